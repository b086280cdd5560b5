/*
 * Holds one report row of parking fee and order figures for a park, together with the paging and
 * time-window values used to query such rows, as a mutable bean with nullable fields. The amount
 * fields split fees by payment channel and pair them with order counts. Nothing here computes the
 * figures or checks that the parts add up to the totals, because the class only stores them.
 * equals and hashCode cover all nineteen fields, paging and query window included, so two rows
 * with identical figures but a different pindex or stime are unequal. toString prints the fields
 * in declaration order.
 */
package cn.norberen.dxpark.comm.dto.webapi.finance;

/**
 * Only the implicit no-argument constructor exists, so every figure stays null, not zero, until a
 * setter runs, and a caller summing rows has to handle null amounts itself.
 */
public class TempMemberCarReportformsDto {
    private Long id;// domain 日期YYMMDD的Long格式
    private String agentcode;
    private String parkcode;
    private String parkname;
    private Integer day;// 填入的天
    /**
     * The amounts are Integer, so any unit a caller chooses must keep each total within the int
     * range; nothing in this class adds or scales them.
     */
    private Integer parkamt; // 停车费
    private Integer refundamt; // 退款
    private Integer payamt; // 实收
    private Integer ordernum; // 订单数
    private Integer realelec; // 电子支付停车费
    private Integer elecnum; // 电子支付订单数
    private Integer realcash; // 现金支付停车费
    private Integer cashnum; // 现金支付订单数
    /**
     * Unlike the electronic and cash figures, other payments have no order-count field beside
     * them, so ordernum cannot be rebuilt from the per-channel counts held here.
     */
    private Integer realother; // 其他支付停车费
    private Long createtime;
    /**
     * pindex, psize, stime and etime are query inputs rather than report figures, yet they take
     * part in equals and hashCode like every other field, so a row fetched by two different page
     * requests compares unequal if these were set.
     */
    private Integer pindex;
    private Integer psize;
    /**
     * These bounds are Long here, while the request bean holds its bounds as Integer. Copying one
     * across with Long.valueOf(request.getStime()) unboxes the Integer and throws
     * NullPointerException when it is null.
     */
    private Long stime;
    private Long etime;


