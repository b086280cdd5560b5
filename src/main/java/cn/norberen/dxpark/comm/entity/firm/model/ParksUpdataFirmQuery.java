/*
 * Extends ParksUpdataFirmData with a list of ParksUpdataFirmCode gate entries. thirdGatecode finds
 * the entry that matches a given gate code. Equality and hashing combine the inherited result with
 * the list, while toString prints only the list.
 */
package cn.norberen.dxpark.comm.entity.firm.model;

import cn.norberen.dxpark.comm.utils.ParkUtil;

import java.util.List;

public class ParksUpdataFirmQuery extends ParksUpdataFirmData {

    /**
     * Public list of gate entries that thirdGatecode searches in list order; it may be null.
     */
    public List<ParksUpdataFirmCode> gatecodes;

    /**
     * @Description: 根据通道编号查找供应商通道
     *
     * @param gatecode
     * @return: ParksUpdataFirmCode
     */
    public ParksUpdataFirmCode thirdGatecode(final String gatecode) {
        // Returns null without searching when the list is null or empty, or when
        // ParkUtil.checkGateCode rejects the code. Otherwise the first entry whose getGatecode()
        // equals the argument wins, so duplicate codes resolve to the earliest entry.
        if (gatecodes != null && gatecodes.size() > 0 && ParkUtil.checkGateCode(gatecode)) {
            for (final ParksUpdataFirmCode gate : gatecodes) {
                if (gatecode.equals(gate.getGatecode())) {
                    return gate;
                }
            }
        }
        return null;
    }

    public List<ParksUpdataFirmCode> getGatecodes() {
        return this.gatecodes;
    }

    public void setGatecodes(final List<ParksUpdataFirmCode> gatecodes) {
        this.gatecodes = gatecodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ParksUpdataFirmQuery)) {
            return false;
        }
        final ParksUpdataFirmQuery other = (ParksUpdataFirmQuery) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Only after the type checks are the inherited fields compared, then the list with
        // List.equals, which checks element order.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$gatecodes = this.getGatecodes();
        final Object other$gatecodes = other.getGatecodes();
        if (this$gatecodes == null ? other$gatecodes != null : !this$gatecodes.equals(other$gatecodes)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ParksUpdataFirmQuery;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the superclass hash so inherited fields count, then folds in the
        // list with 43 standing in for null.
        int result = super.hashCode();
        final Object $gatecodes = this.getGatecodes();
        result = result * PRIME + ($gatecodes == null ? 43 : $gatecodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only the gate list; inherited fields do not appear in this output.
        return "ParksUpdataFirmQuery(gatecodes=" + this.getGatecodes() + ")";
    }

}
