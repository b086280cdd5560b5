/*
 * Maps one row of table parks_submission_unit_his through MyBatis-Plus: a subject company's name,
 * licence credential type and licence file path, tied to a filing record by submissionid, with a
 * delete flag.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok builds accessors and both constructors; equals/hashCode include superclass state, and id
 * is assigned by database auto-increment.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@TableName("parks_submission_unit_his")
public class ParksSubmissionUnitHis extends Model<ParksSubmissionUnitHis> {

    /**
    * id
    */
        @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
    * 备案流水id
    */
    private Long submissionid;

    /**
    * 主体单位名称
    */
    private String companyname;

    /**
    * 主体单位法人证照类型
    */
    private String credentialsname;

    /**
    * 主体单位证照路径
    */
    private String url;

    /**
    * 删除状态
    */
    private Integer delflag;



}
