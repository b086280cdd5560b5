package cn.norberen.dxpark.comm.entity.parking;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.enums.DelflagEnum;
import cn.norberen.dxpark.comm.enums.OutTypeEnum;
import cn.norberen.dxpark.comm.enums.ParkStateEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 入场记录表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
@TableName("parking_record_day")
public class ParkingRecordDay extends Model<ParkingRecordDay> {

    private static final long serialVersionUID = 1L;

    /**
     * Filled in by the database on insert, so pkVal returns null before the first save.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    // 脱机数据标记
    @TableField(exist = false)
    private int offdata;
    // 唯一存取凭证
    private String serialno;
    // 班次编号,用于本年度哪天的入场数据表
    private String shiftnumber = "";
    // 所属代理编码
    private String agentcode;
    // 所属停车场编码
    private String parkcode;
    // 所属停车场名称
    private String parkname;
    // 停车场类型(0:商业停车场 1:访客停车场 4:未定义停车场)
    private Integer parktype;
    // 所属区域编码
    private String regioncode;
    // 区域名称
    private String regionname;
    // 区域类型
    private Integer regiontype;
    // 入场通道编码
    private String ingatecode;
    // 出场通道编码
    private String outgatecode;
    // 车位编号
    private String seatcode;
    // 车位编码
    private String seatno;
    // 入场设备编号
    private String devicecode;
    // 入场设备类型(0:未定义设备 1:入场道闸(抓拍相机) 8:出场道闸(抓拍相机) 2:出场读写器)
    private Integer devicetype;
    // 入场人员姓名
    private String inperson;
    // 出场人员姓名
    private String outperson;
    // 入场时间
    private Long intime;
    // 入场事件(0:正常事件 1:临时车 2:开机时入场的车)
    private Integer ineventtype;
    // 出场时间
    private Long outtime;
    // 出场事件(0:正常类型 1:开机时离场的车 2:强制离场[场内] 3:超出可离时间离场[场外] 4:总开关离场的车[超出可离时间]
    // 5:取消离场[场内] 6:充值车离场[场内] 7:免费超时离场[场内] )
    private Integer outeventtype;
    // 停车时长 , 如果为0不足一分钟
    private Integer parktime;
    // 车牌号
    private String carno;
    // 车牌颜色(0:无号牌 1:蓝色 2:黄色 3:黑色 4:白色 5:绿色 9:其他)
    private Integer carcolor;
    // 车身颜色
    private String color;
    // 车辆类型(0:默认 1:一型 2:二型 3:三型 4:四型 5:五型 6:六型 7:七型)
    private Integer cartype = 0;
    // 入场图片
    private String inpic;
    // 出场图片
    private String outpic;
    // 当前车辆的车的用户组类型：0,临时车；1,储值车；2，固定车；9其它；
    private Integer groupid;
    // 当前车辆的车位用户类型：0,临时类型；1，固定类型；2，储值类型；3，免费类型；
    private Integer usertype;
    // 当前车辆的车位用户类型名
    @TableField(exist = false)
    private String userTypeName;
    // 订单ID（固定车时，这个字段被使用，其他情况无意义）
    private Long kzfeeid;
    // 用户有效起始时间(yyyy-MM-dd mm:ss:dd )
    private Long validitystart;
    // 用户有效结束时间(yyyy-MM-dd mm:ss:dd )
    private Long validityend;
    // 此车离场需要支付的总金额(停车费用，含或不含已支付的部分)
    private BigDecimal parkamt;
    // 同 parkamt,已支付的金额
    private BigDecimal payedamt;
    // 滞纳金(同 parkamt 一起，不支持单独支付)
    private BigDecimal arrearamt;
    // 订单的唯一id,缴费成功后,上位机判断,不允许重复使用
    private String umpsid;
    // 最后一次支付时间
    private Long lastpaytime;
    // 第一次支付方式(0:纯现金支付 1:纯预交款支付[用车卡信息支付] 2:优惠券支付 3:远程线上支付 4:无预交款无现金免费离场 5:线下扫码支付 99:其他支付)
    private Integer paytype;
    // 支付方式(1:纯现金支付 2:纯预交款支付 3:优惠券支付 4:远程线上支付 8:无预交款无现金免费离场)
    @TableField(exist = false)
    private Integer payplate;
    // 出场类型(0:正常出场 1:超时滞纳金出场 2:无牌车离场 3:预交款余额不足离场 4:管理员强制离场 5:远程无牌车离场 6:队列白名单离场[夜间] 7:队列白名单离场[开机]
    // 8:超时免费离场 9:高级白名单免费离场 100:客户端强制离场)
    private Integer outtype;
    // 车辆停车状态(0:未停车[不在停车场] 1:场内停车 2:场外停车)
    private Integer parkstate;
    // 整改状态(0:无异常 1:预付费入账到累计欠费 2:预付费入账到本次停车 3:金额错误整改)
    private Integer rectifystate;
    // 缴费金额/总金额百分比 0-100
    private Integer realpercent;
    private Long createtime;
    /**
     * 0 means the record has not been updated since it was created.
     */
    private Long updatetime;
    // 删除标记
    private Integer delflag;
    // 异常记录标记 (0.无,1.有)
    @TableField(exist = false)
    private Integer exceptionflag;

