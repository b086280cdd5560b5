/*
 * Holds one vehicle's parking-fee inputs and derives answers from them for the fee calculation: a
 * base rate (fee), its stages, the modes of each stage and day data. The vehicle's carcolor,
 * usertype and cartype pick which stages apply. A vehicle value of 0 matches anything, a stage
 * value of 0 usually does too, and otherwise the stage's bit flags must overlap the vehicle's. The
 * free-time, daily-cap and stage-count methods read the stages list, and several also read fee, so
 * both must be set first. Modes are tied to stages only through their stage id, which
 * findStageMode looks up.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.hutool.core.convert.Convert;
import cn.hutool.json.JSONUtil;
import cn.hutool.log.StaticLog;
import cn.norberen.dxpark.comm.dto.charging.DayInfo;
import cn.norberen.dxpark.comm.entity.parking.ParkingFee;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStage;
import cn.norberen.dxpark.comm.entity.parking.ParkingFeeStageMode;
import cn.norberen.dxpark.comm.enums.CarNoColorEnum;
import cn.norberen.dxpark.comm.enums.CarTypeEnum;
import cn.norberen.dxpark.comm.enums.DayTypeEnum;
import cn.norberen.dxpark.comm.enums.ModeTypeEnum;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * <p>
 * * функция: 停车计费参数集合
 */
public class ParkingFeeInfoDto {

    /**
     * 参数ID
     */
    private Long id = 0L;

    /**
     * 停放时间
     */
    private int parktime;

    /**
     * 入场时间
     */
    private long intime = 0L;

    /**
     * 出场时间
     */
    private long outtime = 0L;

    /**
     * 车牌号码
     */
    private String carno = "";

    /**
     * 车牌颜色/CarNoColorEnum
     */
    private Integer carcolor = 0;

    /**
     * 车辆类型/ CarTypeEnum
     */
    private Integer cartype = 0;

    /**
     * 用户类型/ UserTypeEnum
     */
    private Integer usertype = 0;

    /**
     * 有效期开始
     */
    private Long validitystart = 0L;

    /**
     * 有效期结束
     */
    private Long validityend = 0L;

    /**
     * 基本费率
     */
    private ParkingFee fee;

    /**
     * 计费阶段
     */
    private List<ParkingFeeStage> stages = new ArrayList<>();

    /**
     * 阶段模式
     */
    private List<ParkingFeeStageMode> modes = new ArrayList<>();

    /**
     * 日信息
     */
    private List<DayInfo> days = new ArrayList<>();


    /**
     * No-argument constructor that keeps the declared defaults: zero ids and codes, an empty plate
     * string, empty lists and a null fee.
     */
    public ParkingFeeInfoDto() {

    }

    /**
     * Tells whether the rate can be used at all: true only when both the stage list and the mode
     * list are non-null and non-empty. Days and fee are not checked.
     */
    public boolean checkEnable() {


        // Reads through the getters with a null test, unlike the methods below that call
        // stages.size() directly.
        if (null == getStages() || 0 == getStages().size()) {

            return false;
        }
        if (null == getModes() || 0 == getModes().size()) {

            return false;
        }

        return true;
    }


    //是否多条停车计费
    public boolean checkMoreStages() {

        // Counts only stages that match the vehicle and also carry a time window. An empty list
        // goes straight to false.
        if (stages.size() > 0) {
            List<ParkingFeeStage> stagesLst;
            // A stage matches when, for color, user type and car type, either side is 0 or the bit
            // flags share a bit. For example, stage carcolor 6 against vehicle 2 gives 6 & 2 = 2
            // and matches, while against vehicle 1 it gives 0 and is dropped. Car type has no
            // all-check here. The last condition keeps stages whose start or end time converts to
            // a positive int, with a missing or unparsable value counting as 0.
            stagesLst = stages.stream().filter(item -> (0 == carcolor || 0 == item.getCarcolor() || CarNoColorEnum.all.check(carcolor) || (item.getCarcolor() & carcolor) > 0)
                    && (0 == usertype || 0 == item.getUsertype() || UserTypeEnum.all.check(usertype) || (item.getUsertype() & usertype) > 0)
                    && (0 == cartype || 0 == item.getCartype() || (item.getCartype() & cartype) > 0)
                    && (Convert.toInt(item.getStime(), 0) > 0 || Convert.toInt(item.getEtime(), 0) > 0)
            ).collect(Collectors.toList());

            if (stagesLst.size() > 1) {
                // Logs the base rate's id, so fee must be set before this branch is reached.
                StaticLog.info("{} more stages:{}", fee.getId(), JSONUtil.toJsonStr(stagesLst));

                return true;
            }
        }

        return false;
    }

