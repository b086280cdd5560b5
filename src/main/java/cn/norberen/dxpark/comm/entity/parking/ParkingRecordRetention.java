package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 停车记录留存表
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName("parking_record_retention")
public class ParkingRecordRetention extends Model<ParkingRecordRetention> {

    /**
     * The value is fixed at 1 and not derived from the fields. Adding or removing fields leaves it
     * unchanged, so Java serialization still treats older and newer serialized forms as the same
     * class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The database assigns the key by auto-increment, so id stays null until the row is inserted,
     * and MyBatis-Plus writes the generated value back into it afterwards.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 停车记录流水号[用于高位相机图片获取图片] */
    private String     serialno;
    /** 班次编码 */
    private String     shiftnumber;
    /** 代理商编号 */
    private String     agentcode;
    /** 车场编号 */
    private String     parkcode;
    /** 车场名称 */
    private String     parkname;
    /** 车场类型：1-路内，2-路外，3-园区 */
    private Integer    parktype;
    /** 所属区域编号 */
    private String     regioncode;
    /** 所属区域名称 */
    private String     regionname;
    /** 区域类型：1-车位区域，0-过道区域 */
    private Integer    regiontype;
    /** 入口编号 */
    private String     ingatecode;
    /** 出口编号 */
    private String     outgatecode;
    /** 车位编号 */
    private String     seatcode;
    /** 车位号 */
    private String     seatno;
    /** 设备编号 */
    private String     devicecode;
    /**
     * 进出设备类型
     * 1-入口-高位相机
     * 2-入口-车牌识别仪
     * 3-出口-高位相机
     * 4-出口-车牌识别仪
     */
    private Integer    devicetype;
    /** 入场操作员 */
    private String     inperson;
    /** 出场操作员(***线上/线下支付***) */
    private String     outperson;
    /** 入场时间 */
    private Long       intime;
    /** 出场时间 */
    private Long       outtime;
    /** 停车时长(秒) */
    private Integer    parktime;
    /** 车牌号码 */
    private String     carno;
    /**
     * 车牌颜色
     * 1-蓝色
     * 2-黄色
     * 3-白色
     * 4-黑色
     */
    private Integer    carcolor;
    /** 车身颜色 */
    private String     color;
    /** 入场图片[base64-文件名称] */
    private String     inpic;
    /** 出场图片[base64-文件名称] */
    private String     outpic;
    /**
     * 会员用户组编号
     * 1001-政府车
     * 1002-公务车
     * 1003-执勤车
     * 1004-特许车
     * 1005-内部车
     */
    private Integer    groupid;
    /**
     * 车辆类型（计费使用）
     * 临停，VIP，SVIP
     */
    private Integer    usertype;
    /**
     * 车辆类型解码（计费使用）
     * 临停车、普通月卡、免费时段
     */
    @TableField(exist = false)
    private String     userTypeName;
    /** 会员编号/车位收费编号/智能预约编号 */
    private Long       kzfeeid;
    /** 有效期开始时间 */
    private Long       validitystart;
    /** 有效期结束时间 */
    private Long       validityend;
    /** 停车费用 */
    private BigDecimal parkamt;
    /** 已支付金额 */
    private BigDecimal payedamt;
    /** 欠费金额 */
    private BigDecimal arrearamt;
    /** 银联平台流水号 */
    private String     umpsid;
    /** 最后一笔支付记录时间 */
    private Long       lastpaytime;
    /** 最后一笔支付记录方式 1线下 2线上【支付宝，微信，银联】 3ETC, 4 车道赠送, 5现金捆绑，6微信捆绑 */
    private          int     paytype;
    /** 出场类型(0-线下支付, 1-线上支付, 2-减免出场, 3-线下支付[离线], 4-线上支付[离线]，5-欠费出场) */
    private Integer    outtype;
    /** 停车标志(0-等待入场, 1-已入场, 2-已出场) */
    private Integer    parkstate;
    /** 会员余量 */
    private Integer    realpercent;
    /** 工单号 */
    private Long       workorderid;
    /** 创建时间 */
    private Long       createtime;
    /** 更新时间 */
    private Long       updatetime;
    /** 归档时间 */
    private Long       removetime;
    /** 操作人 */
    private String     actionperson;
    /** 0--正常，1--删除 */
    private          int     delflag;

    @Override
    public Serializable pkVal() {
        // MyBatis-Plus Active Record calls such as updateById, deleteById and selectById use this
        // value to find the row. On an entity that has not been inserted it returns null, so those
        // calls have no row to match.
        return this.id;
    }
}
