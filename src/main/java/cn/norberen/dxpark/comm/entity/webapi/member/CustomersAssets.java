/*
 * Holds one row of the customer_assets table as a MyBatis-Plus active-record entity, with the same
 * chained-setter and inherited persistence pattern as CustomerOpenids. The constructor fills
 * custid, assetcode and updatetime. id and agentcode stay null, and all eight int fields start at
 * 0. equals, hashCode and toString each cover all thirteen fields, so equal objects share a hash
 * code.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

/**
 * Binds this entity to table customer_assets for the insert, update, select and delete calls
 * inherited from Model.
 */
@TableName("customer_assets")
public class CustomersAssets extends Model<CustomersAssets> {

    /**
     * A fixed value keeps serialized instances compatible across builds while the fields stay the
     * same, since Model is Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns id on insert, so a newly constructed object has a null
     * id until then.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    private String agentcode;
    /**
     * custid is a Long here but a String in CustomerOpenids, so matching values between the two
     * classes needs a conversion.
     */
    private Long custid;
    private int custtype;
    private String assetcode;

    private int assettype;

    /**
     * The balance fields are ints, so sums or differences computed on them wrap silently past the
     * int range.
     */
    private int balance;

    private int lastbalance;

    private int frzbalance;

    private int refdbalance;
    /**
     * refdflag and assetstate are plain ints defaulting to 0; this class applies no check to the
     * values a setter stores.
     */
    private int refdflag;

    private int assetstate;
    private Long updatetime;

    /**
     * Gives custid 0L and assetcode "" so they are non-null on a new object. Setters and the
     * mapper may overwrite them afterwards, including with null.
     */
    public CustomersAssets() {
        this.custid = 0L;
        this.assetcode = "";
        // updatetime is stamped once at construction from DateUtil.getNowLocalTimeToLong, and
        // nothing in this class updates it on later changes.
        this.updatetime = DateUtil.getNowLocalTimeToLong();
    }

    public Long getId() {
        return id;
    }

    public String getAgentcode() {
        return agentcode;
    }

    public Long getCustid() {
        return custid;
    }

    public int getCusttype() {
        return custtype;
    }

    public String getAssetcode() {
        return assetcode;
    }

    public int getAssettype() {
        return assettype;
    }

    public int getBalance() {
        return balance;
    }

    public int getLastbalance() {
        return lastbalance;
    }

    public int getFrzbalance() {
        return frzbalance;
    }

    public int getRefdbalance() {
        return refdbalance;
    }

    public int getRefdflag() {
        return refdflag;
    }

    public int getAssetstate() {
        return assetstate;
    }

    public Long getUpdatetime() {
        return updatetime;
    }

    /**
     * Each setter stores its argument unchecked and returns this, allowing chains such as
     * setBalance(b).setLastbalance(l).
     */
    public CustomersAssets setId(final Long id) {
        this.id = id;
        return this;
    }

    public CustomersAssets setAgentcode(final String agentcode) {
        this.agentcode = agentcode;
        return this;
    }

    public CustomersAssets setCustid(final Long custid) {
        this.custid = custid;
        return this;
    }

    public CustomersAssets setCusttype(final int custtype) {
        this.custtype = custtype;
        return this;
    }

    public CustomersAssets setAssetcode(final String assetcode) {
        this.assetcode = assetcode;
        return this;
    }

    public CustomersAssets setAssettype(final int assettype) {
        this.assettype = assettype;
        return this;
    }

    public CustomersAssets setBalance(final int balance) {
        this.balance = balance;
        return this;
    }

    public CustomersAssets setLastbalance(final int lastbalance) {
        this.lastbalance = lastbalance;
        return this;
    }

    public CustomersAssets setFrzbalance(final int frzbalance) {
        this.frzbalance = frzbalance;
        return this;
    }

    public CustomersAssets setRefdbalance(final int refdbalance) {
        this.refdbalance = refdbalance;
        return this;
    }

    public CustomersAssets setRefdflag(final int refdflag) {
        this.refdflag = refdflag;
        return this;
    }

    public CustomersAssets setAssetstate(final int assetstate) {
        this.assetstate = assetstate;
        return this;
    }

    public CustomersAssets setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Comparison order mirrors CustomerOpenids.equals: type and canEqual first, then the
        // inherited Model.equals, then the eight ints, then the nullable fields.
        if (!(o instanceof CustomersAssets)) {
            return false;
        }
        final CustomersAssets other = (CustomersAssets) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        if (this.getCusttype() != other.getCusttype()) {
            return false;
        }
        if (this.getAssettype() != other.getAssettype()) {
            return false;
        }
        if (this.getBalance() != other.getBalance()) {
            return false;
        }
        if (this.getLastbalance() != other.getLastbalance()) {
            return false;
        }
        if (this.getFrzbalance() != other.getFrzbalance()) {
            return false;
        }
        if (this.getRefdbalance() != other.getRefdbalance()) {
            return false;
        }
        if (this.getRefdflag() != other.getRefdflag()) {
            return false;
        }
        if (this.getAssetstate() != other.getAssetstate()) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$custid = this.getCustid();
        final Object other$custid = other.getCustid();
        // custid is a boxed Long, so it is compared with equals rather than ==, which would
        // compare object references for values outside the boxing cache.
        if (this$custid == null ? other$custid != null : !this$custid.equals(other$custid)) {
            return false;
        }
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime)) {
            return false;
        }
        final Object this$agentcode = this.getAgentcode();
        final Object other$agentcode = other.getAgentcode();
        if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) {
            return false;
        }
        final Object this$assetcode = this.getAssetcode();
        final Object other$assetcode = other.getAssetcode();
        if (this$assetcode == null ? other$assetcode != null : !this$assetcode.equals(other$assetcode)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass may override this to refuse equality with plain CustomersAssets instances,
     * keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CustomersAssets;
    }

    @Override
    public int hashCode() {
        // Running hash: result*59 plus each field in turn, for example a running 1 with assettype
        // 3 gives 62. Null fields add 43.
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getCusttype();
        result = result * PRIME + this.getAssettype();
        result = result * PRIME + this.getBalance();
        result = result * PRIME + this.getLastbalance();
        result = result * PRIME + this.getFrzbalance();
        result = result * PRIME + this.getRefdbalance();
        result = result * PRIME + this.getRefdflag();
        result = result * PRIME + this.getAssetstate();
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $custid = this.getCustid();
        result = result * PRIME + ($custid == null ? 43 : $custid.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $agentcode = this.getAgentcode();
        result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
        final Object $assetcode = this.getAssetcode();
        result = result * PRIME + ($assetcode == null ? 43 : $assetcode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, which makes the balance fields visible in any
        // log that prints the object.
        return "CustomersAssets(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", custid=" + this.getCustid() + ", custtype=" + this.getCusttype() + ", assetcode=" + this.getAssetcode() + ", assettype=" + this.getAssettype() + ", balance=" + this.getBalance() + ", lastbalance=" + this.getLastbalance() + ", frzbalance=" + this.getFrzbalance() + ", refdbalance=" + this.getRefdbalance() + ", refdflag=" + this.getRefdflag() + ", assetstate=" + this.getAssetstate() + ", updatetime=" + this.getUpdatetime() + ")";
    }
}
