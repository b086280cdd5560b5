/*
 * Exit notification that carries both the entry and exit sides of a visit, each with person, gate,
 * event and picture, plus vehicle state, exit method and payment; equals includes the parent's
 * msgid and timestemp.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 出场通知
 * 出场通知实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpsHmzhParkinoutData extends UmpsHmzhParkData{
    private String inperson = "";		        //入口人员(可传空)
    private String outperson = "";	            //出口人员(可传空)
    /**
     * Has no initializer; the no-arg constructor sets this and the other uninitialized numeric
     * fields to zero.
     */
    private Integer ineventype;         //入场事件(见收费事件定义)
    private Integer outeventype;        //出场事件类型(见收费事件类型)
    private String ingatecode = "";	            //入场通道号
    private String outgatecode = "";	        //出场通道号
    private String inpic = "";			        //入场图片数据
    private String outpic = "";		            //出场图片数据
    private Long intime = 0L;                   //入场时间
    private Long outtime = 0L;                  //出场时间
    private Integer parkstate;           //车辆状态
    private Integer outtype;             //出场方式
    private Integer paytype;             //支付方式
    private BigDecimal payedamt;    //付款金额

    /**
     * The mac constructor calls this first, so its fields also start at zero or empty, not null.
     */
    public UmpsHmzhParkinoutData() {
        this.outpic = "";
        this.parkstate = 0;
        this.outtype = 0;
        this.ineventype = 0;
        this.outeventype = 0;
        this.paytype = 0;
        this.payedamt = BigDecimal.ZERO;
    }
    public UmpsHmzhParkinoutData(String mac) {
        this();
        // Replaces the parent's default id with time, mac and two random characters.
        this.setMsgid(DateUtil.getNowLocalTime() + mac + RandomUtil.randomString(2));
    }
}
