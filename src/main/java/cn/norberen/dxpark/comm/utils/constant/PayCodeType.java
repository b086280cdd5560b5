/*
 * Integer codes for payment-code kinds, from 0 to 11; 9 has no name, so MINI_WEB is 10 and H5 is
 * 11.
 */
package cn.norberen.dxpark.comm.utils.constant;

/**
 * 支付码类型。
 */
public class PayCodeType {
    public static final int ZERO = 0;
    //微信jsapi支付
    public static final int WXJSAPI = 1;
    public static final int ALIPAY = 2;
    //    微信Native支付
    public static final int NATIVE = 3;
    public static final int UPAY_NATIVE = 4;
    public static final int FROM = 5;
    public static final int CMB_FROM = 6;
    public static final int STRING = 7;
    public static final int MINI_PATH = 8;
    public static final int MINI_WEB = 10;
    public static final int H5 = 11;
}
