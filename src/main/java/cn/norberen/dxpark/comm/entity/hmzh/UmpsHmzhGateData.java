/*
 * Builds the gate command message for a park gate out of an MQDeviceOperation, optionally enriched
 * with an MQParkPay payment. The constructor copies the operation's id, timestamp, park and gate
 * codes and the gate, LED and voice operation types, then deep-copies the parking record and
 * member info into new objects. When member info names a different plate than the parking record,
 * or no record was sent, the record is rebuilt from member info. The payment overload of create
 * then adds pay data and back-fills a rejected serial or a blank plate from the payment.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.entity.msg.MQDeviceOperation;
import cn.norberen.dxpark.comm.entity.msg.MQDevicePayData;
import cn.norberen.dxpark.comm.entity.msg.MQParkPay;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import lombok.Data;

/**
 * hmzh 闸机指令数据
 */
@Data
public class UmpsHmzhGateData {
    //固定
    private String cmd = "hmzh_gatevent";
    //消息ID 每条消息唯一ID，用于抛重
    private String msgid = DateUtil.getNowLocalTime() + RandomUtil.randomString(6);
    //发送消息时间 ts
    private String timestemp =DateUtil.getCurrentTimestamp() + "";
    //停车场编号 String(64)
    private String parkCode = "";
    //闸机编号 String(64)
    private String gateCode = "";

    /**关联车牌*/
    private String carno;
    //停车模式
    private int parkmodel;
    //闸机开闭杆指令类型
    private Integer gateOperateType = 0;  //[0,5] 0-未知(默认)，1-手动开杆，2-手动关杆，3-保持打开，4-放行，5-拒行
    //LED屏显示指令类型
    private Integer ledOperateType = 0;   //[0,4] 0-欢迎光临, 1-无牌车入, 2-无卡车入, 3-祝您一路顺风, 4-余位数
    //语音播报指令类型
    private Integer voiceOperateType = 0; //[0,5] 0-欢迎光临, 1-无牌车入, 2-无卡车入, 3-祝您一路顺风, 4-余位数 5-抬杆
    //场景特征值
    private Integer deviceScenes = 0;  //[0,1] 场景特征值 0-出口 1-入口


    //停车记录
    private MqttParkingRecord parkingRecord;
    //缴费详情数据
    private MQDevicePayData payData;
    //车辆信息
    private MqttMemberInfo carTypeInfo;
    //收费数据
    private MqttParkingFee parkingBillingResponse;

    /**
     * Leaves every field at its initializer: a msgid of the current local time plus six random
     * characters, the current timestamp, empty park and gate codes and zero operation types, while
     * carno and the nested objects stay null.
     */
    public UmpsHmzhGateData() {
    }

    /**
     * 生成基础车闸机数据
     */
    public UmpsHmzhGateData(MQDeviceOperation info) {
        // The field initializers run anyway, so this call adds nothing; the msgid and timestemp
        // they generate are replaced on the next two lines, so the message keeps the sender's id
        // used for de-duplication.
        this();
        this.msgid = info.getMsgid();
        this.timestemp = info.getTimestemp();
        this.parkCode = info.getParkCode();
        this.gateCode = info.getGateCode();
        this.parkmodel = info.getParkmodel();

        this.deviceScenes = info.getDeviceScenes();
        this.gateOperateType = info.getGateOperateType();
        this.ledOperateType = info.getLedOperateType();
        this.voiceOperateType = info.getVoiceOperateType();

        //停车记录
        if( info.getParkingRecord()!=null ) {
            this.carno = info.getParkingRecord().getCarno();
            // Copied field by field into a new object; regioncode is not copied and keeps the
            // empty default from the MqttParkingRecord constructor.
            this.parkingRecord = new MqttParkingRecord();
            this.parkingRecord.setSerialno(info.getParkingRecord().getSerialno());
            this.parkingRecord.setUsertype(info.getParkingRecord().getUsertype());
            this.parkingRecord.setUserTypeName(info.getParkingRecord().getUserTypeName());
            this.parkingRecord.setGroupid(info.getParkingRecord().getGroupid());
            this.parkingRecord.setValiditystart(info.getParkingRecord().getValiditystart());
            this.parkingRecord.setValidityend(info.getParkingRecord().getValidityend());
            this.parkingRecord.setCarno(info.getParkingRecord().getCarno());
            this.parkingRecord.setCarcolor(info.getParkingRecord().getCarcolor());
            this.parkingRecord.setCartype(info.getParkingRecord().getCartype());
            this.parkingRecord.setInpic(info.getParkingRecord().getInpic());
            this.parkingRecord.setOutpic(info.getParkingRecord().getOutpic());
        }

        //车主信息
        if( info.getCarTypeInfo()!=null && StrUtil.isAllNotBlank(info.getCarTypeInfo().getCarno()) ) {
            // Member info is copied only when it carries a non-blank plate; its plate, colour,
            // type, category and validity can also seed the parking record below.
            this.carTypeInfo = new MqttMemberInfo();
            this.carTypeInfo.setSeatnum(info.getCarTypeInfo().getSeatnum());
            this.carTypeInfo.setCarnonum(info.getCarTypeInfo().getCarnonum());
            this.carTypeInfo.setState(info.getCarTypeInfo().getState());
            this.carTypeInfo.setGroupname(info.getCarTypeInfo().getGroupname());
            this.carTypeInfo.setIdentshow(info.getCarTypeInfo().getIdentshow());
            this.carTypeInfo.setIdentbroad(info.getCarTypeInfo().getIdentbroad());
            this.carTypeInfo.setIdentgroup(info.getCarTypeInfo().getIdentgroup());
            this.carTypeInfo.setCarno(info.getCarTypeInfo().getCarno());
            this.carTypeInfo.setColortype(info.getCarTypeInfo().getColortype());
            this.carTypeInfo.setCartype(info.getCarTypeInfo().getCartype());
            this.carTypeInfo.setUsertype(info.getCarTypeInfo().getUsertype());
            this.carTypeInfo.setUserTypeName(info.getCarTypeInfo().getUserTypeName());
            this.carTypeInfo.setValiditystart(info.getCarTypeInfo().getValiditystart());
            this.carTypeInfo.setValidityend(info.getCarTypeInfo().getValidityend());
            // With no parking record, or a record whose plate differs from the member plate
            // (case-sensitive equals), the record is rebuilt from member info with an empty serial
            // and empty pictures, and carno follows the member plate. Example: record plate A and
            // member plate B give carno B and a new record with serial "" and plate B.
            if (null == parkingRecord || !info.getCarTypeInfo().getCarno().equals(parkingRecord.getCarno())){
                this.carno = info.getCarTypeInfo().getCarno();
                this.parkingRecord = new MqttParkingRecord();
                this.parkingRecord.setSerialno("");
                this.parkingRecord.setCarno(info.getCarTypeInfo().getCarno());
                this.parkingRecord.setCarcolor(info.getCarTypeInfo().getColortype());
                this.parkingRecord.setCartype(info.getCarTypeInfo().getCartype());
                this.parkingRecord.setUsertype(info.getCarTypeInfo().getUsertype());
                this.parkingRecord.setUserTypeName(info.getCarTypeInfo().getUserTypeName());
                this.parkingRecord.setGroupid(info.getCarTypeInfo().getGroupid());
                this.parkingRecord.setValiditystart(info.getCarTypeInfo().getValiditystart());
                this.parkingRecord.setValidityend(info.getCarTypeInfo().getValidityend());
            }
        }
    }