    //是否存在非免费时段计费信息
    public boolean notFreeFeeInfo() {

        // Passes this object's own vehicle attributes. The Integer fields are unboxed here, so
        // they must not be null.
        return notFreeFeeInfo(usertype, cartype, carcolor);
    }

    //是否存在非免费时段计费信息
    public boolean notFreeFeeInfo(int usertype, int cartype, int carcolor) {

        // Answers whether the vehicle has to pay anything under this rate.
        if (stages.size() > 0) {
            int freeStages = 0;
            int matchStages = 0;

            // Filters each stage on user type, car type and plate color in turn. A stage that
            // fails any one is skipped and counted nowhere.
            for (ParkingFeeStage info : stages) {
                //不符合条件，跳过
                if (!( //不限制 用户类型
                        0 == usertype || UserTypeEnum.all.check(usertype) || 0 == info.getUsertype()
                                || 0 < (info.getUsertype() & usertype)
                )) {
                    continue;
                }

                if (!( //不限制 车类型
                        0 == cartype || CarTypeEnum.all.check(cartype) || 0 == info.getCartype()
                                || 0 < (info.getCartype() & cartype)
                )) {
                    continue;
                }

                if (!(// 不限制 车牌颜色
                        0 == carcolor || CarNoColorEnum.all.check(carcolor) || 0 == info.getCarcolor()
                                || 0 < (info.getCarcolor() & carcolor)
                )) {
                    continue;
                }


                // matchStages counts stages that pass all three filters, and freeStages counts the
                // free-mode stages among them.
                matchStages += 1;
                //是免费阶段
                if (ModeTypeEnum.free.check(info.getModetype())) {
                    freeStages += 1;
                }

            }
            //全部为免费阶段，按免费处理
            if (0 >= freeStages) {
                // Reached when no matching stage is free, including when nothing matched at all: 3
                // stages of which none match give 0 free and return true.
                return true;
            }
            // The count is compared with the matching stages only. For example, with 3 stages where
            // 2 match the vehicle and both are free, 2 == 2 and the result is false.
            return freeStages != matchStages;

        } else {

            // Prints the instance fields, not the arguments passed in, and needs fee to be set.
            StaticLog.info("{}:{},{},{} stages empty.", fee.getId(), this.usertype, this.carcolor, this.cartype);

            // An empty stage list answers false.
            return false;
        }
    }

    //最大免费时间
    public int maxFreeTime() {
        // Starts at 0, so null or negative stage free times never lower the result.
        int freeTime = 0;
        // Null or empty stages return 0 without looking at the base rate.
        if (stages != null && stages.size() > 0) {
            for (ParkingFeeStage info : stages) {
                // Keeps the largest stage free time, skipping nulls.
                if (info.getFreetime() != null && info.getFreetime() > freeTime) {
                    freeTime = info.getFreetime();
                }
            }
            // The base-rate free time competes only when it exceeds 10. Stages of 15 and 30 with a
            // base of 20 give 30, a base of 40 gives 40, and a base of 10 is ignored.
            if (fee.getFreetime() > 10) {
                freeTime = Math.max(fee.getFreetime(), freeTime);

            }
        }
        return freeTime;
    }

    // 按用户、车辆条件统计阶段数
    public int stageSize() {
        // An empty stage list gives 0.
        if (stages.size() > 0) {
            //非分时期间
            if (0 == stages.get(0).getGroupid()) {
                // Only the first stage's groupid picks the branch. When it is 0, every stage
                // counts with no vehicle filtering.
                return stages.size();
            } else {
                List<ParkingFeeStage> stagesLst;

                // Uses the same matching as checkMoreStages but without the time-window condition,
                // so stages with no start or end time also count.
                stagesLst = stages.stream().filter(item -> (0 == carcolor || 0 == item.getCarcolor() || CarNoColorEnum.all.check(carcolor) || (item.getCarcolor() & carcolor) > 0)
                        && (0 == usertype || 0 == item.getUsertype() || UserTypeEnum.all.check(usertype) || (item.getUsertype() & usertype) > 0)
                        && (0 == cartype || 0 == item.getCartype() || (item.getCartype() & cartype) > 0)
                ).collect(Collectors.toList());
                return stagesLst.size();
            }

        }
        return 0;

    }