    /**
     * No id is generated here; it stays null until set, and two rows with null ids still compare
     * equal when every other field matches.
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

    public String getParkname() {
        return this.parkname;
    }

    public Integer getDay() {
        return this.day;
    }

    public Integer getParkamt() {
        return this.parkamt;
    }

    public Integer getRefundamt() {
        return this.refundamt;
    }

    public Integer getPayamt() {
        return this.payamt;
    }

    public Integer getOrdernum() {
        return this.ordernum;
    }

    public Integer getRealelec() {
        return this.realelec;
    }

    public Integer getElecnum() {
        return this.elecnum;
    }

    public Integer getRealcash() {
        return this.realcash;
    }

    public Integer getCashnum() {
        return this.cashnum;
    }

    public Integer getRealother() {
        return this.realother;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    public Long getStime() {
        return this.stime;
    }

    public Long getEtime() {
        return this.etime;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
    }

    public void setParkcode(final String parkcode) {
        this.parkcode = parkcode;
    }

    public void setParkname(final String parkname) {
        this.parkname = parkname;
    }

    public void setDay(final Integer day) {
        this.day = day;
    }

    public void setParkamt(final Integer parkamt) {
        this.parkamt = parkamt;
    }

    public void setRefundamt(final Integer refundamt) {
        this.refundamt = refundamt;
    }

    public void setPayamt(final Integer payamt) {
        this.payamt = payamt;
    }

    public void setOrdernum(final Integer ordernum) {
        this.ordernum = ordernum;
    }

    public void setRealelec(final Integer realelec) {
        this.realelec = realelec;
    }

    public void setElecnum(final Integer elecnum) {
        this.elecnum = elecnum;
    }

    public void setRealcash(final Integer realcash) {
        this.realcash = realcash;
    }

    public void setCashnum(final Integer cashnum) {
        this.cashnum = cashnum;
    }

    public void setRealother(final Integer realother) {
        this.realother = realother;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }

    public void setStime(final Long stime) {
        this.stime = stime;
    }

    public void setEtime(final Long etime) {
        this.etime = etime;
    }

    /**
     * Checks fields in a fixed order and returns false at the first difference: id and the numeric
     * figures first, then paging and window, then the three strings. A null field equals only a
     * null field. Because id, createtime, stime and etime are Long, each matches only a Long of
     * the same value, never an Integer holding the same number.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof TempMemberCarReportformsDto))
            return false;
        final TempMemberCarReportformsDto other = (TempMemberCarReportformsDto) o;
        // Lets the other object refuse the comparison, so equality stays symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this))
            return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The labeled block ends early when both ids are null or equal; reaching the return inside
        // it means they differ and ends the whole comparison.
        idCheck: {
            if (this$id == null) {
                if (other$id == null)
                    break idCheck;
            }
            else if (this$id.equals(other$id))
                break idCheck;
            return false;
        }
        final Object this$day = this.getDay();
        final Object other$day = other.getDay();
        dayCheck: {
            if (this$day == null) {
                if (other$day == null)
                    break dayCheck;
            }
            else if (this$day.equals(other$day))
                break dayCheck;
            return false;
        }
        final Object this$parkamt = this.getParkamt();
        final Object other$parkamt = other.getParkamt();
        parkamtCheck: {
            if (this$parkamt == null) {
                if (other$parkamt == null)
                    break parkamtCheck;
            }
            else if (this$parkamt.equals(other$parkamt))
                break parkamtCheck;
            return false;
        }
        final Object this$refundamt = this.getRefundamt();
        final Object other$refundamt = other.getRefundamt();
        refundamtCheck: {
            if (this$refundamt == null) {
                if (other$refundamt == null)
                    break refundamtCheck;
            }
            else if (this$refundamt.equals(other$refundamt))
                break refundamtCheck;
            return false;
        }
        final Object this$payamt = this.getPayamt();
        final Object other$payamt = other.getPayamt();
        payamtCheck: {
            if (this$payamt == null) {
                if (other$payamt == null)
                    break payamtCheck;
            }
            else if (this$payamt.equals(other$payamt))
                break payamtCheck;
            return false;
        }
        final Object this$ordernum = this.getOrdernum();
        final Object other$ordernum = other.getOrdernum();
        ordernumCheck: {
            if (this$ordernum == null) {
                if (other$ordernum == null)
                    break ordernumCheck;
            }
            else if (this$ordernum.equals(other$ordernum))
                break ordernumCheck;
            return false;
        }
        final Object this$realelec = this.getRealelec();
        final Object other$realelec = other.getRealelec();
        realelecCheck: {
            if (this$realelec == null) {
                if (other$realelec == null)
                    break realelecCheck;
            }
            else if (this$realelec.equals(other$realelec))
                break realelecCheck;
            return false;
        }
        final Object this$elecnum = this.getElecnum();
        final Object other$elecnum = other.getElecnum();
        elecnumCheck: {
            if (this$elecnum == null) {
                if (other$elecnum == null)
                    break elecnumCheck;
            }
            else if (this$elecnum.equals(other$elecnum))
                break elecnumCheck;
            return false;
        }
        final Object this$realcash = this.getRealcash();
        final Object other$realcash = other.getRealcash();
        realcashCheck: {
            if (this$realcash == null) {
                if (other$realcash == null)
                    break realcashCheck;
            }
            else if (this$realcash.equals(other$realcash))
                break realcashCheck;
            return false;
        }
        final Object this$cashnum = this.getCashnum();
        final Object other$cashnum = other.getCashnum();
        cashnumCheck: {
            if (this$cashnum == null) {
                if (other$cashnum == null)
                    break cashnumCheck;
            }
            else if (this$cashnum.equals(other$cashnum))
                break cashnumCheck;
            return false;
        }
        final Object this$realother = this.getRealother();
        final Object other$realother = other.getRealother();
        realotherCheck: {
            if (this$realother == null) {
                if (other$realother == null)
                    break realotherCheck;
            }
            else if (this$realother.equals(other$realother))
                break realotherCheck;
            return false;
        }
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        createtimeCheck: {
            if (this$createtime == null) {
                if (other$createtime == null)
                    break createtimeCheck;
            }
            else if (this$createtime.equals(other$createtime))
                break createtimeCheck;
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
        // Long.equals compares the full 64-bit value, so bounds that differ only above the int
        // range still count as different.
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
        final Object this$parkcode = this.getParkcode();
        final Object other$parkcode = other.getParkcode();
        parkcodeCheck: {
            if (this$parkcode == null) {
                if (other$parkcode == null)
                    break parkcodeCheck;
            }
            else if (this$parkcode.equals(other$parkcode))
                break parkcodeCheck;
            return false;
        }
        final Object this$parkname = this.getParkname();
        final Object other$parkname = other.getParkname();
        // All eighteen earlier fields have matched at this point, so this last comparison alone
        // decides the method's result.
        if (this$parkname == null) {
            if (other$parkname == null)
                return true;
        }
        else if (this$parkname.equals(other$parkname))
            return true;
        return false;
    }

    /**
     * True for this class and any subclass; overriding it in a subclass to require that subclass
     * narrows which objects can equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TempMemberCarReportformsDto;
    }

    /**
     * Builds the hash in the same field order that equals uses: each step multiplies the running
     * value by 59 and adds the field's hash, or 43 for null. For example, with id 5L and day null,
     * the steps give 1*59+5 = 64, then 64*59+43 = 3819. Int overflow wraps silently, and equal
     * objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Long.hashCode folds the upper 32 bits into the lower with XOR, so for a small
        // non-negative id such as 5 the contribution is just 5.
        result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
        final Object $day = this.getDay();
        result = result * PRIME + (($day == null) ? 43 : $day.hashCode());
        final Object $parkamt = this.getParkamt();
        result = result * PRIME + (($parkamt == null) ? 43 : $parkamt.hashCode());
        final Object $refundamt = this.getRefundamt();
        result = result * PRIME + (($refundamt == null) ? 43 : $refundamt.hashCode());
        final Object $payamt = this.getPayamt();
        result = result * PRIME + (($payamt == null) ? 43 : $payamt.hashCode());
        final Object $ordernum = this.getOrdernum();
        result = result * PRIME + (($ordernum == null) ? 43 : $ordernum.hashCode());
        final Object $realelec = this.getRealelec();
        result = result * PRIME + (($realelec == null) ? 43 : $realelec.hashCode());
        final Object $elecnum = this.getElecnum();
        result = result * PRIME + (($elecnum == null) ? 43 : $elecnum.hashCode());
        final Object $realcash = this.getRealcash();
        result = result * PRIME + (($realcash == null) ? 43 : $realcash.hashCode());
        final Object $cashnum = this.getCashnum();
        result = result * PRIME + (($cashnum == null) ? 43 : $cashnum.hashCode());
        final Object $realother = this.getRealother();
        result = result * PRIME + (($realother == null) ? 43 : $realother.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + (($createtime == null) ? 43 : $createtime.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + (($pindex == null) ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + (($psize == null) ? 43 : $psize.hashCode());
        final Object $stime = this.getStime();
        result = result * PRIME + (($stime == null) ? 43 : $stime.hashCode());
        final Object $etime = this.getEtime();
        result = result * PRIME + (($etime == null) ? 43 : $etime.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + (($agentcode == null) ? 43 : $agentcode.hashCode());
        final Object $parkcode = this.getParkcode();
        result = result * PRIME + (($parkcode == null) ? 43 : $parkcode.hashCode());
        final Object $parkname = this.getParkname();
        result = result * PRIME + (($parkname == null) ? 43 : $parkname.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, not in the order equals compares them, and shows
     * null fields as the text null.
     */
    @Override
    public String toString() {
        return "TempMemberCarReportformsDto(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", parkname=" + this.getParkname() + ", day=" + this.getDay() + ", parkamt=" + this.getParkamt() + ", refundamt=" + this.getRefundamt() + ", payamt=" + this.getPayamt() + ", ordernum=" + this.getOrdernum() + ", realelec=" + this.getRealelec() + ", elecnum=" + this.getElecnum() + ", realcash=" + this.getRealcash() + ", cashnum=" + this.getCashnum() + ", realother=" + this.getRealother() + ", createtime=" + this.getCreatetime() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ", stime=" + this.getStime() + ", etime=" + this.getEtime() + ")";
    }
}
