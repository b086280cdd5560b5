/*
 * Wraps one nullable Integer holding a custom owner type value.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * 自定义车主类型
 */
@Data
public class UserType {
    private Integer val;
}
