/*
 * Maps one row of the datav_minute_data table as a MyBatis-Plus active-record entity that holds a
 * park's snapshot of counts, occupancy ratios, revenue totals and text-encoded breakdowns. Every
 * field except id starts at zero or an empty string, so a new or cleared instance carries no null
 * metrics. clearData lets one instance be reused for a new snapshot while it keeps its identity
 * columns. pkVal tells the inherited Model methods which value is the key.
 */
package cn.norberen.dxpark.comm.entity.datav;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the accessors, and the chained setters return this so several assignments can
 * be strung together; equals and hashCode also call the Model superclass versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("datav_minute_data")
public class DatavMinuteData extends Model<DatavMinuteData> {

    private static final long serialVersionUID = 1L;

    /**
     * 自增id
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 用户ID
     */
    private String agentcode = "";

    /**
     * 停车场id
     */
    private String parkcode = "";

    /**
     * 当天日期
     */
    private Integer day = 0;

    /**
     * 月份
     */
    private Integer month = 0;

    /**
     * 插入时间
     */
    private Long createtime = 0L;

    /**
     * 更新时间
     */
    private Long updatetime = 0L;

    /**
     * 即时停车量
     */
    private Integer realtimestopcar = 0;

    /**
     * 内部道路停车量
     */
    private Integer rtimeinroadstopcar = 0;

    /**
     * 外部道路停车量
     */
    private Integer rtimeoutroadstopcar = 0;

    /**
     * 车位利用率
     */
    private BigDecimal seatrtimeutilize = BigDecimal.ZERO;

    /**
     * 车位周转率
     */
    private BigDecimal seatrtimeturnover = BigDecimal.ZERO;

    /**
     * 收费类停车泊位数及其所占比率
     */
    private String revenueproportion = "";

    /**
     * 今日计费收值 各区域收值 防疫车位收值
     */
    private String chargetodaydetails = "";

    /**
     * 系统应收金额
     */
    private BigDecimal revenuetotal = BigDecimal.ZERO;

    /**
     * 外部道路费用总和
     */
    private BigDecimal outroadrevenuetotal = BigDecimal.ZERO;

    /**
     * 内部道路费用总和
     */
    private BigDecimal inroadrevenuetotal = BigDecimal.ZERO;

    /**
     * 年度应收
     */
    private BigDecimal yearrevenuetotal = BigDecimal.ZERO;

    /**
     * 系统实收金额
     */
    private Integer rtimepayednum = 0;

    /**
     * 即时延期费用
     */
    private String rtimetevenue = "";

    /**
     * 当天入场量
     */
    private Integer dayincomeflow = 0;

    /**
     * 当天出场量
     */
    private Integer dayexitflow = 0;

    /**
     * 今日收支信息
     */
    private String rtimeinoutcome = "";

    /**
     * 各分类收值     各分类实收
     */
    private String parkamtrealamt = "";

    /**
     *    停车错误ID，及各区域错误占比    各区域停车错误车道及各区域占比
     */
    private String parkstopnumzb = "";

    /**
     *    周支付方式占比和    周支付总额占比和
     */
    private String roadstopnumzb = "";

    /**
     *    月支付方式占比和    月支付总额占比和
     */
    private String zffsgc = "";

    /**
     * 护岸费减免、政府停车券      年支付方式占    权限内优惠减免占比
     */
    private String zfcjgc = "";

    /**
     *   门禁开关门情况    车位引导   道闸在线状态
     */
    private String xfgc = "";

    /**
     *    车场设备状态总体
     */
    private String jyjgpm = "";

    /**
     * 车位引导空余车位数
     */
    private Integer emptyseatnum = 0;

    /**
     * 车位引导车位充电桩数
     */
    private Integer chargenum = 0;

    /**
     * 停车统计表中的充电数
     */
    private Integer rtimechargenum = 0;

    /**
     * Resets every measurement field to the same default as its initializer. It leaves id,
     * agentcode, parkcode, day, month, createtime and updatetime untouched, so after the reset the
     * object still refers to the same row, park and date.
     */
    public void clearData(){
        realtimestopcar= 0;
        rtimeinroadstopcar= 0;
        rtimeoutroadstopcar= 0;
        seatrtimeutilize= BigDecimal.ZERO;
        seatrtimeturnover= BigDecimal.ZERO;
        revenueproportion= "";
        chargetodaydetails= "";
        revenuetotal= BigDecimal.ZERO;
        outroadrevenuetotal= BigDecimal.ZERO;
        inroadrevenuetotal= BigDecimal.ZERO;
        yearrevenuetotal= BigDecimal.ZERO;
        rtimepayednum= 0;
        rtimetevenue="";
        dayincomeflow= 0;
        dayexitflow= 0;
        rtimeinoutcome= "";
        parkamtrealamt="";
        parkstopnumzb="";
        roadstopnumzb="";
        zffsgc="";
        zfcjgc="";
        xfgc="";
        jyjgpm="";
        emptyseatnum= 0;
        rtimechargenum= 0;
        chargenum=0;
    }

    /**
     * Returns the auto-increment id that Model's active-record calls, such as selectById and
     * deleteById, use as the key; on a newly built instance it is null until an insert fills it
     * in.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
