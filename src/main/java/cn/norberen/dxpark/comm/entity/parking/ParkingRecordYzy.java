/*
 * Holds one row of the parking_record_yzy table as a MyBatis-Plus active-record entity, with a
 * vehicle's entry data, exit data, fee link, validity window and state in one object. The
 * constructor fills most string and time fields with empty or zero defaults and stamps the
 * creation time, so a fresh instance can be filled in and saved. The setters return the instance
 * so calls can be chained, and @Data supplies the getters that equals, hashCode and toString read.
 * Three display fields are marked as not existing in the table, yet equality, hashing and the text
 * form still include them.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.Data;

import java.io.Serializable;

/**
 * 停车记录表
 *
 * @TableName parking_record_yzy
 */
@Data
@TableName(value = "parking_record_yzy")
public class ParkingRecordYzy extends Model<ParkingRecordYzy> {

    @Override
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * 判断区域编码是否相同
     *
     * @param regioncode 要比较的区域编码
     */
    public boolean checkRegion(String regioncode) {
        // The stored code is the receiver, so a null argument just gives false. If the stored code
        // was set to null through setRegioncode, this line throws a NullPointerException. The
        // constructor's empty-string default avoids that for fresh instances.
        return this.regioncode.equals(regioncode);
    }

    /**
     * Field initializers such as ineventtype = 0 run before this body. Fields the body does not
     * touch start out null: id, shiftnumber, seatcode, seatno, ingatecode, inperson, inpic,
     * validitystart and the three display names.
     */
    public ParkingRecordYzy() {
        this.serialno = "";
        this.carno = "";
        this.regioncode = "";
        this.regionname = "";
        // Zero here means no time has been recorded yet. For outtime, a record built here carries
        // 0 until a setter supplies the exit time.
        this.intime = 0L;
        this.outtime = 0L;
        this.kzfeeid = 0L;
        this.validityend = 0L;
        this.outtype = 0;
        this.parkstate = 0;
        // The creation stamp is taken once, when the object is built, from
        // DateUtil.getNowLocalTimeToLong(). Loading a row from the database replaces it with the
        // stored value, and a record built now but saved later keeps the earlier stamp.
        this.createtime = DateUtil.getNowLocalTimeToLong();
        this.updatetime = 0L;
        this.outperson = "";
        this.outpic = "";
        this.outgatecode = "";
    }

    /**
     * Model is serializable, so this fixed value keeps the serialized form of this subclass stable
     * across recompiles that leave its fields unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With AUTO the database assigns the key on insert, so id stays null until the row is saved.
     * MyBatis-Plus then writes the generated key back into this field. That key is what pkVal
     * returns for later by-id calls.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 流水号
     */
    private String serialno;

    /**
     * 班次号
     */
    private String shiftnumber;

    /**
     * 停车场区域编号
     */
    private String regioncode;

    /**
     * 停车场区域名称
     */
    private String regionname;

    /**
     * 车位编号
     */
    private String seatcode;

    /**
     * 车位号码
     */
    private String seatno;

    /**
     * 入场时间时间戳
     */
    private Long intime;

    /**
     * 入场事件类型
     */
    private int ineventtype = 0;

    /**
     * 入场车道编号
     */
    private String ingatecode;

    /**
     * 入场车道名称
     */
    @TableField(exist = false)
    private String ingatecodename;

    /**
     * 入场人工放行人员编号
     */
    private String inperson;

    /**
     * 出场时间时间戳
     */
    private Long outtime;

    /**
     * 出场事件类型
     */
    private int outeventtype = 0;

    /**
     * 出场车道编号
     */
    private String outgatecode;

    /**
     * 出场车道名称
     */
    @TableField(exist = false)
    private String outgatecodename;

    /**
     * 出场人工放行人员编号
     */
    private String outperson;

    /**
     * 停车时长
     */
    private int parktime;

    /**
     * 入场图片
     */
    private String inpic;

    /**
     * 出场图片
     */
    private String outpic;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌号颜色
     */
    private int carcolor;

    /**
     * 车组ID
     */
    private int groupid;

    /**
     * 用户类型
     */
    private int usertype;

    /**
     * 用户类型名称
     */
    @TableField(exist = false)
    private String userTypeName;

