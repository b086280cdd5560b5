/*
 * Integer state codes for recovering unpaid parking fees: batch states, vehicle progress 0 to 7,
 * payment progress, parallel 0 to 5 lifecycles for dunning and notice submissions, push channels,
 * recovery periods and a timer switch. Groups reuse the same numbers; 2 means
 * escape_state_payment, escape_pay_compile and escape_payment_accept, so a stored value only has
 * meaning together with the field it belongs to.
 */
package cn.norberen.dxpark.comm.utils.constant;

/**
 * 逃单追缴
 */
public class ConstEscapeRecovery {
    //------------------------------------------
    //-> 批次状态：0-初始 1-编制完成
    public static final int escape_batch_init = 0;
    public static final int escape_batch_compile = 1;

    //------------------------------------------
    //-> 车辆状态：0-初始 1-钱计算 2-钱待支付 3-钱已支付 4-催缴中 5-追回(关单) 6-成功 7-失败
    public static final int escape_state_init = 0;
    public static final int escape_state_info = 1;
    public static final int escape_state_payment = 2;
    public static final int escape_state_paycompile = 3;
    public static final int escape_state_sue = 4;
    public static final int escape_state_suecompile = 5;
    public static final int escape_state_success = 6;
    public static final int escape_state_fail = 7;
    
    //------------------------------------------
    //-> 支付：0-初始 1- 部分 2-支付完成 3-被结束
    public static final int escape_pay_init = 0;
    public static final int escape_pay_part = 1;
    public static final int escape_pay_compile = 2;
    public static final int escape_pay_change = 3;
    
    //-> 催费：0-初始 1-提交本地 2-提交待命 3-通知完成 4-通知丢失 5-结束
    public static final int escape_payment_init = 0;
    public static final int escape_payment_submit = 1;
    public static final int escape_payment_accept = 2;
    public static final int escape_payment_notif = 3;
    public static final int escape_payment_lost = 4;
    public static final int escape_payment_compile = 5;

    //-> 催告单：0-初始 1-提交本地 2-提交待命 3-通知完成 4-通知丢失 5-结束
    public static final int escape_sue_init = 0;
    public static final int escape_sue_submit = 1;
    public static final int escape_sue_accept = 2;
    public static final int escape_sue_notif = 3;
    public static final int escape_sue_lost = 4;
    public static final int escape_sue_compile = 5;

    //------------------------------------------
    //-> 推送
    public static final int push_sms = 1;
    public static final int push_wechat = 2;
    public static final int push_automobile = 4;

    //-> 推算规则：1-天 2-周 3-月
    public static final int recovery_day = 1;
    public static final int recovery_week = 2;
    public static final int recovery_month = 3;

    //------------------------------------------
    //-> 定时：1-开启 2-关闭(完成)
    public static final int cron_start = 1;
    public static final int cron_stop = 2;
}
