package cn.norberen.dxpark.comm.entity.hmzh;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class MqttMemberInfo {
    //车牌:车牌号黑：HEI、白：BAI、黄：HUANG、蓝：LAN、绿：LV、无颜色：无色
    private String carno = "";
    /**
     * 0未知 1蓝色 2黄色 3黑色 4白色
     */
    private Integer colortype = 0;
    /**
     * 小型车 大型车
     */
    private Integer cartype = 0;
    //0未知车 1->临时用户 2->固定车普通2->固定车计费3->骑士车4->固定车通道5->小程序用户6->管理用户  7:(有效月) 8:报停用户 9:会议用户13/15 'VIP跳转' 16/17/18 快捷切换固定车通行证
    private Integer usertype = 0;
    private String userTypeName = "";
    //车位数
    private Integer seatnum = 1;
    //车牌数
    private Integer carnonum = 1;
    //群组名 群名,停车场车牌小程序使用
    private String groupname = "";
    //群识别号
    private String identshow = "";
    //群识别号
    private String identbroad = "";
    //身份类型(88：财务身份，87：临停身份)，微信小程序使用
    private String identgroup;
    //null 群组时间，长期则传负数，微信小程序使用
    private Long validitystart;
    //null 结束时间，长期则传负数，微信小程序使用
    private Long validityend;
    //0、1未过期、-1、-2 已过期
    private Integer state;
    private List<Map<String, Object>> groupParkingRecord;

    /**
     * validitystart and validityend start at 0, not null. identgroup, state and groupParkingRecord
     * stay null.
     */
    public MqttMemberInfo() {
        this.groupname = "";
        this.validitystart = 0l;
        this.validityend = 0l;
    }
}
