/*
 * Checks FeeManage.fee against hand-worked totals. info builds a fee plan with zero free time and
 * zero top amounts, stage adds a time window with its charging mode, and mode links a mode to a
 * window by stage id. The plan is passed either as JSON text or as the object, so both fee entry
 * points are covered.
 */
package cn.norberen.dxpark.comm;

import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.parking.ParkingFee;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStage;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStageMode;
import cn.norberen.dxpark.comm.enums.BorrowEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class FeeManageTest {

    /**
     * Times are longs in yyyyMMddHHmmss form; borrow takes a BorrowEnum value, and the stage and
     * mode lists start empty for stage to fill.
     */
    public static ParkingFeeInfoDto info(long in, long out, int borrow) {
        ParkingFeeInfoDto info = new ParkingFeeInfoDto();
        ParkingFee fee = new ParkingFee();
        fee.setId(1L);
        fee.setFreetime(0);
        fee.setPayedfree(0);
        fee.setUsertype(127);
        fee.setCarcolor(1);
        fee.setCartype(0);
        fee.setDaytype(15);
        fee.setBorrow(borrow);
        fee.setCalctype(0);
        fee.setTopmoney(BigDecimal.ZERO);
        info.setFee(fee);
        info.setCarcolor(1);
        info.setUsertype(127);
        info.setCartype(0);
        info.setIntime(in);
        info.setOuttime(out);
        info.setStages(new ArrayList<>());
        info.setModes(new ArrayList<>());
        return info;
    }

    /**
     * s and e are HHmmss bounds: equal bounds cover the whole day, and s after e wraps past
     * midnight. The stage repeats info's car color, user type and day type values.
     */
    public static void stage(ParkingFeeInfoDto info, long id, String s, String e, int mode, String price, int time, int total) {
        ParkingFeeStage stage = new ParkingFeeStage();
        stage.setId(id);
        stage.setFeeid(1L);
        stage.setGroupid(0);
        stage.setStime(s);
        stage.setEtime(e);
        stage.setFreetime(0);
        stage.setModelName("m");
        stage.setModetype(mode);
        stage.setUsertype(127);
        stage.setCarcolor(1);
        stage.setDaytype(15);
        stage.setTopmoney(BigDecimal.ZERO);
        stage.setDaytop(BigDecimal.ZERO);
        info.getStages().add(stage);
        // Each stage gets exactly one mode, at sort 1.
        mode(info, id, 1, mode, price, time, total);
    }

    public static void mode(ParkingFeeInfoDto info, long id, int sort, int mode, String price, int time, int total) {
        ParkingFeeStageMode m = new ParkingFeeStageMode();
        m.setStageid(id);
        m.setModetype(mode);
        m.setPrice(new BigDecimal(price));
        m.setTime(time);
        m.setTotaltime(total);
        m.setFreetime(0);
        m.setCarcolor(1);
        m.setUsertype(127);
        m.setCartype(0);
        m.setSort(sort);
        m.setDaytype(15);
        m.setTopmoney(BigDecimal.ZERO);
        info.getModes().add(m);
    }

    @Test
    void twoFrequencyStages() {
        // The stay runs from 16:08:07 to 20:08:07 and crosses the 19:30 boundary, so it touches
        // both windows; 0.30 + 0.40 is the only mix of these prices giving 0.70, one charge per
        // window.
        ParkingFeeInfoDto info = info(20220221160807L, 20220221200807L, BorrowEnum.borrow.getValue());
        stage(info, 1, "073000", "193000", ModeTypeEnum.frequency.getValue(), "0.30", 7200, 7200);
        stage(info, 2, "193000", "073000", ModeTypeEnum.frequency.getValue(), "0.40", 7200, 7200);
        assertEquals(0, new BigDecimal("0.70").compareTo(FeeManage.fee(JSONUtil.toJsonStr(info))));
    }

    @Test
    void allDayTimeStage() {
        // Two and a half hours at 1.00 per 3600 s: under borrow the leftover half hour is billed
        // as a full unit, 3.00.
        ParkingFeeInfoDto info = info(20220221080000L, 20220221103000L, BorrowEnum.borrow.getValue());
        stage(info, 1, "000000", "000000", ModeTypeEnum.time.getValue(), "1.00", 3600, 86400);
        assertEquals(0, new BigDecimal("3.00").compareTo(FeeManage.fee(JSONUtil.toJsonStr(info))));
        // The change comes after the JSON call, so only the object call sees nopay; there the half
        // hour is dropped, giving 2.00.
        info.getFee().setBorrow(BorrowEnum.nopay.getValue());
        assertEquals(0, new BigDecimal("2.00").compareTo(FeeManage.fee(info)));
    }

    @Test
    void outBeforeInIsFree() {
        // Exit is 80 seconds before entry, and the fee is expected to be zero, not negative.
        ParkingFeeInfoDto info = info(20220221160807L, 20220221160647L, BorrowEnum.borrow.getValue());
        stage(info, 1, "000000", "000000", ModeTypeEnum.time.getValue(), "1.00", 3600, 86400);
        assertEquals(0, BigDecimal.ZERO.compareTo(FeeManage.fee(info)));
    }
}
