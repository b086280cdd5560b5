/*
 * Maps one row of the parks_devices_evidence_statistics table, holding per-seat device evidence
 * statistics through MyBatis-Plus, with no logic of its own. Lombok generates the accessors, and
 * chain accessors make each setter return this, so a row can be filled in one chained expression
 * before it is inserted or updated.
 */
package cn.norberen.dxpark.comm.entity.webapi.finance;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 车位设备取证统计
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("parks_devices_evidence_statistics")
public class ParksDevicesEvidenceStatistics {

    /**
     * With IdType.AUTO the database's auto-increment assigns id on insert, so leave it unset on
     * new rows.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 当天
     */
    private Integer day;

    /**
     * 当月
     */
    private Integer month;

    /**
     * 起始
     */
    private Long stime;

    /**
     * 结束
     */
    private Long etime;

    /**
     * 运营商代码
     */
    private String agentcode;

    /**
     * 停车场代码
     */
    private String parkcode;

    private String regioncode;

    /**
     * 车位代码
     */
    private String seatcode;

    private String shortcode;

    private String nbiotsn;

    /**
     * 累计消息数
     */
    private Integer totalmsg;

    /**
     * 漏报次数
     */
    private Integer leakreport;

    /**
     * 故障数
     */
    private Integer faultnum;

    /**
     * 故障率
     */
    private String faulrate;
}
