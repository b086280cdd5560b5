/*
 * Converts CarNoColorEnum plate colour codes into colour words and builds string keys of the form
 * thirdParking:parkcode,carno. The remaining members are fixed numeric result codes and messages.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.enums.CarNoColorEnum;

import java.net.URLEncoder;

public class ConstUpdataFrimResp {

    public static final String DEF_MEMBER_PHONE = "15900000000"; //默认会员手机号
    /** 签名失败 */
    public static final String MSG_SIGN_CHECK_FAIL = "签名校验失败";
    public static final int PID_ERRPR = 1001;//pid错误
    public static final int PID_INVALID = 1002;//pid无效：
    public static final int CMD_DEFECT = 1003;//参数缺失：
    public static final int CMD_UNUSE = 1005;//接口暂未使用
    public static final int PARAM_ERR = 1006;//参数格式错误
    public static final int CHECK_SIGN_FAIL = 1100;//校验签名失败：
    public static final int PARAM_CHK_ERROR = 1101;//参数校验错误：
    public static final int TIMEOUT_FAIL = 1102;//超时,客户重新请求
    public static final int UNSUPPORT_ERROR = 3100;
    public static final int NOEXIST_OPEN = 3101;
    public static final int NOEXIST_PARKING = 3102;
    public static final int SYSERROR = 3200;//系统异常

    public static String getETParkingCarcoloe(int carcolor){
        // Both yellow variants give yellow, and wujing and junjing give white. Blue is the
        // fallback for every other code, including unknown ones.
        if (CarNoColorEnum.green.getValue().intValue()==carcolor){
            return "green";
        }
        else if (CarNoColorEnum.yellowgreen.getValue().intValue()==carcolor){
            return "yellow";
        }
        else if (CarNoColorEnum.yellow.getValue().intValue()==carcolor){
            return "yellow";
        }
        else if (CarNoColorEnum.white.getValue().intValue()==carcolor){
            return "white";
        }else  if (CarNoColorEnum.black.getValue().intValue() == carcolor){
            return "black";
        }else  if (CarNoColorEnum.wujing.getValue().intValue() == carcolor || CarNoColorEnum.junjing.getValue().intValue()==carcolor){
            return "white";
        }
        return "blue";
    }

    /**
     * 按停车场构造KEY值
     * @param parkcode
     * @param carno
     * @return
     */
    public static  String parkingKey(String parkcode,String carno) {
        // A non-blank plate is URL-encoded with the platform default charset, so a space becomes
        // +. A null or blank plate is appended as it is, so parkcode P1 with null gives
        // thirdParking:P1,null.
        if (StrUtil.isAllNotBlank(carno)){
            return "thirdParking:" + parkcode + "," + URLEncoder.encode(carno);
        }
        return "thirdParking:" + parkcode + "," + carno;
    }
}
