/*
 * Lombok data object for one stage of a parking fee scheme, holding its time window, limits and
 * type codes plus its list of stage modes.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStageMode;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class ParkingFeeDetailStageV2 {

    private Long id;
    /**
     * 运营商代码
     */
    private String agentcode;

    private Long feeid;

    /**
     * 卡的类型
     */
    private Integer group;

    /**
     * 模板名称
     */
    private String modelName;

    private Integer modetype;

    private Integer daytype;

    private Integer usertype;

    private Integer carcolor;

    /**
     * Unlike the other codes this is a primitive int, so an unset value reads as 0 rather than
     * null.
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

    List<ParkingFeeStageMode> modes;

}