    /**
     * Daily free time for the vehicle, taken from grouped stages or from a single ungrouped rate.
     */
    public int dayTopFreeTime() {

        int freetime = 0;
        if (stages.size() > 0) {
            //分时期间
            if (0 != stages.get(0).getGroupid()) {
                List<ParkingFeeStage> stagesLst;

                // In this filter a stage color or user type of 0 is not a wildcard; only the
                // vehicle side's 0 or all-check is. Car type, by contrast, accepts 0 on either
                // side.
                stagesLst = stages.stream().filter((ParkingFeeStage info1) -> (0 == carcolor || CarNoColorEnum.all.check(carcolor) || 0 < (info1.getCarcolor() & carcolor)
                ) && ((0 == cartype || 0 == info1.getCartype() || CarTypeEnum.all.check(cartype) || 0 < (info1.getCartype() & cartype))) && ((0 == usertype || UserTypeEnum.all.check(usertype) || 0 < (info1.getUsertype() & usertype)))).collect(Collectors.toList());
                //单时间段 计算免费
                if (1 == stagesLst.size()) {

                    // A single match gives its own free time directly, even when that is 0.
                    freetime = stagesLst.get(0).getFreetime();

                } else if (stagesLst.size() > 1) {
                    //多时间段最小取最大免费时间
                    for (ParkingFeeStage info : stagesLst) {
                        // Until a positive value is held, each stage overwrites the result; after
                        // that, only larger positive values replace it. With non-negative values
                        // this yields the largest, e.g. 0, 20, 10 gives 20.
                        if (freetime > 0) {
                            if (info.getFreetime() > 0 && info.getFreetime() > freetime) {
                                freetime = info.getFreetime();
                            }
                        } else {
                            freetime = info.getFreetime();
                        }
                    }
                }
                // A base free time above 10 replaces the stage result when it is larger.
                if (fee.getFreetime() > 10) {
                    return Math.max(freetime, fee.getFreetime());
                }
                return freetime;

            } else {

                // In the ungrouped branch, a base free time above 10 is returned as is, even if it
                // is smaller than the stage's. Otherwise the first stage's free time is used with
                // no vehicle filtering.
                if (fee.getFreetime() > 10) {
                    return fee.getFreetime();
                }
                return stages.get(0).getFreetime();
            }
        }
        // An empty stage list gives 0.
        return freetime;

    }

