/*
 * Mutable bean holding string codes, contact and account text, Integer and int flags, Long
 * createtime and updatetime values, and pindex and psize. Every setter assigns its field and
 * returns this, so a caller can build an instance in one chained expression such as new
 * AgentEmployeesDto().setParkcode(p).setState(1). Lombok generates equals, hashCode and toString
 * over all the instance fields, so two objects match only when every field, including pindex and
 * psize, is equal. Getters return fields without checks or defaults.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class AgentEmployeesDto {
    /**
     * Boxed Long, null until set; Lombok's equals treats two null ids as equal.
     */
    private Long id;
    private String empcode;
    private String agentcode;
    private String parkcode;
    private Integer parktype;
    private String regioncode;
    private String name;
    private String mobile;
    private String account;
    private String pwd;
    private Integer type;
    private Integer ismain;
    private Integer isinherit;
    /**
     * state, autologin and querytype are primitive ints: they start at 0 and cannot hold null, so
     * an unset value cannot be told apart from an explicit 0.
     */
    private int state;
    private int autologin;
    private String wxopenid;
    private String remarks;
    /**
     * Long rather than long, so createtime and updatetime stay null when never assigned.
     */
    private Long createtime;
    private Long updatetime;
    /**
     * Boxed like the other Integer flags above, so null and 0 are distinct values here and both
     * take part in equality.
     */
    private Integer delflag;
    private int querytype;

    /**
     * pindex and psize are included in generated equals and hashCode, so two records differing
     * only in these compare unequal.
     */
    private Integer pindex;
    private Integer psize;

    public Long getId() {
        return id;
    }

    public String getEmpcode() {
        return empcode;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public Integer getParktype() {
        return parktype;
    }

    public String getRegioncode() {
        return regioncode;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getAccount() {
        return account;
    }

    public String getPwd() {
        return pwd;
    }

    public Integer getType() {
        return type;
    }

    public Integer getIsmain() {
        return ismain;
    }

    public Integer getIsinherit() {
        return isinherit;
    }

    public int getState() {
        return state;
    }

    public int getAutologin() {
        return autologin;
    }

    public String getWxopenid() {
        return wxopenid;
    }

    public String getRemarks() {
        return remarks;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    public Integer getDelflag() {
        return delflag;
    }

    /**
     * Returns 0 when setQuerytype was never called, since the field is a primitive int.
     */
    public int getQuerytype() {
        return querytype;
    }

    public Integer getPindex() {
        return pindex;
    }

    public Integer getPsize() {
        return psize;
    }

    /**
     * Returns this instead of void, letting calls chain; the same pattern holds for every setter
     * below.
     */
    public AgentEmployeesDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AgentEmployeesDto setEmpcode(String empcode) {
        this.empcode = empcode;
        return this;
    }

    public AgentEmployeesDto setAgentcode(String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public AgentEmployeesDto setParkcode(String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public AgentEmployeesDto setParktype(Integer parktype) {
        this.parktype = parktype;
        return this;
    }

    public AgentEmployeesDto setRegioncode(String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public AgentEmployeesDto setName(String name) {
        this.name = name;
        return this;
    }

    public AgentEmployeesDto setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public AgentEmployeesDto setAccount(String account) {
        this.account = account;
        return this;
    }

    public AgentEmployeesDto setPwd(String pwd) {
        this.pwd = pwd;
        return this;
    }

    public AgentEmployeesDto setType(Integer type) {
        this.type = type;
        return this;
    }

    public AgentEmployeesDto setIsmain(Integer ismain) {
        this.ismain = ismain;
        return this;
    }

    public AgentEmployeesDto setIsinherit(Integer isinherit) {
        this.isinherit = isinherit;
        return this;
    }

    /**
     * Takes a primitive int, so passing a null Integer here unboxes and throws
     * NullPointerException.
     */
    public AgentEmployeesDto setState(int state) {
        this.state = state;
        return this;
    }

    public AgentEmployeesDto setAutologin(int autologin) {
        this.autologin = autologin;
        return this;
    }

    public AgentEmployeesDto setWxopenid(String wxopenid) {
        this.wxopenid = wxopenid;
        return this;
    }

    public AgentEmployeesDto setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    public AgentEmployeesDto setCreatetime(Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public AgentEmployeesDto setUpdatetime(Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    public AgentEmployeesDto setDelflag(Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    public AgentEmployeesDto setQuerytype(int querytype) {
        this.querytype = querytype;
        return this;
    }

    public AgentEmployeesDto setPindex(Integer pindex) {
        this.pindex = pindex;
        return this;
    }

    /**
     * Last setter in the chain pattern; stores psize as given, with no range check, so null, zero
     * or negative values are kept.
     */
    public AgentEmployeesDto setPsize(Integer psize) {
        this.psize = psize;
        return this;
    }
}
