/*
 * Extends the shared parking fields with entry data, and equals and hashCode include the inherited
 * fields because callSuper is true.
 */
package cn.norberen.dxpark.comm.dto.openapi;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** OpenApi入场数据Dto对象 */
@Data
@EqualsAndHashCode(callSuper = true)
public class HmqcOpenapiParkin extends HmqcOpenapiParkBase {
    private String regioncode;
    private Long intime;
    private String ingatecode;
    private String inpic;
    private Integer usertype;
    private Integer groupid;
    private Long validitystart;
    private Long validityend;
}