    /**
     * 统一收费ID
     */
    private Long kzfeeid;


    /**
     * 有效期开始时间
     */
    private Long validitystart;

    /**
     * 有效期结束时间
     */
    private Long validityend;

    /**
     * 停车状态
     */
    private Integer parkstate;

    /**
     * 出场方式
     */
    private Integer outtype;

    /**
     * 记录创建时间
     */
    private Long createtime;

    /**
     * 记录更新时间
     */
    private Long updatetime;

    public ParkingRecordYzy setId(final Long id) {
        this.id = id;
        return this;
    }

    public ParkingRecordYzy setSerialno(final String serialno) {
        this.serialno = serialno;
        return this;
    }

    public ParkingRecordYzy setShiftnumber(final String shiftnumber) {
        this.shiftnumber = shiftnumber;
        return this;
    }

    public ParkingRecordYzy setRegioncode(final String regioncode) {
        this.regioncode = regioncode;
        return this;
    }

    public ParkingRecordYzy setRegionname(final String regionname) {
        this.regionname = regionname;
        return this;
    }

    public ParkingRecordYzy setSeatcode(final String seatcode) {
        this.seatcode = seatcode;
        return this;
    }

    public ParkingRecordYzy setSeatno(final String seatno) {
        this.seatno = seatno;
        return this;
    }

    public ParkingRecordYzy setIntime(final Long intime) {
        this.intime = intime;
        return this;
    }

    /**
     * The int setters take primitives, so these fields can never hold null. That is why equals and
     * hashCode compare and add them directly, with no null check.
     */
    public ParkingRecordYzy setIneventtype(final int ineventtype) {
        this.ineventtype = ineventtype;
        return this;
    }

    public ParkingRecordYzy setIngatecode(final String ingatecode) {
        this.ingatecode = ingatecode;
        return this;
    }

    public ParkingRecordYzy setIngatecodename(final String ingatecodename) {
        this.ingatecodename = ingatecodename;
        return this;
    }

    public ParkingRecordYzy setInperson(final String inperson) {
        this.inperson = inperson;
        return this;
    }

    public ParkingRecordYzy setOuttime(final Long outtime) {
        this.outtime = outtime;
        return this;
    }

    public ParkingRecordYzy setOuteventtype(final int outeventtype) {
        this.outeventtype = outeventtype;
        return this;
    }

    public ParkingRecordYzy setOutgatecode(final String outgatecode) {
        this.outgatecode = outgatecode;
        return this;
    }

    public ParkingRecordYzy setOutgatecodename(final String outgatecodename) {
        this.outgatecodename = outgatecodename;
        return this;
    }

    public ParkingRecordYzy setOutperson(final String outperson) {
        this.outperson = outperson;
        return this;
    }

    public ParkingRecordYzy setParktime(final int parktime) {
        this.parktime = parktime;
        return this;
    }

    public ParkingRecordYzy setInpic(final String inpic) {
        this.inpic = inpic;
        return this;
    }

    public ParkingRecordYzy setOutpic(final String outpic) {
        this.outpic = outpic;
        return this;
    }

    public ParkingRecordYzy setCarno(final String carno) {
        this.carno = carno;
        return this;
    }

    public ParkingRecordYzy setCarcolor(final int carcolor) {
        this.carcolor = carcolor;
        return this;
    }

    public ParkingRecordYzy setGroupid(final int groupid) {
        this.groupid = groupid;
        return this;
    }

    public ParkingRecordYzy setUsertype(final int usertype) {
        this.usertype = usertype;
        return this;
    }

    public ParkingRecordYzy setUserTypeName(final String userTypeName) {
        this.userTypeName = userTypeName;
        return this;
    }

    /**
     * The Long and Integer setters accept null. A null here replaces the constructor's zero
     * default, and equals then treats it as different from 0.
     */
    public ParkingRecordYzy setKzfeeid(final Long kzfeeid) {
        this.kzfeeid = kzfeeid;
        return this;
    }

    public ParkingRecordYzy setValiditystart(final Long validitystart) {
        this.validitystart = validitystart;
        return this;
    }

    public ParkingRecordYzy setValidityend(final Long validityend) {
        this.validityend = validityend;
        return this;
    }

