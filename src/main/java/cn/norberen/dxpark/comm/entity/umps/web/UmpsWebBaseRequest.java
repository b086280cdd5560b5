/*
 * Shared base for the web request types: the employee code, the employee password and an internal
 * numeric park id. The constructor gives them non-null defaults.
 */
package cn.norberen.dxpark.comm.entity.umps.web;

public class UmpsWebBaseRequest {
    /**
     * 员工编号
     */
    private String empcode;
    /** 员工密码 */
    private String emppwd;
    /**
     * 停车场内部编码
     */
    private Long custid;

    /**
     * Subclass constructors run this first, so every request starts with empty strings and a
     * custid of 0 rather than null.
     */
    public UmpsWebBaseRequest() {
        empcode = "";
        emppwd = "";
        custid = 0L;
    }

    public String getEmppwd() {
        return emppwd;
    }

    public void setEmppwd(String emppwd) {
        this.emppwd = emppwd;
    }

    public Long getCustid() {
        return custid;
    }

    public void setCustid(Long custid) {
        this.custid = custid;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }
}
