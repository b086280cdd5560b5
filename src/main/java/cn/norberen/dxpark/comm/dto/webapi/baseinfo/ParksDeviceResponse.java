/*
 * Carries one device record for a parking site, such as a plate-recognition camera, display screen
 * or broadcast unit, with its codes, network and location data, timestamps and a delete flag, as a
 * plain mutable bean. Values come in only through setters and go out through getters, with no
 * checks or defaults, so every field starts as null. equals, hashCode and toString all read
 * through the getters and cover all twenty fields, so two instances match only when every field
 * matches, including id and both timestamps. The id annotation lets MyBatis-Plus map the class as
 * a table row.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

/**
 * 车牌识别等设备信息
 */
public class ParksDeviceResponse {
    /**
     * MyBatis-Plus reads this as the primary key in column "id"; IdType.AUTO leaves the key to the
     * database's auto-increment rather than generating one in Java.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    // 代理商标识
    private String agentcode;
    // 停车场编码
    private String parkcode;
    // 行政区划，如湛江开发区：440803
    private String regioncode;

    private String relationcode;

    // 设备序列号
    private String sn;
    //设备国标编码
    private String devicecode;
    // 名称
    private String devicename;
    // 类型, 1=车牌识别一体机 2=出场识别设备 3=入场识别设备 4=显示屏 5=广播
    private Integer devicetype;
    // 传输模式, 1=http 2=webservice
    private Integer transmode;
    // 硬件厂家
    private Integer factory;

    private String videourl;

    /**
     * Coordinates are kept as text, so equals compares strings: "21.2" and "21.20" count as
     * different, and no numeric range is enforced.
     */
    private String lat;
    private String lng;

    private String ip;
    /**
     * No unit is fixed here. Both timestamps take part in equals, so two copies of the same device
     * taken before and after an update compare unequal.
     */
    private Long createtime;
    private Long updatetime;
    /**
     * Nothing in this class filters on delflag; it is only stored and compared.
     */
    private Integer delflag;

    /**
     * Like the other Integer fields, screenFactory and numrows are wrapper types, so "not set"
     * stays null rather than 0 and is told apart from a real 0 by equals and hashCode.
     */
    private Integer screenFactory;

    private Integer numrows;

