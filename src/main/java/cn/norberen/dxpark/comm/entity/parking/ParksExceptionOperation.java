/*
 * Holds one abnormal gate-lift record whose accessors come from Lombok's @Data. Field initializers
 * and the constructor fill most fields with empty strings, zeros and the current time, so a new
 * record is usable before any setter runs. A static helper builds the readable description text
 * for such an event.
 */
package cn.norberen.dxpark.comm.entity.parking;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;

import java.math.BigDecimal;

import lombok.Data;
import org.springframework.util.StringUtils;

/**
 * 异常操作记录
 *
 */
@Data
public class ParksExceptionOperation {

    /**主键**/
    private Long id;

    /**消息ID**/
    private String msgid = DateUtil.getNowLocalTime() + RandomUtil.randomNumbers(8);

    /**员工代码**/
    private String empcode;

    /**工号**/
    private String personNo;

    /**员工名称**/
    private String empname;

    /**流水号**/
    private String serialno;

    /**停车场代码**/
    private String parkcode;

    /**通道代码**/
    private String gatecode = "";

    /**车牌号**/
    private String carno = "";

    /**图片**/
    private String gatepic = "";

    /**停车费**/
    private BigDecimal parkamt;

    /**放行方式**/
    private Integer exceptionway;

    /**放行类型**/
    private Integer exceptiontype;

    /**放行等级**/
    private Integer exceptionlevel;

    /**备注**/
    private String description = "";

    /**出入场类型**/
    private int outtype;

    /**处理状态**/
    private int  status;

    /**创建时间**/
    private Long createtime;

    /**闸门状态**/
    private Integer openClose;

    /**通道名称**/
    private String gatename;

    /**请求设备**/
    private Integer carHandle;

    /**开闸时间**/
    private Integer opentime;

    private Integer opentype;

    /**
     * Runs after the field initializers, so msgid already holds the current local time followed by
     * 8 random digits; string fields become empty and numeric fields zero instead of null.
     */
    public ParksExceptionOperation() {
        this.empcode = "";
        this.empname = "";
        this.personNo = "";
        this.exceptionway = 0;
        this.exceptiontype = 0;
        this.exceptionlevel = 0;
        this.openClose = 0;
        this.parkamt = BigDecimal.ZERO;
        // 默认创建时间
        this.createtime = DateUtil.getNowLocalTimeToLong();
    }

    /**
     * Concatenates the arguments into fixed Chinese wording; StringBuilder appends a null argument
     * as the text "null".
     */
    public static String compositeDescription(String parkName, String gateName, String operationSource, String personName, String description){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("停车场【").append(parkName).append("】")
                .append("的通道【").append(gateName).append("】")
                .append("下有异常抬杆，")
                .append("操作来源：").append(operationSource)
                .append(",操作员：").append(personName);
        // hasLength is false for null or "", so the bracketed reason part is then left out
        // entirely.
        if (StringUtils.hasLength(description)){
            stringBuilder.append("异常原因：【").append(description).append("】");
        }
        return stringBuilder.toString();
    }

}
