/*
 * Computes a parking fee from a ParkingFeeInfoDto that carries a fee rule, its time stages, the
 * charging modes for each stage and the entry and exit values. The JSON entry point parses the
 * text into the DTO and hands it to the object entry point. That one builds a FeeUtilsDefaultImpl
 * and returns the parkamt field of its feeV2 result. main is a manual check: it prints a few date
 * conversions, assembles a two-stage sample rule, serializes it to JSON and runs it back through
 * the JSON entry point.
 */
package cn.norberen.dxpark.comm;

import cn.hutool.core.date.DatePattern;
import cn.hutool.core.date.DateUtil;
import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.dto.parking.ParkingFeeInfoDto;
import cn.norberen.dxpark.comm.entity.parking.ParkingFee;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStage;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStageMode;
import cn.norberen.dxpark.comm.enums.BorrowEnum;
import cn.norberen.dxpark.comm.enums.CalcTypeEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import cn.norberen.dxpark.comm.service.IFeeUtils;
import cn.norberen.dxpark.comm.service.impl.FeeUtilsDefaultImpl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 计费管理类
 */
public class FeeManage {
    /**
     * 计算停车费用
     *
     * @param param -- ParkingFeeInfoDto
     * @return money
     */
    public static BigDecimal fee(String param) {
        // Parsing first and then delegating means both entry points share one calculation path,
        // and a caller holding JSON text gets the same result as one holding the DTO.
        ParkingFeeInfoDto feeInfo = JSONUtil.toBean(param, ParkingFeeInfoDto.class);
        return fee(feeInfo);
    }

    /**
     * 计算停车费用
     *
     * @param param -- ParkingFeeInfoDto
     * @return money
     */
    public static BigDecimal fee(ParkingFeeInfoDto param) {
        // A new FeeUtilsDefaultImpl is created on every call rather than shared. feeV2 gets zeros
        // and empty strings for its extra arguments, and only the amount field of its result is
        // returned.
        IFeeUtils utils = new FeeUtilsDefaultImpl();
        return utils.feeV2(param, 0, 0, "", "").getParkamt();
    }

    public static void main(String[] args) {
        // 时间转换测试
        String dates = "2023-01-01T00:03:57";
        System.out.println("1::" + dates + ":" + DateUtil.parse(dates).toString(DatePattern.PURE_DATETIME_FORMAT));
        dates = "2022-12-31T16:03:57";
        System.out.println("2::" + dates + ":" + DateUtil.parse(dates).toString(DatePattern.PURE_DATETIME_FORMAT));
        // getTime("yyyyMMdd").substring(2) drops the two century digits, so it should print the
        // same text as getTime("yyMMdd"); the two are printed side by side to compare them.
        System.out.println("date:" + cn.norberen.dxpark.comm.utils.DateUtil.getTime("yyyyMMdd") + "," + cn.norberen.dxpark.comm.utils.DateUtil.getTime("yyyyMMdd").substring(2) + "," + cn.norberen.dxpark.comm.utils.DateUtil.getTime("yyMMdd"));

        String param = "";
        ParkingFeeInfoDto feeInfo = new ParkingFeeInfoDto();

        // 计费参数
        ParkingFee fee = new ParkingFee();
        fee.setCalctype(CalcTypeEnum.intime.getValue());
        fee.setBorrow(BorrowEnum.borrow.getValue());
        fee.setFreetime(0);
        fee.setPayedfree(15);
        fee.setId(1L);
        fee.setName("测试计费");
        fee.setTopmoney(new BigDecimal(0));
        feeInfo.setFee(fee);

        // 时间方案
        List<ParkingFeeStage> stages = new ArrayList<>();
        ParkingFeeStage stage1 = new ParkingFeeStage();
        stage1.setStime("073000");
        stage1.setEtime("193000");
        stage1.setTotalsec(43200);
        stage1.setFeeid(1L);
        stage1.setId(1L);
        stages.add(stage1);

        ParkingFeeStage stage2 = new ParkingFeeStage();
        stage2.setStime("193000");
        stage2.setEtime("073000");
        stage2.setTotalsec(43200);
        stage2.setFeeid(1L);
        stage2.setId(2L);
        stages.add(stage2);
        feeInfo.setStages(stages);

        // 模式
        List<ParkingFeeStageMode> modes = new ArrayList<>();
        ParkingFeeStageMode mode = new ParkingFeeStageMode();
        mode.setCarcolor(255);
        mode.setDaytype(15);
        mode.setUsertype(127);
        mode.setModetype(ModeTypeEnum.frequency.getValue());
        mode.setPrice(new BigDecimal("0.3"));
        mode.setSort(1);
        // Modes are tied to stages by id: stageid 1 links this 0.3 mode to stage1, and mode1 below
        // uses stageid 2 for stage2. Both stages carry feeid 1, the id of the sample fee, and
        // stage2's start and end strings are stage1's swapped.
        mode.setStageid(1L);
        mode.setTotaltime(7200);
        mode.setTime(7200);
        modes.add(mode);

        ParkingFeeStageMode mode1 = new ParkingFeeStageMode();
        mode1.setCarcolor(255);
        mode1.setDaytype(15);
        mode1.setUsertype(127);
        mode1.setModetype(ModeTypeEnum.frequency.getValue());
        mode1.setPrice(new BigDecimal("0.4"));
        mode1.setSort(1);
        mode1.setStageid(2L);
        mode1.setTotaltime(7200);
        mode1.setTime(7200);
        modes.add(mode1);
        feeInfo.setModes(modes);

        // 入场时间和出场时间
        feeInfo.setIntime(20220221160807l);
        feeInfo.setOuttime(20220221160647l);

        // The DTO is serialized here and parsed again inside fee(String), so the sample goes
        // through the same JSON mapping as a caller that passes text.
        param = JSONUtil.toJsonStr(feeInfo);

        BigDecimal money = fee(param);
        System.out.println("calc result:[" + money + "]");
    }
}
