package cn.norberen.dxpark.comm.dto.webapi.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponSendBatch implements Serializable {

    private String mobile;//	发放对象1—手机号

    private String carno;//car_no 发放对象2—车牌号

    /**
     * Colour codes are two-digit strings such as "01", kept as String so the leading zero
     * survives.
     */
    private String carcolor;//car_color“车牌反馈”车牌颜色： “01” 蓝色；“02” 黄色；“03” 黑色；“04” 白色；“90” 渐变绿色；“91” 黄绿双拼色；“92” 蓝白渐变色；“99” 未知；“00” 其他；"05"绿色

    private Integer sendnum;   //发放张数

}
