/*
 * Holds a request naming a park, an agent, a staff number, a platform and channel, an order type,
 * one vehicle's plate, colour and type, a validity value and a list of strings. No field has an
 * initializer, so the strings and the list read null and the ints read 0 until set. The getters
 * and setters pass references through unchanged.
 */
package cn.norberen.dxpark.comm.entity.umps.pay;

import java.util.List;

public class UmpsEscapeCreateRequest {
    public String getClient_type() {
        return client_type;
    }

    public void setClient_type(String client_type) {
        this.client_type = client_type;
    }

    private String client_type ;


    public String getAgentcode() {
        return agentcode;
    }

    public void setAgentcode(String agentcode) {
        this.agentcode = agentcode;
    }

    private  String agentcode;
    public  int  getValidity(){
        return  validity;
    }
    public void setValidity(int validity){
        this.validity = validity;
    }
    /**
     * No unit or range check is applied here; any int that is set comes back as is, and the value
     * is 0 when unset.
     */
    private  int validity;

    public String getParkcode() {
        return parkcode;
    }

    public void setParkcode(String parkcode) {
        this.parkcode = parkcode;
    }

    public String getEmpcode() {
        return empcode;
    }

    public void setEmpcode(String empcode) {
        this.empcode = empcode;
    }

    private String parkcode;
    private String empcode;
    private String appid;
    private int channel;
    private int order_type;
    private  String car_id;
    private  int car_color;
    private int car_type;
    /**
     * The getter returns the stored reference, so a caller adding to it changes this request; it
     * stays null unless setList ran.
     */
    private List<String> list;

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

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public String getCar_id() {
        return car_id;
    }

    public void setCar_id(String car_id) {
        this.car_id = car_id;
    }

    public int getCar_color() {
        return car_color;
    }

    public void setCar_color(int car_color) {
        this.car_color = car_color;
    }

    public int getCar_type() {
        return car_type;
    }

    public void setCar_type(int car_type) {
        this.car_type = car_type;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
