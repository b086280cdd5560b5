package cn.norberen.dxpark.comm.entity.parking;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 *@desc 停车封顶收费表
 */
@Data
@TableName("parking_record_toppay")
public class ParkingRecordToppay {
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String paramgroup = "";
    private String parkcode = "";
    private String carno = "";
    private int carcolor = 0;
    /**该车牌对应停车计费类型**/
    private int toptype = 0;
    /** 剩余可用天数 **/
    private int topday = 0;
    /** 封顶金额 **/
    private int toppay;
    /** 上次清零时间 **/
    private Long intime = 0L;
    /** 应付金额 **/
    @TableField(exist = false)
    private int payamt;
    /** 已付金额 **/
    private int paied;
    /** 已付时间 **/
    private int paiedtime;
    /** 自上次清零时间累计已停留时间 **/
    private Long curintime = 0L;
    /** 自上次清零时间累计计费金额 **/
    private int curpay;
    /** 自上次清零时间累计计费时间 **/
    private int curtime;
    /**最后更新时间**/
    private Long updatetime = DateUtil.getNowLocalTimeToLong();

    /**校验数据是否有效**/
    public boolean checkData(){
        // Valid only when toptype, carcolor and topday are all positive and id is present and
        // greater than 0, so an unsaved record with a null id always fails.
        if(toptype > 0 &&
                carcolor > 0 &&
                topday > 0 &&
                null != id && id > 0){
            return true;
        }
        return false;
    }

    /**重置数据，并更新清零停车进场时间**/
    public void resetData() {
        // Restarts the period with intime 0.
        resetData(0L);
    }

    /**
     * Clears only the payment and accumulation counters and restarts the period at the given
     * intime. Identity, type, remaining days and cap amount are kept.
     */
    public void resetData(Long intime) {
        //清零停车开始时间
        this.intime = intime;
        //应付及已付金额
        this.payamt = 0;
        this.paied = 0;
        //已付时间
        this.paiedtime = 0;
        //自上次清零时间累计已停留时间
        this.curintime = 0L;
        //自上次清零时间累计计费金额
        this.curpay = 0;
        //自上次清零时间累计计费时间
        this.curtime = 0;
        //更新时间
        this.updatetime = DateUtil.getNowLocalTimeToLong();
    }
}
