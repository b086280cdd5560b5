package cn.norberen.dxpark.comm.entity.parking;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 车场记录信息
 **/
@Data
@EqualsAndHashCode(callSuper = true)
public class ParkosRecordYzy extends ParkingRecordYzy
{
    /**
     * Defaults to 0, a normal exit.
     */
    private int offdata;             //离线出场标志			 1: 离线出场		0：正常出行
    /**
     * Same 0/1/2 coding as OutEvent.userType.
     */
    private int cartype = 0;	        //0：临时车，1：正常月租车，2：正常贵宾车
    private int corrected = 0;          //更正标志 默认不更正 0-没有更正 1-进口车牌更正,2-出口车牌更正 3-更正后优惠 4-免费放行 5-欠费放行 6-丢失卡处理。

}
