/*
 * MyBatis-Plus entity for the parks_param table, each row holding a paramkey and paramvalue beside
 * name, group, code, time and flag columns, with Lombok supplying accessors and both constructors.
 * getDefaultParamValue reads the value with a caller-supplied fallback.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("parks_param")
public class ParksParam {
    /**
     * IdType.INPUT leaves key generation to the caller, so id must be set before an insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;
    @TableField(value = "agentcode")
    private String agentcode;
    @TableField(value = "parkcode")
    private String parkcode;
    @TableField(value = "regioncode")
    private String regioncode;
    @TableField(value = "gatecode")
    private String gatecode;
    @TableField(value = "paramname")
    private String paramname;
    @TableField(value = "paramgroup")
    private String paramgroup;
    @TableField(value = "paramkey")
    private String paramkey;
    @TableField(value = "paramvalue")
    private String paramvalue;
    private String version;
    /**
     * The Java field follows the column spelling craetetime, so Lombok's accessors are
     * getCraetetime and setCraetetime.
     */
    @TableField(value = "craetetime")
    private Long craetetime;
    @TableField(value = "updatetime")
    private Long updatetime;
    /**
     * starttime and endtime are Strings, unlike the Long craetetime and updatetime.
     */
    @TableField(value = "starttime")
    private String starttime;
    @TableField(value = "endtime")
    private String endtime;
    @TableField(value = "empcode")
    private String empcode;
    @TableField(value = "deflag")
    private Integer deflag;

    // Returns paramvalue when it is non-empty, otherwise the given fallback
    public String getDefaultParamValue(String value) {
        // hasLength is false for null and for "", but true for whitespace, so a paramvalue of " "
        // is returned as is; with paramvalue null and fallback "30", the method returns "30".
        if (StringUtils.hasLength(paramvalue)) {
            return paramvalue;
        }
        return value;
    }
}
