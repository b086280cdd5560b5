/*
 * Holds one status reading for a device: online or offline and normal or abnormal, along with its
 * type, factory, serial, order number and version. The constructor fills custid, devicesn and
 * updatetime, and the int fields start at 0, so a fresh object reads as offline and normal until
 * set. equals and hashCode cover all ten fields, updatetime included. Because the constructor
 * stamps updatetime from DateUtil, two freshly built objects match only if they happen to get the
 * same value or updatetime is set alike.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import cn.norberen.dxpark.comm.utils.DateUtil;

/**
 * 设备状态（在线、离线、设备是否正常）
 */
public class ParksDeviceStatusDto {
    private Long id;
    private Long custid;
    private int devicetype;
    private int factory;
    private String devicesn;
    /**
     * Defaults to "" rather than null; setOrderno can still store null.
     */
    private String orderno="";//状态变更订单--in,out
    // 在离线状态, 0=离线, 1=在线。
    private int onstate;
    // 设备状态	0=正常，1=异常
    private int status;
    /**
     * Starts at 0 and only changes through setVersion; nothing here increments it.
     */
    private int version;
    //状态更新时间,毫秒
    private Long updatetime;

    public ParksDeviceStatusDto() {
        custid = 0L;
        devicesn = "";
        // updatetime is taken once, at construction, and only setUpdatetime changes it afterwards;
        // changing other fields does not refresh it.
        updatetime = DateUtil.getNowLocalTimeToLong();
    }

    public Long getId() {
        return this.id;
    }

    public Long getCustid() {
        return this.custid;
    }

    public int getDevicetype() {
        return this.devicetype;
    }

    public int getFactory() {
        return this.factory;
    }

    public String getDevicesn() {
        return this.devicesn;
    }

    public String getOrderno() {
        return this.orderno;
    }

    public int getOnstate() {
        return this.onstate;
    }

    public int getStatus() {
        return this.status;
    }

    public int getVersion() {
        return this.version;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    /**
     * Accepts null, replacing the constructor's 0L; equals and hashCode handle that null.
     */
    public void setCustid(final Long custid) {
        this.custid = custid;
    }

    public void setDevicetype(final int devicetype) {
        this.devicetype = devicetype;
    }

    public void setFactory(final int factory) {
        this.factory = factory;
    }

    public void setDevicesn(final String devicesn) {
        this.devicesn = devicesn;
    }

    public void setOrderno(final String orderno) {
        this.orderno = orderno;
    }

    public void setOnstate(final int onstate) {
        this.onstate = onstate;
    }

    public void setStatus(final int status) {
        this.status = status;
    }

    public void setVersion(final int version) {
        this.version = version;
    }

    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParksDeviceStatusDto)) {
            return false;
        }
        final ParksDeviceStatusDto other = (ParksDeviceStatusDto) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The five int fields are compared with != first, before the null-aware object comparisons
        // below.
        if (this.getDevicetype() != other.getDevicetype()) {
            return false;
        }
        if (this.getFactory() != other.getFactory()) {
            return false;
        }
        if (this.getOnstate() != other.getOnstate()) {
            return false;
        }
        if (this.getStatus() != other.getStatus()) {
            return false;
        }
        if (this.getVersion() != other.getVersion()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        final Object this$devicesn = this.getDevicesn();
        final Object other$devicesn = other.getDevicesn();
        if (this$devicesn == null ? other$devicesn != null : !this$devicesn.equals(other$devicesn)) {
            return false;
        }
        final Object this$orderno = this.getOrderno();
        final Object other$orderno = other.getOrderno();
        if (this$orderno == null ? other$orderno != null : !this$orderno.equals(other$orderno)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParksDeviceStatusDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The int fields are added as they are. With devicetype 3 and factory 0: 1*59+3 = 62, then
        // 62*59+0 = 3658. The object fields that follow add 43 for null.
        result = result * PRIME + this.getDevicetype();
        result = result * PRIME + this.getFactory();
        result = result * PRIME + this.getOnstate();
        result = result * PRIME + this.getStatus();
        result = result * PRIME + this.getVersion();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $devicesn = this.getDevicesn();
        result = result * PRIME + ($devicesn == null ? 43 : $devicesn.hashCode());
        final Object $orderno = this.getOrderno();
        result = result * PRIME + ($orderno == null ? 43 : $orderno.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null custid, devicesn or orderno print as "null"; the defaults print as 0 and an empty
        // value.
        return "ParksDeviceStatusDto(id=" + this.getId() + ", custid=" + this.getCustid() + ", devicetype=" + this.getDevicetype() + ", factory=" + this.getFactory() + ", devicesn=" + this.getDevicesn() + ", orderno=" + this.getOrderno() + ", onstate=" + this.getOnstate() + ", status=" + this.getStatus() + ", version=" + this.getVersion() + ", updatetime=" + this.getUpdatetime() + ")";
    }
}
