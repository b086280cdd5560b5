/*
 * Describes a call device with its park, gate and employee. The no-argument constructor sets a
 * message id, the default command, an empty employee code and call type 0. The one-argument
 * constructor runs it first, then replaces the command.
 */
package cn.norberen.dxpark.comm.dto.call;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CallMqttData {

    private Long id = 0L;
    private Long hearttime = 0L;
    private String devicecode;//设备编号
    private String empcode;
    private String msgid;//消息编号
    private String cmd;//消息类型
    private int devicestatus;//it client:呼叫终端在线离线状态

    private String parkcode = "";
    private String parkname = "";
    private String gatecode = "";
    private String gatename = "";
    private String devicename = "";//设备名称
    private Integer devicetype = 0;//设备类型
    private Integer factory = 0;//设备厂家
    private String sn;
    private Integer calltype;


    public CallMqttData(){
        // Message id is DateUtil's current date text followed by 16 random characters, so ids made
        // at the same moment are unlikely to collide.
        msgid = DateUtil.getNowDate()+RandomUtil.randomString(16);
        cmd = "hmzh_call";
        empcode="";
        calltype=0;
    }

    public CallMqttData(String cmd){
        this();
        this.cmd=cmd;
    }
}
