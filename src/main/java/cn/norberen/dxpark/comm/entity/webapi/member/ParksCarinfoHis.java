/*
 * Maps the MyBatis-Plus table parks_carinfo_his, where each row records one change to a vehicle
 * record: refid links to the parks_carinfo row, and the row keeps the vehicle's attributes, the
 * owner ids before and after, the operator code, a remark and the creation time. Lombok generates
 * chained setters, and equals and hashCode that also use the superclass state.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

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
 * 车辆信息变更记录表
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("parks_carinfo_his")
@EqualsAndHashCode(callSuper = true)
public class ParksCarinfoHis extends Model<ParksCarinfoHis> {

    /**
     * Pinned so that serialized instances stay readable after the class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id，自增
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 对应parks_carinfo表id
     */
    private Long refid;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色
     */
    private Integer carcolor;

    /**
     * 新能源车型
     */
    private Integer cartype;

    /**
     * 车型
     */
    private Integer carmodel;

    /**
     * 行驶证图片地址
     */
    private String driverlicense;

    /**
     * 变更前车主
     */
    private Long originalcustid;

    /**
     * 变更后车主
     */
    private Long newcustid;

    /**
     * 更新备注信息
     */
    private String remark;

    /**
     * 操作员编号
     */
    private String empcode;

    /**
     * 创建时间
     */
    private Long createtime;


    /**
     * Model's by-id operations use this key; it stays null on a new instance until an insert fills
     * it from the auto-increment column.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
