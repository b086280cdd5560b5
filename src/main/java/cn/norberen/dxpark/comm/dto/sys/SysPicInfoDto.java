/*
 * Extends the picture record with query inputs: page and size for paging, a text form of the
 * picture type, and a start and end time. It folds these five fields into the inherited equality
 * and hash, and its own canEqual keeps a query object from ever equalling a plain record.
 */
package cn.norberen.dxpark.comm.dto.sys;

/**
 * @desc: 图片查询对象
 */
public class SysPicInfoDto extends SysPicInfo {

    /**
     * Primitive, so an unset page or size reads 0, not null.
     */
    private int page;

    private int size;

    private String pictypeStr;

    private Long starttime;

    private Long endtime;

    public SysPicInfoDto() {
    }

    public int getPage() {
        return this.page;
    }

    public int getSize() {
        return this.size;
    }

    public String getPictypeStr() {
        return this.pictypeStr;
    }

    public Long getStarttime() {
        return this.starttime;
    }

    public Long getEndtime() {
        return this.endtime;
    }

    public void setPage(final int page) {
        this.page = page;
    }

    public void setSize(final int size) {
        this.size = size;
    }

    public void setPictypeStr(final String pictypeStr) {
        this.pictypeStr = pictypeStr;
    }

    public void setStarttime(final Long starttime) {
        this.starttime = starttime;
    }

    public void setEndtime(final Long endtime) {
        this.endtime = endtime;
    }

    /**
     * Checks canEqual, then the inherited fields through super.equals, then its own five fields; a
     * match needs both the record part and the query part to be equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysPicInfoDto)) return false;
        final SysPicInfoDto other = (SysPicInfoDto) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        if (this.getPage() != other.getPage()) return false;
        if (this.getSize() != other.getSize()) return false;
        final Object this$starttime = this.getStarttime();
        final Object other$starttime = other.getStarttime();
        if (this$starttime == null ? other$starttime != null : !this$starttime.equals(other$starttime)) return false;
        final Object this$endtime = this.getEndtime();
        final Object other$endtime = other.getEndtime();
        if (this$endtime == null ? other$endtime != null : !this$endtime.equals(other$endtime)) return false;
        final Object this$pictypeStr = this.getPictypeStr();
        final Object other$pictypeStr = other.getPictypeStr();
        if (this$pictypeStr == null ? other$pictypeStr != null : !this$pictypeStr.equals(other$pictypeStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SysPicInfoDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's full result, then folds in page, size and the three
        // object fields with the same 59 and 43 rules.
        int result = super.hashCode();
        result = result * PRIME + this.getPage();
        result = result * PRIME + this.getSize();
        final Object $starttime = this.getStarttime();
        result = result * PRIME + ($starttime == null ? 43 : $starttime.hashCode());
        final Object $endtime = this.getEndtime();
        result = result * PRIME + ($endtime == null ? 43 : $endtime.hashCode());
        final Object $pictypeStr = this.getPictypeStr();
        result = result * PRIME + ($pictypeStr == null ? 43 : $pictypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the five query fields; the inherited picture fields do not appear.
        return "SysPicInfoDto(page=" + this.getPage() + ", size=" + this.getSize() + ", pictypeStr=" + this.getPictypeStr() + ", starttime=" + this.getStarttime() + ", endtime=" + this.getEndtime() + ")";
    }
}
