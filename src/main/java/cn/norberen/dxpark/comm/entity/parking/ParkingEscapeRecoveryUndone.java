/*
 * Maps one row of the parking_escape_recovery_undone table through MyBatis-Plus. Each row holds a
 * vehicle's outstanding amount and escape count, the customer's contact details, notification
 * counts, payment and invoicing progress, and the amount actually recovered. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so the class has no hand-written
 * logic. Times are kept as Long values and money as BigDecimal. The time unit and the meaning of
 * the Integer state codes are not defined here.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 逃费待追损记录信息表
 */
@Data
@TableName("parking_escape_recovery_undone")
public class ParkingEscapeRecoveryUndone {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so id stays null on a
     * new object until an insert fills it with the generated value.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 流水号
     */
    private String batchnum;

    /**
     * 车牌号码
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 追损金额
     */
    private BigDecimal totalamt;

    /**
     * 逃费次数
     */
    private Integer totalnum;

    /**
     * 客商编号
     */
    private Long custid;

    /**
     * 联系电话
     */
    private String mobile;

    /**
     * 客商名称
     */
    private String custname;

    /**
     * 客商地址
     */
    private String address;

    /**
     * 通知时间
     */
    private Long infotime;

    /**
     * 通知条数
     */
    private Integer msgnum;

    /**
     * 微信通知次数
     */
    private Integer wecharnum;

    /**
     * 电话通知次数
     */
    private Integer phonenum;

    /**
     * 最近一次追损时间
     */
    private Long lastrecoverytime;

    /**
     * 支付订单号
     */
    private String payno;

    /**
     * 支付订单金额
     */
    private BigDecimal payamt;

    /**
     * 支付订单状态
     */
    private Integer paystate;

    /**
     * 支付时间
     */
    private Long paystarttime;

    /**
     * 结束支付时间
     */
    private Long payendtime;

    /**
     * 开票订单号
     */
    private String sueno;

    /**
     * 开票金额
     */
    private BigDecimal sueamt;

    /**
     * 开票状态
     */
    private Integer suestate;

    /**
     * 开票时间
     */
    private Long suestarttime;

    /**
     * 完成开票时间
     */
    private Long sueendtime;

    /**
     * 实际追损
     */
    private BigDecimal recoveryamt;

    /**
     * 实际追损时间
     */
    private Long recoverytime;

    /**
     * 追损状态
     */
    private Integer recoverystate;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 状态
     */
    private Integer state;

}