    /**
     * Every getter returns the field as stored, with no default, so callers must expect null;
     * unboxing a null Integer or Long into a primitive throws NullPointerException.
     */
    public Long getId() {
        return this.id;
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

    public String getRelationcode() {
        return this.relationcode;
    }

    public String getSn() {
        return this.sn;
    }

    public String getDevicecode() {
        return this.devicecode;
    }

    public String getDevicename() {
        return this.devicename;
    }

    public Integer getDevicetype() {
        return this.devicetype;
    }

    public Integer getTransmode() {
        return this.transmode;
    }

    public Integer getFactory() {
        return this.factory;
    }

    public String getVideourl() {
        return this.videourl;
    }

    public String getLat() {
        return this.lat;
    }

    public String getLng() {
        return this.lng;
    }

    public String getIp() {
        return this.ip;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Long getUpdatetime() {
        return this.updatetime;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    public Integer getScreenFactory() {
        return this.screenFactory;
    }

    public Integer getNumrows() {
        return this.numrows;
    }

    /**
     * Setters store whatever they are given, null included. devicetype and transmode are not
     * checked against the codes listed on their fields.
     */
    public void setId(final Long id) {
        this.id = id;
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

    public void setRelationcode(final String relationcode) {
        this.relationcode = relationcode;
    }

    public void setSn(final String sn) {
        this.sn = sn;
    }

    public void setDevicecode(final String devicecode) {
        this.devicecode = devicecode;
    }

    public void setDevicename(final String devicename) {
        this.devicename = devicename;
    }

    public void setDevicetype(final Integer devicetype) {
        this.devicetype = devicetype;
    }

    public void setTransmode(final Integer transmode) {
        this.transmode = transmode;
    }

    public void setFactory(final Integer factory) {
        this.factory = factory;
    }

    public void setVideourl(final String videourl) {
        this.videourl = videourl;
    }

    public void setLat(final String lat) {
        this.lat = lat;
    }

    public void setLng(final String lng) {
        this.lng = lng;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    public void setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
    }

    public void setDelflag(final Integer delflag) {
        this.delflag = delflag;
    }

    public void setScreenFactory(final Integer screenFactory) {
        this.screenFactory = screenFactory;
    }

    public void setNumrows(final Integer numrows) {
        this.numrows = numrows;
    }

    /**
     * Compares field by field and returns false at the first mismatch: the number wrappers first,
     * then the strings.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof ParksDeviceResponse)) {
            return false;
        }
        final ParksDeviceResponse other = (ParksDeviceResponse) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality in both directions, keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field below: two nulls are equal, one null against a value
        // is not, and otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Wrappers are compared with equals, not ==, so Integer codes outside the small cached
        // range still match by value.
        final Object this$devicetype = this.getDevicetype();
        final Object other$devicetype = other.getDevicetype();
        if (this$devicetype == null ? other$devicetype != null : !this$devicetype.equals(other$devicetype)) {
            return false;
        }
        final Object this$transmode = this.getTransmode();
        final Object other$transmode = other.getTransmode();
        if (this$transmode == null ? other$transmode != null : !this$transmode.equals(other$transmode)) {
            return false;
        }
        final Object this$factory = this.getFactory();
        final Object other$factory = other.getFactory();
        if (this$factory == null ? other$factory != null : !this$factory.equals(other$factory)) {
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) {
            return false;
        }
        final Object this$screenFactory = this.getScreenFactory();
        final Object other$screenFactory = other.getScreenFactory();
        if (this$screenFactory == null ? other$screenFactory != null : !this$screenFactory.equals(other$screenFactory)) {
            return false;
        }
        final Object this$numrows = this.getNumrows();
        final Object other$numrows = other.getNumrows();
        if (this$numrows == null ? other$numrows != null : !this$numrows.equals(other$numrows)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) {
            return false;
        }
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode)) {
            return false;
        }
        final Object this$relationcode = this.getRelationcode();
        final Object other$relationcode = other.getRelationcode();
        if (this$relationcode == null ? other$relationcode != null : !this$relationcode.equals(other$relationcode)) {
            return false;
        }
        final Object this$sn = this.getSn();
        final Object other$sn = other.getSn();
        if (this$sn == null ? other$sn != null : !this$sn.equals(other$sn)) {
            return false;
        }
        final Object this$devicecode = this.getDevicecode();
        final Object other$devicecode = other.getDevicecode();
        if (this$devicecode == null ? other$devicecode != null : !this$devicecode.equals(other$devicecode)) {
            return false;
        }
        final Object this$devicename = this.getDevicename();
        final Object other$devicename = other.getDevicename();
        if (this$devicename == null ? other$devicename != null : !this$devicename.equals(other$devicename)) {
            return false;
        }
        final Object this$videourl = this.getVideourl();
        final Object other$videourl = other.getVideourl();
        if (this$videourl == null ? other$videourl != null : !this$videourl.equals(other$videourl)) {
            return false;
        }
        final Object this$lat = this.getLat();
        final Object other$lat = other.getLat();
        if (this$lat == null ? other$lat != null : !this$lat.equals(other$lat)) {
            return false;
        }
        final Object this$lng = this.getLng();
        final Object other$lng = other.getLng();
        if (this$lng == null ? other$lng != null : !this$lng.equals(other$lng)) {
            return false;
        }
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) {
            return false;
        }
        // Reached only when all twenty fields have matched.
        return true;
    }

    /**
     * Overriding this in a subclass narrows which objects equals accepts; the default accepts any
     * ParksDeviceResponse, subclasses included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksDeviceResponse;
    }

    /**
     * Folds the same twenty fields that equals compares, so equal objects always hash alike.
     * Changing any field after the object is put in a HashSet or used as a HashMap key changes its
     * hash and makes the entry impossible to find.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With id null and
        // devicetype 1: 1*59+43 = 102, then 102*59+1 = 6019. Overflow simply wraps in int
        // arithmetic.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $devicetype = this.getDevicetype();
        result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
        final Object $transmode = this.getTransmode();
        result = result * PRIME + ($transmode == null ? 43 : $transmode.hashCode());
        final Object $factory = this.getFactory();
        result = result * PRIME + ($factory == null ? 43 : $factory.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $screenFactory = this.getScreenFactory();
        result = result * PRIME + ($screenFactory == null ? 43 : $screenFactory.hashCode());
        final Object $numrows = this.getNumrows();
        result = result * PRIME + ($numrows == null ? 43 : $numrows.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $relationcode = this.getRelationcode();
        result = result * PRIME + ($relationcode == null ? 43 : $relationcode.hashCode());
        final Object $sn = this.getSn();
        result = result * PRIME + ($sn == null ? 43 : $sn.hashCode());
        final Object $devicecode = this.getDevicecode();
        result = result * PRIME + ($devicecode == null ? 43 : $devicecode.hashCode());
        final Object $devicename = this.getDevicename();
        result = result * PRIME + ($devicename == null ? 43 : $devicename.hashCode());
        final Object $videourl = this.getVideourl();
        result = result * PRIME + ($videourl == null ? 43 : $videourl.hashCode());
        final Object $lat = this.getLat();
        result = result * PRIME + ($lat == null ? 43 : $lat.hashCode());
        final Object $lng = this.getLng();
        result = result * PRIME + ($lng == null ? 43 : $lng.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null"; the string includes ip and videourl.
        return "ParksDeviceResponse(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", regioncode=" + this.getRegioncode() + ", relationcode=" + this.getRelationcode() + ", sn=" + this.getSn() + ", devicecode=" + this.getDevicecode() + ", devicename=" + this.getDevicename() + ", devicetype=" + this.getDevicetype() + ", transmode=" + this.getTransmode() + ", factory=" + this.getFactory() + ", videourl=" + this.getVideourl() + ", lat=" + this.getLat() + ", lng=" + this.getLng() + ", ip=" + this.getIp() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ", delflag=" + this.getDelflag() + ", screenFactory=" + this.getScreenFactory() + ", numrows=" + this.getNumrows() + ")";
    }
}
