/*
 * Holds one parking lot's submission record as a MyBatis-Plus active-record entity mapped to the
 * parks_submission_unit table, so an instance can read and write its own row through the inherited
 * Model methods. Lombok generates the accessors and constructors. The fields cover the lot's
 * details, its space counts split by ground, underground and building and by mechanical or not,
 * its contacts and paperwork, and the review fields state, examineid, examinetime and
 * reviewcomments. Every field uses a wrapper type, so a value never set stays null rather than
 * zero.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes all 39 fields in declaration order, so adding or reordering a
 * field shifts its parameters and breaks positional callers. Equality calls the superclass check
 * first, then compares every declared field, including id. Because id is generated by the database
 * on insert, an entity built before saving has a null id and will not equal its saved copy.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@TableName("parks_submission_unit")
public class ParksSubmissionUnit extends Model<ParksSubmissionUnit> {

    /**
     * ID
     */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;
    /**
     * 提报单位ID
     */
	private Long submissionid;
    /**
     * 停车库（场）名称
     */
	private String companyname;
    /**
     * 所有者信息
     */
	private String ownerinfo;
    /**
     * 接入方式
     */
	private Integer accessmode;
    /**
     * (1)平台名称
     */
	private String platformname;
    /**
     * (2)厂商名称
     */
	private String firmname;
    /**
     * 停车场面积
     */
	private Integer carpalcearea;
    /**
     * 从业人数
     */
	private Integer practicepeople;
    /**
     * 地上面积
     */
	private Integer ongroundarea;
    /**
     * 地下面积
     */
	private Integer undergroundarea;
    /**
     * 计划停车位数量
     */
	private Integer planparkplacenum;
    /**
     * 实际停车位数量
     */
	private Integer actualparkplacenum;
    /**
     * 车库地面停车位(非机械)
     */
	private Integer groundnomechanical;
    /**
     * 车库地面停车位(机械停车数)
     */
	private Integer groundmechanical;
    /**
     * 车库地下停车位(机械停车数)
     */
	private Integer undergroundmechanical;
    /**
     * 车库地下停车位(非机械停车数)
     */
	private Integer undergroundnomechanical;
    /**
     * 停车楼内停车位(非机械停车数)
     */
	private Integer parkbuildnomechanical;
    /**
     * 停车楼内停车位(机械停车数)
     */
	private Integer parkbuildmechanical;
    /**
     * 经营地址
     */
	private String businessaddress;
    /**
     * 停车场所有者
     */
	private String parkinglotowner;
    /**
     * 法定代表人
     */
	private String legalrepresentative;
    /**
     * 营业执照
     */
	private String businesslicense;
    /**
     * 税务登记证
     */
	private String taxregistrationcertificate;
    /**
     * 停车场负责人
     */
	private String parkchargeperson;
    /**
     * 停车场负责人电话
     */
	private String chargepersonphone;
    /**
     * 录入人
     */
	private String enteredby;
    /**
     * 录入人电话
     */
	private String enteredbyphone;
    /**
     * 备注
     */
	private String remake;
    /**
     * 申请时间
     */
	private Long applicationtime;
    /**
     * 申请人
     */
	private String empcode;
    /**
     * 审核状态
     */
	private Integer state;
    /**
     * 审核人ID
     */
	private Long examineid;
    /**
     * 审核时间
     */
	private Long examinetime;
    /**
     * 审核意见
     */
	private String reviewcomments;
    /**
     * 过期时间
     */
	private String expiretime;
    /**
     * 受理通知书(图)
     */
	private String acceptancecertificate;
    /**
     * 记录登记(附件)
     */
	private String recordregistration;
    /**
     * 删除标记
     */
	private Integer delflag;

}
