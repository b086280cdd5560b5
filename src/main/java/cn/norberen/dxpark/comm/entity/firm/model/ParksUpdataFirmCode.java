/*
 * Maps a row of the parks_updata_firm_code table through MyBatis-Plus, describing one device bound
 * to a park, region and gate by its type, protocol, data direction and function codes. The fields
 * marked exist=false (agentcode, gatename, pindex, psize) live only on the object and are left out
 * of the SQL the framework generates. equals, canEqual, hashCode and toString all walk the same
 * eighteen fields, so a field added later has to be added to all four to keep them consistent.
 */
package cn.norberen.dxpark.comm.entity.firm.model;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * The table name is given explicitly, so renaming the class does not change the mapped table;
 * field names map to columns by the framework's naming rules.
 */
@TableName("parks_updata_firm_code")
public class ParksUpdataFirmCode {
    /**
     * Most fields are public and also have accessors, so code can change them directly without
     * going through a setter.
     */
    public Long id;                        // 主键ID
    public Long firmid;                    // 平台和商家通信id
    public int devicetype;                 // 设备通讯位类型 1道闸 2相机 3led屏 4语音 5收费显示屏，12票箱识别，13停车位，14补光灯， 15体闸，16速通门，17广告屏 24小票打印机 25票箱供给器，29发卡器 31同屏设备
    /**
     * exist=false keeps agentcode out of the columns used for inserts, updates and selects, so it
     * holds a value only when a caller sets it.
     */
    @TableField(exist=false)
    public String  agentcode;              // 代理编号(代理运营商管理)
    public String  parkcode;               // 所属停车场编号(商户管理)
    public String  regioncode;             // 所属停车场编号分区标识(商户管理停车场分区管理)
    public String  gatecode;               // 所属停车场出入口编号(商户管理停车场出入口管理)
    @TableField(exist=false)
    public String  gatename;               // 所属停车场出入口名称
    public int     firmfactory;            // 通信协议类型 例 1 TCP 2 udp 3 串口 4 云平台接口 5 16通道收费亭设备 6 发卡器设备自定义
    public String  firmcode;               // 设备编号
    public int     datatype;               // 数据类型 0 无数据收发 1上行(商户平台->车辆) 2 下发(车辆->商户平台) 3双向(数据上行下发 ws)
    public int     supplydatatype;         // 上下位交互数据类型 不同设备类型数据类型不一样
    public int     functiontype;           // 功能类型 0 默认 1 车牌识别，2生物识别，3二维码识别 4 票卡识别，21屏显默认 22屏显语音 23道闸 24声码器 25补光灯
    /**
     * Long rather than long, so an unset update time stays null and is compared and hashed as
     * null.
     */
    public Long    updatetime;             // 修改时间
    /**
     * delflag is a primitive int, so a new object starts at 0 and equals compares it by value.
     */
    public int     delflag;                // 删除
    /**
     * Unlike most fields, remark is private, so it can be reached only through getRemark and
     * setRemark.
     */
    private String remark;                 // 描述
    /**
     * pindex and psize are not columns; they are nullable Integers carried with the object that
     * still take part in equals, hashCode and toString.
     */
    @TableField(exist=false)
    private Integer pindex;
    @TableField(exist=false)
    private Integer psize;

    /**
     * Accessors read and write fields with no checks, so nulls and out-of-range codes pass
     * straight through.
     */
    public Long getId() {
        return this.id;
    }

    public Long getFirmid() {
        return this.firmid;
    }

