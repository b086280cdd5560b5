/*
 * Holds one employee seat's call-center settings: agent, park and employee codes, user id, call
 * account and password, server address and port, the pop-up flag, update time and delete flag.
 * Every field starts non-null, as an empty string or zero, so a fresh instance never returns null;
 * only a setter given null can make one.
 */
package cn.norberen.dxpark.comm.dto.call;

public class CallEmpsitInfo {


    /**
     * A record whose id was never set reads as 0 rather than null.
     */
    private Long id =0L;

    private String agentcode ="";

    /**
     * 停车场编号
     */
    private String parkcode ="";

    /**
     * 员工编号
     */
    private String sitempcode ="";
    private String userid="";

    //呼叫中心用户名

    private String callacct="";
    //呼叫中心密码
    private String callpwd="";

    //呼叫中心服务器ip地址
    private String callserver="";

    //呼叫中心开放的端口号
    private String callport="";
    //是否开启来电弹屏
    private String callnotify="";

    /**
     * 更新/创建时间
     */
    private String updatetime ="";

    //0 正常 1注销
    private int delflag = 0;



    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getCallnotify() {
        return callnotify;
    }

    public void setCallnotify(String callnotify) {
        this.callnotify = callnotify;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getSitempcode() {
        return sitempcode;
    }

    public void setSitempcode(String sitempcode) {
        this.sitempcode = sitempcode;
    }


    public String getCallacct() {
        return callacct;
    }

    public void setCallacct(String callacct) {
        this.callacct = callacct;
    }

    public String getCallpwd() {
        return callpwd;
    }

    public void setCallpwd(String callpwd) {
        this.callpwd = callpwd;
    }

    public String getCallserver() {
        return callserver;
    }

    public void setCallserver(String callserver) {
        this.callserver = callserver;
    }

    /**
     * The port is kept as text, so nothing checks its format or range when it is set.
     */
    public String getCallport() {
        return callport;
    }

    public void setCallport(String callport) {
        this.callport = callport;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    /**
     * delflag is a primitive int, so unlike the other fields it cannot become null, even through
     * its setter.
     */
    public int getDelflag() {
        return delflag;
    }

    public void setDelflag(int delflag) {
        this.delflag = delflag;
    }
}
