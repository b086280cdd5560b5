/*
 * Holds an effective time value, a plate, an order type, a platform id, a serial number and a
 * staff number, each read and written through plain accessors.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

public class UmpsParkingQrcodeRequest {
    public int getEfftime() {
        return efftime;
    }

    public void setEfftime(int efftime) {
        this.efftime = efftime;
    }

    /**
     * No unit is fixed here; the int comes back as set and is 0 when unset, and every string field
     * stays null until its setter runs.
     */
    private  int efftime;
    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    private String carno;

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    private int ordertype;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    private String appid;
    private String serialno;
    private String empcode;

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }
}
