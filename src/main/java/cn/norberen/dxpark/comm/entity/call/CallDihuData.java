/*
 * Plain bean for intercom call settings whose setters store every value unchecked; no field has a
 * default, so the strings stay null until they are set.
 */
package cn.norberen.dxpark.comm.entity.call;

/**
 * 对讲
 */
public class CallDihuData {

    private String callacct;
    private String callpwd;
    private String callserver;
    /**
     * A primitive int, so an unset port reads as 0 and cannot be told apart from a port that was
     * explicitly set to 0.
     */
    private int callport;
    private String callnotify;
    private String aesdata;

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

    public int getCallport() {
        return callport;
    }

    public void setCallport(int callport) {
        this.callport = callport;
    }

    public String getCallnotify() {
        return callnotify;
    }

    public void setCallnotify(String callnotify) {
        this.callnotify = callnotify;
    }

    public String getAesdata() {
        return aesdata;
    }

    public void setAesdata(String aesdata) {
        this.aesdata = aesdata;
    }
}
