/*
 * Entry notification that adds gate, picture, entry time, event and payment details to the shared
 * parking fields; equals includes the parent's msgid and timestemp.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 入场通知
 * 入场通知实体
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmpsHmzhParkinData extends UmpsHmzhParkData{
    private String person = "";		//人员姓名(可传空)
    private String gatecode = "";	//通道号
    private String pic = "";			          //图片数据
    private Long intime = 0L;                                    //入场时间
    private Integer eventype = 0;               //事件类型(见收费事件类型)
    private Integer paytype = 0;                 //支付方式
    /**
     * Defaults to zero rather than null.
     */
    private BigDecimal payedamt = BigDecimal.ZERO;  //付款金额

    public UmpsHmzhParkinData(){}
    public UmpsHmzhParkinData(String mac) {
        this();
        // Replaces the id set by the parent's initializer with time, mac and two random
        // characters.
        this.setMsgid(DateUtil.getNowLocalTime() + mac + RandomUtil.randomString(2));
    }

}
