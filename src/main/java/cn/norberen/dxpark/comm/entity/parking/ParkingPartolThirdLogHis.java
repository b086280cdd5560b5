package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 巡场其他厂商的车辆信息明细(parking_partol_third)的历史记录
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName(value = "parking_partol_third_log_his")
public class ParkingPartolThirdLogHis extends Model<ParkingPartolThirdLogHis> {

    /**
     * 主键ID
     */
    private Long id;
    /**
     * 消息ID
     */
    @TableField(value = "msgId")
    private String msgId;
    /**
     * 地磁编号
     */
    private String sn;
    /**
     * 厂商
     */
    private Integer factory;
    /**
     * 批次号
     */
    private String bacthcode;
    /**
     * 车位号
     */
    private String seatcode;
    /**
     * 泊位状态(1为有车;0为无车)
     */
    private Integer occupy;
    /**
     * 车牌号码
     */
    private String carno;
    /**
     * 车牌颜色(0:不区分  1:蓝色  2:黄色  3:白色  4:黑色)
     */
    private Integer carcolor;
    /**
     * 停车时长
     */
    private Long time;
    /**
     * 泊位流水号
     */
    private String serialno;
    /**
     * 车头图片
     */
    private String img;
}
