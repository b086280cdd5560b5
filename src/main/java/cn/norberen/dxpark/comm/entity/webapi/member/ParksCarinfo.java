/*
 * Maps one row of parks_carinfo as a MyBatis-Plus active-record entity, with Lombok accessors
 * whose setters return this for chaining. The database generates the id and pkVal reports it, so
 * Model's by-id operations target that row. Equality ignores the id and compares only plate number
 * and plate colour.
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
import java.util.Objects;

/**
 * <p>
 * 车辆基本属性信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("parks_carinfo")
public class ParksCarinfo extends Model<ParksCarinfo> {

    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;
    /**
     * 车牌号（带车牌颜色）
     */
    private String carno;
    /**
     * 车牌颜色
     */
    private Integer carcolor;
    /**
     * 车辆类型（0-未识别，1-大型车，2-小型车）
     */
    private Integer cartype;
    /**
     * 车俩类型（蜀E 1-普通车辆 2-粤A 警车 3-沪C 贵宾车 4-保留车位）
     */
    private Integer carmodel;
    /**
     * 驾驶证号
     */
    private String driverlicense;
    /**
     * 车主编号
     */
    private Long custid;
    /**
     * 认证标识（0-未进行身份认证，1-身份认证通过）
     */
    private Integer attestation;
    /**
     * 认证时间
     */
    private Long attetime;
    /**
     * 无感支付状态（0-未开通，1-开通）
     */
    private Integer nosensepay;
    /**
     * 员工编号
     */
    private String empcode;
    /**
     * 创建时间
     */
    private Long createtime;
    /**
     * 更新时间
     */
    private Long updatetime;

    @Override
    public Serializable pkVal() {
        return this.id;
    }

    /**
     * Two rows with different ids but the same plate and colour are equal, so a HashSet keeps only
     * one of them. The getClass check means a subclass instance never equals an instance of this
     * class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (null == o || getClass() != o.getClass()) {
            return false;
        }

        final ParksCarinfo that = (ParksCarinfo) o;
        // Objects.equals treats two nulls as equal, so records with a null plate and a null colour
        // match each other.
        return Objects.equals(carno, that.carno) && Objects.equals(carcolor, that.carcolor);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal records always share a hash
        // code.
        return Objects.hash(carno, carcolor);
    }
}
