/*
 * Carries the parameters of a finance report query as a mutable bean: report kind, period
 * selector, date, park filter, time window, paging and sorting, each in a nullable field with a
 * getter and setter. equals, hashCode and toString all read the fields through the getters, so
 * they agree with one another. Two requests are equal exactly when every field is equal or both
 * sides are null, and equal requests always hash alike. Nothing here validates or defaults a
 * field, so whatever a caller sets, null included, is what the other methods see.
 */
package cn.norberen.dxpark.comm.dto.webapi.finance;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until its setter
 * runs; a request with nothing set can still be compared, hashed and printed without error.
 */
public class FinancialStatermentRequest {
    private String type;// DAY 日报 MONTH 月报 COMMUN 小区通行记录 CASH 现金缴费 ELEC 电子缴费 REGULAR 月卡缴费 MCHARGE 月卡充值 WITHDRAWETRATE 缴费电子流水 AUTHENTICATION 通行电子流水
    private String repType;// 按天 按日报表天时必选 current本日 day 指定日期 yesterday昨日 lastmonth 本月 prev_month 上月 week 本周
    private Integer day;// 按天 按日报表天时必选  日报表已yyyyMmm格式 月报表已yyyyMm格式 如20190309
    private Integer parktype;// 停车场类型 0: 临时停车场, 1: 月租停车场, -1: 所有
    private String agentcode;// agent代码
    /**
     * The setter stores the caller's own list reference, not a copy, so later changes to that list
     * show through getParks and change the results of equals and hashCode.
     */
    private List<String> parks;// 停车场代码列表.
    /**
     * Held as Integer, so the window bounds can reach at most Integer.MAX_VALUE seconds; the
     * report DTO in this package holds its stime and etime as Long.
     */
    private Integer stime;// 开始时间时间戳 秒单位
    private Integer etime;// 结束时间时间戳 秒单位
    private Integer pindex;// 第几页
    private Integer psize;// 每页数
    /**
     * These two fields are protected rather than private, so a subclass can touch them directly,
     * while equals, hashCode and toString still read them through the getters.
     */
    protected String sortcolumn;// 排序字段
    protected String sorttype;// 排序规则

    public String getType() {
        return this.type;
    }

    public String getRepType() {
        return this.repType;
    }

    public Integer getDay() {
        return this.day;
    }

    public Integer getParktype() {
        return this.parktype;
    }

    public String getAgentcode() {
        return this.agentcode;
    }

    public List<String> getParks() {
        return this.parks;
    }

    public Integer getStime() {
        return this.stime;
    }

