package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 停车场厂商设备信息（详情-型号）
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("parks_devices_info_detail")
public class ParksDevicesInfoDetail {

	/**
	 * 主键-自增
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;

	/**
	 * 厂商
	 */
	private Integer factory;
	/**
	 * 设备类型（1:车辆识别 2:手机 3:中央客户端设备 4:照明 5:温湿度 6:出入口 7:微生活 8:LED屏幕 9:语言播放及屏显）
	 */
	private Integer devicetype;
	/**
	 * 设备型号
	 */
	private String devicemodel;
	/**
	 * 设备名称
	 */
	private String devicename;
	/**
	 * 设备编码前缀
	 */
	private String devcodeprefix;
	/**
	 * 型号参数
	 */
	private String modelparam;
	/**
	 * 总数
	 */
	private Integer totalnum;
	/**
	 * 开通数
	 */
	private Integer activationnum;

	/**
	 * 创建时间戳
	 */
	private Long createtime;
	/**
	 * 更新时间
	 */
	private Long updatetime;
	/**
	 * 删除标识（1：是 0：否）
	 */
	private Integer delflag;

}
