/*
 * MyBatis-Plus entity mapped to the parks_gateinfo_nbiotlog table, one object per row, with no
 * logic of its own. Lombok generates the accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("parks_gateinfo_nbiotlog")
public class ParksGateinfoNbiotlog {

    /**
     * IdType.INPUT means MyBatis-Plus does not generate this key, so id must be set before an
     * insert.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private Long id;

    @TableField(value = "iotid")
    private Long iotid;

    /**
     * Backticks quote the column name in the generated SQL, as also done for temp, status, count
     * and time.
     */
    @TableField(value = "`name`")
    private String name;

    @TableField(value = "batt")
    private Integer batt;

    @TableField(value = "`temp`")
    private Integer temp;

    @TableField(value = "sim")
    private String sim;

    @TableField(value = "imei")
    private String imei;

    @TableField(value = "`status`")
    private Integer status;

    @TableField(value = "`count`")
    private Integer count;

    @TableField(value = "`time`")
    private Long time;

    @TableField(value = "rssi")
    private Integer rssi;

    @TableField(value = "snr")
    private Integer snr;

    @TableField(value = "createtime")
    private Long createtime;

    @TableField(value = "msgid")
    private String msgid;

}
