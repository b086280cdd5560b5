package cn.norberen.dxpark.comm.entity.school;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 摄像头抓拍违法记录信息（证据信息）
 */
@Data
@Accessors(chain=true)
@TableName("parks_school_evidence")
@EqualsAndHashCode(callSuper = true)
public class ParksSchoolEvidence extends Model<ParksSchoolEvidence> {
    /**
     * Model is Serializable; a fixed ID keeps the serialized version unchanged when fields are
     * added.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * ID
	 */
    @TableId(value="id", type= IdType.AUTO)
    private Long id;
	/**
	 * 违法证据ID
	 */
	private Long violationid;
	/**
	 * 设备ID
	 */
	private String agentcode;
	/**
	 * 车场编号
	 */
	private String parkcode;
	/**
	 * 地区编号
	 */
	private String regioncode;
	/**
	 * 项目客户ID
	 */
	private Long custid;
	/**
	 * 抓拍地点
	 */
	private String place;
	/**
	 * 经度
	 */
	private String lng;
	/**
	 * 纬度
	 */
	private String lat;
	/**
	 * 抓拍图片地址
	 */
	private String url;
	/**
	 * 车辆类型（1社会车 2校车）
	 */
	private Integer cartype;
	/**
	 * 车牌号
	 */
	private String carno;
	/**
	 * 车牌颜色（1蓝 2黄 3渐变绿 4黄绿 8绿 5白 6黑）
	 */
	private Integer carcolor;
	/**
	 * 状态（1已上报 2数据交互失败 3未处理 4已完成 5作废 6处理中，instruction表决策结果）
	 */
	private Integer state;
	/**
	 * 处罚方式（1 处罚 2教育 3暂时未处罚）
	 */
	private Integer punishway;
	/**
	 * 抓拍参数
	 */
	private String params;
	/**
	 * 处理人
	 */
	private String empcode;
	/**
	 * 处理人
	 */
	private String handler;
	/**
	 * 创建时间
	 */
	private Long createtime;
	/**
	 * 更新时间
	 */
	private Long updatetime;
	/**
	 * 播报时间
	 */
	private Long broadtime;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 处理结果
	 */
	private String results;
	/**
	 * 0 正常 1已删除
	 */
	private Integer delflag;
	/**
	 * 摄像头抓拍记录号（流水号）
	 */
	private String serialno;

	/**
	 * 返回字段，处罚参数（次数）
	 */
	@TableField(exist = false)
	private Integer number;

	/**
	 * 返回字段，摄像头抓拍违法行为编码（分类）
	 */
	@TableField(exist = false)
	private ParksSchoolViolationSort violationSort;

	/**是否已发送短信*/
	@TableField(exist = false)
	private Boolean isSendSms = false;

	/**
	 * Returns a new, empty wrapper on every call, so conditions one caller adds never carry over
	 * to another query. Only mapped columns belong in its conditions; number, violationSort and
	 * isSendSms are marked exist = false, so MyBatis-Plus has no column for them.
	 */
	public static final LambdaQueryWrapper<ParksSchoolEvidence> gw(){
        return new LambdaQueryWrapper<>();
    }


}
