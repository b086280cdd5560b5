/*
 * Plain holder for coupon details tied to a login, with hand-written getters and setters that
 * store and return each field unchanged.
 */
package cn.norberen.dxpark.comm.entity.parking.login.dto;

/**
 * 登陆相关的优惠券信息
 */
public class ParkingLoginOffCouponDto {
    /**
     * The String fields start as empty strings rather than null, so a new instance reads empty
     * values until a setter stores something else.
     */
    private String couponid = "";
    private String couponname = "";
    /**
     * The int fields default to 0 and cannot hold null.
     */
    private int coupontype;
    private String couponvalue = "";
    private String freetop = "";
    private int addcount;
    /**
     * enablestart and enableend are stored as given, and no relation between them is checked here.
     */
    private int enablestart;
    private int enableend;
    /**
     * Being a boxed Long, createtime starts at 0L but can be set to null, which getCreatetime then
     * returns as is.
     */
    private Long createtime = 0L;

    public String getCouponid() {
        return couponid;
    }

    public void setCouponid(String couponid) {
        this.couponid = couponid;
    }

    public String getCouponname() {
        return couponname;
    }

    public void setCouponname(String couponname) {
        this.couponname = couponname;
    }

    public int getCoupontype() {
        return coupontype;
    }

    public void setCoupontype(int coupontype) {
        this.coupontype = coupontype;
    }

    public String getCouponvalue() {
        return couponvalue;
    }

    public void setCouponvalue(String couponvalue) {
        this.couponvalue = couponvalue;
    }

    public String getFreetop() {
        return freetop;
    }

    public void setFreetop(String freetop) {
        this.freetop = freetop;
    }

    public int getAddcount() {
        return addcount;
    }

    public void setAddcount(int addcount) {
        this.addcount = addcount;
    }

    public int getEnablestart() {
        return enablestart;
    }

    public void setEnablestart(int enablestart) {
        this.enablestart = enablestart;
    }

    public int getEnableend() {
        return enableend;
    }

    public void setEnableend(int enableend) {
        this.enableend = enableend;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
    }
}
