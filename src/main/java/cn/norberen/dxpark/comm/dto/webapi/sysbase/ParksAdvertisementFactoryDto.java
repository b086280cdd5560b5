/*
 * Holds one advertisement manufacturer record as mutable boxed and reference fields, together with
 * two paging fields, pindex and psize, that travel in the same object. Every field starts as null
 * because there is no constructor or initializer, and each setter stores its argument unchanged.
 * equals, hashCode and toString each cover all twelve fields, including the paging pair. So two
 * objects describing the same manufacturer but asking for different pages are unequal and usually
 * hash differently.
 */
package cn.norberen.dxpark.comm.dto.webapi.sysbase;

import java.math.BigDecimal;

/**
 * 广告生产厂家DTO对象
 */
public class ParksAdvertisementFactoryDto {
    /**
     * 广告厂家Id
     */
    private Long id;

    /**
     * 生产厂商
     */
    private String factoryName;
    /**
     * 联系人
     */
    private String contacts;

    /**
     * 联系方式
     */
    private String mobile;

    /**
     * 地址
     */
    private String address;


    /**
     * 台账
     */
    private Integer ledger;


    /**
     * 点击量
     */
    private Integer hits;

    /**
     * 单价
     */
    private BigDecimal unitprice;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 删除标记(0-正常；1-删除)
     */
    private Integer delflag;

    /**
     * 查询页
     */
    private Integer pindex;

    /**
     * 条数
     */
    private Integer psize;

    /**
     * Returns null until setId has been called, since nothing else assigns the field.
     */
    public Long getId() {
        return this.id;
    }

    public String getFactoryName() {
        return this.factoryName;
    }

    public String getContacts() {
        return this.contacts;
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getAddress() {
        return this.address;
    }

    public Integer getLedger() {
        return this.ledger;
    }

    public Integer getHits() {
        return this.hits;
    }

    /**
     * BigDecimal is immutable, so returning the stored reference lets no caller change this
     * object's price through it.
     */
    public BigDecimal getUnitprice() {
        return this.unitprice;
    }

    public Long getCreatetime() {
        return this.createtime;
    }

    public Integer getDelflag() {
        return this.delflag;
    }

    /**
     * The page index is boxed and may be null; unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getPindex() {
        return this.pindex;
    }

    public Integer getPsize() {
        return this.psize;
    }

    /**
     * No validation: null is accepted, and in equals and hashCode it counts as its own value, so
     * two null ids match each other.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setFactoryName(final String factoryName) {
        this.factoryName = factoryName;
    }

    public void setContacts(final String contacts) {
        this.contacts = contacts;
    }

    public void setMobile(final String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setLedger(final Integer ledger) {
        this.ledger = ledger;
    }

    public void setHits(final Integer hits) {
        this.hits = hits;
    }

    /**
     * The value keeps the scale it was given, and BigDecimal.equals compares scale. A price set as
     * 1.0 and one set as 1.00 therefore make two otherwise identical objects unequal.
     */
    public void setUnitprice(final BigDecimal unitprice) {
        this.unitprice = unitprice;
    }

    public void setCreatetime(final Long createtime) {
        this.createtime = createtime;
    }

    /**
     * Any Integer is stored, including null; nothing here checks it against the flag values listed
     * on the field.
     */
    public void setDelflag(final Integer delflag) {
        this.delflag = delflag;
    }

    /**
     * pindex feeds hashCode, so changing it on an instance already held as a HashMap key or
     * HashSet element leaves it stored under its old hash, where lookups no longer find it.
     */
    public void setPindex(final Integer pindex) {
        this.pindex = pindex;
    }

    public void setPsize(final Integer psize) {
        this.psize = psize;
    }



    /**
     * Returns true only when the other object passes both instanceof and canEqual, and all twelve
     * fields match pairwise under null-safe equals. It stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParksAdvertisementFactoryDto)) return false;
        final ParksAdvertisementFactoryDto other = (ParksAdvertisementFactoryDto) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type will refuse to equal a plain instance in
        // both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal. A null on one side only returns false. Otherwise the field's
        // own equals decides, so no NullPointerException is thrown here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ledger = this.getLedger();
        final Object other$ledger = other.getLedger();
        if (this$ledger == null ? other$ledger != null : !this$ledger.equals(other$ledger)) return false;
        final Object this$hits = this.getHits();
        final Object other$hits = other.getHits();
        if (this$hits == null ? other$hits != null : !this$hits.equals(other$hits)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$delflag = this.getDelflag();
        final Object other$delflag = other.getDelflag();
        if (this$delflag == null ? other$delflag != null : !this$delflag.equals(other$delflag)) return false;
        final Object this$pindex = this.getPindex();
        final Object other$pindex = other.getPindex();
        if (this$pindex == null ? other$pindex != null : !this$pindex.equals(other$pindex)) return false;
        final Object this$psize = this.getPsize();
        final Object other$psize = other.getPsize();
        if (this$psize == null ? other$psize != null : !this$psize.equals(other$psize)) return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$contacts = this.getContacts();
        final Object other$contacts = other.getContacts();
        if (this$contacts == null ? other$contacts != null : !this$contacts.equals(other$contacts)) return false;
        final Object this$mobile = this.getMobile();
        final Object other$mobile = other.getMobile();
        if (this$mobile == null ? other$mobile != null : !this$mobile.equals(other$mobile)) return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$unitprice = this.getUnitprice();
        final Object other$unitprice = other.getUnitprice();
        // This comparison uses BigDecimal.equals, so values that are numerically the same but have
        // different scales fail here.
        if (this$unitprice == null ? other$unitprice != null : !this$unitprice.equals(other$unitprice)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParksAdvertisementFactoryDto;
    }

    /**
     * Folds the same twelve fields that equals compares into one int, so objects that are equal
     * always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With id and ledger both null: 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps
        // silently in int arithmetic.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ledger = this.getLedger();
        result = result * PRIME + ($ledger == null ? 43 : $ledger.hashCode());
        final Object $hits = this.getHits();
        result = result * PRIME + ($hits == null ? 43 : $hits.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $delflag = this.getDelflag();
        result = result * PRIME + ($delflag == null ? 43 : $delflag.hashCode());
        final Object $pindex = this.getPindex();
        result = result * PRIME + ($pindex == null ? 43 : $pindex.hashCode());
        final Object $psize = this.getPsize();
        result = result * PRIME + ($psize == null ? 43 : $psize.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $contacts = this.getContacts();
        result = result * PRIME + ($contacts == null ? 43 : $contacts.hashCode());
        final Object $mobile = this.getMobile();
        result = result * PRIME + ($mobile == null ? 43 : $mobile.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $unitprice = this.getUnitprice();
        result = result * PRIME + ($unitprice == null ? 43 : $unitprice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation writes a null field as the text null. The output includes the
        // contact, mobile and address values as stored.
        return "ParksAdvertisementFactoryDto(id=" + this.getId() + ", factoryName=" + this.getFactoryName() + ", contacts=" + this.getContacts() + ", mobile=" + this.getMobile() + ", address=" + this.getAddress() + ", ledger=" + this.getLedger() + ", hits=" + this.getHits() + ", unitprice=" + this.getUnitprice() + ", createtime=" + this.getCreatetime() + ", delflag=" + this.getDelflag() + ", pindex=" + this.getPindex() + ", psize=" + this.getPsize() + ")";
    }
}
