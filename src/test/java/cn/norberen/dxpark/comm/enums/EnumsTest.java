/*
 * Checks the static lookups of several enums: converting a value or a name to a constant, testing
 * bit masks with check, and the fallback used for null or unknown input. Depending on the enum, an
 * unknown value gives null or a named default constant.
 */
package cn.norberen.dxpark.comm.enums;

import cn.norberen.dxpark.comm.dto.parking.UserType;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumsTest {

    @Test
    void lookupsAndBitMasks() {
        // The value 5 sets two bits, and usertypeName joins the names of both with a comma.
        assertEquals("临停,白名单", UserTypeEnum.usertypeName(5));
        UserType type = new UserType();
        type.setVal(2);
        assertTrue(UserTypeEnum.isInsideCar(2, Collections.singletonList(type)));
        // 3 is refused even though 3 & 2 is nonzero, so the match against the list is not a plain
        // bit test.
        assertFalse(UserTypeEnum.isInsideCar(3, Collections.singletonList(type)));
        // A null type list gives false instead of throwing.
        assertFalse(UserTypeEnum.isInsideCar(2, null));
        // check reads its argument as a mask: work is within 3, and holiday is not within 5.
        assertTrue(DayTypeEnum.work.check(3));
        assertFalse(DayTypeEnum.holiday.check(5));
        assertEquals(BorrowEnum.halfpay, BorrowEnum.toEnum("过半收费"));
        assertEquals(ParkOSMessageType.SyncParkingRecord, ParkOSMessageType.toEnum(3));
        // The String overload finds no constant for "1", although the int overload resolves 3.
        assertNull(ParkOSMessageType.toEnum("1"));
        // Every constant must round-trip through its own value.
        for (ChargeEquipmentTypeEnum e : ChargeEquipmentTypeEnum.values()) {
            assertEquals(e, ChargeEquipmentTypeEnum.toEnum(e.getValue()));
        }
        assertNull(ChargeEquipmentTypeEnum.toEnum(6));
        assertEquals(ParksFalsePlateEnum.TRUE, ParksFalsePlateEnum.toEnum(1));
        assertEquals(ParksFalsePlateEnum.FALSE, ParksFalsePlateEnum.toEnum(0));
        // A null argument falls back to FALSE.
        assertEquals(ParksFalsePlateEnum.FALSE, ParksFalsePlateEnum.toEnum(null));
        assertEquals(OperateLogModelEnum.order_manage, OperateLogModelEnum.toEnum(1));
        // An unknown value maps to the unknown constant, not to null.
        assertEquals(OperateLogModelEnum.unknown, OperateLogModelEnum.toEnum(99));
        assertEquals(CarBrandEnum.biyadi, CarBrandEnum.toEnum(9));
        assertFalse(CarBrandEnum.biaozhi.check(9));
    }
}
