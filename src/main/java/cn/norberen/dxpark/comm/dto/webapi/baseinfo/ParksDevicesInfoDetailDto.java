/*
 * Describes one device model, with its supplier, identity prefix, parameter description, and total
 * and activated unit counts; Lombok @Data generates its accessors and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import cn.norberen.dxpark.comm.dto.BaseDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash include the BaseDto fields, so two records that differ only in inherited
 * fields are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ParksDevicesInfoDetailDto extends BaseDto {
    private Long id;
    private Integer factory;        //供应商类型
    private Integer devicetype;
    private String devicemodel;     //设备型号
    private String devicename;      //设备生产商
    private String devcodeprefix;   //设备识别码前缀
    private String modelparam;      //型号参数描述
    private Integer totalnum;       //设备总数量
    private Integer activationnum;  //设备激活数量
    private Long createtime;
    private Long updatetime;
    private Integer delflag;
}
