/*
 * Carries a released information item with its placement, content, price and state fields, and
 * takes pindex and psize. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, so the class holds no logic.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PlatformInfoReleaseDto {

    private Long id;

    private String  uuid;

    private String  agentcode;

    private String  appid;

    //投放点Id

    private Long placeid;

    //投放点编号

    private String  pename;

    /**
     * Holds a list beside the single pename; nothing here keeps the two in step, so either may be
     * set alone.
     */
    private List<String> penames;

    //合作商

    private Long partnerid;

    //投放封面

    private String  cover;

    //信息标题

    private String  infoheader;

    //文本内容

    private String  textcontent;

    //投放地址

    private String  address;

    //排序值

    private Integer sort;

    //点击量

    private Integer hits;

    //金额

    private BigDecimal  unitprice;

    //商务

    private String  empcode;

    //发布标记

    private Integer  state;

    //创建时间

    private Long createtime;

    //修改时间

    private Long updatetime;

    //备注

    private String  remake;

    //多媒体平台

    private  Integer platform;

    // 发布内容

    private Integer contenttype; //1：视频、2：图片、3：音频、4：文件、5：文本

    /**
     * Like every wrapper field here, pindex and psize start null rather than zero.
     */
    private Integer pindex;

    private Integer psize;
}
