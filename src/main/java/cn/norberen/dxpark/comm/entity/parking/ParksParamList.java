/*
 * Maps one row of table parks_param_list to a bean with sixteen nullable columns, read through
 * getters and written through fluent setters that return the same object, so a row can be built in
 * one chained expression. clone produces a separate instance by a JSON round trip through Hutool.
 * equals and hashCode both walk the same sixteen fields, so two instances are equal exactly when
 * every field matches, nulls included, and equal instances always hash alike.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.hutool.json.JSONUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("parks_param_list")
public class ParksParamList implements Cloneable, Serializable {

    /**
     * Serializes this object to a JSON string and parses it back into a new ParksParamList, so
     * Hutool builds the copy through the public getters and setters rather than through
     * Object.clone, and no CloneNotSupportedException can arise. Every field is a String, Long or
     * Integer, so the copy holds values equal to the original's while being a separate object that
     * can be changed without touching this one; a null field stays null in the copy.
     */
    @Override
    public ParksParamList clone() {
        return JSONUtil.toBean(JSONUtil.toJsonStr(this), ParksParamList.class);
    }

    /**
     * INPUT means MyBatis-Plus does not generate this key, so the caller must set id before an
     * insert.
     */
    @TableId(value = "id", type = IdType.INPUT)

    private Long id;

    private String parkcode;

    private String groupname;

    private String groupkey;

    private String paramname;

    private String paramkey;

    private String paramvalues;

    private String version;

    private Long craetetime;

    private Integer delflag;

    private Integer defopen;

    private Integer toparkos;

    private Long starttime;

    private Long endtime;

    private String defvalue;

    private String remark;

    public Long getId() {
        return this.id;
    }

    public String getParkcode() {
        return this.parkcode;
    }

    public String getGroupname() {
        return this.groupname;
    }

    public String getGroupkey() {
        return this.groupkey;
    }

    public String getParamname() {
        return this.paramname;
    }

    public String getParamkey() {
        return this.paramkey;
    }

    public String getParamvalues() {
        return this.paramvalues;
    }

    public String getVersion() {
        return this.version;
    }

    public Long getCraetetime() {
        return this.craetetime;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    public Integer getDefopen() {
        return this.defopen;
    }

    public Integer getToparkos() {
        return this.toparkos;
    }

    public Long getStarttime() {
        return this.starttime;
    }

    public Long getEndtime() {
        return this.endtime;
    }

    public String getDefvalue() {
        return this.defvalue;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Like every setter below, it assigns without any check and returns this. For example, new
     * ParksParamList().setId(7L).setParkcode(code) yields one object with both fields set, and a
     * null argument is stored as is.
     */
    public ParksParamList setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParksParamList setParkcode(final String parkcode) {
        this.parkcode = parkcode;
        return this;
    }

    public ParksParamList setGroupname(final String groupname) {
        this.groupname = groupname;
        return this;
    }

    public ParksParamList setGroupkey(final String groupkey) {
        this.groupkey = groupkey;
        return this;
    }

    public ParksParamList setParamname(final String paramname) {
        this.paramname = paramname;
        return this;
    }

    public ParksParamList setParamkey(final String paramkey) {
        this.paramkey = paramkey;
        return this;
    }

    public ParksParamList setParamvalues(final String paramvalues) {
        this.paramvalues = paramvalues;
        return this;
    }

    public ParksParamList setVersion(final String version) {
        this.version = version;
        return this;
    }

    public ParksParamList setCraetetime(final Long craetetime) {
        this.craetetime = craetetime;
        return this;
    }

    public ParksParamList setDelflag(final Integer delflag) {
        this.delflag = delflag;
        return this;
    }

    public ParksParamList setDefopen(final Integer defopen) {
        this.defopen = defopen;
        return this;
    }

    public ParksParamList setToparkos(final Integer toparkos) {
        this.toparkos = toparkos;
        return this;
    }

    public ParksParamList setStarttime(final Long starttime) {
        this.starttime = starttime;
        return this;
    }

    public ParksParamList setEndtime(final Long endtime) {
        this.endtime = endtime;
        return this;
    }

    public ParksParamList setDefvalue(final String defvalue) {
        this.defvalue = defvalue;
        return this;
    }

    public ParksParamList setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Checks identity first, then type, then lets the other object veto through canEqual, and only
     * then compares fields: the numeric ones first, then the strings, returning false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksParamList)) return false;
        final ParksParamList other = (ParksParamList) o;
        // Asking the other object rather than this one keeps equality symmetric if a subclass
        // overrides canEqual to accept only its own type; without this step the base class could
        // answer true where the subclass answers false.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe test repeats for each field. Two nulls count as equal, a null against a
        // value is a mismatch, and otherwise the value's own equals decides, so Long 5 matches
        // another Long 5 even when they are different objects.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$craetetime = this.getCraetetime();
        final Object other$craetetime = other.getCraetetime();
        if (this$craetetime == null ? other$craetetime != null : !this$craetetime.equals((Object) other$craetetime))
            return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals((Object) other$delflag)) return false;
        final Object this$defopen = this.getDefopen();
        final Object other$defopen = other.getDefopen();
        if (this$defopen == null ? other$defopen != null : !this$defopen.equals((Object) other$defopen)) return false;
        final Object this$toparkos = this.getToparkos();
        final Object other$toparkos = other.getToparkos();
        if (this$toparkos == null ? other$toparkos != null : !this$toparkos.equals((Object) other$toparkos))
            return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals((Object) other$starttime))
            return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals((Object) other$endtime)) return false;
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals((Object) other$parkcode))
            return false;
        final Object this$groupname = this.getGroupname();
        final Object other$groupname = other.getGroupname();
        if (this$groupname == null ? other$groupname != null : !this$groupname.equals((Object) other$groupname))
            return false;
        final Object this$groupkey = this.getGroupkey();
        final Object other$groupkey = other.getGroupkey();
        if (this$groupkey == null ? other$groupkey != null : !this$groupkey.equals((Object) other$groupkey))
            return false;
        final Object this$paramname = this.getParamname();
        final Object other$paramname = other.getParamname();
        if (this$paramname == null ? other$paramname != null : !this$paramname.equals((Object) other$paramname))
            return false;
        final Object this$paramkey = this.getParamkey();
        final Object other$paramkey = other.getParamkey();
        if (this$paramkey == null ? other$paramkey != null : !this$paramkey.equals((Object) other$paramkey))
            return false;
        final Object this$paramvalues = this.getParamvalues();
        final Object other$paramvalues = other.getParamvalues();
        if (this$paramvalues == null ? other$paramvalues != null : !this$paramvalues.equals((Object) other$paramvalues))
            return false;
        final Object this$version = this.getVersion();
        final Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals((Object) other$version)) return false;
        final Object this$defvalue = this.getDefvalue();
        final Object other$defvalue = other.getDefvalue();
        if (this$defvalue == null ? other$defvalue != null : !this$defvalue.equals((Object) other$defvalue))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals((Object) other$remark)) return false;
        return true;
    }

    /**
     * Accepts any ParksParamList, subclasses included; a subclass that adds state can override it
     * to narrow equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksParamList;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result in the same order equals compares them, multiplying by
        // 59 before adding, and a null field contributes 43. Starting from 1, a null id gives
        // 1*59+43 = 102, while id = 5L gives 1*59+5 = 64, since Long 5 hashes to 5. The int
        // arithmetic wraps on overflow. Because every mutable field feeds the hash, changing a
        // field after using the object as a HashMap key or HashSet element leaves it filed under
        // its old hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $craetetime = this.getCraetetime();
        result = result * PRIME + ($craetetime == null ? 43 : $craetetime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $defopen = this.getDefopen();
        result = result * PRIME + ($defopen == null ? 43 : $defopen.hashCode());
        final Object $toparkos = this.getToparkos();
        result = result * PRIME + ($toparkos == null ? 43 : $toparkos.hashCode());
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
        final Object $groupname = this.getGroupname();
        result = result * PRIME + ($groupname == null ? 43 : $groupname.hashCode());
        final Object $groupkey = this.getGroupkey();
        result = result * PRIME + ($groupkey == null ? 43 : $groupkey.hashCode());
        final Object $paramname = this.getParamname();
        result = result * PRIME + ($paramname == null ? 43 : $paramname.hashCode());
        final Object $paramkey = this.getParamkey();
        result = result * PRIME + ($paramkey == null ? 43 : $paramkey.hashCode());
        final Object $paramvalues = this.getParamvalues();
        result = result * PRIME + ($paramvalues == null ? 43 : $paramvalues.hashCode());
        final Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        final Object $defvalue = this.getDefvalue();
        result = result * PRIME + ($defvalue == null ? 43 : $defvalue.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * Lists all sixteen fields in declaration order through their getters; string concatenation
     * prints a null field as the text null, and string values appear without quoting or escaping.
     */
    public String toString() {
        return "ParksParamList(id=" + this.getId() + ", parkcode=" + this.getParkcode() + ", groupname=" + this.getGroupname() + ", groupkey=" + this.getGroupkey() + ", paramname=" + this.getParamname() + ", paramkey=" + this.getParamkey() + ", paramvalues=" + this.getParamvalues() + ", version=" + this.getVersion() + ", craetetime=" + this.getCraetetime() + ", delflag=" + this.getDelflag() + ", defopen=" + this.getDefopen() + ", toparkos=" + this.getToparkos() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ", defvalue=" + this.getDefvalue() + ", remark=" + this.getRemark() + ")";
    }
}
