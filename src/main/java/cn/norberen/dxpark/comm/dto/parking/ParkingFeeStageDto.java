package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * Holds one fee stage's time window together with its mode's settings. Setters return this, so
 * calls can be chained. cartype is a primitive int, so it reads 0 when unset, never null, unlike
 * the other type fields.
 */
@Accessors(chain = true)
@Data
public class ParkingFeeStageDto {
    private Long id;
    /**
     * 代理商编码
     */
    private String agentcode;
    /**
     * 收费模型ID
     */
    private Long feeid;
    /**
     * 组序号
     */
    private Integer group;
    /**
     * 收费模型名称
     */
    private String modelName;
    /**
     * 价格类型 1：进口时间、2：出口时间、3：停车时长
     */
    private Integer modetype;
    /**
     * 日计时段类型, 按modetype不同对应不同规则  1:平日、2:周日、3:周一、4:周二、5:周三、6:周四、7: 周五、8: 周六
     */
    private Integer daytype;
    /**
     * 用户类型
     */
    private Integer usertype;
    /**
     * 车牌颜色
     */
    private Integer carcolor;
    /**
     * 车辆类型：1小车、2大车
     */
    private int cartype;
    /**
     * 最高收费金额
     */
    private BigDecimal topmoney;
    /**
     * 免费时长 分
     */
    private Integer freetime;
    /**
     * 阶梯名称
     */
    private String stagename;
    /**
     * 开始时段
     */
    private String stime;
    /**
     * 结束时段
     */
    private String etime;
    /**
     * 停车时长
     */
    private Integer totalsec;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 更新时间
     */
    private Long updatetime;
    /**
     * 删除标识：0、未删除 1、删除
     */
    private Integer delflag;
}
