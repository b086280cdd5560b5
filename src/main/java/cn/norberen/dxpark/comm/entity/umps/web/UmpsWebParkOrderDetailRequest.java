/*
 * Holds the query for a park order detail: ids, serial number, park code, order type and two
 * paging-style Integer values, plus the base request's employee fields. Lombok supplies toString,
 * equals and hashCode.
 */
package cn.norberen.dxpark.comm.entity.umps.web;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok keeps the hand-written accessors and generates only what is missing; with callSuper =
 * true, equals and hashCode also call the superclass versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpsWebParkOrderDetailRequest extends UmpsWebBaseRequest {
    private String umpsid;
    /**
     * 订单号
     */
    private String serialno;
    /**
     * 车场编号
     */
    private String parkcode;
    private int ordertype;
    /**
     * Boxed, so null means not set; nothing here substitutes a default.
     */
    private Integer pindex;
    private Integer psize;

    public int getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(int ordertype) {
        this.ordertype = ordertype;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getUmpsid() {
        return umpsid;
    }

    public void setUmpsid(String umpsid) {
        this.umpsid = umpsid;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public Integer getPindex() {
        return pindex;
    }

    public Integer getPsize() {
        return psize;
    }

    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }

}
