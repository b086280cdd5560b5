/*
 * Holds one parking-lot record together with query extras: paging values, a list of park codes,
 * employee details and export column settings. Lombok generates getters, setters that return the
 * object itself so calls can be chained, and equals, hashCode and toString over every field. It is
 * Serializable so instances can pass through Java serialization.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 停车场表
 * </p>
 *
 */
@EqualsAndHashCode
@ToString
@Data
@Accessors(chain = true)
public class ParksDto implements Serializable {

    /**
     * Every number here is a boxed type, so a field left unset stays null, and equals treats two
     * nulls as equal.
     */
    private Long id;

    private String agentcode;

    private String parkcode;

    private String appid;

    private String parkname;

    private Integer parktype;

    private String parktypename;

    private Integer parkmodel;

    private Integer parkclassify;

    private Integer totalseat;

    private Integer freeseat;

    private Integer specialfree;

    private Integer specialusertype;

    private Integer isdisconnectpay;

    private Integer chargingpilenum;

    private Integer freepilenum;

    private Integer isyzy;

    private Integer isthird;

    private String  thirdcode;

    private Long feeid;

    private Long kzfeeid;

    //是否上报停车记录
    private Integer uprecord;

    private String lat;

    private String lng;

    private Integer score;

    private String region;

    private String regionname;

    private String contactperson;

    private String contactphone;

    private String osversion;

    private Long buildtime;

    private Long opencust;

    private String opename;

    private Long hearttime;

    private String address;

    private String pic;

    private String remarks;

    private Long createtime;

    private Long updatetime;

    private Integer delflag;

    private String submissionunit;

    private Integer parknature;

    private String format;

    private String nowstate;

    private Integer dataaccessmode;

    private Long serverend;

    private Integer autorenewal;

    private Integer published;

    // 页数
    private Integer pindex;

    // 每页数量
    private Integer psize;

    private Double dis;


    private String empcode;
    private String empname;
    private Integer emptype;

    private Integer online;


    /**
     * equals and hashCode compare this list by its elements and their order.
     */
    private List<String> parkcodes;


    private String frpuri;

    private String frptype;

    private String frpbody;


    /**
     * MyBatis-Plus passes this field through its Jackson type handler, which writes it as JSON
     * text and parses it back on read, when the class is mapped as a table entity.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;



}
