/*
 * Carries one row of the parks_submission_unit_park table, sharing the Long submissionid field
 * with the examine and his rows; @Data generates accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("parks_submission_unit_park")
public class ParksSubmissionUnitParkDto {
    private Long id;
    private Long submissionid;
    private String agentcode;
    private String parkcode;
    private String parkname;
    private Integer parktype;
    private Integer totalseat;
    private String contactphone;
    private String contactperson;
    private String address;
    private Integer delflag;
    private Integer pindex;
    private Integer psize;
}
