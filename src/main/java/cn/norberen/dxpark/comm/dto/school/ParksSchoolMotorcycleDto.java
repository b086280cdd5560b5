/*
 * Plain serializable data holder with no logic of its own, whose fields mix unprefixed values with
 * ones prefixed motorcycleInfo and customerInfo, which keep same-named values such as groupid and
 * createtime apart.
 */
package cn.norberen.dxpark.comm.dto.school;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode that compare all 44 fields.
 */
@Data
@Accessors(chain=true)
public class ParksSchoolMotorcycleDto implements Serializable{
    /**
     * Every field is a boxed type, so unset values stay null and must be checked before unboxing.
     */
    private Long id;
    private String agentcode;
    private Integer groupid;
    private String carno;
    private String img;
    private String firsteng;
    private Integer firstnum;
    private Integer ybwznum;
    private Integer yzwznum;
    private Integer state;
    private Long createtime;
    private Long bindtime;
    private Integer delflag;
    private String empcode;
    private Long motorcycleInfoId;
    private Integer motorcycleInfoGroupid;
    private Long endtime;
    private Long motorid;
    private String brand;
    private Integer isinvoice;
    private Long invoicetime;
    private Integer iscarno;
    private String trafficcarno;
    private Integer issale;
    private String remark;
    private String motorimg;
    private Long motorcycleInfoCreatetime;
    private Long customerInfoId;
    private Long custid;
    private String thirdcustid;
    private Integer customerInfoGroupid;
    private String name;
    private String mobile;
    private String department;
    private Integer idtype;
    private String idcard;
    private String idurl;
    private Integer customertype;
    private String workerid;
    private Integer customerInfoState;
    private Integer status;
    private Long customerInfoCreatetime;
    private Long customerInfoUpdatetime;
    private String customerInfoEmpcode;

}
