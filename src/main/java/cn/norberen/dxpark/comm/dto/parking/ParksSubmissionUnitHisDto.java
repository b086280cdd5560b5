/*
 * Carries one row of the parks_submission_unit_his table; Lombok's @Data generates its accessors
 * and value methods.
 */
package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("parks_submission_unit_his")
public class ParksSubmissionUnitHisDto {
    private Long id;
    private String companyname;
    private Long submissionid;
    private String credentialsname;
    private String url;
    private Integer delflag;
    /**
     * MyBatis-Plus maps pindex and psize as columns too.
     */
    private Integer pindex;
    private Integer psize;
}