    public int getDevicetype() {
        return this.devicetype;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    public String getRegioncode() {
        return this.regioncode;
    }

    public String getGatecode() {
        return this.gatecode;
    }

    public String getGatename() {
        return this.gatename;
    }

    public int getFirmfactory() {
        return this.firmfactory;
    }

    public String getFirmcode() {
        return this.firmcode;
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

    public void setId(final Long id) {
        this.id = id;
    }

    public void setFirmid(final Long firmid) {
        this.firmid = firmid;
    }

    public void setDevicetype(final int devicetype) {
        this.devicetype = devicetype;
    }

    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setParkcode(final String parkcode) {
        this.parkcode = parkcode;
    }

    public void setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
    }

    public void setGatecode(final String gatecode) {
        this.gatecode = gatecode;
    }

    public void setGatename(final String gatename) {
        this.gatename = gatename;
    }

    public void setFirmfactory(final int firmfactory) {
        this.firmfactory = firmfactory;
    }

    public void setFirmcode(final String firmcode) {
        this.firmcode = firmcode;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksUpdataFirmCode)) return false;
        final ParksUpdataFirmCode other = (ParksUpdataFirmCode) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain ParksUpdataFirmCode, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getDevicetype() != other.getDevicetype()) return false;
        if (this.getFirmfactory() != other.getFirmfactory()) return false;
        if (this.getDatatype() != other.getDatatype()) return false;
        if (this.getSupplydatatype() != other.getSupplydatatype()) return false;
        if (this.getFunctiontype() != other.getFunctiontype()) return false;
        if (this.getDelflag() != other.getDelflag()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Example: if both ids are null the check passes on; if this id is null and the other is
        // 5, it returns false; if both are 5, Long.equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$firmid = this.getFirmid();
        final Object other$firmid = other.getFirmid();
        if (this$firmid == null ? other$firmid != null : !this$firmid.equals(other$firmid)) return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
            return false;
        final Object this$gatecode = this.getGatecode();
        final Object other$gatecode = other.getGatecode();
        if (this$gatecode == null ? other$gatecode != null : !this$gatecode.equals(other$gatecode)) return false;
        final Object this$gatename = this.getGatename();
        final Object other$gatename = other.getGatename();
        if (this$gatename == null ? other$gatename != null : !this$gatename.equals(other$gatename)) return false;
        final Object this$firmcode = this.getFirmcode();
        final Object other$firmcode = other.getFirmcode();
        if (this$firmcode == null ? other$firmcode != null : !this$firmcode.equals(other$firmcode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to test for its own type, as
     * ParksUpdataFirmData does.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksUpdataFirmCode;
    }

    /**
     * Folds each field into result by multiplying by 59 and adding the field's int value or hash,
     * with 43 standing in for null. It uses the same fields as equals, so equal objects hash
     * alike. Example: starting from 1, devicetype 2 gives 1*59+2 = 61, then firmfactory 1 gives
     * 61*59+1 = 3600. Overflow wraps silently, which is acceptable for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Changing any field after the object has been put in a hash-based collection changes this
        // value and can make the object unfindable there.
        result = result * PRIME + this.getDevicetype();
        result = result * PRIME + this.getFirmfactory();
        result = result * PRIME + this.getDatatype();
        result = result * PRIME + this.getSupplydatatype();
        result = result * PRIME + this.getFunctiontype();
        result = result * PRIME + this.getDelflag();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $firmid = this.getFirmid();
        result = result * PRIME + ($firmid == null ? 43 : $firmid.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $gatecode = this.getGatecode();
        result = result * PRIME + ($gatecode == null ? 43 : $gatecode.hashCode());
        final Object $gatename = this.getGatename();
        result = result * PRIME + ($gatename == null ? 43 : $gatename.hashCode());
        final Object $firmcode = this.getFirmcode();
        result = result * PRIME + ($firmcode == null ? 43 : $firmcode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, including the non-column ones, and prints null
     * values as the text null.
     */
    @Override
    public String toString() {
        return "ParksUpdataFirmCode(id=" + this.getId() + ", firmid=" + this.getFirmid() + ", devicetype=" + this.getDevicetype() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", gatecode=" + this.getGatecode() + ", gatename=" + this.getGatename() + ", firmfactory=" + this.getFirmfactory() + ", firmcode=" + this.getFirmcode() + ", datatype=" + this.getDatatype() + ", supplydatatype=" + this.getSupplydatatype() + ", functiontype=" + this.getFunctiontype() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", remark=" + this.getRemark() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
    }
}
