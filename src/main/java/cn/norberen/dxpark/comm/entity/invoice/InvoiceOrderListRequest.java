/*
 * Holds the filters and paging for listing invoiceable orders: caller identity, an orderquery
 * flag, a start and end time, agentcode, parkcode and plate, a single channel or a channel range,
 * a list of order types, and a page index and size. It is a plain holder; whatever reads it
 * decides how these filters combine.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import java.util.List;

public class InvoiceOrderListRequest {
    private String appid;
    private String client_type;
    private String openid;
    private int orderquery;//是否为查询使用
    private Long userid;
    /**
     * Boxed Longs, so an omitted start or end time is null rather than 0.
     */
    private Long sdate;
    private Long edate;
    private String agentcode;
    private String parkcode;
    private String carno;
    /**
     * channel, channel_min and channel_max are ints that default to 0, so an unset channel or
     * bound reads the same as an explicit 0.
     */
    private int channel;
    private int channel_min;
    private int channel_max;
    /**
     * Null until set; the setter keeps the caller's list itself, not a copy.
     */
    private List<Integer> ordertype;

    /**
     * Paging values default to 0 and are stored as given; no lower or upper bound is applied here.
     */
    private int pindex;
    private int psize;

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public int getChannel_min() {
        return channel_min;
    }

    public void setChannel_min(int channel_min) {
        this.channel_min = channel_min;
    }

    public int getChannel_max() {
        return channel_max;
    }

    public void setChannel_max(int channel_max) {
        this.channel_max = channel_max;
    }

    public int getOrderquery() {
        return orderquery;
    }

    public void setOrderquery(int orderquery) {
        this.orderquery = orderquery;
    }

    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public int getPsize() {
        return psize;
    }

    public void setPsize(int psize) {
        this.psize = psize;
    }

    public int getPindex() {
        return pindex;
    }

    public void setPindex(int pindex) {
        this.pindex = pindex;
    }

    public List<Integer> getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(List<Integer> ordertype) {
        this.ordertype = ordertype;
    }

    public Long getSdate() {
        return sdate;
    }

    public void setSdate(Long sdate) {
        this.sdate = sdate;
    }

    public Long getEdate() {
        return edate;
    }

    public void setEdate(Long edate) {
        this.edate = edate;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getChannel() {
        return channel;
    }

    /**
     * Stores any int, including 0 or a negative value, with no check against channel_min or
     * channel_max.
     */
    public void setChannel(int channel) {
        this.channel = channel;
    }
}
