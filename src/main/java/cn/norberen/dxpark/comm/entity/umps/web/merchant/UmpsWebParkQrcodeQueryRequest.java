/*
 * Query for a park's internal QR code data: role id, park code and type, gate code and type,
 * optional code models, a key and an overtime value. The gate fields parallel the park fields.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 停车场内码查询
 **/

public class UmpsWebParkQrcodeQueryRequest extends UmpsWebBaseRequest {
    /**
     * The boxed fields (roleid, parkcodemodel, gatecodemodel, overtime) stay null when unset,
     * while parktype and gatetype are ints that read as 0.
     */
    private Long roleid;
    private String parkcode;
    private int parktype;
    /**
     * Integer rather than int, so a null model can be told apart from 0.
     */
    private Integer parkcodemodel;
    private String gatecode;
    private int gatetype;
    private Integer gatecodemodel;
    private String postkey;
    /**
     * A Long, so it holds values beyond the int range and is null until set.
     */
    private Long overtime;

    public int getParktype() {
        return parktype;
    }

    public void setParktype(int parktype) {
        this.parktype = parktype;
    }

    public Integer getParkcodemodel() {
        return parkcodemodel;
    }

    public void setParkcodemodel(Integer parkcodemodel) {
        this.parkcodemodel = parkcodemodel;
    }

    public Integer getGatecodemodel() {
        return gatecodemodel;
    }

    public void setGatecodemodel(Integer gatecodemodel) {
        this.gatecodemodel = gatecodemodel;
    }

    public Long getOvertime() {
        return overtime;
    }

    public void setOvertime(Long overtime) {
        this.overtime = overtime;
    }

    public String getPostkey() {
        return postkey;
    }

    public void setPostkey(String postkey) {
        this.postkey = postkey;
    }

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

    public String getGatecode() {
        return gatecode;
    }

    public void setGatecode(String gatecode) {
        this.gatecode = gatecode;
    }

    public int getGatetype() {
        return gatetype;
    }

    public void setGatetype(int gatetype) {
        this.gatetype = gatetype;
    }
}
