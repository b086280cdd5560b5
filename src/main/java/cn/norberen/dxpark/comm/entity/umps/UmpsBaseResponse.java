/*
 * Holds a status code and message, starting as a failure (20001, "fail") and moved between states
 * by the set methods. The check methods test the code against fixed values: 200 success, 201
 * paying, 202 coupon payment, 210 closed, and 10001 developing. The failure helpers swap a 200
 * code for 20001, so a result marked as failed never reads as success. setCode has no such guard.
 */
package cn.norberen.dxpark.comm.entity.umps;

public class UmpsBaseResponse {
    
    
    /**
     * 响应码
     */
    private int    code =20001;
    /**
     * 响应信息
     */
    private String msg  = "fail";
    
    /**
     * Repeats the field defaults, so a bare instance reports failure until setSuccess or another
     * setter runs.
     */
    public UmpsBaseResponse() {
        this.code = 20001;
        this.msg = "fail";
    }
    
    public UmpsBaseResponse(final int code, final String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    public UmpsBaseResponse(final String msg) {
        this.code = 20001;
        this.msg = msg;
    }
    
    public static UmpsBaseResponse success() {
        final UmpsBaseResponse resp = new UmpsBaseResponse();
        resp.setSuccess();
        return resp;
    }
    
    /**
     * If code 200 is passed in, it is replaced, e.g. fail(200, "x") yields code 20001 with message
     * "x", and checkSuccess stays false.
     */
    public static UmpsBaseResponse fail(final int code, final String msg) {
        final UmpsBaseResponse resp = new UmpsBaseResponse();
        resp.setCode(code);
        resp.setMsg(msg);
        if (resp.checkSuccess()) {
            resp.setCode(20001);
        }
        return resp;
    }
    
    
    /**
     * 检查是否成功
     */
    public boolean checkSuccess() {
        return (200 == this.code);
    }
    
    /**
     * 检查是否支付中
     */
    public boolean checkPaying() {
        return (201 == this.code);
    }
    
    /**
     * 检查是否优惠券支付
     */
    public boolean checkCoupPayed() {
        return (202 == this.code);
    }
    
    /**
     * 检查是否关闭
     */
    public boolean checkClosed() {
        // True when the code is 210 or the message equals "closed"; code 200 with message "closed"
        // therefore counts as closed.
        return !((210 != this.code) && !"closed".equals(this.msg));
    }
    
    /**
     * 检查是否开发中
     */
    public boolean checkDeveloping() {
        return (10001 == this.code);
    }
    
    /**
     * 设置为失败
     * 
     * @param msg
     */
    public void setFail(final String msg) {
        // Only a success code is replaced; any other code, e.g. 201, is kept and only the message
        // changes.
        if (200 == this.code) {
            this.code = 20001;
        }
        this.msg = msg;
    }

	public void setFail(final int code, final String msg) {
		// Takes the caller's code, except that 200 becomes 20001.
		if (200 == code) {
			this.code = 20001;
		} else {
			this.code = code;
		}
		this.msg = msg;
	}
    
    /**
     * 设置为成功
     */
    public void setSuccess() {
        this.code = 200;
        this.msg = "success";
    }
    
    /**
     * 设置为支付中
     */
    public void setPaying() {
        this.code = 201;
        this.msg = "paying";
    }
    
    
    /**
     * 设置为已关闭
     */
    public void setClosed() {
        this.code = 210;
        this.msg = "closed";
    }
    
    
    /**
     * 设置为开发中
     */
    public void setDeveloping() {
        this.code = 10001;
        this.msg = "开发中";
    }
    
    public int getCode() {
        return this.code;
    }
    
    /**
     * No guard here: setCode(200) makes checkSuccess return true whatever the message.
     */
    public void setCode(final int code) {
        this.code = code;
    }
    
    public String getMsg() {
        return this.msg;
    }
    
    public void setMsg(final String msg) {
        this.msg = msg;
    }
    
    
}
