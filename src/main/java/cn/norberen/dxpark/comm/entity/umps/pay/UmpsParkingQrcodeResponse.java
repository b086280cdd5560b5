/*
 * Adds two QR strings and an expiry value to the base response type, with defaults of empty
 * strings and 0L.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

public class UmpsParkingQrcodeResponse extends UmpsBaseResponse {
    public String getLqrcode() {
        return lqrcode;
    }

    public void setLqrcode(String lqrcode) {
        this.lqrcode = lqrcode;
    }

    private String lqrcode = "";

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }

    private String qrcode = "";
    public Long getExptime() {
        return exptime;
    }

    public void setExptime(Long exptime) {
        this.exptime = exptime;
    }

    /**
     * A boxed Long that starts at 0L, so it reads 0 rather than null when never set, though the
     * setter still accepts null.
     */
    private Long exptime = 0L;
}
