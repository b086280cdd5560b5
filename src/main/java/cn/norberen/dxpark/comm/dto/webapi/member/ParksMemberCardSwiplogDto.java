/*
 * Holds one card swipe log entry as a Lombok data object: gate, device, card and expiry, whether
 * the gate opened, and space owner details. The same object also carries stime, etime and the
 * paging fields pindex, psize and plimit.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import lombok.Data;

/**
 * Since no superclass is declared, the generated equals and hashCode cover only the fields
 * declared here.
 */
@Data
public class ParksMemberCardSwiplogDto {

    /**
     * 消息编号
     */
    private Long id;
    /**
     * A String identifier kept beside the numeric id.
     */
    private String logid;
    /**
     * 集团代码
     */
    private String agentcode;
    /**
     * 停车场编号
     */
    private String parkcode;
    /**
     * 出入口编号
     */
    private String gatecode;
    /**
     * 出入口名称
     */
    private String gatename;
    /**
     * 设备id
     */
    private Long deviceid;
    /**
     * 设备编号
     */
    private String devicecode;
    /**
     * 刷卡卡号
     */
    private String cardno;
    /**
     * 卡类型
     */
    private Integer cardtype;
    /**
     * 到期时间
     */
    private Long cardexp;
    /**
     * 开闸返回 1开闸 0未开闸
     */
    private Integer passed;

    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 修改时间
     */
    private Long updatetime;


    /**
     * 车位id
     */
    private String roomid;
    /**
     * 车位名称
     */
    private String owename;
    /**
     * 车位手机号
     */
    private String owephone;


    /**
     * Stored as a Long, the same type as createtime and updatetime.
     */
    private Long stime;

    private Long etime;

    /**
     * 页码
     */
    private Integer pindex;
    /**
     * 页的数据数量
     */
    private Integer psize;

    /**
     * Declared without a comment next to pindex and psize.
     */
    private Integer plimit;

}