    /**
     * 添加数据
     */
    public static UmpsHmzhGateData create(MQDeviceOperation info){
        // Same result as the constructor; serves as the factory entry point that mirrors the
        // payment overload.
        UmpsHmzhGateData gateData = new UmpsHmzhGateData(info);
        return gateData;
    }

    /**
     * 添加数据
     */
    public static UmpsHmzhGateData create(MQDeviceOperation info, MQParkPay mqParkPay){
        UmpsHmzhGateData gateData = new UmpsHmzhGateData(info);
        // With a null payment the result is the same as create(info), with payData left null.
        if( mqParkPay!=null ){
            gateData.setPayData(new MQDevicePayData());
            gateData.getPayData().setSerialno(mqParkPay.getSerialno());
            gateData.getPayData().setChannel(mqParkPay.getChannel());
            gateData.getPayData().setPlate_channel(mqParkPay.getPlate_channel());
            // parkamt starts as the paid amount and is replaced by total only when
            // ParkUtil.toFen(total) is positive. For example, amt 5 with total 8 gives parkamt 8
            // and amt 5, while total 0 leaves both at 5.
            gateData.getPayData().setParkamt(mqParkPay.getAmt());
            gateData.getPayData().setAmt(mqParkPay.getAmt());
            gateData.getPayData().setDiscount(mqParkPay.getDiscount());
            if( ParkUtil.toFen(mqParkPay.getTotal())>0 )
                gateData.getPayData().setParkamt(mqParkPay.getTotal());
            gateData.getPayData().setUmpsorder(mqParkPay.getUmpsorder());
            gateData.getPayData().setThirdorder(mqParkPay.getThirdorder());

            //修正:停车流水号
            if( gateData.getParkingRecord()!=null ){
                // A serial rejected by ParkUtil.checkParkSerial is replaced by the payment's
                // serial; the record reaching here may carry the empty serial set when it was
                // rebuilt from member info.
                if( !ParkUtil.checkParkSerial(gateData.getParkingRecord().getSerialno()) ){
                    gateData.getParkingRecord().setSerialno(mqParkPay.getSerialno());
                }
                // Plate and colour are filled together from the payment only when the record's
                // plate is null or blank, so a plate already present is kept.
                if( StrUtil.isBlankIfStr(gateData.getParkingRecord().getCarno()) ){
                    gateData.getParkingRecord().setCarno(mqParkPay.getCarno());
                    gateData.getParkingRecord().setCarcolor(mqParkPay.getCarcolor());
                }
            }
            // Runs even when there is no parking record, so the top-level carno can come from the
            // payment while parkingRecord stays null.
            if(StrUtil.isBlankIfStr(gateData.getCarno())){
                gateData.setCarno(mqParkPay.getCarno());
            }
        }
        return gateData;
    }
}