    /**
     * Daily cap on the amount the vehicle pays, in the unit of the stored prices.
     */
    public BigDecimal dayTopPayamt() {

        BigDecimal topAmt = BigDecimal.ZERO;

        if (stages.size() > 0) {
            //默认取阶段上限

            List<ParkingFeeStage> stagesLst;

            // A vehicle-side 0 or all-check matches, and otherwise the bit flags must overlap. In
            // this filter a stage-side 0 is not a wildcard for any of the three attributes.
            stagesLst = stages.stream().filter((ParkingFeeStage info1) -> (0 == carcolor || CarNoColorEnum.all.check(carcolor) || 0 < (info1.getCarcolor() & carcolor)


            ) && ((0 == cartype || CarTypeEnum.all.check(cartype) || 0 < (info1.getCartype() & cartype))) && ((0 == usertype || UserTypeEnum.all.check(usertype) || 0 < (info1.getUsertype() & usertype)))).collect(Collectors.toList());
            //按时段上限
            for (ParkingFeeStage info : stagesLst) {
                // Sums only positive stage caps: matching stages capped at 10, 15 and 0 give 25.
                if (BigDecimal.ZERO.compareTo(info.getTopmoney()) < 0) {
                    topAmt = topAmt.add(info.getTopmoney());
                }
            }

            //基本费率封顶
            if (BigDecimal.ZERO.compareTo(topAmt) >= 0) {
                // When no stage cap is positive, a positive base-rate cap is the answer.
                if (BigDecimal.ZERO.compareTo(fee.getTopmoney()) < 0) {
                    return fee.getTopmoney();
                }
            } else if (BigDecimal.ZERO.compareTo(fee.getTopmoney()) < 0) {
                // When both are positive, the smaller wins: a stage sum of 25 with a base cap of
                // 20 gives 20, and with 30 gives 25. A positive sum with no positive base cap
                // skips the next branch and is returned at the end.
                if (topAmt.compareTo(fee.getTopmoney()) >= 0) {
                    return fee.getTopmoney();
                }
                return topAmt;
            }

            //没有上限，按时段累加
            if (!(BigDecimal.ZERO.compareTo(topAmt) < 0)) {

                // Reached only when neither the stages nor the base rate give a positive cap, so
                // the cap is built from each matching stage's modes.
                topAmt = BigDecimal.ZERO;
                for (ParkingFeeStage info : stagesLst) {
                    List<ParkingFeeStageMode> mds = findStageMode(info.getId(), null);


                    for (ParkingFeeStageMode mode : mds) {
                        //时间段  阶梯模式
                        if (ModeTypeEnum.ladder.check(mode.getModetype())
                                || ModeTypeEnum.time.check(mode.getModetype())
                        ) {

                            // Integer division counts the whole time units in the mode's total
                            // time: 600 over 60 gives 10, and 90 over 60 gives 1. The time value
                            // must not be 0.
                            int cnt = mode.getTotaltime() / mode.getTime();

                            // Multiplies the price by the unit count and rounds half up to 2
                            // decimals, e.g. 2.5 × 10 = 25.00.
                            topAmt = topAmt.add(mode.getPrice().multiply(new BigDecimal(cnt)).setScale(2, RoundingMode.HALF_UP));
                        } else if (ModeTypeEnum.frequency.check(mode.getModetype())) {

                            // A frequency mode adds its own cap, and other mode types add nothing.
                            topAmt = topAmt.add(mode.getTopmoney());
                        }
                    }


                }
            }
        }
        // Returns 0 when the stage list is empty or no mode contributes.
        return topAmt;

    }

    /**
     * Scans all modes in list order and returns a new list of those whose stage id equals the
     * given one.
     */
    private List<ParkingFeeStageMode> findStageMode(Long stageid, DayTypeEnum dayType) {

        List<ParkingFeeStageMode> lst = new ArrayList<>();

        for (ParkingFeeStageMode info : modes) {
            // Calls equals on the mode's stage id, so every mode must carry a non-null stage id.
            if (info.getStageid().equals(stageid)) {
                lst.add(info);
            }

        }
        return lst;
    }

    public Long getId() {
        return this.id;
    }

    public int getParktime() {
        return this.parktime;
    }

    public long getIntime() {
        return this.intime;
    }

    public long getOuttime() {
        return this.outtime;
    }

    public String getCarno() {
        return this.carno;
    }

    public Integer getCarcolor() {
        return this.carcolor;
    }

    public Integer getCartype() {
        return this.cartype;
    }

    public Integer getUsertype() {
        return this.usertype;
    }

    public Long getValiditystart() {
        return this.validitystart;
    }

    public Long getValidityend() {
        return this.validityend;
    }

    public ParkingFee getFee() {
        return this.fee;
    }

    public List<ParkingFeeStage> getStages() {
        return this.stages;
    }

    public List<ParkingFeeStageMode> getModes() {
        return this.modes;
    }

