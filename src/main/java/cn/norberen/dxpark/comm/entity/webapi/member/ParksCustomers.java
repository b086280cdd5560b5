/*
 * Maps rows of the customer_info table to objects through MyBatis-Plus, with the database
 * assigning id by auto-increment. Extending Model lets an instance run its own insert, update,
 * delete and select calls. Lombok generates accessors, setters that return this for chaining, and
 * equals and hashCode that include the superclass state.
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
 *  客户信息表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("customer_info")
public class ParksCustomers extends Model<ParksCustomers> {

	/**
	 * Model is Serializable, so a fixed version keeps serialized instances compatible when fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 主键ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 客户id
     */
    private Long custid;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 登录密码
     */
    private String loginpwd;

    /**
     * 轨迹密码
     */
    private String tracepwd;

    /**
     * 真实姓名
     */
    private String custname;

    /**
     * 昵称
     */
    private String nikename;

    /**
     * 头像url
     */
    private String headurl;

    /**
     * 驾照
     */
    private String driverlicense;

    /**
     * 注册时间
     */
    private Long registtime;

    /**
     * 邮箱地址
     */
    private String mail;

    /**
     * 注册渠道
     */
    private Integer registchannel;

    /**
     * 数据删除标志
     */
    private Integer delflag;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 备注
     */
    private String remarks;


    /**
     * Model's by-id operations, such as updateById and deleteById, use this value to find the row.
     */
    @Override
    public Serializable pkVal() {
        // Stays null until the caller sets it or an insert fills it.
        return this.id;
    }

}
