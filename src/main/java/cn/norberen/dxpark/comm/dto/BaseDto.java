/*
 * Holds the sort column, sort direction, page number and page size that list queries share. Other
 * query DTOs can extend it and read the protected fields directly.
 */
package cn.norberen.dxpark.comm.dto;

/**
 * 界面查询通用类
 */
public class BaseDto {

    
    /**
     * 排序的列
     */
    protected String sortcolumn;

    /**
     * 排序类型
     */
    protected String sorttype;

    /**
     * 页码
     */
    protected Integer pindex;

    /**
     * 每页大小
     */
    protected Integer psize;

    public String getSortcolumn() {
        return sortcolumn;
    }

    public void setSortcolumn(String sortcolumn) {
        this.sortcolumn = sortcolumn;
    }

    public String getSorttype() {
        return sorttype;
    }

    public void setSorttype(String sorttype) {
        this.sorttype = sorttype;
    }

    /**
     * The page fields are boxed Integers, so an unset page number or size reads as null, not zero.
     */
    public Integer getPindex() {
        return pindex;
    }

    public void setPindex(Integer pindex) {
        this.pindex = pindex;
    }

    public Integer getPsize() {
        return psize;
    }

    public void setPsize(Integer psize) {
        this.psize = psize;
    }
}
