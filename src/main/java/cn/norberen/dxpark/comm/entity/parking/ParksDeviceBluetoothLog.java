package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 蓝牙车辆JSON 记录表
 * </p>
 *
 */
@Data
@TableName("parks_device_bluetooth_log")
@AllArgsConstructor
@NoArgsConstructor
public class ParksDeviceBluetoothLog  {

    /**
     * 记录表ID
     */
    private Long id;
    /**
     * 蓝牙推送标识
     */
    private String msgid;
    /**
     * 蓝牙mac
     */
    private String bluetoothmac;

    /**
     * 信号强度
     */
    private Integer dbm;
    /**
     * 序列
     */
    private Integer indexsort;
    /**
     * 默认车牌
     */
    private String defaultcarno;

    /**
     * 是否参与数据比较
     */
    private String checkcarno;

    /**
     * 车辆颜色，固定值，枚举如下：
     * 蓝、黄、黑、白、绿、青、紫、灰、橙、粉、其他、无（0x50、0x20、0x40、0x71、0x49、0x58、0x70、0x07、0x41、0x64、0x16、0x06）
     */
    private Integer carcolor;
    /**
     * 车辆类别，固定值，枚举如下：
     * 其他、小型车、大型车、特殊车、新能源车、电动车（0x00、0x01、0x02、0x03、0x04、0x05）
     */
    private Integer cartype;

    /**
     * 可靠度
     */
    private BigDecimal reliability;

    /**
     * 是否已确认(放行) 0-未确认，1-已确认
     */
    private Integer confirm;

}
