/*
 * Holds one member card purchase or renewal order for a car: payer and app identity, park, region
 * and agent codes, card group, cycle and date range, quantity and amounts. Most members are plain
 * accessors. getSerialno builds an order number from these fields the first time it is read while
 * serialno is blank, stores it, and returns it. Because the number is built once and kept, the
 * fields it uses must be set before the first call to getSerialno.
 */
package cn.norberen.dxpark.comm.entity.umps.web;

import cn.hutool.core.text.StrBuilder;
import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import java.math.BigDecimal;

public class UmpsWebMembercardOrderRequest extends UmpsWebBaseRequest {
    /** 支付渠道 */
    private int pay_origin;
    private String appid;
    /** openid */
    private String openid;
    /** 商品id号 */
    private String assetcode;
    /** 客户端类型 */
    private String client_type;
    /** 自营平台订单号 */
    private String orderno;
    /** 平台订单号 */
    private String serialno;
    /**
     * Boxed Long, null until set; it takes no part in the generated serial number.
     */
    private Long intime;
    /** 车场订单编号 */
    private String parkserialno;
    /** 代理商编号 */
    private String agentcode;
    /** 车场编号 */
    private String parkcode;
    /** 车场计费方式 */
    private Integer parkmodel;
    /** 停车区域编号 */
    private String regioncode;
    /** 车牌号 */
    private String carno;
    /** 车牌颜色 */
    private int carcolor;
    /** 0 包期年卡，1 按天计费，2 按周计费，3 按月计费，4 按季计费，5 按年计费，6 包期日卡 */
    private int usertype;
    /** 包期开始期 */
    private int startdate;
    /** 包期结束期 */
    private int enddate;
    /** 旧的到期时间 */
    private Long oldenddate;
    /** 周期类型，0-日，1-周，2-月，3-季，4-半年，5-年；6-包期年；7-包期月 ;8次卡；9时卡，10-包期半年，11-包期季，12-包期日 */
    private int cycletype;
    /** 购买数量 */
    private int buynum;
    /** 购买类型：1-新购；2-续期 */
    private int buytype;
    /** 应付金额 */
    private BigDecimal receivableamt;
    /** 实付金额 */
    private BigDecimal payamt;
    /** 用户id */
    private Long rolesid;
    /** 会员卡id */
    private int groupid;
    /** 会员卡名称 */
    private String groupname;
    /**
     * Stored as given; nothing here parses the content.
     */
    private String memberids;
    /** 支付方式 */
    private int channel;
    private String paycode;
    private String nikename;

    public String getParkserialno() {
        return parkserialno;
    }

    public void setParkserialno(String parkserialno) {
        this.parkserialno = parkserialno;
    }

    public Long getIntime() {
        return intime;
    }

    public void setIntime(Long intime) {
        this.intime = intime;
    }

    public String getNikename() {
        return nikename;
    }

    public void setNikename(String nikename) {
        this.nikename = nikename;
    }

    public String getAssetcode() {
        return assetcode;
    }

    public void setAssetcode(String assetcode) {
        this.assetcode = assetcode;
    }

    public Long getOldenddate() {
        return oldenddate;
    }

    public void setOldenddate(Long oldenddate) {
        this.oldenddate = oldenddate;
    }

    public int getPay_origin() {
        return pay_origin;
    }

    public void setPay_origin(int pay_origin) {
        this.pay_origin = pay_origin;
    }

    public String getGroupname() {
        return groupname;
    }

    public void setGroupname(String groupname) {
        this.groupname = groupname;
    }

    public int getGroupid() {
        return groupid;
    }

