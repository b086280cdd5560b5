/*
 * Maps one row of the datav_day_data table as a MyBatis-Plus active-record entity: daily dashboard
 * statistics keyed by agent code, park code, day and month. Counts and amounts are Integer fields
 * and the chart or list data are String fields. Every field but the id starts at 0 or an empty
 * string, so a new instance carries no nulls apart from the id. clearData wipes the metrics but
 * keeps the key and timestamp fields, so one object can be refilled and saved again. pkVal hands
 * the id to the inherited Model methods that read, update or delete by primary key.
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

/**
 * Lombok generates accessors, equals, hashCode and toString; equality also takes in the inherited
 * Model state, and chained accessors make each setter return this, so several setters can be
 * called in one expression.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("datav_day_data")
@Accessors(chain = true)
public class DatavDayData extends Model<DatavDayData> {

    /**
     * Model is Serializable, and a fixed value keeps the serialized form stable when fields are
     * added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With AUTO the database assigns the id on insert, so a new row should leave it null; it is
     * the only field with no default value.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 代理商编码
     */
    private String agentcode = "";
    /**
     * 停车场编码
     */
    private String parkcode = "";
    /**
     * 天
     */
    private Integer day = 0;
    /**
     * 月
     */
    private Integer month = 0;
    /**
     * 创建时间
     */
    private Long createtime = 0L;
    /**
     * 车位前六个
     */
    private String seatnumtopsix = "";
    /**
     * 代理商停车场名称
     */
    private String agentparksname = "";
    /**
     * 代理商停车场数量
     */
    private Integer agentparksnum = 0;
    /**
     * 车流量最高的公园名称
     */
    private String trafficparkname = "";
    /**
     * 车流量最高的公园数量
     */
    private Integer trafficparknum = 0;
    /**
     * 营收最高的公园名称
     */
    private String incomeparkname = "";
    /**
     * 营收最高的公园数量
     */
    private Integer incomeparknum = 0;
    /**
     * 车位数最多的公园名称
     */
    private String seatnumparkname = "";
    /**
     * 车位数最多的公园数量
     */
    private Integer seatnumparknum = 0;
    /**
     * 注册用户总数
     */
    private Integer regusernum = 0;
    /**
     * 会员用户总数
     */
    private Integer memberusernum = 0;
    /**
     * 用户比例
     */
    private String userproportion = "";
    /**
     * 今日平均营收数量
     */
    private Integer tqdayavgrevenue = 0;
    /**
     * 今日平均现金数量
     */
    private Integer tqdayavgcash = 0;
    /**
     * 今日时段平均车位占用数量
     */
    private Integer tqdayavgseat = 0;
    /**
     * 今日时段平均会员车位占用数量
     */
    private Integer tqdayavgmember = 0;
    /**
     * 今日时段车流量
     */
    private Integer tqdayavgflow = 0;
    /**
     * 今日平均停车时长
     */
    private Integer tqdayavgstoptime = 0;
    /**
     * 今日平均周转率
     */
    private Integer tqdayavgturnover = 0;
    /**
     * 今日时段车辆放行数量
     */
    private Integer tqdayavgfree = 0;
    /**
     * 停车场分类比例
     */
    private String parktypeproportion = "";
    /**
     * 全部车位数
     */
    private Integer allseatnum = 0;
    /**
     * 全部充电桩数
     */
    private Integer allchargingnum = 0;
    /**
     * 停车场车位统计
     */
    private String parkseatstatistics = "";
    /**
     * 停车场运营比例
     */
    private String parkoperateproportion = "";
    /**
     * 停车场会员卖出数量
     */
    private String monthmembersale = "";
    /**
     * 近n日新增注册用户数量
     */
    private String manydayaddusernum = "";
    /**
     * 一周用户支付方式数量
     */
    private String weekuserpaytypenum = "";
    /**
     * 近n日用户活跃数量
     */
    private String manydayactionusernum = "";
    /**
     * 昨日新增加停车场数量
     */
    private Integer addparknumyestoday = 0;
    /**
     * 昨日新增路内数量
     */
    private Integer addroadnumyestoday = 0;
    /**
     * 昨日新增洗车数量
     */
    private Integer addwashnumyestoday = 0;
    /**
     * 昨日新增换电数量
     */
    private Integer addbatterynumyestoday = 0;
    /**
     * 停车场数量
     */
    private Integer parknum = 0;
    /**
     * 路内数量
     */
    private Integer roadnum = 0;
    /**
     * 停车场车位数量
     */
    private Integer parkseatnum = 0;
    /**
     * 路内车位数量
     */
    private Integer roadseatnum = 0;
    /**
     * 会员车位数量
     */
    private Integer memberseatnum = 0;
    /**
     * 临时车位数量
     */
    private Integer tempseatnum = 0;
    /**
     * 换电数量
     */
    private Integer batterynum = 0;
    /**
     * 洗车数量
     */
    private Integer washnum = 0;
    /**
     * 新增用户的数量
     */
    private String addnowtrend = "";
    /**
     * 本月每天停车场车流量数
     */
    private String parkstopmonthnum = "";
    /**
     * 本月每天路内车流量数
     */
    private String roadstopmonthnum = "";
    /**
     * 本月缴费金额
     */
    private String monthtradetrend = "";
    /**
     * 停车场分类统计
     */
    private String parkclassifylist = "";
    /**
     * 车位类型分类统计
     */
    private String seatclassifylist = "";
    /**
     * 时段车位占用趋势
     */
    private String takeupseattrend = "";
    /**
     * 停车场分布
     */
    private String parksmap = "";
    /**
     * 车位数占比前5
     */
    private String seatnumtopfive = "";
    /**
     * 运营统计
     */
    private String operatinguser = "";
    /**
     * 统计项
     */
    private Integer item = 0;
    /**
     * 车流量数量
     */
    private String ddgateflow = "";

    /**
     * Resets every metric field to its declared default while leaving id, agentcode, parkcode,
     * day, month and createtime as they are, so an entity already loaded for a given park and date
     * can be recomputed and then written back to the same row.
     */
    public void clearData() {
        // Text fields go back to an empty string rather than null; MyBatis-Plus by default skips
        // null fields in updateById, so empty strings and zeros make the update overwrite the
        // stored values instead of leaving them in place.
        this.seatnumtopsix = "";
        this.agentparksname = "";
        this.agentparksnum = 0;
        this.trafficparkname = "";
        this.trafficparknum = 0;
        this.incomeparkname = "";
        this.incomeparknum = 0;
        this.seatnumparkname = "";
        this.seatnumparknum = 0;
        this.regusernum = 0;
        this.memberusernum = 0;
        this.userproportion = "";
        this.tqdayavgrevenue = 0;
        this.tqdayavgcash = 0;
        this.tqdayavgseat = 0;
        this.tqdayavgmember = 0;
        this.tqdayavgflow = 0;
        this.tqdayavgstoptime = 0;
        this.tqdayavgturnover = 0;
        this.tqdayavgfree = 0;
        this.parktypeproportion = "";
        this.allseatnum = 0;
        this.allchargingnum = 0;
        this.parkseatstatistics = "";
        this.parkoperateproportion = "";
        this.monthmembersale = "";
        this.manydayaddusernum = "";
        this.weekuserpaytypenum = "";
        this.manydayactionusernum = "";
        // The four yesterday counters are cleared together with the current totals just below
        // them, so any caller must fill in both groups again before saving.
        this.addparknumyestoday = 0;
        this.addroadnumyestoday = 0;
        this.addwashnumyestoday = 0;
        this.addbatterynumyestoday = 0;
        this.parknum = 0;
        this.roadnum = 0;
        this.parkseatnum = 0;
        this.roadseatnum = 0;
        this.memberseatnum = 0;
        this.tempseatnum = 0;
        this.batterynum = 0;
        this.washnum = 0;
        this.addnowtrend = "";
        this.parkstopmonthnum = "";
        this.roadstopmonthnum = "";
        this.monthtradetrend = "";
        this.parkclassifylist = "";
        this.seatclassifylist = "";
        this.takeupseattrend = "";
        this.parksmap = "";
        this.seatnumtopfive = "";
        this.operatinguser = "";
        // The item field is cleared as well, even though it is not a measured value, so a caller
        // that depends on it must set it again after calling this method.
        this.item = 0;
        this.ddgateflow = "";
    }

    /**
     * Model calls this to find the row for its by-id operations, such as updateById, deleteById
     * and selectById.
     */
    @Override
    public Serializable pkVal() {
        // Before the first insert this returns null, so those by-id operations only reach a row
        // after the database has assigned the id.
        return this.id;
    }

}
