/*
 * Query for a park's monthly-card QR code, naming a role id and a park code on top of the base
 * request; roleid is a boxed Long, null until set.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 停车场月卡码查询
 **/

public class UmpsWebParkVIPQrcodeQueryRequest extends UmpsWebBaseRequest {
    private Long roleid;
    private String parkcode;

    public Long getRoleid() {
        return roleid;
    }

    public void setRoleid(Long roleid) {
        this.roleid = roleid;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }
}
