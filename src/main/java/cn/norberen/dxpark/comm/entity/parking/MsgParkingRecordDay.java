/*
 * Carries one day's parking order statistics as a message object, with Lombok generating
 * accessors, equals, hashCode and toString. buildRecord creates an instance from a
 * ParkingRecordDay by copying selected fields, and checkRegion compares the held region code with
 * a given one.
 */
package cn.norberen.dxpark.comm.entity.parking;

import lombok.Data;

import java.math.BigDecimal;

/**
 * @description: 订单日统计信息
 */
@Data
public class MsgParkingRecordDay {


    // 主键
    private Long id;
    private String serialno;
    // 系统编号
    private String agentcode;
    private String parkcode;
    private String parkname;
    private Integer parktype;
    // 所属路侧\停车场
    private String regioncode;
    private String regionname;
    private Integer regiontype;
    private String ingatecode;
    private String outgatecode;
    private String seatcode;
    private String seatno;

    private String devicecode;
    private Integer devicetype;
    private String inperson;
    private String outperson;
    private Long intime;
    private Long outtime;
    private Integer parktime;
    private String carno;
    private Integer carcolor;
    private String color;
    private String inpic;
    private String outpic;
    private Integer groupid;
    private Integer usertype;
    private Long kzfeeid;
    private Long validityend;
    private BigDecimal parkamt;
    private BigDecimal payedamt;
    private BigDecimal arrearamt;
    private String umpsid;
    private Long lastpaytime;

    private Integer outtype;
    private Integer parkstate;
    private Long createtime;
    private Long updatetime;
    /**
     * Unlike the boxed fields, which default to null, this primitive defaults to 0 and can never
     * be null.
     */
    private int delflag;

    /**
     * Copies only agent code, park code, entry and exit times, serial number, kzfeeid, validity
     * end and user type; every other field stays null, or 0 for delflag.
     */
    public static MsgParkingRecordDay buildRecord(ParkingRecordDay record) {
        MsgParkingRecordDay info = new MsgParkingRecordDay();
        info.setAgentcode(record.getAgentcode());
        info.setParkcode(record.getParkcode());
        info.setIntime(record.getIntime());
        info.setOuttime(record.getOuttime());
        info.setSerialno(record.getSerialno());
        info.setKzfeeid(record.getKzfeeid());
        info.setValidityend(record.getValidityend());
        info.setUsertype(record.getUsertype());
        return info;
    }

    public boolean checkRegion(String regionCode) {
        // Calls equals on the field, so a null regioncode throws NullPointerException, while a
        // null argument just returns false.
        return this.regioncode.equals(regionCode);
    }
}
