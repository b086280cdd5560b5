/*
 * Collects the string and numeric codes for PartolCar handling. These include model identifiers,
 * keys naming each data section (device info, park, regions, seats, no-parking seats, account,
 * reader, rfids, vrfids, camera, environment), lifecycle and network status codes, operating
 * modes, one-letter device codes, plate-data states and push modes. checkCarModel is the only
 * method; it turns a mode code into a Chinese label.
 */
package cn.norberen.dxpark.comm.utils.constant;

public class ConstPartolCar {

    /**
     * 巡检车型号
     */
    public final static String PartolCar_Mode_A001 = "HMSJA001";
    public final static String PartolCar_Mode_B001 = "HMSJB001";
    /**
     * 泊位+违停巡检 AC002
     * 区域+违停 BC002
     */
    public final static String PartolCar_Mode_AC002 = "HMSJAC002";
    public final static String PartolCar_Mode_BC002 = "HMSJBC002";

    /**
     * 设备标志类型
     */
    public final static String PartolCar_DeviceInfo = "deviceinfo";
    /**
     * 车场设置基础信息
     */
    public final static String PartolCar_Park = "park";
    /**
     * 区域信息
     */
    public final static String PartolCar_Regions = "regions";
    /**
     * 泊位信息
     */
    public final static String PartolCar_Seats = "seats";

    /**禁停泊位信息**/
    public final static String PartolCar_noParkingSeats = "noParkingSeats";
    /**
     * 账户信息
     */
    public final static String PartolCar_AccountInfo = "account";
    /**
     * 读卡器
     */
    public static final String PartolCar_Reader = "reader";
    /**
     * 月租车车牌信息
     */
    public static final String PartolCar_RFID = "rfids";
    /**
     * 临时车车牌信息
     */
    public static final String PartolCar_VRFID = "vrfids";
    /**
     * 摄像头
     */
    public static final String PartolCar_CarCamera = "carcamera";
    /**
     * 环境检测子信息
     */
    public static final String PartolCar_CarEnviron = "carenviron";

    /**
     * 巡检车状态
     */
    public final static Integer STATUS_UNDOWN = -1; //未下载
    public final static Integer STATUS_INIT = 0; // 已经下载
    public final static Integer STATUS_REG = 1; // 生效了
    public final static Integer STATUS_COMPLETE = 2; //修复了

    /**
     * 通讯状态
     */
    public final static Integer NetStatus_UN = 0;  //未知
    public final static Integer NetStatus_OK = 1;  //正常
    public final static Integer NetStatus_Fail = 2;   //失败

    /**
     * 巡检车模式
     */
    public final static Integer CarMode_UN = 0;  //未知
    /**
     * checkCarModel matches these mode values by literal numbers 1–5, not by these constants.
     * Renumbering a CarMode constant here would not move its label, so both places must change
     * together.
     */
    public final static Integer CarMode_Seat = 1; //泊位
    public final static Integer CarMode_Region = 2; //区域
    public final static Integer CarMode_Illegal = 3; //抓违停
    public final static Integer CarMode_Seat_Illegal = 4; //泊位+抓违停
    public final static Integer CarMode_Region_Illegal = 5; //区域+抓违停

    /**
     * 巡检设备
     */
    public final static char CarDevice_UN = '0';
    public final static char CarDevice_ReadCard = 'A';
    public final static char CarDevice_RFID = 'B';
    public final static char CarDevice_IDRF = 'C';
    public final static char CarDevice_Camera = 'D';
    public final static char CarDevice_Environ = 'E';

    /**
     * 车牌检测数据数据状态:
     */
    public final static int Data_Status_Init = 0;
    public final static int Data_Status_Wash = 1;
    public final static int Data_Status_Complete = 2;
    public final static int Data_Status_Fail = 3;

    /**
     * 推送方式：单条
     */
    public final static int PUSH_MODE_SINGLE = 1;
    /**
     * 推送方式：批量
     */
    public final static int PUSH_MODE_BATCH = 2;


    /**
     * 巡检车类型名称
     */
    public static String checkCarModel(Integer mode) {
        // Comparing a null Integer in the switch would unbox it and throw NullPointerException.
        // The early return maps null to an empty string instead.
        if (mode == null) return "";
        // CarMode_UN (0), and any value outside 1–5, matches no case and falls through to the
        // empty string returned at the end.
        switch (mode) {
            case 1:
                return "泊位巡检";
            case 2:
                return "区域巡检";
            case 3:
                return "违停巡检";
            case 4:
                return "泊位+违停巡检";
            case 5:
                return "区域+违停巡检";
        }
        return "";
    }
}
