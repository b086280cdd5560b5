package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 逃费追回撤销表
 */
@Data
@TableName("parking_escape_recovery_revoke")
public class ParkingEscapeRecoveryRevoke {

    /**
     * The database assigns this key on insert, so leave it null for new rows; MyBatis-Plus writes
     * the generated value back here.
     */
    @TableId(value="id",type= IdType.AUTO)
    private Long id; //自增主键

    private String batchnum; //批次号

    private String carno; //车牌号码

    private Integer carcolor; //车牌颜色

    /**
     * Amounts are BigDecimal to keep exact decimal values; compare them with compareTo, since
     * equals also checks scale.
     */
    private BigDecimal totalamt; //欠费金额

    private Integer totalnum; //欠费次数

    private Long custid; //客户代码

    private String mobile; //手机号码

    private String custname; //客户姓名

    private String address; //客户地址

    private Long infotime; //信息采集时间 

    private Integer msgnum; //短信发送次数

    private Integer wecharnum; //微信发送次数

    private Integer phonenum; //电话联系次数

    private Long lastrecoverytime; //最后追征时间

    private String payno; //缴费订单号

    private BigDecimal payamt; //缴费金额

    private Integer paystate; //缴费状态

    private Long paystarttime; //缴费开始时间

    private Long payendtime; //缴费结束时间

    private String sueno; //提诉订单号

    private BigDecimal sueamt; //提诉金额

    private Integer suestate; //提诉状态

    private Long suestarttime; //提诉开始时间

    private Long sueendtime; //提诉结束时间

    private BigDecimal recoveryamt; //追征金额

    private Long recoverytime; //追征时间

    private Integer recoverystate; //追征状态

    private Long createtime; //创建时间

    private Integer state; //状态

}
