/*
 * Maps the table parks_carinfo_representations, where each row is one application filed for a
 * vehicle by an agent: the applicant's id, name and mobile, the plate and vehicle type codes, the
 * agent's identity document, the licence image url and a state. createtime marks the application,
 * and updatetime, empcode and remarks describe its handling. Extending Model lets an instance run
 * its own persistence calls.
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
 * 车辆代理申请信息表
 * </p>
 */
@Data
@Accessors(chain = true)
@TableName("parks_carinfo_representations")
@EqualsAndHashCode(callSuper = true)
public class ParksCarinfoRepresentations extends Model<ParksCarinfoRepresentations> {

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
     * 申请人id
     */
    private Long custid;

    /**
     * 申请人姓名
     */
    private String custname;

    /**
     * 申请人手机号
     */
    private String mobile;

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
     * 代办人身份证类型
     */
    private Integer identitytype;

    /**
     * 代办人身份证
     */
    private String identitycode;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 行驶证图片地址
     */
    private String url;

    /**
     * 创建时间（申请时间）
     */
    private Long createtime;

    /**
     * 操作员编号
     */
    private String empcode;

    /**
     * 处理时间
     */
    private Long updatetime;

    /**
     * 备注
     */
    private String remarks;


    /**
     * Supplies id as the key for Model's by-id update, delete and select calls; with IdType.AUTO
     * it is null until the database assigns a value on insert.
     */
    @Override
    public Serializable pkVal() {
        return this.id;
    }

}
