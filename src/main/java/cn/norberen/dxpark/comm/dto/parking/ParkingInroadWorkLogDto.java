package cn.norberen.dxpark.comm.dto.parking;

import lombok.Data;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
public class ParkingInroadWorkLogDto {
    /**
     * Fields are wrapper types, so an unset value stays null rather than zero.
     */
    private Long id;
    private String agentcode;
    private String parkcode;
    private Integer parktype;
    private String regioncode;
    private String gatecode;
    private String empcode; //员工编号
    private String shiftnumber;
    private Integer today;//	int	Y	当天日期（精简日期）
    private Long intime;//	long	Y	签到时间
    private Long outtime;//	long	Y	签出时间
    private String inpic;//	string	Y	签到照片
    private String outpic;//	string	Y	签退照片
    private String inlng;//	string	Y	签到经度
    private String inlat;//	string	Y	签到纬度
    private String outlng;//	string	Y	签退经度
    private String outlat;//	string	Y	签退纬度
    private Integer isreplace;//	int	Y	是否代签（0 不是,1 是）
    private Long selinaid;//	long	Y	代签操作人ID
    private String develecq;//	string	Y	指定电子围栏编号
    private Integer printer; //	int	Y	是否支持打印小票 0不打印 1打印


    private Integer startday;
    private Integer endday;

    private Integer pindex;
    private Integer psize;
}
