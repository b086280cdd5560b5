package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 停车场备案单位信息
 */
@Data
@TableName(value = "parks_submission_unit", autoResultMap = true)
public class ParksSubmissionUnitDto {

	/**编号*/
	private Long id;
	/**申报编号*/
	private Long submissionid;
	/**单位名称*/
	private String companyname;
	/**停车场业主信息*/
	private String ownerinfo;
	/**平台接入类型*/
	private Integer accessmode;
	/**接入平台名称*/
	private String platformname;
	/**接入平台厂家*/
	private String firmname;
	/**停车位面积*/
	private Integer carpalcearea;
	/**实操人数*/
	private Integer practicepeople;
	/**地上停车位个数*/
	private Integer ongroundarea;
	/**地下停车位个数*/
	private Integer undergroundarea;
	/**规划停车位总数*/
	private Integer planparkplacenum;
	/**实际停车位总数*/
	private Integer actualparkplacenum;
	/**地面非机械停车位数*/
	private Integer groundnomechanical;
	/**地面机械停车位数*/
	private Integer groundmechanical;
	/**地下机械停车位数*/
	private Integer undergroundmechanical;
	/**地下非机械停车位数*/
	private Integer undergroundnomechanical;
	/**停车楼内非机械车位数*/
	private Integer parkbuildnomechanical;
	/**停车楼内机械车位数*/
	private Integer parkbuildmechanical;
	/**经营地址*/
	private String businessaddress;
	/**停车场产权人*/
	private String parkinglotowner;
	/**法定代表人*/
	private String legalrepresentative;
	/**营业执照*/
	private String businesslicense;
	/**税务登记证*/
	private String taxregistrationcertificate;
	/**停车场负责人*/
	private String parkchargeperson;
	/**负责人电话*/
	private String chargepersonphone;
	/**录入人*/
	private String enteredby;
	/**录入人电话*/
	private String enteredbyphone;
	/**备注*/
	private String remake;
	/**页码*/
	private Integer pindex;
	/**条数*/
	private Integer psize;
	/**区域*/
	private String region;
	/**审核人id*/
	private String examineid;
	/**审核时间*/
	private String examinetime;
	/**审核意见*/
	private String reviewcomments;
	/**到期时间*/
	private String expiretime;
	/**验收证明*/
	private String acceptancecertificate;
	/**上报备案*/
	private String recordregistration;
	/**提交时间*/
	private Long applicationtime;
	/**工号*/
	private String empcode;
	/**车场资料地址,以JSON存储*/
	@TableField(typeHandler = JacksonTypeHandler.class)
	private List<Map<String,String>> urls;
	/**备案状态*/
	private Integer state;
	/**删除标记*/
	private Integer delflag;

}
