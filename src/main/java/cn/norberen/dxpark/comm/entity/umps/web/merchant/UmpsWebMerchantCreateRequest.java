/*
 * Carries the data for a merchant application: parent link, appid, agent identity, parks, signing
 * setup, web page look and several switches. Accessor names keep the fields' underscores, e.g.
 * getParent_id for parent_id, and the class only stores values, without checks.
 */
package cn.norberen.dxpark.comm.entity.umps.web.merchant;

import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseRequest;

/**
 * 商户申请商户
 **/

public class UmpsWebMerchantCreateRequest extends UmpsWebBaseRequest {
    /**
     * A boxed Long, so an unset parent id stays null rather than 0.
     */
    private Long parent_id;
    private String appid;
    /**
     * Status is an int, 0 until set.
     */
    private int status;
    /**
     * Switch-like values such as auto_parent, auto_pay and auto_coupon are Strings and stay null
     * when unset.
     */
    private String auto_parent;
    private String agent_code;
    private String agent_name;
    /**
     * One String for the park codes; any list format is not split or checked here.
     */
    private String park_codes;
    /**
     * Sign type is an int and reads as 0 if never set.
     */
    private int sign_type;
    private String b_pub_key;
    private String web_title;
    private String web_style;
    private String auto_pay;
    /**
     * env_type is text, with no fixed set of values in this class.
     */
    private String env_type;
    private String auto_coupon;
    /**
     * open_vipbuy and openid_front are ints, so an unset value reads as 0, which is the 'no' case
     * for openid_front.
     */
    private int open_vipbuy;
    private int openid_front; // 是否调起微信授权 0否 1是
    /**
     * Free text; no length limit is applied here.
     */
    private String remark;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getOpenid_front() {
        return openid_front;
    }

    public void setOpenid_front(int openid_front) {
        this.openid_front = openid_front;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getParent_id() {
        return parent_id;
    }

    public void setParent_id(Long parent_id) {
        this.parent_id = parent_id;
    }

    public String getAuto_parent() {
        return auto_parent;
    }

    public void setAuto_parent(String auto_parent) {
        this.auto_parent = auto_parent;
    }

    public String getAgent_code() {
        return agent_code;
    }

    public void setAgent_code(String agent_code) {
        this.agent_code = agent_code;
    }

    public String getAgent_name() {
        return agent_name;
    }

    public void setAgent_name(String agent_name) {
        this.agent_name = agent_name;
    }

    public String getPark_codes() {
        return park_codes;
    }

    public void setPark_codes(String park_codes) {
        this.park_codes = park_codes;
    }

    public int getSign_type() {
        return sign_type;
    }

    public void setSign_type(int sign_type) {
        this.sign_type = sign_type;
    }

    public String getB_pub_key() {
        return b_pub_key;
    }

    public void setB_pub_key(String b_pub_key) {
        this.b_pub_key = b_pub_key;
    }

    public String getWeb_title() {
        return web_title;
    }

    public void setWeb_title(String web_title) {
        this.web_title = web_title;
    }

    public String getWeb_style() {
        return web_style;
    }

    public void setWeb_style(String web_style) {
        this.web_style = web_style;
    }

    public String getAuto_pay() {
        return auto_pay;
    }

    public void setAuto_pay(String auto_pay) {
        this.auto_pay = auto_pay;
    }

    public String getEnv_type() {
        return env_type;
    }

    public void setEnv_type(String env_type) {
        this.env_type = env_type;
    }

    public String getAuto_coupon() {
        return auto_coupon;
    }

    public void setAuto_coupon(String auto_coupon) {
        this.auto_coupon = auto_coupon;
    }

    public int getOpen_vipbuy() {
        return open_vipbuy;
    }

    public void setOpen_vipbuy(int open_vipbuy) {
        this.open_vipbuy = open_vipbuy;
    }
}
