/*
 * Lombok bean with chained setters that gathers modelValue and the target fields for one switch
 * request.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@Accessors(chain = true)
public class ParksMemberMoveDto {
    private Integer modelValue;
    // 切换到这个类型的停车套餐
    private Long targetRoleId;
    // 目标用户类型
    private Integer targetUserType;
    // 待切换的包月车 ID
    private List<Long> targetData;
}
