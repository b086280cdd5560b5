package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 设备版本信息
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName(value = "parks_device_version")
public class ParksDeviceVersion {

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 客户标识
     */
    private String agentcode;

    /**
     * 客户端类别
     */
    private Integer clienttype;

    /**
     * 版本序号
     */
    private Integer versionnum;

    /**
     * 客户端名称
     */
    private String clientname;

    /**
     * 版本号
     */
    private String version;

    /**
     * 是否最新版本
     */
    private Integer iscurrent;

    /**
     * 更新方式
     */
    private Integer updatemode;

    /**
     * 下载地址或脚本
     */
    private String downurl;

    /**
     * 版本说明
     */
    private String remark;
}