    public void setGroupid(int groupid) {
        this.groupid = groupid;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int getCycletype() {
        return cycletype;
    }

    public void setCycletype(int cycletype) {
        this.cycletype = cycletype;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    /**
     * Side effect: a null oldenddate is replaced with 0 before anything else. The number is built
     * only if serialno is null or blank and enddate is above 19010101. It is built from a prefix,
     * a start part, enddate, then buynum as %02d, cycletype as %02d, groupid as %08d and rolesid.
     * With buynum 1, cycletype 3, groupid 42 and rolesid 7, the tail is "0103000000427". A null
     * rolesid adds the text "null". A buynum above 99 widens the field to three digits.
     */
    public String getSerialno() {
        if (null == oldenddate) {
            oldenddate = 0L;
        }
        // isBlankIfStr is true for null or an all-whitespace string, so a value set through
        // setSerialno is returned untouched.
        if (StrUtil.isBlankIfStr(serialno) && enddate > 19010101) {
            StrBuilder sn = StrBuilder.create();
            // Prefix order is region code, then park code, then agent code; the first one that
            // passes its ParkUtil check wins.
            if (ParkUtil.checkRegionCode(regioncode)) {
                sn.append(regioncode);
            } else if (ParkUtil.checkParkCode(parkcode)) {
                // Park and agent codes are padded on the right with '0' up to 24 characters, so
                // "P001" becomes "P001" followed by twenty zeros.
                sn.append(StrUtil.fillAfter(parkcode, '0', 24));
            } else if (ParkUtil.checkAgentCode(agentcode)) {
                sn.append(StrUtil.fillAfter(agentcode, '0', 24));
            } else {
                // With no valid code, this returns an empty string and leaves serialno as it was,
                // so the next call tries again.
                return sn.toString();
            }
            // Any oldenddate above 19010101 has at least eight digits, so the substring below
            // cannot go out of range.
            if (oldenddate > 19010101) {
                // Values up to Constant.INTIME_MIN are appended whole; larger values keep only
                // their first eight digits.
                if (oldenddate <= Constant.INTIME_MIN) {
                    sn.append(oldenddate);
                } else {
                    sn.append((oldenddate + "").substring(0, 8));
                }
            } else if (startdate > 19010101) {
                sn.append(startdate + "");
            } else {
                // Only when neither an old end date nor a start date is above 19010101 does the
                // current date from DateUtil become the start part.
                sn.append(DateUtil.getNowDate());
            }
            sn.append(enddate + "");
            sn.append(
                    String.format("%02d", buynum) + "" + String.format("%02d", cycletype) + String.format("%08d", groupid) + "" + rolesid);
            // Stored so later calls return the same number even if the source fields change;
            // setting serialno to null or blank lets it be rebuilt.
            serialno = sn.toString();
        }
        return serialno;
    }

    /**
     * A non-blank value here overrides generation in getSerialno.
     */
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public Integer getParkmodel() {
        return parkmodel;
    }

    public void setParkmodel(Integer parkmodel) {
        this.parkmodel = parkmodel;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getMemberids() {
        return memberids;
    }

    public void setMemberids(String memberids) {
        this.memberids = memberids;
    }

    public String getPaycode() {
        return paycode;
    }

    public void setPaycode(String paycode) {
        this.paycode = paycode;
    }

    public int getBuytype() {
        return buytype;
    }

    public void setBuytype(int buytype) {
        this.buytype = buytype;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public void setRegioncode(String regioncode) {
        this.regioncode = regioncode;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public int getCarcolor() {
        return carcolor;
    }

    public void setCarcolor(int carcolor) {
        this.carcolor = carcolor;
    }

    public int getUsertype() {
        return usertype;
    }

    public void setUsertype(int usertype) {
        this.usertype = usertype;
    }

    public int getStartdate() {
        return startdate;
    }

    public void setStartdate(int startdate) {
        this.startdate = startdate;
    }

    public int getEnddate() {
        return enddate;
    }

    /**
     * Must be above 19010101 before getSerialno is first called, or no number is generated.
     */
    public void setEnddate(int enddate) {
        this.enddate = enddate;
    }

    public int getBuynum() {
        return buynum;
    }

    public void setBuynum(int buynum) {
        this.buynum = buynum;
    }

    public BigDecimal getReceivableamt() {
        return receivableamt;
    }

    public void setReceivableamt(BigDecimal receivableamt) {
        this.receivableamt = receivableamt;
    }

    public BigDecimal getPayamt() {
        return payamt;
    }

    public void setPayamt(BigDecimal payamt) {
        this.payamt = payamt;
    }

    public Long getRolesid() {
        return rolesid;
    }

    /**
     * Appended as the last part of the generated serial number.
     */
    public void setRolesid(Long rolesid) {
        this.rolesid = rolesid;
    }

}
