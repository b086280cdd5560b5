/*
 * MyBatis-Plus entity for a row of the parks_updata_firm_info table. It holds one supplier's API
 * access settings, a status flag and optional date and time bounds. checkEnable() and
 * checkEnableTime() combine the status and the bounds against the current clock to decide whether
 * the record is usable now. The pindex and psize paging fields ride along for queries but are not
 * mapped to columns. Lombok-style equals, hashCode and toString cover every field, paging
 * included.
 */
package cn.norberen.dxpark.comm.entity.firm.model;

import cn.norberen.dxpark.comm.enums.StateEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * Binds the class to the table by name, so renaming the table means changing this string; fields
 * map to columns of the same names except those marked exist = false.
 */
@TableName("parks_updata_firm_info")
public class ParksUpdataFirmInfo {
	
    /**
     * All persisted fields are public as well as exposed through accessors, so callers can assign
     * them directly and skip the setters.
     */
    public Long id;// 供应商索引
    public int firmfactory;// 供应商厂商
    public String firmappid;
    public String firmkey;
    public int envtype;// API环境
    public int nettype;// 网络类型
    public String apiurl;
    public int signtype;// 加密类型
    public String signjson;
    public int datatype;// 数据模式
    public int supplydatatype;// 数据供应模式
    public int functiontype;// 功能模式
    public String rolename;// 角色组
    public String defempcode;// 默认车场管理员
    public int state;// 数据状态
    /**
     * Lower date bound, compared as an integer with DateUtil.getNowLocalDateToInteger(); zero or a
     * negative value means no lower date bound.
     */
    public int sdate;
    /**
     * Upper date bound, inclusive, compared like sdate; zero or negative means no upper date
     * bound.
     */
    public int edate;
    /**
     * Lower time-of-day bound, compared with DateUtil.getNowLocalTimeToInteger(); zero or negative
     * means no lower time bound.
     */
    public int stime;
    /**
     * Upper time-of-day bound, inclusive; zero or negative means no upper time bound.
     */
    public int etime;
    public int crontoken;// token检查时间
    public Long updatetime;
    public int delflag;
    public String remark;

    /**
     * 页码
     */
    @TableField(exist = false)
    private Integer pindex;

    /**
     * 分页大小
     */
    @TableField(exist = false)
    private Integer psize;

    /**
     * <p>
     * 是否可用
     * </p>
     */
    public boolean checkEnable() {
        // The state must match StateEnum.OPENED exactly. Because of the short-circuit &&, the
        // clock is only read when the state matches; any other state returns false without
        // checking time.
        if (StateEnum.OPENED.getValue().intValue() == this.state && this.checkEnableTime()) {
            return true;
        }
        return false;
    }

    /**
     * <p>
     * 当前日期和时间是否在有效范围内
     * </p>
     */
    public boolean checkEnableTime() {
        // Each of the four bounds is applied only when it is greater than zero, and equality with
        // the current value passes. Date and time are checked independently, so the time window
        // applies on every day within the date range. For example, with sdate 0, edate 0, stime
        // 100 and etime 200, a current time of 150 passes while 99 or 201 fails. With stime 200
        // and etime 100, no time value can satisfy both checks.
        if (((sdate > 0 && (sdate > DateUtil.getNowLocalDateToInteger().intValue())) || (edate > 0 && (edate < DateUtil.getNowLocalDateToInteger().intValue())))
                || ((stime > 0 && (stime > DateUtil.getNowLocalTimeToInteger().intValue())) || (etime > 0 && (etime < DateUtil.getNowLocalTimeToInteger().intValue())))) {
            // Reached when the current date or time falls outside any positive bound.
            return false;
        }
        // Also reached when all four bounds are zero or negative, meaning the record is
        // unrestricted in time.
        return true;
    }

    /**
     * Plain accessors with no logic; equals, hashCode and toString read fields through them.
     */
    public Long getId() {
        return this.id;
    }

    public int getFirmfactory() {
        return this.firmfactory;
    }

    public String getFirmappid() {
        return this.firmappid;
    }

    public String getFirmkey() {
        return this.firmkey;
    }

    public int getEnvtype() {
        return this.envtype;
    }

    public int getNettype() {
        return this.nettype;
    }

    public String getApiurl() {
        return this.apiurl;
    }

    public int getSigntype() {
        return this.signtype;
    }

    public String getSignjson() {
        return this.signjson;
    }