    public ParkingRecordYzy setParkstate(final Integer parkstate) {
        this.parkstate = parkstate;
        return this;
    }

    public ParkingRecordYzy setOuttype(final Integer outtype) {
        this.outtype = outtype;
        return this;
    }

    public ParkingRecordYzy setCreatetime(final Long createtime) {
        this.createtime = createtime;
        return this;
    }

    public ParkingRecordYzy setUpdatetime(final Long updatetime) {
        this.updatetime = updatetime;
        return this;
    }

    /**
     * Two records are equal only when every field matches, including id and the display-only
     * fields. A saved record with an id and an unsaved copy whose id is still null are therefore
     * unequal. Two records that differ only in outgatecodename are also unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkingRecordYzy)) return false;
        final ParkingRecordYzy other = (ParkingRecordYzy) o;
        // The check runs in the reverse direction, on the other object, so that a subclass
        // overriding canEqual can refuse equality. This keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        // Model's own equals is identity-based, so it is not consulted; the fields below decide.
        // The int fields are compared first because they are cheap and cannot be null.
        if (this.getIneventtype() != other.getIneventtype()) return false;
        // A differing primitive returns false at once, before any boxed or string field is read.
        if (this.getOuteventtype() != other.getOuteventtype()) return false;
        if (this.getParktime() != other.getParktime()) return false;
        if (this.getCarcolor() != other.getCarcolor()) return false;
        if (this.getGroupid() != other.getGroupid()) return false;
        if (this.getUsertype() != other.getUsertype()) return false;
        // For each object-typed field, a null on one side matches only a null on the other side.
        // Otherwise the field's own equals decides, so Long 5 and Long 5 match even when they are
        // distinct boxes.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$intime = this.getIntime();
        final Object other$intime = other.getIntime();
        if (this$intime == null ? other$intime != null : !this$intime.equals(other$intime)) return false;
        final Object this$outtime = this.getOuttime();
        final Object other$outtime = other.getOuttime();
        if (this$outtime == null ? other$outtime != null : !this$outtime.equals(other$outtime)) return false;
        final Object this$kzfeeid = this.getKzfeeid();
        final Object other$kzfeeid = other.getKzfeeid();
        if (this$kzfeeid == null ? other$kzfeeid != null : !this$kzfeeid.equals(other$kzfeeid)) return false;
        final Object this$validitystart = this.getValiditystart();
        final Object other$validitystart = other.getValiditystart();
        if (this$validitystart == null ? other$validitystart != null : !this$validitystart.equals(other$validitystart))
            return false;
        final Object this$validityend = this.getValidityend();
        final Object other$validityend = other.getValidityend();
        if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
            return false;
        // parkstate and outtype are Integer, so they go through the null-aware path, unlike the
        // int event-type fields.
        final Object this$parkstate = this.getParkstate();
        final Object other$parkstate = other.getParkstate();
        if (this$parkstate == null ? other$parkstate != null : !this$parkstate.equals(other$parkstate)) return false;
        final Object this$outtype = this.getOuttype();
        final Object other$outtype = other.getOuttype();
        if (this$outtype == null ? other$outtype != null : !this$outtype.equals(other$outtype)) return false;
        final Object this$createtime = this.getCreatetime();
        final Object other$createtime = other.getCreatetime();
        if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
            return false;
        final Object this$updatetime = this.getUpdatetime();
        final Object other$updatetime = other.getUpdatetime();
        if (this$updatetime == null ? other$updatetime != null : !this$updatetime.equals(other$updatetime))
            return false;
        final Object this$serialno = this.getSerialno();
        final Object other$serialno = other.getSerialno();
        if (this$serialno == null ? other$serialno != null : !this$serialno.equals(other$serialno)) return false;
        final Object this$shiftnumber = this.getShiftnumber();
        final Object other$shiftnumber = other.getShiftnumber();
        if (this$shiftnumber == null ? other$shiftnumber != null : !this$shiftnumber.equals(other$shiftnumber))
            return false;
        final Object this$regioncode = this.getRegioncode();
        final Object other$regioncode = other.getRegioncode();
        if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
            return false;
        final Object this$regionname = this.getRegionname();
        final Object other$regionname = other.getRegionname();
        if (this$regionname == null ? other$regionname != null : !this$regionname.equals(other$regionname))
            return false;
        final Object this$seatcode = this.getSeatcode();
        final Object other$seatcode = other.getSeatcode();
        if (this$seatcode == null ? other$seatcode != null : !this$seatcode.equals(other$seatcode)) return false;
        final Object this$seatno = this.getSeatno();
        final Object other$seatno = other.getSeatno();
        if (this$seatno == null ? other$seatno != null : !this$seatno.equals(other$seatno)) return false;
        final Object this$ingatecode = this.getIngatecode();
        final Object other$ingatecode = other.getIngatecode();
        if (this$ingatecode == null ? other$ingatecode != null : !this$ingatecode.equals(other$ingatecode))
            return false;
        // The display names are compared even though they are not table columns, so filling them
        // in after a query changes the result of equals.
        final Object this$ingatecodename = this.getIngatecodename();
        final Object other$ingatecodename = other.getIngatecodename();
        if (this$ingatecodename == null ? other$ingatecodename != null : !this$ingatecodename.equals(other$ingatecodename))
            return false;
        final Object this$inperson = this.getInperson();
        final Object other$inperson = other.getInperson();
        if (this$inperson == null ? other$inperson != null : !this$inperson.equals(other$inperson)) return false;
        final Object this$outgatecode = this.getOutgatecode();
        final Object other$outgatecode = other.getOutgatecode();
        if (this$outgatecode == null ? other$outgatecode != null : !this$outgatecode.equals(other$outgatecode))
            return false;
        final Object this$outgatecodename = this.getOutgatecodename();
        final Object other$outgatecodename = other.getOutgatecodename();
        if (this$outgatecodename == null ? other$outgatecodename != null : !this$outgatecodename.equals(other$outgatecodename))
            return false;
        final Object this$outperson = this.getOutperson();
        final Object other$outperson = other.getOutperson();
        if (this$outperson == null ? other$outperson != null : !this$outperson.equals(other$outperson)) return false;
        final Object this$inpic = this.getInpic();
        final Object other$inpic = other.getInpic();
        if (this$inpic == null ? other$inpic != null : !this$inpic.equals(other$inpic)) return false;
        final Object this$outpic = this.getOutpic();
        final Object other$outpic = other.getOutpic();
        if (this$outpic == null ? other$outpic != null : !this$outpic.equals(other$outpic)) return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$userTypeName = this.getUserTypeName();
        final Object other$userTypeName = other.getUserTypeName();
        if (this$userTypeName == null ? other$userTypeName != null : !this$userTypeName.equals(other$userTypeName))
            return false;
        // Reaching this point means every field compared equal.
        return true;
    }

    /**
     * This returns true for this class and for any subclass that does not override it. equals
     * relies on it to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ParkingRecordYzy;
    }

    /**
     * The hash covers exactly the fields that equals compares, so equal records always produce
     * equal hashes. Changing any field after the record is placed in a HashSet or used as a
     * HashMap key moves it to a different bucket.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash. int
        // overflow simply wraps around, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        // Worked example: with ineventtype 0 the result becomes 1*59+0 = 59. With outeventtype 0
        // as well, it becomes 59*59+0 = 3481.
        result = result * PRIME + this.getIneventtype();
        result = result * PRIME + this.getOuteventtype();
        result = result * PRIME + this.getParktime();
        result = result * PRIME + this.getCarcolor();
        result = result * PRIME + this.getGroupid();
        result = result * PRIME + this.getUsertype();
        final Object $id = this.getId();
        // A null field adds the constant 43 in place of a hash. A null id and a non-null id
        // therefore usually land in different buckets.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $intime = this.getIntime();
        result = result * PRIME + ($intime == null ? 43 : $intime.hashCode());
        final Object $outtime = this.getOuttime();
        result = result * PRIME + ($outtime == null ? 43 : $outtime.hashCode());
        final Object $kzfeeid = this.getKzfeeid();
        result = result * PRIME + ($kzfeeid == null ? 43 : $kzfeeid.hashCode());
        final Object $validitystart = this.getValiditystart();
        result = result * PRIME + ($validitystart == null ? 43 : $validitystart.hashCode());
        final Object $validityend = this.getValidityend();
        result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
        final Object $parkstate = this.getParkstate();
        result = result * PRIME + ($parkstate == null ? 43 : $parkstate.hashCode());
        final Object $outtype = this.getOuttype();
        result = result * PRIME + ($outtype == null ? 43 : $outtype.hashCode());
        final Object $createtime = this.getCreatetime();
        result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
        final Object $updatetime = this.getUpdatetime();
        result = result * PRIME + ($updatetime == null ? 43 : $updatetime.hashCode());
        final Object $serialno = this.getSerialno();
        result = result * PRIME + ($serialno == null ? 43 : $serialno.hashCode());
        final Object $shiftnumber = this.getShiftnumber();
        result = result * PRIME + ($shiftnumber == null ? 43 : $shiftnumber.hashCode());
        final Object $regioncode = this.getRegioncode();
        result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
        final Object $regionname = this.getRegionname();
        result = result * PRIME + ($regionname == null ? 43 : $regionname.hashCode());
        final Object $seatcode = this.getSeatcode();
        result = result * PRIME + ($seatcode == null ? 43 : $seatcode.hashCode());
        final Object $seatno = this.getSeatno();
        result = result * PRIME + ($seatno == null ? 43 : $seatno.hashCode());
        final Object $ingatecode = this.getIngatecode();
        result = result * PRIME + ($ingatecode == null ? 43 : $ingatecode.hashCode());
        final Object $ingatecodename = this.getIngatecodename();
        result = result * PRIME + ($ingatecodename == null ? 43 : $ingatecodename.hashCode());
        final Object $inperson = this.getInperson();
        result = result * PRIME + ($inperson == null ? 43 : $inperson.hashCode());
        final Object $outgatecode = this.getOutgatecode();
        result = result * PRIME + ($outgatecode == null ? 43 : $outgatecode.hashCode());
        final Object $outgatecodename = this.getOutgatecodename();
        result = result * PRIME + ($outgatecodename == null ? 43 : $outgatecodename.hashCode());
        final Object $outperson = this.getOutperson();
        result = result * PRIME + ($outperson == null ? 43 : $outperson.hashCode());
        final Object $inpic = this.getInpic();
        result = result * PRIME + ($inpic == null ? 43 : $inpic.hashCode());
        final Object $outpic = this.getOutpic();
        result = result * PRIME + ($outpic == null ? 43 : $outpic.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $userTypeName = this.getUserTypeName();
        result = result * PRIME + ($userTypeName == null ? 43 : $userTypeName.hashCode());
        // The final value depends on field order, so swapping two fields' values generally changes
        // the hash.
        return result;
    }

    /**
     * Every field appears here, including the display-only names and the picture fields, in the
     * same order as the declarations. Null fields print as "null".
     */
    @Override
    public String toString() {
        return "ParkingRecordYzy(id=" + this.getId() + ", serialno=" + this.getSerialno() + ", shiftnumber=" + this.getShiftnumber() + ", regioncode=" + this.getRegioncode() + ", regionname=" + this.getRegionname() + ", seatcode=" + this.getSeatcode() + ", seatno=" + this.getSeatno() + ", intime=" + this.getIntime() + ", ineventtype=" + this.getIneventtype() + ", ingatecode=" + this.getIngatecode() + ", ingatecodename=" + this.getIngatecodename() + ", inperson=" + this.getInperson() + ", outtime=" + this.getOuttime() + ", outeventtype=" + this.getOuteventtype() + ", outgatecode=" + this.getOutgatecode() + ", outgatecodename=" + this.getOutgatecodename() + ", outperson=" + this.getOutperson() + ", parktime=" + this.getParktime() + ", inpic=" + this.getInpic() + ", outpic=" + this.getOutpic() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", groupid=" + this.getGroupid() + ", usertype=" + this.getUsertype() + ", userTypeName=" + this.getUserTypeName() + ", kzfeeid=" + this.getKzfeeid() + ", validitystart=" + this.getValiditystart() + ", validityend=" + this.getValidityend() + ", parkstate=" + this.getParkstate() + ", outtype=" + this.getOuttype() + ", createtime=" + this.getCreatetime() + ", updatetime=" + this.getUpdatetime() + ")";
    }
}
