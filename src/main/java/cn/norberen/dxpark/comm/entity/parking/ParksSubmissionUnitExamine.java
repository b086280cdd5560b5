/*
 * Maps one row of table parks_submission_unit_examine. Extending MyBatis-Plus Model lets an
 * instance insert, update or load itself, and Lombok generates the accessors, both constructors,
 * toString, and an equals/hashCode that also consult Model's own equals and hashCode.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 备案单位审批表
 *
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@TableName("parks_submission_unit_examine")
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ParksSubmissionUnitExamine extends Model<ParksSubmissionUnitExamine> {
    /**
     * AUTO leaves the key to the database, so id stays null until an insert fills it in.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 备案单位申请表ID
     */
    private Long submissionid;

    /**
     * 辖区
     */
    private String jurisdiction;

    /**
     * 街道
     */
    private String street;

    /**
     * 总泊位数
     */
    private Integer totalseat;

    /**
     * 小汽车停车区域面积/广场舞停车场面积
     */
    private Integer carpalcearea;

    private Long examineid;

    private Long applicationtime;

    private String applicationperson;

    private Long examinetime;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 受理事由/审核意见
     */
    private String reviewcomments;

    /**
     * 受理有效期/审核有效期
     */
    private Long expiretime;

    /**
     * 受理通知书/审查意见书
     */
    private Long acceptancecertificate;

    /**
     * 备案登记表
     */
    private Long recordregistration;

}
