package cn.norberen.dxpark.comm.service.impl;

import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.fee.ParkFee;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeUtil;
import cn.norberen.dxpark.comm.enums.BorrowEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static cn.norberen.dxpark.comm.FeeManageTest.info;
import static cn.norberen.dxpark.comm.FeeManageTest.stage;
import static org.junit.jupiter.api.Assertions.assertEquals;

class FeeUtilsDefaultImplTest {

    static final int TIME = ModeTypeEnum.time.getValue(), FREE = ModeTypeEnum.free.getValue();

    static void amt(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    /** One all-day stage, 1.00 per started hour. */
    static ParkingFeeInfoDto hourly(long in, long out) {
        ParkingFeeInfoDto info = info(in, out, BorrowEnum.borrow.getValue());
        stage(info, 1, "000000", "000000", TIME, "1.00", 3600, 86400);
        return info;
    }

    /** 08:00-20:00 charged 1.00 per hour, 20:00-08:00 free. */
    static ParkingFeeInfoDto dayCharged(long in, long out) {
        ParkingFeeInfoDto info = info(in, out, BorrowEnum.borrow.getValue());
        stage(info, 1, "080000", "200000", TIME, "1.00", 3600, 43200);
        stage(info, 2, "200000", "080000", FREE, "0", 3600, 43200);
        return info;
    }

    static BigDecimal v2(ParkingFeeInfoDto info) {
        return new FeeUtilsDefaultImpl().feeV2(info).getParkamt();
    }

    @Test
    void borrowModesAndFreeTime() {
        ParkingFeeInfoDto info = hourly(20220221080000L, 20220221103000L);
        info.getFee().setBorrow(BorrowEnum.halfpay.getValue());
        amt("3.00", v2(info));
        info = hourly(20220221080000L, 20220221102000L);
        info.getFee().setBorrow(BorrowEnum.halfpay.getValue());
        amt("2.00", v2(info));
        info = hourly(20220221080000L, 20220221081000L);
        info.getFee().setFreetime(900);
        amt("0", v2(info));
    }

    @Test
    void dayAndFeeCaps() {
        ParkingFeeInfoDto info = hourly(20220221080000L, 20220221200000L);
        info.getFee().setTopmoney(new BigDecimal("6"));
        amt("6.00", v2(info));
        info = hourly(20220221080000L, 20220221200000L);
        info.getStages().get(0).setDaytop(new BigDecimal("10"));
        amt("10.00", v2(info));
    }

    @Test
    void parkoffDiscountsPayamt() {
        ParkingFeeInfoDto info = hourly(20220221080000L, 20220221180000L);
        info.getFee().setParkoff(80);
        ParkFee fee = new FeeUtilsDefaultImpl().feeV2(info);
        amt("10.00", fee.getParkamt());
        amt("8.00", fee.getPayamt());
        amt("2.00", fee.getDiscounts().get(0).getAmt());
    }

    @Test
    void staysOverMidnightAndSeveralDays() {
        amt("4.00", v2(hourly(20220221220000L, 20220222020000L)));
        amt("50.00", v2(hourly(20220221080000L, 20220223100000L)));
        amt("3.00", new FeeUtilsDefaultImpl().feeV3(hourly(20220221080000L, 20220221103000L), 0, null, 0, "", "").getParkamt());
    }

    @Test
    void chargedStageWithinFreeTimeIsFree() {
        // 30 charged minutes then 60 free ones, with 60 minutes of free time: free.
        ParkingFeeInfoDto info = dayCharged(20220221193000L, 20220221210000L);
        info.getFee().setFreetime(3600);
        amt("0", v2(info));
    }

    @Test
    void timeDiscountWithoutParkoff() {
        ParkFee fee = new FeeUtilsDefaultImpl().feeV2(hourly(20220221080000L, 20220221103000L), 3600, null, 0, "", "");
        amt("3.00", fee.getParkamt());
        assertEquals(1, fee.getDiscounts().size());
        fee = new FeeUtilsDefaultImpl().feeV3(hourly(20220221080000L, 20220221103000L), 3600, null, 0, "", "");
        assertEquals(1, fee.getDiscounts().size());
    }

    @Test
    void feeByParktime() {
        ParkingFeeInfoDto info = hourly(0, 0);
        info.setParktime(9000);
        amt("3.00", new FeeUtilsDefaultImpl().feeByParktime(info, "", "").getParkamt());
        // Several stages count only the seconds inside each stage's window.
        info = dayCharged(20220221060000L, 20220221220000L);
        info.setParktime(57600);
        amt("12.00", new FeeUtilsDefaultImpl().feeByParktime(info, "", "").getParkamt());
        info = dayCharged(20220221100000L, 20220222070000L);
        info.setParktime(75600);
        amt("10.00", new FeeUtilsDefaultImpl().feeByParktime(info, "", "").getParkamt());
    }

    @Test
    void firstStepAndParkingFeeUtil() throws Exception {
        amt("1.00", new FeeUtilsDefaultImpl().firstStep(hourly(20220221080000L, 20220221103000L)));
        amt("3.00", ParkingFeeUtil.fee(hourly(20220221080000L, 20220221103000L)).getParkamt());
    }

    @Test
    void shortFreeTimeStagesHandTheirSecondsOn() {
        // Version 1, two short stages within their free time: the charged stage that follows starts
        // at 10:00 and bills all three hours in half-hour units.
        ParkingFeeInfoDto info = info(20220221100000L, 20220221130000L, BorrowEnum.borrow.getValue());
        stage(info, 1, "100000", "103000", TIME, "1.00", 3600, 86400);
        stage(info, 2, "103000", "110000", FREE, "0", 3600, 86400);
        stage(info, 3, "110000", "100000", TIME, "0.50", 1800, 86400);
        info.getFee().setStagefreetimemodel(1);
        info.getStages().forEach(s -> s.setGroupid(1));
        info.getStages().get(0).setFreetime(3600);
        info.getStages().get(1).setFreetime(3600);
        amt("3.00", v2(info));
    }
}
