package cn.norberen.dxpark.comm.dto.parking;

import cn.hutool.core.convert.Convert;
import cn.norberen.dxpark.comm.dto.ServerRequest;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @ClassName ParkInOutParam
 * @Description 入场接收的参数
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class ParkInOutParam extends ServerRequest implements Serializable {
    /**
     * 唯一标识
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 出入类型
     */
    private Integer parkinout = -10;

    /**
     * 事件类别
     */
    private Integer eventtype = 0;
    /**
     * 停车场类别 1：停车场 2：医院 3：学校 4：园区 5：住宅 6：商业街 7：路边泊位 8：其它
     */
    private Integer parktype;
    /**
     * 经营方式 1：公营 2：私营 3：股份
     */
    private Integer parkmodel;
    /**
     * 停车场CODE
     */
    private String parkcode = "";
    /**
     * 停车场名称
     */
    private String parkname;
    /**
     * 出入口CODE
     */
    private String gatecode = "";

    /**
     * 出入口名称
     */
    private String gatename;

    /**
     * 区域code
     */
    private String regioncode;
    /**
     * 车位CODE
     */
    private String seatcode;

    /**
     * 车位编号
     */
    private String seatno;

    private String seatcode1;

    private String seatno1;

    /**
     * 车牌
     */
    private String carno = "";

    /**
     * 车牌颜色
     */
    private Integer carcolor = 1;

    /**
     * 车类型
     * 黑名单定义：[0、未检测到车]; [1、黑名单车];
     */
    private int cartype = 0;

    /**
     * 出入场时间
     * UNIX时间戳，单位：毫秒
     * 备注：本地时间
     */
    private Long time = DateUtil.getNowLocalTimeToLong();
    /**
     * runpark发送时间（入场）
     * UNIX时间戳，单位：毫秒
     * 备注：本地时间
     */
    private Long sendtime;

    /**
     * 忽略时间 同车入场事件忽略时间
     */
    private int ignoretime;

    /**
     * 设备编码
     */
    private String devicecode;

    /**
     * 设备类型  0：摄像机 1：收费站 2：引导屏  3：信号灯  4：车位屏
     */
    private Integer devicetype;

    /**
     * 操作人员。操作人员的个人唯一标识。如操作类型为车主操作，则此字段不填。
     */
    private String personno;

    /**
     * 操作工号。操作人员的工号，与操作人员是一对一的关系。如操作类型为车主操作，则此字段不填。
     */
    private String empcode;
    /**
     * 车辆抓拍图片
     * 格式：Base64String
     */
    private String pic = "";

    /**
     * 车辆小图
     */
    private String smallpic = "";

    /**
     * 本地车辆抓拍图片路径
     */
    private String localPic = "";

    /**
     * 本地车辆小图路径
     */
    private String localSmallPic;


    /**
     * 停车状态
     * runpark定义 1：进场 2：离场 3：未支付逃费 4：欠费逃费 5：计费 6：在场
     */
    private Integer parkstate = 0;

    /**
     * 放行类型
     * 放行类型说明：
     * 1：收费通行车
     * 2：车满通行车
     * 3：车满后免费车通行
     * 4：车满后福禄车通行
     * 5：无限车位通行
     * 6：区域免费通行
     * 7：VIP车通行
     * 8：内部车通行
     * 9：售票车通行
     * 10：临时车通行
     */
    private Integer outtype = 0;

    /**
     * 备注
     */
    private String remark = "";

    /**
     * 是否处理过
     */

    private Integer workorder;

    /**
     * 提供方流水
     */
    private String serialno;

    /**
     * 平台流水
     */
    private String dxserialno;

    /**
     * 是否出场
     */
    private String outrecord;
    /**
     * 通道号
     */
    private int channel;

    /**
     * 用户类型 0：临时车
     * 1、访客车，先临时车计费，离开时检查授权列表，在授权列表则不收费，不在授权列表则收费离开
     * 2、员工车，入场时不检查车辆是否具有半固定权限，统一临时车计费
     * 3：固定车
     * 4: 白名单
     * 5: 公务车（固定车类型）
     * 6: 商家车（半固定车类型）
     * 7: VIP车（半固定车类型）
     * 8:内部车
     * 9:免费车
     * 10:员工车（半固定车类型）
     * 11:月票（固定车类型）
     * 12:售票（半固定车类型）
     */
    private Integer userType = 0;

    /**
     * 生效开始时间
     */
    private Long validitystart;

    /**
     * 生效结束时间
     */

    private Long validityend;


    /**
     * 进场时间
     * 毫秒时间戳
     */
    private Long inTime = 0L;

    /**
     * 进场图片
     * 格式：Base64String
     */
    private String inpic;
    /**
     * 出场时间
     * 毫秒时间戳
     */
    private Long outTime = 0L;

    /**
     * 出场图片
     * 格式：Base64String
     */
    private String outpic;

    /**
     * 订单Id
     */
    private Long feeid = 0L;


    private String mac;

    private String version;


    /**
     * 扩展字段
     */
    private List<Map<String, String>> expands;

    /**
     * 车辆信息
     */
    private ParkCarParam carParam;

    /**
     * 车牌识别率
     * 车牌识别率
     * <p>
     * 值≤1： 车牌信心度xx
     * 车牌信心度= plateRegionConfidenceFactor * plateConfidenceFactor * plateRealConfidenceFactor
     * <p>
     * 值>1： 直接取 车牌识别率值
     */
    private Double plateConfidenceFactor;

    /**
     * Created on first read, so callers, and the Lombok-generated equals, hashCode and toString
     * that go through this getter, never see a null carParam. Once read, the field stays set.
     */
    public ParkCarParam getCarParam() {
        if (null == carParam) {
            this.carParam = new ParkCarParam();
        }

        return this.carParam;
    }

    /**
     * This replaces the Lombok setter so that each assignment also keeps carParam's realpercent, a
     * 0-100 accuracy, in step with the raw factor.
     */
    public void setPlateConfidenceFactor(Double plateConfidenceFactor) {
        // The raw value is kept unchanged; only the derived percent is normalised.
        this.plateConfidenceFactor = plateConfidenceFactor;
        //计算对应真识别精度 0-100
        if (plateConfidenceFactor != null) {
            // A factor up to 1 is read as a fraction: 0.5 becomes 50, and 1.0 becomes 100. The
            // Double is truncated, not rounded, and 100 is the fallback if conversion fails.
            int percent = Convert.toInt(plateConfidenceFactor * 100, 100);
            // If scaling pushes the value past 100, the factor was already a percent. For example,
            // 85 scales to 8500, which falls in this range, so 85 is used as is. A factor above
            // 100 scales past 10000 and is not taken back here.
            if (percent > 100 && percent <= 10000) {
                percent = Convert.toInt(plateConfidenceFactor, 100);
            }
            // A zero or negative result falls back to 100, so a missing confidence never becomes a
            // low accuracy.
            getCarParam().setRealpercent(percent > 0 ? percent : 100);
        } else {
            // With no factor, full accuracy is assumed, matching the fallback above.
            getCarParam().setRealpercent(100);
        }
    }


    /**
     * 是否伪车牌
     */
    private Integer falsePlate = 0;


    /**
     * 是否ai识别伪车牌
     * 0 否
     * 1 是
     */
    private Integer falsePlateAiChk = 0;

    /**
     * 是否手动确认过车牌
     * 0 没有
     * 1确认过
     */
    private Integer manualConfirmation = 0;

    /**
     * 在写值前开闸
     * 0 否
     * 1 是
     */
    private Integer gateopenBefore = 0;

    /**
     * 车场类型
     * 只能是 和comefrom：  没有或忘刷卡且缴费  CashCarrules_carNo  无牌车且不忘刷卡直接出场交费
     * = Cashlight 收费车
     * CashRulePre 前
     * = CashRuleMid 中
     * = CashRuleBack 后
     * = 2 强制收费
     */
    private Integer cashpayed;

    /**
     * 请求重试次数(微信支付)
     */
    private int retryCount;


    /**
     *
     * 只在逃费使用，逃费忽略事件：入场、计费、逃费
     * 参数值：-1标识：忽略本次事件，其他标识：延迟xx秒，重新判断一次
     *
     * 不同进场状态需求不同：
     * 有牌车：即需有牌又需无牌
     *     1 入场需对有牌、无牌都计入无逃费进场事件
     *     2、计费为每天24点需需要识别有牌、无牌
     *     3、 逃费时需有牌、无牌都需判定离场逃费状态（包括已结算及未结算）
     * 无牌车：逃费只判断无牌状态
     *     1 解决场内无牌、不触发计费及逃费
     *
     *     逃费场景说明：
     *     1  ，无牌闯入逃费，
     *     2  ，无牌未缴费逃费出场已支付成功逃费放行，
     *          现状:解决方案:1现状：  不支付成功已逃费清除，不触发逃费，解决无牌驶离不触发逃费，
     *                         2现状：已完成逃费缴费，不离场，重复记录逃费，且未清
     *     3  无牌有牌进场状态：
     *          现状解放方案:1、 if 进场钩子3秒内，进场事件状态：
     *                                                    有牌：有牌已有入场事件 ignore
     *                                                   无牌：多个无牌只有1个ignore其余入场
     *                    2、 else
     *  4、逃费、逃费清除
     *         a) 场景1：有牌未离场，则重复造车：判定车找到原车，添加逃费事件
     *     现场无车已逃费出场，则ignore
     *
     *         b) 未离场逃费
     *          1、场内无牌车无牌收费车变有牌，然后发无牌逃费
     *          2、场内无牌车，无牌收费车变有牌，
     *          解决方案：1、有牌状态，ignore事件
     *          2、有牌入场事件，合并为有牌车。
     */
    private Integer ignoreEscape = 0;


    /**
     * 班次交接班
     */
    private String shiftNumber;


    /**
     * 录入信息
     */

    private AskRequest askInfo;


    /***
     * 车辆记录
     */
    private ParkingRecordDay record;

}
