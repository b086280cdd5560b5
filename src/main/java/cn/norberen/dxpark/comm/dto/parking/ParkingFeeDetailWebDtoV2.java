package cn.norberen.dxpark.comm.dto.parking;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class ParkingFeeDetailWebDtoV2 {

	/**
	 * id
	 */
	private Long id;
	/**
	 * 渠道企业编码
	 */
	private String agentcode;
	/**
	 * 套餐名称
	 */
	private String name;


	/**
	 * 1工作日   2周末   3节假日
	 */
	private Integer daytype;

	
	/**
	 * 用户类型
	 */
	private Integer usertype;
	/**
	 * 车牌颜色
	 */
	private Integer carcolor;

	/**
	 * 车辆类型
	 */
	private Integer cartype;

	/**
	 * 阶梯模式	【1不开启  2时长阶梯】
	 */
	private Integer stagemode;
	/**
	 * 阶梯减免【1不减免  2首阶梯减免  3多阶梯减免】
	 */
	private Integer stagefree;
	/**
	 * 阶梯免费时长模式【2只享受首阶梯免费时长 3多阶梯时长记录减免】
	 */
	private Integer stagefreetimemodel;

	/**
	 * 封顶金额
	 */
	private BigDecimal topmoney;
	/**
	 * 免费时长
	 */
	private Integer freetime;
	/**
	 * 缴费后免费时长
	 */
	private Integer payedfree;

	/**
	 * 计费方式【1按时计费 2分段计费】
	 */
	private Integer calctype;
	/**
	 * 计费时间节点
	 */
	private String daytime;

	/**
	 * 员工待遇【0否，1是】
	 */

	private Integer borrow;
	/**
	 * 线下抵扣【0否，1是】
	 */
	private Integer parkoff;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 套餐示意图
	 */
	private String pic;
	/**
	 * createtime
	 */
	private Long createtime;
	/**
	 * updatetime
	 */
	private Long updatetime;
	/**
	 * 0 正常，1 删除
	 */
	private Integer delflag;

	private List<String> nochecks;

	List<ParkingFeeDetailModelV2> allModels;


}
