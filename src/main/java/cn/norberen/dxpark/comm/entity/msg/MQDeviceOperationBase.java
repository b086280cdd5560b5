package cn.norberen.dxpark.comm.entity.msg;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 设备操作消息
 */
@Data
@NoArgsConstructor
@SuperBuilder
public class MQDeviceOperationBase {
    //消息ID
    @Builder.Default
    private String msgid = DateUtil.getNowLocalTime() + RandomUtil.randomString(6);
    //时间戳
    @Builder.Default
    private String timestemp = DateUtil.getCurrentTimestamp() + "";
    //停车场编码
    @Builder.Default
    private String parkCode = "";
    //通道编码
    @Builder.Default
    private String gateCode = "";
    //停车模式
    private int parkmodel;
    //场景
    @Builder.Default
    private Integer deviceScenes = 0;
}
