package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.device.LedScreamTemplate;
import cn.norberen.dxpark.comm.device.VoiceTemplate;
import lombok.Data;

/**
 * 车道设备管理dto类
 */
@Data
public class ParksGatesParkmodelDto {
    //车道设备id
    private Long id;

    //代理商编号
    private String agentcode;

    //所属停车场
    private String parkcode;

    //计费类型 1-临时 2 -包月 3-混合泊车 4-商户模式
    private int parktype;

    //收费模式 1-车道收费，2-路边收费，3-车位收费
    private int parkmodel;

    //所属区域
    private String regioncode;

    //所属车道
    private String gatecode;

    //平台对接车道
    private String relationcodelist;

    //第三方车道号
    private String thirdgatecode;

    //车道类型 1-入口 2-出口,3-双通道
    private int gatetype;

    //关联设备ID
    private Long deviceid;

    //控制器设备类型码
    private String model;

    //初始化连接字符串
    private String initjson;

    //屏显模型显示内容
    private LedScreamTemplate displayTemplate;

    //语音播放模板
    private VoiceTemplate voiceTemplate;

    //禁止检测假车牌
    private int nocheckfake;

    //关联人员编号
    private String empcode;

    //序列号
    private String sn;

    //设备唯一编号
    private String devicecode;

    //设备名称
    private String devicename;

    //MAC地址
    private String mac;

    //设备类型 0-智能道闸 1-云对讲,2-安卓平板 3-智能相机
    private int devicetype;

    //设备品牌 1-华视微讯,2-车田科技,3-天行健
    private int factory;

    //行数
    private int numrows;

    //传输方式 1-tcp，2-udp
    private int transmode;

    //ip地址
    private String ip;

    //视频播放地址
    private String videourl;

    //设备心跳时间戳
    private Long hearttime;

    //创建时间
    private Long createtime = 0L;

    //更新时间
    private Long updatetime = 0L;

    //是否配置
    private Integer assignstatus;

    //备注
    private String remark;

    /**
     * This hand-written getter replaces the Lombok one. A zero or negative row count, including
     * the int default of an unset object, reads as 2.
     */
    public int getNumrows() {
        // The fallback is written back into the field, so reading changes state. Lombok's equals,
        // hashCode and toString call this getter by default.
        if(numrows<=0)
            numrows = 2;
        return numrows;
    }

}