    public Integer getEtime() {
        return this.etime;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    public String getSortcolumn() {
        return this.sortcolumn;
    }

    public String getSorttype() {
        return this.sorttype;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setRepType(final String repType) {
        this.repType = repType;
    }

    public void setDay(final Integer day) {
        this.day = day;
    }

    public void setParktype(final Integer parktype) {
        this.parktype = parktype;
    }

    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setParks(final List<String> parks) {
        this.parks = parks;
    }

    public void setStime(final Integer stime) {
        this.stime = stime;
    }

    public void setEtime(final Integer etime) {
        this.etime = etime;
    }

    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }

    public void setSortcolumn(final String sortcolumn) {
        this.sortcolumn = sortcolumn;
    }

    public void setSorttype(final String sorttype) {
        this.sorttype = sorttype;
    }

    /**
     * Compares field by field and returns false at the first mismatch; boxed numbers are checked
     * first, then the strings, the park list and the sort fields, an order that affects speed
     * only. A null field matches only a null field, and numbers compare with Integer.equals, so an
     * equal number boxed as another type never matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof FinancialStatermentRequest))
            return false;
        final FinancialStatermentRequest other = (FinancialStatermentRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // keeps equality symmetric: a plain instance and such a subclass instance are unequal in
        // both directions.
        if (!other.canEqual(this))
            return false;
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        // The break skips ahead to the next field when both values are null or equal; falling out
        // of the block reaches the return, meaning the values differ.
        dayCheck: {
            if (this$day == null) {
                if (other$day == null)
                    break dayCheck;
            }
            else if (this$day.equals(other$day))
                break dayCheck;
            return false;
        }
        final Object this$parktype = this.getParktype();
        final Object other$parktype = other.getParktype();
        parktypeCheck: {
            if (this$parktype == null) {
                if (other$parktype == null)
                    break parktypeCheck;
            }
            else if (this$parktype.equals(other$parktype))
                break parktypeCheck;
            return false;
        }
        final Object this$stime = this.getStime();
        final Object other$stime = other.getStime();
        stimeCheck: {
            if (this$stime == null) {
                if (other$stime == null)
                    break stimeCheck;
            }
            else if (this$stime.equals(other$stime))
                break stimeCheck;
            return false;
        }
        final Object this$etime = this.getEtime();
        final Object other$etime = other.getEtime();
        etimeCheck: {
            if (this$etime == null) {
                if (other$etime == null)
                    break etimeCheck;
            }
            else if (this$etime.equals(other$etime))
                break etimeCheck;
            return false;
        }
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        pindexCheck: {
            if (this$pindex == null) {
                if (other$pindex == null)
                    break pindexCheck;
            }
            else if (this$pindex.equals(other$pindex))
                break pindexCheck;
            return false;
        }
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        psizeCheck: {
            if (this$psize == null) {
                if (other$psize == null)
                    break psizeCheck;
            }
            else if (this$psize.equals(other$psize))
                break psizeCheck;
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        typeCheck: {
            if (this$type == null) {
                if (other$type == null)
                    break typeCheck;
            }
            else if (this$type.equals(other$type))
                break typeCheck;
            return false;
        }
        final Object this$repType = this.getRepType();
        final Object other$repType = other.getRepType();
        repTypeCheck: {
            if (this$repType == null) {
                if (other$repType == null)
                    break repTypeCheck;
            }
            else if (this$repType.equals(other$repType))
                break repTypeCheck;
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        agentcodeCheck: {
            if (this$agentcode == null) {
                if (other$agentcode == null)
                    break agentcodeCheck;
            }
            else if (this$agentcode.equals(other$agentcode))
                break agentcodeCheck;
            return false;
        }
        // List.equals compares size and then elements in order, so a list of A then B does not
        // equal a list of B then A.
        final Object this$parks = this.getParks();
        final Object other$parks = other.getParks();
        parksCheck: {
            if (this$parks == null) {
                if (other$parks == null)
                    break parksCheck;
            }
            else if (this$parks.equals(other$parks))
                break parksCheck;
            return false;
        }
        final Object this$sortcolumn = this.getSortcolumn();
        final Object other$sortcolumn = other.getSortcolumn();
        sortcolumnCheck: {
            if (this$sortcolumn == null) {
                if (other$sortcolumn == null)
                    break sortcolumnCheck;
            }
            else if (this$sortcolumn.equals(other$sortcolumn))
                break sortcolumnCheck;
            return false;
        }
        final Object this$sorttype = this.getSorttype();
        final Object other$sorttype = other.getSorttype();
        // Every earlier field has already matched, so the result of this last comparison is the
        // result of the whole method.
        if (this$sorttype == null) {
            if (other$sorttype == null)
                return true;
        }
        else if (this$sorttype.equals(other$sorttype))
            return true;
        return false;
    }

    /**
     * True for this class and any subclass; a subclass that overrides it to require its own type
     * narrows which objects can compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FinancialStatermentRequest;
    }

    /**
     * Folds every field into the hash in the same order that equals checks them: multiply the
     * running value by 59, then add the field's hash, or 43 for null. With all twelve fields null
     * the steps go 1*59+43 = 102, then 102*59+43 = 6061, and so on. Int overflow wraps silently
     * and does not affect consistency with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $day = this.getDay();
        result = result * PRIME + (($day == null) ? 43 : $day.hashCode());
        final Object $parktype = this.getParktype();
        result = result * PRIME + (($parktype == null) ? 43 : $parktype.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + (($stime == null) ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + (($etime == null) ? 43 : $etime.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + (($pindex == null) ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + (($psize == null) ? 43 : $psize.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
        final Object $repType = this.getRepType();
        result = result * PRIME + (($repType == null) ? 43 : $repType.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + (($agentcode == null) ? 43 : $agentcode.hashCode());
        final Object $parks = this.getParks();
        // Relies on the list's own hashCode, so changing the stored list after this request is
        // placed in a hash-based collection leaves it filed under an outdated hash.
        result = result * PRIME + (($parks == null) ? 43 : $parks.hashCode());
        final Object $sortcolumn = this.getSortcolumn();
        result = result * PRIME + (($sortcolumn == null) ? 43 : $sortcolumn.hashCode());
        final Object $sorttype = this.getSorttype();
        result = result * PRIME + (($sorttype == null) ? 43 : $sorttype.hashCode());
        return result;
    }

    /**
     * Joins every field through its getter; null fields print as the text null, and the park list
     * prints through its own toString.
     */
    @Override
    public String toString() {
        return "FinancialStatermentRequest(type=" + this.getType() + ", repType=" + this.getRepType() + ", day=" + this.getDay() + ", parktype=" + this.getParktype() + ", agentcode=" + this.getAgentcode() + ", parks=" + this.getParks() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", sortcolumn=" + this.getSortcolumn() + ", sorttype=" + this.getSorttype() + ")";
    }
}
