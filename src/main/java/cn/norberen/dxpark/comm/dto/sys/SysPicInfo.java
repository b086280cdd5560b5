/*
 * Holds one picture record with its type, key, name, URL, sort order, delete flag and creation
 * time, exposed through plain getters and setters plus value-based equals, hashCode and toString.
 * The int fields default to 0, id and the strings to null, and createtime to 0L. canEqual lets the
 * query subclass SysPicInfoDto keep equality symmetric.
 */
package cn.norberen.dxpark.comm.dto.sys;

/**
 * @desc: 图片记录
 */
public class SysPicInfo {

    private Long id;

    /**
     * Primitive, so it cannot be null and reads 0 until set; the same holds for sort and delflag.
     */
    private int pictype;

    private String pickey;

    private String picname;

    private String picurl;

    private int sort; //优先级

    private int delflag;

    /**
     * Starts at 0L rather than null, unlike id.
     */
    private Long createtime = 0L;

    public SysPicInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public int getPictype() {
        return this.pictype;
    }

    public String getPickey() {
        return this.pickey;
    }

    public String getPicname() {
        return this.picname;
    }

    public String getPicurl() {
        return this.picurl;
    }

    public int getSort() {
        return this.sort;
    }

    public int getDelflag() {
        return this.delflag;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setPictype(final int pictype) {
        this.pictype = pictype;
    }

    public void setPickey(final String pickey) {
        this.pickey = pickey;
    }

    public void setPicname(final String picname) {
        this.picname = picname;
    }

    public void setPicurl(final String picurl) {
        this.picurl = picurl;
    }

    public void setSort(final int sort) {
        this.sort = sort;
    }

    public void setDelflag(final int delflag) {
        this.delflag = delflag;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    /**
     * Compares the three int fields with != first, then the boxed and string fields null-safely;
     * all eight fields take part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysPicInfo)) return false;
        final SysPicInfo other = (SysPicInfo) o;
        // A SysPicInfoDto answers false here for a plain SysPicInfo, so a plain record never
        // equals a query object in either direction.
        if (!other.canEqual(this)) return false;
        if (this.getPictype() != other.getPictype()) return false;
        if (this.getSort() != other.getSort()) return false;
        if (this.getDelflag() != other.getDelflag()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$pickey = this.getPickey();
        final Object other$pickey = other.getPickey();
        if (this$pickey == null ? other$pickey != null : !this$pickey.equals(other$pickey)) return false;
        final Object this$picname = this.getPicname();
        final Object other$picname = other.getPicname();
        if (this$picname == null ? other$picname != null : !this$picname.equals(other$picname)) return false;
        final Object this$picurl = this.getPicurl();
        final Object other$picurl = other.getPicurl();
        if (this$picurl == null ? other$picurl != null : !this$picurl.equals(other$picurl)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysPicInfo;
    }

    @Override
    public int hashCode() {
        // The int fields are added as their own values. Example: pictype 2, sort 0, delflag 0
        // gives 1*59+2 = 61, 61*59 = 3599, 3599*59 = 212341, then each object field adds its hash,
        // or 43 when null.
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getPictype();
        result = result * PRIME + this.getSort();
        result = result * PRIME + this.getDelflag();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $pickey = this.getPickey();
        result = result * PRIME + ($pickey == null ? 43 : $pickey.hashCode());
        final Object $picname = this.getPicname();
        result = result * PRIME + ($picname == null ? 43 : $picname.hashCode());
        final Object $picurl = this.getPicurl();
        result = result * PRIME + ($picurl == null ? 43 : $picurl.hashCode());
        return result;
    }

    public String toString() {
        return "SysPicInfo(id=" + this.getId() + ", pictype=" + this.getPictype() + ", pickey=" + this.getPickey() + ", picname=" + this.getPicname() + ", picurl=" + this.getPicurl() + ", sort=" + this.getSort() + ", delflag=" + this.getDelflag() + ", createtime=" + this.getCreatetime() + ")";
    }
}
