/*
 * Models one parking lot's gate record for the device side. It adds gate, access-state, user-type
 * and fee fields to the `ParksGateParking` base. It also holds four nested static beans:
 * `OutEvent` (exit result), `InEvent` (entry data), `ArrearInfo` (unpaid-balance summary attached
 * to an entry) and `ParkosDev` (one device in the `devData` list). Lombok generates accessors,
 * `equals`, `hashCode` and `toString` for the outer fields only. The nested classes carry
 * hand-written getters and setters and share no state with the outer instance.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.hutool.core.util.IdUtil;
import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class ParkosGateParkingDev extends ParksGateParking
{
    private String parkname;                    //停车场名称
    private String gatename;                    //所属道闸(入口)
    /**
     * As a primitive `int` this starts at 0, which matches none of the listed gate codes, until a
     * setter assigns one.
     */
    private int gatetype;                       //入口类型(1 手机 2 车牌 3 二维码 4 IC卡 5 CPC卡)
    private int category;                       //所属道闸(出口)
    /**
     * Starts at zero rather than null so amount arithmetic on a fresh record does not need a null
     * check.
     */
    private BigDecimal escapeValue = BigDecimal.ZERO;  //逃费金额
    private int accessState = 1;                //进出状态 (1 车进入 2 车出场)
    /**
     * Both type fields are initialised from the same enum constant, so a new record carries a
     * matching value and name pair. Code that changes one through its setter should change the
     * other too, or they drift apart.
     */
    private int userType = UserTypeEnum.temp.getValue();               //用户类型 (10 长期用户 20 临时用户) 11月卡 12季卡 13半年卡 14年卡 6包期(包时长) 7分期
    private String userTypeName = UserTypeEnum.temp.getName();
    private String isVideo = "photo";           //photo 照片 video 视频
    private Long updatetime;                    //停车数据更新时间
    private Long lastConnectTime;               //上次出入场时间
    private String imagePath;                   //车辆在停车场的图片
    /**
     * Starts as an empty mutable list so callers can iterate or add devices straight away. The
     * generated setter replaces the list reference rather than copying entries.
     */
    private List<ParkosDev> devData = new ArrayList<>(); //收费设备信息

    /**
     * Holds the outcome of an exit lookup: vehicle identity, entry time, parking duration, fee
     * breakdown, applied discounts and any arrears. `outType` records whether an order was found
     * (0 none, 1 found).
     */
    public static class OutEvent {
        private Integer outType = 0;          //  = 0没有查询订单 =1查询到订单
        private String messageid;
        private String personNo;
        private String carNo;                  // String(50)    车牌号
        private String serialNo;               // String(50)    车场流水号
        private Integer carColor;
        private Integer carType;
        private Integer userType;              // 0.临时车、1.正常月租车、2.正常贵宾车
        private String userTypeName;
        private String groupName;              // String(20)    车位编号
        private Long validityend;              // 月卡到期时间
        private Long inTime;
        private int parkMinutes;
        private int parkSeconds;
        private String parkTime;
        private String gateCode;
        private String gateName;
        /**
         * The three amounts default to zero. By the rule in the comment, a stay costing 10.00 with
         * 3.00 already discounted has `parkamt` 10.00 and `payamt` 7.00. Nothing here computes or
         * enforces that sum; callers must keep it consistent.
         */
        private BigDecimal parkamt = BigDecimal.ZERO;       // 停车总应收费用，停车费用 = 应付金额 + 已减免费用
        private BigDecimal payamt = BigDecimal.ZERO;        // 当次应付金额
        private BigDecimal payedamt = BigDecimal.ZERO;      // 已付金额
        /**
         * Starts empty so a result with no discounts still yields an iterable list.
         */
        private List<UmpsDiscount> discount = new ArrayList<>();
        /**
         * Unlike `discount`, this has no initialiser and stays null until set, so readers must
         * check it before iterating.
         */
        private List<String> feedesc;
        /**
         * Both picture fields default to the string "0" rather than null or empty.
         */
        private String inPic = "0";
        private String outPic ="0";
        /**
         * Arrears default to a zero amount and an empty order number, so a result with no debt
         * still has non-null values.
         */
        private BigDecimal arrearamt = BigDecimal.ZERO;
        private String arrorderno = "";
        public String getGateName() {
            return gateName;
        }

        public void setGateName(String gateName) {
            this.gateName = gateName;
        }

        public Integer getOutType() {
            return outType;
        }

        public void setOutType(Integer outType) {
            this.outType = outType;
        }

        /**
         * Every constructed event gets its own message id at creation.
         */
        public OutEvent()
        {
            // The value returned by `DateUtil.getNowLocalDateToInteger` is concatenated as text
            // with Hutool's `simpleUUID` (a UUID without hyphens). The date prefix makes ids from
            // different days differ in their leading characters, while the UUID part keeps ids
            // within one day distinct. `setMessageid` can overwrite this value afterwards.
            this.messageid = DateUtil.getNowLocalDateToInteger() + IdUtil.simpleUUID();
        }
        public String getMessageid() {
            return messageid;
        }

        public void setMessageid(String messageid) {
            this.messageid = messageid;
        }

        public String getPersonNo() {
            return personNo;
        }

        public void setPersonNo(String personNo) {
            this.personNo = personNo;
        }

        public String getCarNo() {
            return carNo;
        }

        public void setCarNo(String carNo) {
            this.carNo = carNo;
        }

        public String getSerialNo() {
            return serialNo;
        }

        public void setSerialNo(String serialNo) {
            this.serialNo = serialNo;
        }

        public Integer getCarColor() {
            return carColor;
        }

        public void setCarColor(Integer carColor) {
            this.carColor = carColor;
        }

        public Integer getCarType() {
            return carType;
        }

        public void setCarType(Integer carType) {
            this.carType = carType;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }

        public String getUserTypeName() {
            return userTypeName;
        }

        public void setUserTypeName(String userTypeName) {
            this.userTypeName = userTypeName;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public Long getValidityend() {
            return validityend;
        }

        public void setValidityend(Long validityend) {
            this.validityend = validityend;
        }

        public Long getInTime() {
            return inTime;
        }

        public void setInTime(Long inTime) {
            this.inTime = inTime;
        }

        public int getParkMinutes() {
            return parkMinutes;
        }

        public void setParkMinutes(int parkMinutes) {
            this.parkMinutes = parkMinutes;
        }

        public int getParkSeconds() {
            return parkSeconds;
        }

        public void setParkSeconds(int parkSeconds) {
            this.parkSeconds = parkSeconds;
        }

        public String getParkTime() {
            return parkTime;
        }

        public void setParkTime(String parkTime) {
            this.parkTime = parkTime;
        }

        public String getGateCode() {
            return gateCode;
        }

        public void setGateCode(String gateCode) {
            this.gateCode = gateCode;
        }

        public BigDecimal getParkamt() {
            return parkamt;
        }

        public void setParkamt(BigDecimal parkamt) {
            this.parkamt = parkamt;
        }

        public BigDecimal getPayamt() {
            return payamt;
        }

        public void setPayamt(BigDecimal payamt) {
            this.payamt = payamt;
        }

        public BigDecimal getPayedamt() {
            return payedamt;
        }

        public void setPayedamt(BigDecimal payedamt) {
            this.payedamt = payedamt;
        }

        public List<UmpsDiscount> getDiscount() {
            return discount;
        }

        public void setDiscount(List<UmpsDiscount> discount) {
            this.discount = discount;
        }

        public List<String> getFeedesc() {
            return feedesc;
        }

        public void setFeedesc(List<String> feedesc) {
            this.feedesc = feedesc;
        }

        public String getInPic() {
            return inPic;
        }

        public void setInPic(String inPic) {
            this.inPic = inPic;
        }

        public String getOutPic() {
            return outPic;
        }

        public void setOutPic(String outPic) {
            this.outPic = outPic;
        }

        public BigDecimal getArrearamt() {
            return arrearamt;
        }

        public void setArrearamt(BigDecimal arrearamt) {
            this.arrearamt = arrearamt;
        }

        public String getArrorderno() {
            return arrorderno;
        }

        public void setArrorderno(String arrorderno) {
            this.arrorderno = arrorderno;
        }

    }

    /**
     * Carries the data for one entry: plate, colour, vehicle type, lot, gate and picture, with an
     * optional arrears summary. It holds two separate fields, `userType` and `usertype`, each with
     * its own accessors; setting one leaves the other unchanged.
     */
    public static class InEvent {
        private String carno;
        private Integer carcolor;
        /**
         * `cartype` and `category` are primitive and default to 0, whereas `carcolor`, `gatetype`
         * and both user-type fields are boxed and stay null until set. Unboxing those without a
         * check can throw `NullPointerException`.
         */
        private int cartype;
        private String parkcode;
        private String parkname;
        private String gatecode;
        private String gatename;
        private Integer gatetype;
        private int category;
        private Integer userType;
        private Integer usertype;
        private String pic;

        /**
         * Null unless a caller attaches one, so consumers must test it before reading the amount
         * or count.
         */
        private ArrearInfo arrearInfo;

        public int getCategory() {
            return category;
        }

        public void setCategory(int category) {
            this.category = category;
        }

        public Integer getGatetype() {
            return gatetype;
        }

        public void setGatetype(Integer gatetype) {
            this.gatetype = gatetype;
        }

        public Integer getUsertype() {
            return usertype;
        }

        public void setUsertype(Integer usertype) {
            this.usertype = usertype;
        }

        public ArrearInfo getArrearInfo() {
            return arrearInfo;
        }

        public void setArrearInfo(ArrearInfo arrearInfo) {
            this.arrearInfo = arrearInfo;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getCarno() {
            return carno;
        }

        public void setCarno(String carno) {
            this.carno = carno;
        }

        public Integer getCarcolor() {
            return carcolor;
        }

        public void setCarcolor(Integer carcolor) {
            this.carcolor = carcolor;
        }

        public int getCartype() {
            return cartype;
        }

        public void setCartype(int cartype) {
            this.cartype = cartype;
        }

        public String getParkcode() {
            return parkcode;
        }

        public void setParkcode(String parkcode) {
            this.parkcode = parkcode;
        }

        public String getParkname() {
            return parkname;
        }

        public void setParkname(String parkname) {
            this.parkname = parkname;
        }

        public String getGatecode() {
            return gatecode;
        }

        public void setGatecode(String gatecode) {
            this.gatecode = gatecode;
        }

        public String getGatename() {
            return gatename;
        }

        public void setGatename(String gatename) {
            this.gatename = gatename;
        }

        public Integer getUserType() {
            return userType;
        }

        public void setUserType(Integer userType) {
            this.userType = userType;
        }
    }

    /**
     * Summarises outstanding unpaid parking as a total amount and a number of records. The amount
     * has no initialiser and is null until set, while `count` defaults to 0.
     */
    public static class ArrearInfo {
        private BigDecimal arrearamt;
        private int count;

        public BigDecimal getArrearamt() {
            return arrearamt;
        }

        public void setArrearamt(BigDecimal arrearamt) {
            this.arrearamt = arrearamt;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

    }

    /**
     * Describes one charging device held in the outer `devData` list. Its state, type, model and
     * serial number come in as plain values, and the last heartbeat time is stored as a `Long`.
     */
    public static class ParkosDev {
        private Long id;         //    返回Number类型   设备ID
        private int devState;   //    返回Number类型   设备状态 (1 正常)
        /**
         * Per the listed codes, 1 and 2 mark entry and exit units and 3 a payment machine. The
         * primitive type means an unset device reads as 0.
         */
        private int devType;    //    返回Number类型   设备类型 (1 入口 2 出口 3 缴费机)
        private int factory;    //    返回Number类型   设备型号
        private String sn;      //    返回String(16)类型   设备编号(设备生产商提供)
        /**
         * Boxed, so a device that has never sent a heartbeat reports null rather than 0.
         */
        private Long hearttime; //    返回Number类型     上次心跳触发时间

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public int getFactory() {
            return factory;
        }

        public void setFactory(int factory) {
            this.factory = factory;
        }

        public String getSn() {
            return sn;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public Long getHearttime() {
            return hearttime;
        }

        public void setHearttime(Long hearttime) {
            this.hearttime = hearttime;
        }

        public int getDevState() {
            return devState;
        }

        public void setDevState(int devState) {
            this.devState = devState;
        }

        public int getDevType() {
            return devType;
        }

        public void setDevType(int devType) {
            this.devType = devType;
        }
    }


}
