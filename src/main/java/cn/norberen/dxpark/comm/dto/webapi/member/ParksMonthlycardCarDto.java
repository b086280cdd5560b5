package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 车主车辆
 * </p>
 *
 */
@Data
@Accessors(chain = true)//set方法返回的是对象
public class ParksMonthlycardCarDto {

    //车主车辆ID
    private Long id;
    //车主车牌号
    private String carno;
    //车主车牌颜色
    private Integer carcolor;
    //车主车辆类型
    private String cartype;
    //车主用户ID
    private Long custid;
    //删除标记
    private String delflag;
    /**
     * Boxed Integer, so pindex and psize stay null when the input omits them, and callers must
     * handle null.
     */
    private Integer pindex;

    private Integer psize;

}
