/*
 * Carries one row of the parks_submission_unit_examine table; Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("parks_submission_unit_examine")
public class ParksSubmissionUnitExamineDto {
    private Long id;
    private Long submissionid;
    private String jurisdiction;
    private String street;
    private Integer totalseat;
    private Integer carpalcearea;
    private String examineid;
    private Long applicationtime;
    private String applicationperson;
    private Long examinetime;
    private Integer state;
    private String reviewcomments;
    private Long expiretime;
    private Integer pindex;
    private Integer psize;
    private Long acceptancecertificate;
    private Long recordregistration;
}