    public List<DayInfo> getDays() {
        return this.days;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setParktime(final int parktime) {
        this.parktime = parktime;
    }

    public void setIntime(final long intime) {
        this.intime = intime;
    }

    public void setOuttime(final long outtime) {
        this.outtime = outtime;
    }

    public void setCarno(final String carno) {
        this.carno = carno;
    }

    public void setCarcolor(final Integer carcolor) {
        this.carcolor = carcolor;
    }

    public void setCartype(final Integer cartype) {
        this.cartype = cartype;
    }

    public void setUsertype(final Integer usertype) {
        this.usertype = usertype;
    }

    public void setValiditystart(final Long validitystart) {
        this.validitystart = validitystart;
    }

    public void setValidityend(final Long validityend) {
        this.validityend = validityend;
    }

    /**
     * maxFreeTime, dayTopFreeTime and dayTopPayamt read fee without a null check, as do the log
     * calls.
     */
    public void setFee(final ParkingFee fee) {
        this.fee = fee;
    }

    /**
     * Stores the caller's list itself, so the caller's later changes show through. A null list
     * makes every derived method except checkEnable and maxFreeTime fail on stages.size().
     */
    public void setStages(final List<ParkingFeeStage> stages) {
        this.stages = stages;
    }

    public void setModes(final List<ParkingFeeStageMode> modes) {
        this.modes = modes;
    }

    public void setDays(final List<DayInfo> days) {
        this.days = days;
    }

    /**
     * Compares primitives first, then the boxed fields and lists with null-aware equals. Lists
     * compare element by element, so the elements' own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ParkingFeeInfoDto)) return false;
        final ParkingFeeInfoDto other = (ParkingFeeInfoDto) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        if (this.getParktime() != other.getParktime()) return false;
        if (this.getIntime() != other.getIntime()) return false;
        if (this.getOuttime() != other.getOuttime()) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$carcolor = this.getCarcolor();
        final Object other$carcolor = other.getCarcolor();
        if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
        final Object this$cartype = this.getCartype();
        final Object other$cartype = other.getCartype();
        if (this$cartype == null ? other$cartype != null : !this$cartype.equals(other$cartype)) return false;
        final Object this$usertype = this.getUsertype();
        final Object other$usertype = other.getUsertype();
        if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
        final Object this$validitystart = this.getValiditystart();
        final Object other$validitystart = other.getValiditystart();
        if (this$validitystart == null ? other$validitystart != null : !this$validitystart.equals(other$validitystart))
            return false;
        final Object this$validityend = this.getValidityend();
        final Object other$validityend = other.getValidityend();
        if (this$validityend == null ? other$validityend != null : !this$validityend.equals(other$validityend))
            return false;
        final Object this$carno = this.getCarno();
        final Object other$carno = other.getCarno();
        if (this$carno == null ? other$carno != null : !this$carno.equals(other$carno)) return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$stages = this.getStages();
        final Object other$stages = other.getStages();
        if (this$stages == null ? other$stages != null : !this$stages.equals(other$stages)) return false;
        final Object this$modes = this.getModes();
        final Object other$modes = other.getModes();
        if (this$modes == null ? other$modes != null : !this$modes.equals(other$modes)) return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ParkingFeeInfoDto;
    }

    /**
     * Combines every field that equals uses, with multiplier 59 and 43 for a null field. Because
     * the lists are included, changing stages, modes or days after storing the object in a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getParktime();
        final long $intime = this.getIntime();
        // Folds a long into an int by XOR of its high and low 32 bits.
        result = result * PRIME + (int) ($intime >>> 32 ^ $intime);
        final long $outtime = this.getOuttime();
        result = result * PRIME + (int) ($outtime >>> 32 ^ $outtime);
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $carcolor = this.getCarcolor();
        result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
        final Object $cartype = this.getCartype();
        result = result * PRIME + ($cartype == null ? 43 : $cartype.hashCode());
        final Object $usertype = this.getUsertype();
        result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
        final Object $validitystart = this.getValiditystart();
        result = result * PRIME + ($validitystart == null ? 43 : $validitystart.hashCode());
        final Object $validityend = this.getValidityend();
        result = result * PRIME + ($validityend == null ? 43 : $validityend.hashCode());
        final Object $carno = this.getCarno();
        result = result * PRIME + ($carno == null ? 43 : $carno.hashCode());
        final Object $fee = this.getFee();
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $stages = this.getStages();
        result = result * PRIME + ($stages == null ? 43 : $stages.hashCode());
        final Object $modes = this.getModes();
        result = result * PRIME + ($modes == null ? 43 : $modes.hashCode());
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the full lists and fee through their own toString.
        return "ParkingFeeInfoDto(id=" + this.getId() + ", parktime=" + this.getParktime() + ", intime=" + this.getIntime() + ", outtime=" + this.getOuttime() + ", carno=" + this.getCarno() + ", carcolor=" + this.getCarcolor() + ", cartype=" + this.getCartype() + ", usertype=" + this.getUsertype() + ", validitystart=" + this.getValiditystart() + ", validityend=" + this.getValidityend() + ", fee=" + this.getFee() + ", stages=" + this.getStages() + ", modes=" + this.getModes() + ", days=" + this.getDays() + ")";
    }
}
