package cn.norberen.dxpark.comm.entity.parking;

import cn.norberen.dxpark.comm.entity.umps.pay.UmpsPayOrderWithDetailInfo;
import lombok.Data;

import java.util.List;

/**
 * 停车记录详情对象
 */
@Data
public class ParkingRecordDetails {
    /**
     * 车辆数据
     */
    public ParkingRecordDay parking;
    /**
     * 关联的车辆照片列表
     */
    public List<String> pics;
    /**
     * 云执勤停车场信息
     */
    public List<ParkingRecordYzy> yzys;
    /**
     * 关联的支付订单
     */
    public List<UmpsPayOrderWithDetailInfo> orders;
    /**
     * 关联的车辆费用信息变更记录
     */
    public List<ParkingRecordFeelog> feelogs;
    /**
     * 询问规则操作信息
     */
    public List<AskLog> asklogs;
    /**
     * 特殊标记
     */
    public List<AskRuleItem> remarks;
    /**
     * 关联的蓝牙标志
     */
    public List<String> bles;
}
