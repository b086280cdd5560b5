/*
 * Carries a plate-centred device message for the NOSCEN_UPDATE scene, adding lane, plate, colour,
 * gate-opening flag, list validity window and list type to MQDeviceOperationBase. The constructor
 * tags each instance with that scene. It also fills the boxed fields with zero or empty values, so
 * they start non-null while channels and gates start null. Equality and hashing fold in the base
 * class result first and then every field declared here, and they use the canEqual handshake so a
 * subclass can refuse equality with plain instances.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.norberen.dxpark.comm.enums.DeviceScenesEnum;

import java.util.List;

/**
 * 暂无场景必备数据  车牌
 */
public class MQDeviceNosceneCarno extends MQDeviceOperationBase {
    //车道号 1 出    2 进
    private int channel;
    //车道号 1 出    2 进
    private List<Integer> channels;
    //车牌
    private String carno;
    //车牌颜色 1-3-0两位
    private Integer carcoloe;

    //0 自动关闭  1 逻辑开闸
    private Integer opened;
    //新车
    private int sort;
    //白名单有效期 开始时间
    private Long validitystart;
    //白名单有效期 结束时间
    private Long validityend;
    //白名单类型 0 内部  2 外部 4 外部白名单
    private Integer usertype;
    /**
     * Gate identifiers. Like channels, this starts null, and it takes part in equality, hashing
     * and toString like the other fields.
     */
    private List<String> gates;

    /**
     * Because the scene is set here, each instance made through this constructor reports
     * NOSCEN_UPDATE unless setDeviceScenes changes it later. The boxed fields get 0, 0L or an
     * empty string, so two fresh messages compare and hash alike. channel and sort rely on the int
     * default of 0.
     */
    public MQDeviceNosceneCarno() {
        setDeviceScenes(DeviceScenesEnum.NOSCEN_UPDATE.getValue());
        this.carcoloe = 0;
        this.carno = "";
        this.opened = 0;
        this.validitystart = 0L;
        this.validityend = 0L;
        this.usertype = 0;
    }

    public int getChannel() {
        return channel;
    }

    public List<Integer> getChannels() {
        return channels;
    }

    public String getCarno() {
        return carno;
    }

    public Integer getCarcoloe() {
        return carcoloe;
    }

    public Integer getOpened() {
        return opened;
    }

    public int getSort() {
        return sort;
    }

    public Long getValiditystart() {
        return validitystart;
    }

    public Long getValidityend() {
        return validityend;
    }

    public Integer getUsertype() {
        return usertype;
    }

    public List<String> getGates() {
        return gates;
    }

    public void setChannel(final int channel) {
        this.channel = channel;
    }

    public void setChannels(final List<Integer> channels) {
        this.channels = channels;
    }

    public void setCarno(final String carno) {
        this.carno = carno;
    }

    public void setCarcoloe(final Integer carcoloe) {
        this.carcoloe = carcoloe;
    }

    public void setOpened(final Integer opened) {
        this.opened = opened;
    }

    public void setSort(final int sort) {
        this.sort = sort;
    }

    public void setValiditystart(final Long validitystart) {
        this.validitystart = validitystart;
    }

    public void setValidityend(final Long validityend) {
        this.validityend = validityend;
    }

    public void setUsertype(final Integer usertype) {
        this.usertype = usertype;
    }

    public void setGates(final List<String> gates) {
        this.gates = gates;
    }

    /**
     * Two objects are equal only when both are MQDeviceNosceneCarno, the other side's canEqual
     * accepts this one, the base class equals agrees, and every field matches. Ints are compared
     * with !=, and everything else with a null-safe equals. Two null lists therefore match, but a
     * null list and an empty list do not. List order matters, so channels [1,2] and [2,1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MQDeviceNosceneCarno)) return false;
        final MQDeviceNosceneCarno other = (MQDeviceNosceneCarno) o;
        // Asking the other object rather than this one keeps the check symmetric: if a subclass's
        // canEqual rejects plain instances, then both a.equals(b) and b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        if (this.getChannel() != other.getChannel()) return false;
        if (this.getSort() != other.getSort()) return false;
        final Object this$carcoloe = this.getCarcoloe();
        final Object other$carcoloe = other.getCarcoloe();
        if (this$carcoloe == null ? other$carcoloe != null : !this$carcoloe.equals(other$carcoloe)) return false;
        final Object this$opened = this.getOpened();
        final Object other$opened = other.getOpened();
        if (this$opened == null ? other$opened != null : !this$opened.equals(other$opened)) return false;
        final Object this$validitystart = this.getValiditystart();
        final Object other$validitystart = other.getValiditystart();
        if (this$validitystart == null ? other$validitystart != null : !this$validitystart.equals(other$validitystart))
            return false;
        final Object this$validityend = this.getValidityend();
        final Object other$validityend = other.getValidityend();
        if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
            return false;
        final Object this$usertype = this.getUsertype();
        final Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
        final Object this$channels = this.getChannels();
        final Object other$channels = other.getChannels();
        if (this$channels == null ? other$channels != null : !this$channels.equals(other$channels)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$gates = this.getGates();
        final Object other$gates = other.getGates();
        if (this$gates == null ? other$gates != null : !this$gates.equals(other$gates)) return false;
        return true;
    }

    /**
     * If a subclass overrides this to test for its own type, its instances stop equalling plain
     * instances of this class, in both directions.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof MQDeviceNosceneCarno;
    }

    /**
     * Starts from the base class hash. For each field it multiplies the running value by 59 and
     * adds the field's hash, using 43 for null, in the same field order that equals checks. For
     * example, with a base hash of 1, channel 2 and sort 0, the value is 61 after channel and 3599
     * after sort. Overflow simply wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        result = result * PRIME + this.getChannel();
        result = result * PRIME + this.getSort();
        final Object $carcoloe = this.getCarcoloe();
        result = result * PRIME + ($carcoloe == null ? 43 : $carcoloe.hashCode());
        final Object $opened = this.getOpened();
        result = result * PRIME + ($opened == null ? 43 : $opened.hashCode());
        final Object $validitystart = this.getValiditystart();
        result = result * PRIME + ($validitystart == null ? 43 : $validitystart.hashCode());
        final Object $validityend = this.getValidityend();
        result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
        final Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        final Object $channels = this.getChannels();
        result = result * PRIME + ($channels == null ? 43 : $channels.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $gates = this.getGates();
        result = result * PRIME + ($gates == null ? 43 : $gates.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here. Fields of MQDeviceOperationBase, including the scene
     * value, do not appear in the output.
     */
    @Override
    public String toString() {
        return "MQDeviceNosceneCarno(channel=" + this.getChannel() + ", channels=" + this.getChannels() + ", carno=" + this.getCarno() + ", carcoloe=" + this.getCarcoloe() + ", opened=" + this.getOpened() + ", sort=" + this.getSort() + ", validitystart=" + this.getValiditystart() + ", validityend=" + this.getValidityend() + ", usertype=" + this.getUsertype() + ", gates=" + this.getGates() + ")";
    }
}
