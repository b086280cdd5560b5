package cn.norberen.dxpark.comm.service.impl;

import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.FeeManage;
import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.fee.ParkFee;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeUtil;
import cn.norberen.dxpark.comm.enums.BorrowEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static cn.norberen.dxpark.comm.FeeManageTest.info;
import static cn.norberen.dxpark.comm.FeeManageTest.mode;
import static cn.norberen.dxpark.comm.FeeManageTest.stage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FeeUtilsDefaultImplTest {

    static final int TIME = ModeTypeEnum.time.getValue(), FREE = ModeTypeEnum.free.getValue();
    static final int LADDER = ModeTypeEnum.ladder.getValue(), FREQUENCY = ModeTypeEnum.frequency.getValue();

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

    /** 08:00-20:00 1.00 per hour, 20:00-08:00 0.50 per hour. */
    static ParkingFeeInfoDto dayNight(long in, long out) {
        ParkingFeeInfoDto info = info(in, out, BorrowEnum.borrow.getValue());
        stage(info, 1, "080000", "200000", TIME, "1.00", 3600, 43200);
        stage(info, 2, "200000", "080000", TIME, "0.50", 3600, 43200);
        return info;
    }

    /** One all-day stage: 2.00 per half hour for an hour, 1.50 per hour for two, then 1.00 per hour. */
    static ParkingFeeInfoDto threeModes(long in, long out) {
        ParkingFeeInfoDto info = info(in, out, BorrowEnum.borrow.getValue());
        stage(info, 1, "000000", "000000", TIME, "2.00", 1800, 3600);
        mode(info, 1, 2, TIME, "1.50", 3600, 7200);
        mode(info, 1, 3, TIME, "1.00", 3600, 75600);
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
        // A borrow absent from the JSON charges like borrow 0.
        info = hourly(20220221100000L, 20220221123000L);
        info.getFee().setBorrow(null);
        amt("3.00", FeeManage.fee(JSONUtil.toJsonStr(info)));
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
        // 0.50 at 85 is exactly 0.425, which rounds half up to 0.43.
        info = info(20220221080000L, 20220221090000L, BorrowEnum.borrow.getValue());
        stage(info, 1, "000000", "000000", TIME, "0.50", 3600, 86400);
        info.getFee().setParkoff(85);
        amt("0.43", new FeeUtilsDefaultImpl().feeV2(info).getPayamt());
    }

    @Test
    void staysOverMidnightAndSeveralDays() {
        amt("4.00", v2(hourly(20220221220000L, 20220222020000L)));
        amt("50.00", v2(hourly(20220221080000L, 20220223100000L)));
        amt("3.00", new FeeUtilsDefaultImpl().feeV3(hourly(20220221080000L, 20220221103000L), 0, null, 0, "", "").getParkamt());
        // Fee days cut at 08:00: the two hours before the first cut are charged too.
        ParkingFeeInfoDto info = hourly(20220221060000L, 20220221100000L);
        info.getFee().setCalctype(1);
        info.getFee().setDaytime("080000");
        amt("4.00", v2(info));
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
    void timeDiscountPaysTheShiftedStay() {
        // 09:10-11:25 at 2.00 per half hour costs 10.00; 3600 s off leaves 10:10-11:25 to pay.
        ParkingFeeInfoDto info = info(20220221091000L, 20220221112500L, BorrowEnum.borrow.getValue());
        stage(info, 1, "000000", "000000", TIME, "2.00", 1800, 86400);
        String json = JSONUtil.toJsonStr(info);
        for (ParkFee fee : new ParkFee[]{new FeeUtilsDefaultImpl().feeV2(JSONUtil.toBean(json, ParkingFeeInfoDto.class), 3600, null, 0, "", ""),
                new FeeUtilsDefaultImpl().feeV3(JSONUtil.toBean(json, ParkingFeeInfoDto.class), 3600, null, 0, "", "")}) {
            amt("10.00", fee.getParkamt());
            amt("6.00", fee.getPayamt());
            assertEquals(1, fee.getDiscounts().size());
            amt("4.00", fee.getDiscounts().get(0).getAmt());
        }
        // A minute off still leaves ten started half hours.
        ParkFee fee = new FeeUtilsDefaultImpl().feeV2(JSONUtil.toBean(json, ParkingFeeInfoDto.class), 60, null, 0, "", "");
        amt("10.00", fee.getPayamt());
        assertTrue(fee.getDiscounts() == null || fee.getDiscounts().stream().allMatch(d -> d.getAmt().signum() <= 0));
        // feeV3 picks the group with the lower cap, 1.00 per hour, for the shifted stay as well.
        stage(info, 2, "000000", "000000", TIME, "1.00", 3600, 86400);
        info.getStages().get(0).setTopmoney(new BigDecimal("20"));
        info.getStages().get(1).setModelName("b");
        info.getStages().get(1).setTopmoney(new BigDecimal("15"));
        fee = new FeeUtilsDefaultImpl().feeV3(info, 3600, null, 0, "", "");
        amt("3.00", fee.getParkamt());
        amt("2.00", fee.getPayamt());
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
        // A fully covered ladder mode charges totaltime/time units: 4 x 1.00 + 2 x 2.00.
        info = info(0, 0, BorrowEnum.borrow.getValue());
        stage(info, 1, "080000", "200000", LADDER, "1.00", 1800, 7200);
        mode(info, 1, 2, LADDER, "2.00", 3600, 36000);
        stage(info, 2, "200000", "080000", TIME, "0.50", 3600, 43200);
        info.setParktime(14400);
        amt("8.00", new FeeUtilsDefaultImpl().feeByParktime(info, "090000", "130000").getParkamt());
        // A frequency stage adds to what the earlier stages charged.
        info = info(0, 0, BorrowEnum.borrow.getValue());
        stage(info, 1, "080000", "200000", TIME, "1.00", 3600, 43200);
        stage(info, 2, "200000", "080000", FREQUENCY, "5.00", 43200, 43200);
        info.setParktime(10800);
        amt("6.00", new FeeUtilsDefaultImpl().feeByParktime(info, "190000", "220000").getParkamt());
        // In at 07:00, out at 06:00 next day: 12 day hours and 11 night hours, the hour before
        // the night stage ends included.
        info = dayNight(20220221070000L, 20220222060000L);
        info.setParktime(82800);
        amt("17.50", new FeeUtilsDefaultImpl().feeByParktime(info, "", "").getParkamt());
        // Each whole day costs the stage cap: 2 x 10.00 + 1.00.
        info = hourly(0, 0);
        info.getStages().get(0).setTopmoney(new BigDecimal("10"));
        info.setParktime(2 * 86400 + 3600);
        amt("21.00", new FeeUtilsDefaultImpl().feeByParktime(info, "", "").getParkamt());
    }

    @Test
    void timeDiscountCountsOnlyFreeWindowOverlap() {
        // 07:00-23:00 with 22:00-08:00 free: 2 free hours, so 10 hours off do not cover the 14 charged.
        ParkingFeeInfoDto info = dayCharged(20220221070000L, 20220221230000L);
        info.getStages().get(0).setEtime("220000");
        info.getStages().get(1).setStime("220000");
        ParkFee fee = new FeeUtilsDefaultImpl().feeV2(info, 36000, null, 0, "220000", "080000");
        amt("14.00", fee.getPayamt());
    }

    @Test
    void firstStepAndParkingFeeUtil() throws Exception {
        amt("1.00", new FeeUtilsDefaultImpl().firstStep(hourly(20220221080000L, 20220221103000L)));
        amt("3.00", ParkingFeeUtil.fee(hourly(20220221080000L, 20220221103000L)).getParkamt());
    }

    @Test
    void parkingFeeUtilWrappedStagesModesAndMissingEntry() throws Exception {
        // Against the night stage 20:00-08:00: a morning stay ends at the exit, and an evening one
        // is split into 2.5 day hours and 1.25 night hours.
        amt("1.00", ParkingFeeUtil.fee(dayNight(20220221050000L, 20220221070000L)).getParkamt());
        amt("4.00", ParkingFeeUtil.fee(dayNight(20220221173000L, 20220221211500L)).getParkamt());
        // Each mode prices at most its own totaltime of what the earlier modes left.
        amt("7.00", ParkingFeeUtil.fee(threeModes(20220221100000L, 20220221123000L)).getParkamt());
        amt("9.00", ParkingFeeUtil.fee(threeModes(20220221100000L, 20220221150000L)).getParkamt());
        // Over midnight: the exit morning's day hour and the entry morning's night hours count.
        amt("7.00", ParkingFeeUtil.fee(dayNight(20220221203000L, 20220222090000L)).getParkamt());
        amt("17.50", ParkingFeeUtil.fee(dayNight(20220221050000L, 20220222040000L)).getParkamt());
        ParkingFeeInfoDto capped = hourly(20220221080000L, 20220221200000L);
        capped.getFee().setTopmoney(new BigDecimal("6"));
        amt("6.00", ParkingFeeUtil.fee(capped).getParkamt());
        ParkingFeeInfoDto noEntry = hourly(0, 20220221103000L);
        assertEquals("进场时间有误", assertThrows(ParkingFeeUtil.FeeException.class, () -> ParkingFeeUtil.fee(noEntry)).getMessage());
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
