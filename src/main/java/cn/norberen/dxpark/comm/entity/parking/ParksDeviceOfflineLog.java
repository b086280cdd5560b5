/*
 * Maps one device offline period for a park to the parks_device_offline_log table. Lombok supplies
 * the accessors, a builder and both constructors, and each field is bound explicitly to its
 * snake_case column.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@TableName(value="parks_device_offline_log")
public class ParksDeviceOfflineLog {

    /**
     * Auto-increment key that the database fills on insert.
     */
    @TableId(value = "id",type = IdType.AUTO)
    private Long id;//主键

    @TableField(value = "parkcode")
    private String parkcode;//停车场编码

    @TableField(value = "device_id")
    private Long deviceId;//设备ID
    
    @TableField(value = "offline_time")
    private Long offlineTime;//离线开始时间
    
    /**
     * Marks the end of the period that starts at offlineTime; offlineDuration stores that span as
     * text, not as a number.
     */
    @TableField(value = "online_time")
    private Long onlineTime;//恢复在线时间
    
    @TableField(value = "offline_duration")
    private String offlineDuration;//离线时长描述
    
    @TableField(value = "last_hook")
    private Long lastHook;//离线时的hook时间
    
    @TableField(value = "create_time")
    private Long createTime;//创建时间
}
