/*
 * Carries a device business message: asset entries, payment QR data, gate, fleet, LED and voice
 * operation codes, plus the current vehicle's parking record, billing result, car type info,
 * free-space counts and an in/out parameter. Lombok supplies the accessors, an equals and hashCode
 * that include MQDeviceOperationBase, an all-arguments constructor and a builder.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.dto.parking.ParkInOutParam;
import cn.norberen.dxpark.comm.dto.parking.ParkingBillingResponse;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.SuperBuilder;

import java.util.List;
import java.util.Map;

/**
 * 设备业务层消息，存在一对多场景
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@SuperBuilder
public class MQDeviceOperation extends MQDeviceOperationBase {
    //资产
    private List<MQDeviceAssetData> assetData;
    //计费二维码
    private MQDevicePayData payData;
    //车队 1 开闸   3 关闸
    private Integer gateFleetType;
    //1 开闸  3 关闸
    private Integer gateOperateType;
    //-1 删除发送   1 发送二维码   2 无状态二维码
    private Integer ledOperateType;
    //1 文字转语音
    private Integer voiceOperateType;
    //当前车辆的信息
    private ParkingRecordDay parkingRecord;
    //当前车辆计费的信息
    private ParkingBillingResponse parkingBillingResponse;
    //当前车辆车类的信息
    private ParksMemberInfo carTypeInfo;
    //空闲车位数/空闲车位配置信息 {"2":39,"1":64}
    private Map<String, Integer> freeNum;

    private ParkInOutParam param;

    /**
     * The four operation codes start at 0 instead of null. Objects built through the builder or
     * the all-arguments constructor bypass this, so any codes left unset there stay null.
     */
    public MQDeviceOperation() {
        this.gateFleetType = 0;
        this.gateOperateType = 0;
        this.ledOperateType = 0;
        this.voiceOperateType = 0;
    }

    /**
     * Returns "{}" when no car type info is set; otherwise returns Hutool's JSON string of the
     * object.
     */
    public String carTypeInfoJson(){
        if (null == carTypeInfo){
            return "{}";
        }
        return JSONUtil.toJsonStr(carTypeInfo);
    }
}
