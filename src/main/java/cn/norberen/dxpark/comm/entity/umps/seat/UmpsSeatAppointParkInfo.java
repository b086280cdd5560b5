/*
 * Describes one park in a seat appointment listing: its identity, classification codes, seat and
 * charging pile counts, and position. It is a data holder with plain accessors and no derived
 * values.
 */
package cn.norberen.dxpark.comm.entity.umps.seat;

import java.math.BigDecimal;

public class UmpsSeatAppointParkInfo {
    /**
     * The int fields read 0 when never set, so a 0 count cannot be told apart from a missing one;
     * only id is boxed and can be null.
     */
    private int row_no;
    private Long id;
    private String parkcode;
    private String parkname;
    private int parktype;
    private int parkmodel;
    private int parkclassify;
    private int totalseat;

    /**
     * freeseat is stored independently of totalseat, and no setter checks that it stays within
     * totalseat; the same holds for freepilenum and chargingpilenum.
     */
    private int freeseat;
    private int chargingpilenum;
    private int freepilenum;

    /**
     * lat and lng use BigDecimal, so the exact decimal digits that are set are kept rather than
     * rounded to a binary double.
     */
    private BigDecimal lat;

    private BigDecimal lng;

    public int getRow_no() {
        return row_no;
    }

    public void setRow_no(int row_no) {
        this.row_no = row_no;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getParkname() {
        return parkname;
    }

    public void setParkname(String parkname) {
        this.parkname = parkname;
    }

    public int getParktype() {
        return parktype;
    }

    public void setParktype(int parktype) {
        this.parktype = parktype;
    }

    public int getParkmodel() {
        return parkmodel;
    }

    public void setParkmodel(int parkmodel) {
        this.parkmodel = parkmodel;
    }

    public int getParkclassify() {
        return parkclassify;
    }

    public void setParkclassify(int parkclassify) {
        this.parkclassify = parkclassify;
    }

    public int getTotalseat() {
        return totalseat;
    }

    public void setTotalseat(int totalseat) {
        this.totalseat = totalseat;
    }

    public int getFreeseat() {
        return freeseat;
    }

    public void setFreeseat(int freeseat) {
        this.freeseat = freeseat;
    }

    public int getChargingpilenum() {
        return chargingpilenum;
    }

    public void setChargingpilenum(int chargingpilenum) {
        this.chargingpilenum = chargingpilenum;
    }

    public int getFreepilenum() {
        return freepilenum;
    }

    public void setFreepilenum(int freepilenum) {
        this.freepilenum = freepilenum;
    }

    public BigDecimal getLat() {
        return lat;
    }

    public void setLat(BigDecimal lat) {
        this.lat = lat;
    }

    public BigDecimal getLng() {
        return lng;
    }

    public void setLng(BigDecimal lng) {
        this.lng = lng;
    }
}
