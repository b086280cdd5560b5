/*
 * Holds system settings for uid signing and the fee-capping calculation. Two getters replace
 * missing or out-of-range values with built-in defaults and write them back to the field.
 */
package cn.norberen.dxpark.comm.utils;

import cn.norberen.dxpark.comm.utils.constant.Constant;

public class SecureSysData
{
	private String uidkey;  //uid签名 参数key
	private Integer daymax; //dayfee里封顶算法里 封顶的天数
    private Long timeout; // 封顶推算算法里 时间溢出崩溃时,返回异常前复位时间点
    private String exptips; // 封顶推算算法里 时间溢出崩溃时,返回异常提示词

	/** ------------ getter setter ------------- **/
    public String getUidkey() { return uidkey; }
    public void setUidkey(String uidkey) { this.uidkey = uidkey; }

    /**
     * A null, zero or negative daymax becomes 15 and is kept, so later reads return 15 without any
     * setter call.
     */
    public Integer getDaymax() {
		if(null == this.daymax || this.daymax <= 0) {
			this.daymax = 15;
		}
		return daymax;
	}
	public void setDaymax(Integer daymax) {
		this.daymax = daymax;
    }

    /**
     * A null timeout, or one below Constant.INTIME_MIN, is replaced by the fixed default and
     * stored.
     */
    public Long getTimeout() {
        if(null == this.timeout || this.timeout < Constant.INTIME_MIN) {
            this.timeout = 20191109000000L;
        }
        return timeout;
    }
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    public String getExptips() {
        return exptips;
    }
    public void setExptips(String exptips) {
        this.exptips = exptips;
    }
}
