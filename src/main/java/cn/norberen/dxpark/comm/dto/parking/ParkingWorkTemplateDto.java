/*
 * Holds work-template fields as a Lombok data object with chainable setters, sharing several field
 * names with the schedule DTO but keeping stime and etime as strings.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParkingWorkTemplateDto {

    private Long id;
    private Integer workid;
    private String names;
    private String workname;
    private Integer worktype;
    private String detailname;
    private String stime;
    private String etime;
    private Integer sort;
    /**
     * A list of maps here, unlike the single map in the schedule DTO.
     */
    private List<Map<String, Object>> worktime;
    private Integer pindex;
    private Integer psize;

}
