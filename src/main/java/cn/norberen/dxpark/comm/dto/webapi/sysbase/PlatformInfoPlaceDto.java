/*
 * Carries a placement record with paging-style fields pindex and psize; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import lombok.Data;

@Data
public class PlatformInfoPlaceDto {

    private  Long id;

    //运营商

    private String  agentcode;

    //多媒体平台

    private Integer platform;

    //投放类型

    private Integer placetype;

    //宽度

    private Integer width;

    //高度

    private Integer height;

    //投放名称

    private String  placename;

    //投放描述

    private String  ename;

    //删除标识

    private Integer  delflag;

    /**
     * pindex and psize have no default, so they stay null unless set.
     */
    private Integer pindex;

    private Integer  psize;



}
