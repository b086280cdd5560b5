package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;

/**
 * All fields are boxed, so an omitted month, day, page index or page size stays null rather than
 * 0.
 */
@Data
public class ClearRecordRequest {
    /**
     * 运营商代码
     */
    private String agentcode;

    /**
     * 停车场代码
     */
    private String parkcode;
    /**
     * 区域代码
     */
    private String regioncode;
    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色
     * 0—蓝底白字
     * 1—黑底白字
     * 2—黄底黑字
     * 3—绿底白字
     * 4—白底黑字
     */
    private Integer carcolor;
    /**
     * 离场月
     * 1 2 3 4 5 6 7 8 9 10 11 12
     */
    private Integer outMonth;
    /**
     * 日
     */
    private Integer outDay;
    /**
     * 页码
     */
    private Integer pindex;
    /**
     * 页尺寸
     */
    private Integer psize;
}