    @Override
    public Serializable pkVal() {
        return this.id;
    }

    public boolean checkRegion(String regionCode) {
        // Returns false whenever this record's region code is blank, even if the argument is blank
        // too. A null argument also gives false.
        return (StrUtil.isAllNotBlank(this.regioncode) && this.regioncode.equals(regionCode));
    }

    /**
     * carcolor starts at 0, which checkRecordData rejects because it needs a value above 0. A real
     * plate colour must be set before the record passes.
     */
    public  ParkingRecordDay(){
        // 默认车牌颜色
        this.carcolor = 0;
        // 默认入场事件类型
        this.ineventtype = 0;
        // 默认出场事件类型
        this.outeventtype = 0;
        // 默认当前车辆的车的用户组类型
        this.groupid = 0;
        // 默认当前车辆的车位用户类型
        this.usertype = 0;
        // 默认出场时间
        this.outtime = 0L;
        // 默认入场时间
        this.intime = 0L;
        // 默认停车时长
        this.parktime = 0;
        // 默认订单ID
        this.kzfeeid = 0L;
        // 默认订单唯一id
        this.umpsid = "";
        // 默认最后一次支付时间
        this.lastpaytime = 0L;
        // 默认用户有效开始时间
        this.validitystart = 0L;
        // 默认用户有效结束时间
        this.validityend = 0L;
        // 默认第一次支付方式
        this.paytype = 0;
        // 默认支付方式
        this.payplate = 0;
        // 默认无整改
        this.rectifystate = 0;
        // 默认缴费百分比
        this.realpercent = 0;
        // 默认停车费用
        this.parkamt = BigDecimal.ZERO;
        // 默认滞纳金
        this.arrearamt = BigDecimal.ZERO;
        // 默认已支付金额
        this.payedamt = BigDecimal.ZERO;
        // 车辆停车状态
        this.parkstate = ParkStateEnum.parking.getValue();
        // 车辆出场类型
        this.outtype = OutTypeEnum.normal.getValue();
        // 删除标记
        this.delflag = DelflagEnum.normal.getValue();
        // 创建时间
        this.createtime = DateUtil.getNowLocalTimeToLong();
        // 更新时间
        this.updatetime = 0L;
    }

    public String getCarno() {

        return carno;
    }

    public void setCarno( String carno) {
        this.carno = carno;
    }

    /**
     * 检查当前车辆数据
     */
    public boolean checkRecordParking() {
        if (!checkRecordData()) {
            return false;
        }

        // checkRecordData must run first because it turns a null outtime into 0, so the outtime
        // comparison below never unboxes null. It also enforces a non-null id, a plate number and
        // a positive plate colour.
        return ParkUtil.checkParkSerial(this.serialno) && ParkUtil.checkAgentCode(this.agentcode) && ParkUtil.checkParkCode(this.parkcode) && ParkUtil.checkRegionCode(this.regioncode) && this.serialno.startsWith(this.parkcode) && null != this.intime && this.intime >= Constant.INTIME_MIN && this.outtime <= Constant.INTIME_MIN && null != this.parkstate && this.parkstate <= ParkStateEnum.parking.getValue() && null != this.outtype && this.outtype <= OutTypeEnum.normal.getValue();
    }

    /**
     * 检查当前车辆数据
     */
    public boolean checkRecordData() {
        // Requires a non-null id, so a record built with the constructor fails here until the AUTO
        // key has been assigned.
        if (null!=this.id && ParkUtil.checkParkSerial(this.serialno) && ParkUtil.checkAgentCode(this.agentcode) && ParkUtil.checkParkCode(this.parkcode) && ParkUtil.checkRegionCode(this.regioncode) && this.serialno.startsWith(this.parkcode)) {
            // ID 和 serial 对应,停车场编码真实,且区域存在
            if (null != this.intime && this.intime >= Constant.INTIME_MIN && !StrUtil.isBlankIfStr(this.carno) && null != this.carcolor && this.carcolor > 0) {
                // 车牌,入场时间正常,车辆颜色存在
                if (null == this.validitystart) {
                    // From here on, null validity and exit times are overwritten with 0, so this
                    // check also mutates the record. A check that fails leaves those nulls
                    // untouched.
                    this.validitystart = 0L;
                }
                if (null == this.validityend) {
                    this.validityend = 0L;
                }
                if (null == this.outtime) {
                    this.outtime = 0L;
                }
                // 填充默认时间无效

                return true;
            }
        }
        return false;
    }


}
