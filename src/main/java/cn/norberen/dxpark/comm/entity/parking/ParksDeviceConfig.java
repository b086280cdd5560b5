/*
 * Maps one row of the parks_device_config table through MyBatis-Plus, linking a device to a park
 * and gate with its screen, voice and QR settings. Lombok generates the accessors, and the
 * hand-written no-arg constructor supplies defaults that the all-args constructor skips.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.norberen.dxpark.comm.enums.DelflagEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
@TableName(value="parks_device_config")
public class ParksDeviceConfig {

    /**
     * Left null on insert so the database fills it by auto-increment.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;//主键
    @TableField(value = "parkcode")
    private String parkcode;//停车场编码
    @TableField(value = "gatecode")
    private String gatecode;//通道编码
    private String model;//设备品牌
    private Long deviceid;//设备Id
    private String initjson;//设备对接的json
    private String display;//设备屏幕
    private Integer numrows;//屏幕显示行数
    private String play;//屏幕语音
    private String qrcode;//二维码
    private int nocheckfake;
    private String empcode;//员工编号
    private int delflag;//是否删除
    private Long createtime;//创建时间
    private Long updatetime;//修改时间

    /**
     * Defaults are two screen rows, the creation time taken at construction, zero for update time
     * and device id, and the not-deleted flag value.
     */
    public ParksDeviceConfig() {
        this.numrows = 2;
        this.createtime = DateUtil.getNowLocalTimeToLong();
        this.updatetime = 0L;
        this.deviceid = 0L;
        this.delflag = DelflagEnum.normal.getValue();
    }
}
