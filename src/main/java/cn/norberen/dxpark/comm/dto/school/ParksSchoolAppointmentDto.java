package cn.norberen.dxpark.comm.dto.school;

import cn.norberen.dxpark.comm.entity.school.ParksSchoolAppointmentRecord;
import cn.norberen.dxpark.comm.entity.school.ParksSchoolReviewRecord;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 园区会面预约表(ParksSchoolAppointment)实体类
 */
@Data
@Accessors(chain = true)
public class ParksSchoolAppointmentDto {
    /**
     * 主键ID
     */
    private Long id;

    /**
     * 业主方编码
     */
    private String agentcode;

    /**
     * 园区编码
     */
    private String parkcode;

    /**
     * 区域编码
     */
    private String regioncode;


    /**
     * 预约人企业用户ID
     */
    private Long custid;

    /**
     * 预约人姓名
     */
    private String name;

    /**
     * 预约人电话
     */
    private String phone;

    /**
     * 车牌号
     */
    private String carno;

    /**
     * 车牌颜色 1 蓝色 2 绿色 3 黄色 4 白色
     */
    private Integer carcolor;
    /**
     * 证件
     */
    private String certificate;

    /**
     * 拜访部门id
     */
    private Long departmentid;

    /**
     * 随访人
     */
    private String followname;

    /**
     * 随访人手机号
     */
    private String followmobile;

    /**
     * 会面类型 1 快递 2 业务办理，3 参观,4 VIP,5 投诉，6 其他
     */
    private Integer visittype;

    /**
     * 拜访部门
     */
    private String visiteddepartment;

    /**
     * 被拜访人
     */
    private String interviewee;

    /**
     * 被拜访人手机号
     */
    private Long mobile;

    /**
     * 职务
     */
    private String job;

    /**
     * 会面状态 1 待审核 2 预约审核通过 3 预约拒绝 4 拜访中 5 结束
     */
    private Integer state;

    /**
     * 邀请者
     */
    private String inviter;

    /**
     * 经办人
     */
    private String handler;

    /**
     * 有效期-开始时间
     */
    private Long starttime;

    /**
     * 有效期-结束时间
     */
    private Long endtime;

    /**
     * 预约事由
     */
    private String remarks;

    /**
     * 审核备注
     */
    private String handremark;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 更新时间
     */
    private Long updatetime;

    /**
     * 删除标志（0:删除，1:已删除）
     */
    private Integer delflag;
    /**
     * 分页
     */
    private Integer pindex;
    /**
     * Page size to go with pindex. It has no default, so it stays null unless the caller sets it.
     */
    private Integer psize;
    /**
     * 排序 true升序  false降序   默认升序
     */
    private Boolean asc = true;
    //园区名称
    private String parkname;
    //业主方名称
    private String agentname;
    //区域名称
    private String regionname;
    //经办人名称
    private String handlername;
    /**
     * Nested appointment records. Nothing here fills this list, and it is null until set. With
     * chain = true the setters return this rather than void.
     */
    private List<ParksSchoolAppointmentRecord> recordList;
    /**
     * Nested review records. Like recordList, it stays null unless set.
     */
    private List<ParksSchoolReviewRecord> reviewRecordList;
    /**
     * 当前状态 0正常 1惩罚
     */
    private Integer visitstate;

    /**
     * 进园时间
     */

    private Long intime;

    /**
     * 出园时间
     */

    private Long outtime;

    /**
     * 园区停留时间
     */

    private Integer parktime;

    /**
     * 流水号
     */
    private String serialno;

    /**
     * 经办人id
     */
    private Long reviewerid;

    /**
     * 行程预约id
     */
    private Long appointid;

    /**
     * 经办人
     */
    private String reviewer;

    /**
     * 审核级别
     */
    private Integer reviewerlevel;

    /**
     * 审批意见
     */
    private String reviewremark;

    /**
     * 审批状态(0等待被审核人提交；1待审批；2驳回；3，未读；4已读；5审批完成等待服务商处理；6结束)
     */
    private Integer reviewerstate;

    /**
     * 审核时间
     */
    private Long reviewtime;

    public ParksSchoolAppointmentDto() {
    }
}
