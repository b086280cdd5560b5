/*
 * Carries one time stage of a parking fee for the web layer: its ids, the selection values, the
 * stage times and the modes applied in it, with Lombok @Data accessors.
 */
package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ParkingFeeStageDetailWebDto {
    private Long id;
    private Long feeid;
    private Integer group;
    private String modelName;
    private Integer modetype;
    private Integer daytype;
    private Integer usertype;
    private Integer carcolor;
    /**
     * cartype is a primitive int, so it defaults to 0 and can never be null, unlike the other
     * selection fields.
     */
    private int cartype;
    private BigDecimal topmoney;
    private Integer freetime;
    private String stagename;
    private String stime;
    private String etime;
    private Integer totalsec;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;
    private List<ParkingFeeStageModeDto> modes;
}
