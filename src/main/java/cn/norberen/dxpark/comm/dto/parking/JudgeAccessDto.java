/*
 * Describes the outcome of a gate access check: whether the vehicle may pass, the scene (in, out
 * or unknown), an expiry time and the member record behind the decision. Static factories build
 * preset results, and each one sets exptime to 0. The gate-code and Parks overloads also create a
 * temporary-user member record, while the action/scene overload leaves the member info null.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import cn.norberen.dxpark.comm.enums.AccessActionTypeEnum;
import cn.norberen.dxpark.comm.enums.DeviceScenesEnum;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import lombok.Data;

@Data
public class JudgeAccessDto {
    private ParksMemberInfo parksMemberInfo;
    private Long exptime;
    private AccessActionTypeEnum action;
    private DeviceScenesEnum scenesEnum;

    public static JudgeAccessDto defaultJudgeAccessAndCarType(String gatecode) {
        JudgeAccessDto judgeAccessDto = new JudgeAccessDto();
        judgeAccessDto.setAction(AccessActionTypeEnum.ALLOW);
        // Gate code type 1 maps to IN. Any other value returned by ParkUtil falls through to OUT.
        if (1 == ParkUtil.getGateCodeType(gatecode)) {
            judgeAccessDto.setScenesEnum(DeviceScenesEnum.IN);
        } else {
            judgeAccessDto.setScenesEnum(DeviceScenesEnum.OUT);
        }
        judgeAccessDto.setExptime(0L);
        // A fresh member record is created so that callers can read usertype, which is set to
        // temp, without a null check.
        judgeAccessDto.setParksMemberInfo(new ParksMemberInfo());
        judgeAccessDto.getParksMemberInfo().setUsertype(UserTypeEnum.temp.getValue());
        return judgeAccessDto;
    }

    public static JudgeAccessDto defaultJudgeAccessAndCarType(Parks park) {
        JudgeAccessDto judgeAccessDto = new JudgeAccessDto();
        judgeAccessDto.setAction(AccessActionTypeEnum.ALLOW);
        // The scene stays UNKNOWN because a park alone does not say which gate direction applies.
        judgeAccessDto.setScenesEnum(DeviceScenesEnum.UNKNOWN);
        judgeAccessDto.setExptime(0L);
        judgeAccessDto.setParksMemberInfo(new ParksMemberInfo());
        judgeAccessDto.getParksMemberInfo().setUsertype(UserTypeEnum.temp.getValue());
        // With a null park, the temp member keeps an unset feeid and parkcode.
        if (park != null) {
            judgeAccessDto.getParksMemberInfo().setFeeid(park.getFeeid());
            judgeAccessDto.getParksMemberInfo().setParkcode(park.getParkcode());
        }
        return judgeAccessDto;
    }

    /**
     * The caller picks both the action and the scene. No member record is created, so
     * getParksMemberInfo() returns null for results built here.
     */
    public static JudgeAccessDto defaultJudgeAccessAndCarType(AccessActionTypeEnum action, DeviceScenesEnum scenesEnum) {
        JudgeAccessDto judgeAccessDto = new JudgeAccessDto();
        judgeAccessDto.setAction(action);
        judgeAccessDto.setScenesEnum(scenesEnum);
        judgeAccessDto.setExptime(0L);
        return judgeAccessDto;
    }

    /**
     * The given record is stored as passed, so later changes to it show through this result, and a
     * null argument leaves the member info null.
     */
    public static JudgeAccessDto createAllowJudgeAccessWithMember(ParksMemberInfo carTypeInfo) {
        JudgeAccessDto judgeAccessDto = new JudgeAccessDto();
        judgeAccessDto.setAction(AccessActionTypeEnum.ALLOW);
        judgeAccessDto.setParksMemberInfo(carTypeInfo);
        judgeAccessDto.setScenesEnum(DeviceScenesEnum.UNKNOWN);
        judgeAccessDto.setExptime(0L);
        return judgeAccessDto;
    }
}
