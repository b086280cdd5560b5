package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.enums.ParkOSMessageType;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 车场系统消息
 */
@Data
@NoArgsConstructor
@SuperBuilder
public class MQParkOSMessageBase {
    /**
     * @see ParkOSMessageType
     */
    private Integer messageType;
    //停车场编码
    private String parkCode;
}
