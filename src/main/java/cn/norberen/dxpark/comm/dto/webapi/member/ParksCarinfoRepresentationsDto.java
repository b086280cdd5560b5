/*
 * Carries a vehicle's owner, plate, identity and image fields plus pindex and psize; Lombok
 * generates accessors, equality and toString, and each setter returns this for chaining.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ParksCarinfoRepresentationsDto {

    /**
     * 车辆ID
     */
    private Long id;

    /**
     * 车主ID
     */
    private Long custid;

    private String custname;

    private String mobile;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 车牌类型
     */
    private Integer cartype;

    /**
     * 车辆型号
     */
    private Integer carmodel;

    /**
     * 表征类型
     */
    private Integer identitytype;

    /**
     * 表征码
     */
    private String identitycode;

    private Integer state;

    /**
     * 图片路径
     */
    private String url;

    private Long createtime;

    /**
     * 工号
     */
    private String empcode;

    private Long updatetime;

    private String remarks;

    /**
     * pindex and psize are boxed Integer, so they stay null unless set, rather than defaulting to
     * zero as int would.
     */
    private Integer pindex;

    private Integer psize;

}
