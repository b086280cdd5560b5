/*
 * Holds the record of a payment completed for a pre-payment record: the park and platform ids, the
 * pay and plate channels, the order number, the platform and third-party trade numbers, the pay
 * time and the payer's openid. No field has an initializer, so the strings and pay_time read null
 * and the two channel ints read 0 until set. Nothing here checks these values against each other.
 */
package cn.norberen.dxpark.comm.entity.umps.parking;

public class UmpsParkingThirdpayNotifyRequest {
    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getPark_code() {
        return park_code;
    }

    public void setPark_code(String park_code) {
        this.park_code = park_code;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * channel and plate_channel take the same code set but are separate fields, and nothing here
     * requires them to match.
     */
    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public int getPlate_channel() {
        return plate_channel;
    }

    public void setPlate_channel(int plate_channel) {
        this.plate_channel = plate_channel;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getThird_tradeno() {
        return third_tradeno;
    }

    public void setThird_tradeno(String third_tradeno) {
        this.third_tradeno = third_tradeno;
    }

    /**
     * pay_time is a boxed Long, so it reads null until set, and unboxing it into a long before
     * then throws NullPointerException.
     */
    public Long getPay_time() {
        return pay_time;
    }

    public void setPay_time(Long pay_time) {
        this.pay_time = pay_time;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    /// <summary>
    /// 预支付记录编号
    /// </summary>
    private String serialno;
    /// <summary>
    /// 停车场编号
    /// </summary>
    private  String park_code;
    /// <summary>
    /// 平台id
    /// </summary>
    private String appid;
    /// <summary>
    /// 支付渠道：
    ///   1: 支付宝
    ///   2：微信
    ///   3：App
    ///   4：第三方
    ///   9：封闭
    /// </summary>
    private int channel;
    /// <summary>
    /// 车牌通道：
    ///   1: 支付宝
    ///   2：微信
    ///   3：App
    ///   4：第三方
    ///   9：封闭
    /// </summary>
    private  int plate_channel;

    /// <summary>
    /// 订单编号
    /// </summary>
    private String  order_no ;
    //平台支付流水号
    private String trade_no;
    //第三方支付凭证号
    private  String third_tradeno;
    //支付时间(时间戳 单位：毫秒)
    private Long   pay_time;
    //用户的openid，只支付用户的openid
    private String openid;
}
