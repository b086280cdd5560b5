/*
 * Maps one row of the parks_devices_info table to an object using MyBatis-Plus active record, so
 * an instance can read and write its own row through the methods it inherits from Model. Lombok
 * generates the accessors and setters that return this for chaining. Its equals and hashCode also
 * take in state from the superclass.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * <p>
 * 停车场厂商设备信息
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_devices_info")
public class ParksDevicesInfo extends Model<ParksDevicesInfo> {

    /**
     * Fixed version id for Java serialization, which Model supports.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键-自增
     */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
    /**
     * 设备类型（1:车辆识别 2:手机 3:中央客户端设备 4:照明 5:温湿度 6:出入口 7:微生活 8:LED屏幕）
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
     * 厂商
     */
	private Integer factory;
    /**
     * 厂商名称
     */
	private String factoryname;
    /**
     * 地址
     */
	private String adress;
    /**
     * 联系人
     */
	private String contacts;
    /**
     * 联系方式
     */
	private String mobile;
    /**
     * 总数
     */
	private Integer totalnum;
    /**
     * 开通数
     */
	private Integer activationnum;
    /**
     * 备注
     */
	private String remarks;
    /**
     * 创建时间戳
     */
	private Long createtime;
    /**
     * 删除标识（1： 删除 0 ： 未删除）
     */
	private Integer delfalg;

	/**
	 * Model's id-based methods, such as updateById and deleteById, find the row through this key.
	 * The key stays null until the database assigns the auto-increment id on insert.
	 */
	@Override
	public Serializable pkVal() {
		return this.id;
	}

}
