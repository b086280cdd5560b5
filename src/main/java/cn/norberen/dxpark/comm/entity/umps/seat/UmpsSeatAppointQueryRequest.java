/*
 * Holds the parameters of a seat appointment query: appid, park code, and the caller given by
 * openid and custid, all nullable and unchecked.
 */
package cn.norberen.dxpark.comm.entity.umps.seat;

public class UmpsSeatAppointQueryRequest {

    private String appid;
    private String park_code;
    private String openid;
    /**
     * custid is a boxed Long and stays null until set.
     */
    private Long custid;

    public Long getCustid() {
        return custid;
    }

    public void setCustid(Long custid) {
        this.custid = custid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPark_code() {
        return park_code;
    }

    public void setPark_code(String park_code) {
        this.park_code = park_code;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
