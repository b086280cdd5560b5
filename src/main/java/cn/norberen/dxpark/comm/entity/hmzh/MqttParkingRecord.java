/*
 * Holds one vehicle's parking record as carried in gate messages: plate, colour, type, user
 * category, validity window, group and capture pictures. Lombok @Data supplies the accessors, and
 * the no-argument constructor gives every field a default.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import lombok.Data;

@Data
public class MqttParkingRecord {
    /**
     * 流水号
     */
    private String serialno;
    /**
     * 行政区域代码
     */
    private String regioncode ;
    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色
     */
    private Integer carcolor ;
    /**
     * 车辆类型
     */
    private Integer cartype ;
    /**
     * 用户类别
     * @see UserTypeEnum
     */
    private Integer usertype;

    /**
     * 用户类别名称
     */
    private String userTypeName;

    /**
     * 有效期起始时间
     * EAILNumber|long|否|0|备案车辆有效日期
     */
    private Long validitystart;
    /**
     * 有效期截至时间
     * EAILNumber|long|否|0|备案车辆有效日期
     * */
    private Long validityend;
    /**
     * 车辆经营范围
     */
    private Integer groupid;

    /**
     * 车辆入场抓拍图片，多张图片用“,”分离
     */
    private String inpic = "";

    /**
     * 车辆出场抓拍图片，多张图片用“,”分离
     */
    private String outpic = "";
    /**
     * Defaults make a new record read as a temporary-user vehicle with empty strings, zero codes
     * and zero validity, so any field a copier skips still holds a value instead of null.
     */
    public MqttParkingRecord(){
        this.serialno = "";
        this.regioncode = "";
        this.carno = "";
        this.carcolor = 0;
        this.cartype = 0;
        this.usertype=UserTypeEnum.temp.getValue();
        this.userTypeName = UserTypeEnum.temp.getName();
        this.validityend= 0L;
        this.validitystart = 0L;
        this.groupid = 0;
    }
}