    public int getDatatype() {
        return this.datatype;
    }

    public int getSupplydatatype() {
        return this.supplydatatype;
    }

    public int getFunctiontype() {
        return this.functiontype;
    }

    public String getRolename() {
        return this.rolename;
    }

    public String getDefempcode() {
        return this.defempcode;
    }

    public int getState() {
        return this.state;
    }

    public int getSdate() {
        return this.sdate;
    }

    public int getEdate() {
        return this.edate;
    }

    public int getStime() {
        return this.stime;
    }

    public int getEtime() {
        return this.etime;
    }

    public int getCrontoken() {
        return this.crontoken;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public int getDelflag() {
        return this.delflag;
    }

    public String getRemark() {
        return this.remark;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    /**
     * Setters do no validation. Changing state or any of sdate, edate, stime or etime directly
     * changes what checkEnable() returns on its next call.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setFirmfactory(final int firmfactory) {
        this.firmfactory = firmfactory;
    }

    public void setFirmappid(final String firmappid) {
        this.firmappid = firmappid;
    }

    public void setFirmkey(final String firmkey) {
        this.firmkey = firmkey;
    }

    public void setEnvtype(final int envtype) {
        this.envtype = envtype;
    }

    public void setNettype(final int nettype) {
        this.nettype = nettype;
    }

    public void setApiurl(final String apiurl) {
        this.apiurl = apiurl;
    }

    public void setSigntype(final int signtype) {
        this.signtype = signtype;
    }

    public void setSignjson(final String signjson) {
        this.signjson = signjson;
    }

    public void setDatatype(final int datatype) {
        this.datatype = datatype;
    }

    public void setSupplydatatype(final int supplydatatype) {
        this.supplydatatype = supplydatatype;
    }

    public void setFunctiontype(final int functiontype) {
        this.functiontype = functiontype;
    }

    public void setRolename(final String rolename) {
        this.rolename = rolename;
    }

    public void setDefempcode(final String defempcode) {
        this.defempcode = defempcode;
    }

    public void setState(final int state) {
        this.state = state;
    }

    public void setSdate(final int sdate) {
        this.sdate = sdate;
    }

    public void setEdate(final int edate) {
        this.edate = edate;
    }

    public void setStime(final int stime) {
        this.stime = stime;
    }

    public void setEtime(final int etime) {
        this.etime = etime;
    }

    public void setCrontoken(final int crontoken) {
        this.crontoken = crontoken;
    }

    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    public void setDelflag(final int delflag) {
        this.delflag = delflag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }

    /**
     * Field-by-field equality. Because pindex and psize are compared too, two records holding
     * identical table data but different paging values are not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParksUpdataFirmInfo)) {
            return false;
        }
        final ParksUpdataFirmInfo other = (ParksUpdataFirmInfo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual; a subclass instance compared against a base instance is rejected here.
        if (!other.canEqual(this)) {
            return false;
        }
        // Primitive int fields are compared first with !=, before the reference fields.
        if (this.getFirmfactory() != other.getFirmfactory()) {
            return false;
        }
        if (this.getEnvtype() != other.getEnvtype()) {
            return false;
        }
        if (this.getNettype() != other.getNettype()) {
            return false;
        }
        if (this.getSigntype() != other.getSigntype()) {
            return false;
        }
        if (this.getDatatype() != other.getDatatype()) {
            return false;
        }
        if (this.getSupplydatatype() != other.getSupplydatatype()) {
            return false;
        }
        if (this.getFunctiontype() != other.getFunctiontype()) {
            return false;
        }
        if (this.getState() != other.getState()) {
            return false;
        }
        if (this.getSdate() != other.getSdate()) {
            return false;
        }
        if (this.getEdate() != other.getEdate()) {
            return false;
        }
        if (this.getStime() != other.getStime()) {
            return false;
        }
        if (this.getEtime() != other.getEtime()) {
            return false;
        }
        if (this.getCrontoken() != other.getCrontoken()) {
            return false;
        }
        if (this.getDelflag() != other.getDelflag()) {
            return false;
        }
        // Null-safe comparison: two nulls match, one null against a value fails, and otherwise
        // Object.equals decides. The same pattern repeats for each reference field below.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        // The non-persistent paging fields take part in equality like any column field.
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) {
            return false;
        }
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) {
            return false;
        }
        final Object this$firmappid = this.getFirmappid();
        final Object other$firmappid = other.getFirmappid();
        if (this$firmappid == null ? other$firmappid != null : !this$firmappid.equals(other$firmappid)) {
            return false;
        }
        final Object this$firmkey = this.getFirmkey();
        final Object other$firmkey = other.getFirmkey();
        if (this$firmkey == null ? other$firmkey != null : !this$firmkey.equals(other$firmkey)) {
            return false;
        }
        final Object this$apiurl = this.getApiurl();
        final Object other$apiurl = other.getApiurl();
        if (this$apiurl == null ? other$apiurl != null : !this$apiurl.equals(other$apiurl)) {
            return false;
        }
        final Object this$signjson = this.getSignjson();
        final Object other$signjson = other.getSignjson();
        if (this$signjson == null ? other$signjson != null : !this$signjson.equals(other$signjson)) {
            return false;
        }
        final Object this$rolename = this.getRolename();
        final Object other$rolename = other.getRolename();
        if (this$rolename == null ? other$rolename != null : !this$rolename.equals(other$rolename)) {
            return false;
        }
        final Object this$defempcode = this.getDefempcode();
        final Object other$defempcode = other.getDefempcode();
        if (this$defempcode == null ? other$defempcode != null : !this$defempcode.equals(other$defempcode)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Overridden by subclasses so that equals only succeeds between objects that accept each
     * other's type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksUpdataFirmInfo;
    }

    @Override
    public int hashCode() {
        // Folds each field into the running result as result * 59 + fieldHash, in the same field
        // order as equals, so equal objects get equal hashes. Intermediate values may overflow
        // int, which simply wraps.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getFirmfactory();
        result = result * PRIME + this.getEnvtype();
        result = result * PRIME + this.getNettype();
        result = result * PRIME + this.getSigntype();
        result = result * PRIME + this.getDatatype();
        result = result * PRIME + this.getSupplydatatype();
        result = result * PRIME + this.getFunctiontype();
        result = result * PRIME + this.getState();
        result = result * PRIME + this.getSdate();
        result = result * PRIME + this.getEdate();
        result = result * PRIME + this.getStime();
        result = result * PRIME + this.getEtime();
        result = result * PRIME + this.getCrontoken();
        result = result * PRIME + this.getDelflag();
        final Object $id = this.getId();
        // A null reference contributes the constant 43. For example, a null id adds 43 after
        // multiplying by 59, so a null id and an id whose hash is 43 hash alike but still differ
        // in equals.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $firmappid = this.getFirmappid();
        result = result * PRIME + ($firmappid == null ? 43 : $firmappid.hashCode());
        final Object $firmkey = this.getFirmkey();
        result = result * PRIME + ($firmkey == null ? 43 : $firmkey.hashCode());
        final Object $apiurl = this.getApiurl();
        result = result * PRIME + ($apiurl == null ? 43 : $apiurl.hashCode());
        final Object $signjson = this.getSignjson();
        result = result * PRIME + ($signjson == null ? 43 : $signjson.hashCode());
        final Object $rolename = this.getRolename();
        result = result * PRIME + ($rolename == null ? 43 : $rolename.hashCode());
        final Object $defempcode = this.getDefempcode();
        result = result * PRIME + ($defempcode == null ? 43 : $defempcode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including firmkey, signjson and the paging
        // fields; null references appear as "null".
        return "ParksUpdataFirmInfo(id=" + this.getId() + ", firmfactory=" + this.getFirmfactory() + ", firmappid=" + this.getFirmappid() + ", firmkey=" + this.getFirmkey() + ", envtype="
                + this.getEnvtype() + ", nettype=" + this.getNettype() + ", apiurl=" + this.getApiurl() + ", signtype=" + this.getSigntype() + ", signjson=" + this.getSignjson() + ", datatype="
                + this.getDatatype() + ", supplydatatype=" + this.getSupplydatatype() + ", functiontype=" + this.getFunctiontype() + ", rolename=" + this.getRolename() + ", defempcode="
                + this.getDefempcode() + ", state=" + this.getState() + ", sdate=" + this.getSdate() + ", edate=" + this.getEdate() + ", stime=" + this.getStime() + ", etime=" + this.getEtime()
                + ", crontoken=" + this.getCrontoken() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", remark=" + this.getRemark() + ", pindex=" + this.getPindex()
                + ", psize=" + this.getPsize() + ")";
    }

}
