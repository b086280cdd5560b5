/*
 * Groups twelve global request parameters; Lombok generates only getters and setters, with no
 * equals or toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GlobalParam {
    private String g_custsession;
    private String g_stationaddr;
    private String g_sysid;
    /**
     * Boxed type, so an unset value reads as null, not zero.
     */
    private Long g_custid;
    private String g_userway;
    private String g_custpwd;
    private String g_funcid;
    private String g_dstnodeid;
    private String g_srcnodeid;
    private String g_menuid;
    private Integer g_thirdtype;
    private String g_thirdid;
}
