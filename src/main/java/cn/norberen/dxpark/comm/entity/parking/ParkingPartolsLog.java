package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * <p>
 * 巡场车辆信息明细的历史记录
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@TableName(value = "parking_partols_log")
public class ParkingPartolsLog extends Model<ParkingPartolsLog> {

	/**
	 * 自增id
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
	/**
	 * 平台代码
	 */
	private String agentcode;
	/**
	 * 停车场代码
	 */
	private String parkcode;
	/**
	 * 区域代码(默认为空)
	 */
	private String regioncode;
	/**
	 * 车位代码
	 */
	private String seatcode;
	/**
	 * 入场车辆短编号
	 */
	private String shortcode;
	/**
	 * RFID编号
	 */
	private String rfidcode;
	/**
	 * 批次编号(一进一出的唯一共同流水号)
	 */
	private String batchcode;
	/**
	 * 车牌号码
	 */
	private String carno;
	/**
	 * 车牌颜色(0:不区分  1:蓝色  2:黄色  3:白色  4:黑色)
	 */
	private Integer carcolor;
	/**
	 * 车位设备编号（用于联动地磁）
	 */
	private String devicecode;
	/**
	 * 巡场方式(1:地磁巡场 2:手持巡场)
	 */
	private Integer partolmode;
	/**
	 * 车头照片
	 */
	private String img;
	/**
	 * 创建时间
	 */
	private Long createtime;
	/**
	 * 用户类型(1.临时车用户 2.月租车用户)
	 */
	private Integer usertype;
	/**
	 * 停车时长(单位：分钟)
	 */
	private Integer parktime;
	/**
	 * 是否无记录车(0.不是 1.是)
	 */
	private Integer norecord;
	/**
	 * 更新时间
	 */
	private Long updatetime;
	/**
	 * 累计入场次数
	 */
	private Long innum;
	/**
	 * 累计出场次数
	 */
	private Long outnum;
	/**
	 * 累计停车时间(单位：分钟)
	 */
	private Long totalparktime;
	/**
	 * 累计应收金额
	 */
	private BigDecimal fee;
	/**
	 * 累计停车费用
	 */
	private BigDecimal parkamt;
	/**
	 * 累计已收费用
	 */
	private BigDecimal payedamt;
	/**
	 * 累计院内免费次数
	 */
	private Long hospitalnum;
	/**
	 * 累计抵扣金额
	 */
	private BigDecimal couponamt;
	/**
	 * 累计未出次数
	 */
	private Long nooutnum;
}
