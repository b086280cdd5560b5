package cn.norberen.dxpark.comm.entity.school;

import lombok.Data;

/**
 * 超速违章信息
 */
@Data
public class ParksSchoolSpeed {
}
