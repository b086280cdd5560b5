/*
 * Carries the agent code, park code, platform id, pay channel, plate number and colour, openid and
 * plate channel for a query. The pay request in the same package extends it and inherits every
 * field along with its defaults.
 */
package cn.norberen.dxpark.comm.entity.umps.noscence;

public class UmpsNoscenceQueryRequest {
    /**
     * agentcode, parkcode and openid have no field initializers, so this constructor is what makes
     * them empty strings rather than null; subclasses get the same values through the implicit
     * super() call.
     */
    public UmpsNoscenceQueryRequest(){
            this.agentcode = "";
            this.parkcode = "";
            this.openid = "";
    }
    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    public int getPlate_channel() {
        return plate_channel;
    }

    public void setPlate_channel(int plate_channel) {
        this.plate_channel = plate_channel;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public String getCarno() {
        return carno;
    }

    public void setCarno(String carno) {
        this.carno = carno;
    }

    public int getCarcolor() {
        return carcolor;
    }

    public void setCarcolor(int carcolor) {
        this.carcolor = carcolor;
    }

    //代理商编码
    private String agentcode ;
    /**
     * appid and carno default to empty strings at their declaration, while channel, carcolor and
     * plate_channel default to 0; 0 is not one of the listed plate channel codes.
     */
    private String parkcode ;

    //第三方平台
    private String appid = "";
    //支付渠道
    private int channel;
    //车牌号
    private String carno = "";
    //车牌颜色
    private int carcolor;
    //openid
    private String openid;
    //车牌通道 1：支付宝 2：微信 3：App 4：第三方 9：封闭
    private int plate_channel;

}
