/*
 * Holds one member role's settings as a plain data object, with Lombok generating the accessors,
 * equals, hashCode and toString, and no checks on any value.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The generated equals and hashCode compare every field below, including the useParks list, so two
 * instances match only when all fields match.
 */
@Data
@Accessors(chain = true)
public class ParksMemberRolesDto {
    private Long id;
    private String rolename;

    private String roletips;
    private String agentcode;

    private Integer agentmaxnum;

    private String parkcode;
    private String parkname;

    private Integer parkmaxnum;

    private String regioncode;

    private Integer regionmaxnum;

    private String thirdid;
    private Integer colortype;

    private Integer usertype;

    private Integer daytype;

    private Long feeid;

    private Integer validitystart;
    private Integer validityend;
    /**
     * Generated equals uses BigDecimal.equals, which counts scale, so an amt of 1.0 differs from
     * 1.00.
     */
    private BigDecimal amt;
    private Integer discountnum;
    private String discountvalue;
    private Integer cycletype;
    private Integer cyclemode;
    private Integer cycleday;
    private String cycletime;
    private Integer onlinebuy;
    private Integer buyofftime;
    private Integer onlineopen;
    private Integer opencheck;
    private Integer state;
    private String addempcode;
    private Long createtime;
    private String updateempcode;
    private Long updatetime;
    private String remarks;
    private Boolean updatesoon;
    private List<String> useParks;
    private Integer selecttype;
    private Integer pindex;
    private Integer psize;

    /**
     * Because this is a wrapper Boolean, Lombok names the accessors getIsSchool and setIsSchool,
     * and an unset value is null.
     */
    private Boolean isSchool;
}
