/*
 * Maps one row of the parks_monthlycard_car table, a plate number and colour linked to a customer
 * id, as a MyBatis-Plus active-record model. Lombok generates the accessors, with setters that
 * return this for chaining, and equality that also compares the inherited Model state.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 月卡车辆信息
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_monthlycard_car")
public class ParksMonthlycardCar extends Model<ParksMonthlycardCar> {

    /**
     * Kept fixed so serialized instances stay readable across rebuilds while the field set is
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 自增长ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 车牌号
     */
    private String carno;
    /**
     * 车牌颜色：0蓝牌 1黄牌 2黑牌 3白牌 4绿 5黄绿
     */
    private Integer carcolor;
    /**
     * 车牌类型（各停车场相关编码）
     */
    private String cartype;
    /**
     * 关联id (parks_customer的id)
     */
    private Long custid;
    /**
     * 删除标识 0:正常 1:删除
     */
    private String delflag;

}
