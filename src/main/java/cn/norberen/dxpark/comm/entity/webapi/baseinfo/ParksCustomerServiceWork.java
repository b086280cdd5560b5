/*
 * Maps one row of parks_customer_service_work and also carries query and export parameters in the
 * same object. The five fields marked exist = false (page, page size, time range, export columns)
 * are left out of the table mapping, so they never reach SQL as columns. Lombok's @Data generates
 * the accessors, equals, hashCode and toString over all fields, including those five.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain = true every setter returns this, so a query object can be built in one expression.
 * An example is new ParksCustomerServiceWork().setParkcode(p).setPindex(1).setPsize(20).
 */
@Accessors(chain = true)
@Data
@TableName(value = "parks_customer_service_work")
public class ParksCustomerServiceWork implements Serializable {
    /** 自增主键 */
    @TableId(type = IdType.AUTO)
    private Long        id;
    /** 设备商编号 */
    private String      agentcode;
    /** 停车场编号 */
    private String      parkcode;
    /** 区域编号 */
    private String      regioncode;
    /** 道闸编号（设备编号） */
    private String      seatcode;
    /** 简码 */
    private String      shortcode;
    /** 申请类型 */
    private Integer     type;
    /** 标题 */
    private String      title;
    /** 内容 */
    private String      content;
    /** 车牌号 */
    private String      carno;
    /** 申请人姓名 */
    private String      name;
    /** 申请人联系方式 */
    private String      mobile;
    /** 处理状态 */
    private String      status;
    /** 工作人员id */
    private String      empcode;
    /** 工作人员姓名 */
    private String      handler;
    /** 处理内容或委派内容或驳回理由 */
    private String      handremark;
    /** 创建时间 */
    private String      createtime;
    /** 修改时间 */
    private Long        updatetime;
    /** 删除标识 */
    private Integer     delflag;
    /** 当前页码 */
    @TableField(exist = false)
    private Integer     pindex;
    /** 每页数量 */
    @TableField(exist = false)
    private Integer     psize;
    /** 创建开始时间 */
    @TableField(exist = false)
    private Long        stime;
    /** 创建结束时间 */
    @TableField(exist = false)
    private Long        etime;
    /** 导出的列 */
    @TableField(exist = false, typeHandler = JacksonTypeHandler.class)
    private String      exportcols;
}
