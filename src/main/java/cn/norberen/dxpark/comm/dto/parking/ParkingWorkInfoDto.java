/*
 * Carries parking work-schedule fields as a plain data holder; Lombok generates getters, setters,
 * equals, hashCode and toString, and each setter returns this object so calls chain.
 */
package cn.norberen.dxpark.comm.dto.parking;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParkingWorkInfoDto {

    private Long id;
    private String agentcode;
    private List<String> parkcodes;
    private Integer workid;
    private Integer stime;
    private Integer etime;
    private Integer state;
    private Long createtime;
    private Long updatetime;
    private String parkcode;
    private Integer sort;
    private Integer day;
    private String empcode;
    /**
     * Values are untyped, so readers must cast each one themselves.
     */
    private Map<String, Object> worktime;
    private Integer psize;
    private Integer pindex;
}
