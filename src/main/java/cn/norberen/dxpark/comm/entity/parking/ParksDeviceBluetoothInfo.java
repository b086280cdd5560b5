package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * <p>
 * 设备信息配置表
 * </p>
 *
 */
@Data
@TableName("parks_device_bluetooth_info")
@AllArgsConstructor
@NoArgsConstructor
public class ParksDeviceBluetoothInfo  {

    /**
     * 蓝牙表ID
     */
    private Long id;
    /**
     * 蓝牙mac
     */
    private String bluetoothmac;
    /**
     * 默认车牌
     */
    private String defaultcarno;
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
     * 同步总数
     */
    private Integer totalnum;
    /**
     * 申请数
     */
    private Integer applynum;
    /**
     * 确认数
     */
    private Integer confirmnum;

    /**
     * 可靠度
     */
    private BigDecimal reliability;


}
