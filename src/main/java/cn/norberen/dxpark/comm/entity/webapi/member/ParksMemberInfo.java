/*
 * Row of the parks_member_info table describing one registered vehicle, persisted through
 * MyBatis-Plus active-record methods inherited from Model; fields marked exist=false are filled
 * for display or transfer only and are never written to the table. The constructor sets numeric
 * and timestamp defaults, and the static defaultTempCarTypeInfo overloads build an unsaved vehicle
 * (state OPENED, one seat, one plate) from raw arguments, a ParkingRecordDay or a ParkInOutParam.
 * Time fields hold yyyyMMddHHmmss values as Long, and validitystartDate/validityendDate cut them
 * down to a yyyyMMdd integer.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.dto.parking.ParkInOutParam;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.entity.school.ParksSchoolCustomerInfo;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.ParksRegions;
import cn.norberen.dxpark.comm.enums.StateEnum;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.constant.Constant;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 车辆信息管理表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@TableName("parks_member_info")
public class ParksMemberInfo extends Model<ParksMemberInfo> {
 
	/**
	 * Field initializers such as state=0, regioncode="" and isregular=0 run before the constructor
	 * body, so a new instance starts with these values even when no setter is called.
	 */
	private static final long serialVersionUID = 1L;
	/**自增ID*/
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;	
	/**代理商系统代码*/
	private String agentcode;	
	/**所属停车场代码*/
	private String parkcode;	
	/**所属区域编码*/
	private String regioncode = "";
	/**所属区域名称*/
	@TableField(exist=false)
	private String regionName;
	/**角色分组ID*/
	private Long rolesid;	
	/**费率ID*/
	private Long feeid ;	
	/**车牌号码*/
	private String carno ;	
	/**车牌颜色 10=蓝牌，20=黄牌，21=黄绿双拼，22=黄绿单拼（大小黄牌），30=黑牌，40=白牌，51=新能源车，52=纯电动车（绿白黄），53=绿牌纯电动，54=蓝绿新能源，60=渐变绿'*/
	private Integer colortype ;	
	/** 车辆类型 （保留字段）*/
	@TableField(exist=false)
	private Integer cartype ;	
	/**用户类型'0=无效用户，1=固定车，2=免费车，3=储值车，4=临时车'*/
	private Integer usertype ;
	/**用户类型名称*/
	@TableField(exist=false)
	private String userTypeName;
	/** 占位数量*/
	private Integer seatnum;
	/** 允许车辆数量;<br/>一车多牌 */
	private Integer carnonum;
	/**所属车辆分组 0-默认分组*/
	private Integer groupid;
	/**所属车辆分组名称*/
	private String groupname;
	/**车脸识别id(未使用)*/
	private String identshow;	
	/**手机遥控识别信息*/
	private String identbroad;	
	/**无感绑定识别信息*/
	private String identgroup;	
	/**卡有效期开始 yyyyMMddHHmmss*/
	private Long validitystart;	
	/**卡有效期结束 yyyyMMddHHmmss*/
	private Long validityend ;
	/**所属楼栋*/
	private String roomid ;
	/**车位业主*/
	private String owename ;
	/**车位业主电话*/
	private String owephone ;
	/**状态  0-生效  1-挂失 -1失效*/
	private Integer state =0 ;	
	/**操作员代码*/
	private String empcode ;
	/**操作员姓名*/
	@TableField(exist = false)
	private String empname;
	/**最后更新时间 yyyyMMddHHmmss*/
	private Long updatetime ;	
	/**创建时间 yyyyMMddHHmmss*/
	private Long createtime ;
	/** 备注 */
	private String remark;
	/** 0=不月租，1=月租*/
	private Integer isregular = 0;
	/** 原始数据来源 0=未知来源*/
	private Integer source = 0;
	/**车辆对应的临停信息*/
	@TableField(exist = false)
	private List<Map<String,Object>> groupParkingRecord;
	/** 车辆信息ID集合*/
	@TableField(exist = false)
	private String ids;
	/** 学校云车辆额外信息*/
	@TableField(exist = false)
	private ParksSchoolCustomerInfo schoolCustomerInfo;

	/**
	 * Resolves the name lazily: a null or blank userTypeName is filled from UserTypeEnum and
	 * stored in the field, so later calls return the cached text; an unrecognized usertype leaves
	 * it unchanged.
	 */
	public String getUserTypeName() {
		if(StrUtil.isBlankIfStr(userTypeName)) {
			if(UserTypeEnum.toEnum(usertype) != null) {
				userTypeName = UserTypeEnum.toEnum(usertype).getName();
			}
		}
		return userTypeName;
	}
	/**
	 * createtime is stamped with the current local time at construction, while updatetime stays 0
	 * until a factory or caller sets it.
	 */
	public ParksMemberInfo() {
		super();
		this.feeid = 0L;
		this.seatnum = 0;
		this.carnonum = 0;
		this.groupid = 0;
		this.createtime=DateUtil.getNowLocalTimeToLong();
		this.updatetime=0L;
		this.source = 0;
		this.isregular = 0;
		this.empname="";
	}
	@Override
	public Serializable pkVal() {
		return this.id;
	}

	/**
	 * Passes no region, so the fee id can only come from the park or fall back to 0.
	 */
	public static ParksMemberInfo defaultTempCarTypeInfo(String carno, Integer colortype, Integer cartype, Integer usertype, String parkcode,Parks park) {
		return defaultTempCarTypeInfo(carno,colortype,cartype,usertype,parkcode,park,null);
	}
	/**
	 * 构建临时车辆信息对象
	 * @param carno
	 * @param cartype
	 * @param usertype
	 * @param parkcode
	 * @return
	 */
	public static ParksMemberInfo defaultTempCarTypeInfo(String carno, Integer colortype, Integer cartype, Integer usertype, String parkcode,Parks park,ParksRegions regions) {
		ParksMemberInfo carTypeInfo = new ParksMemberInfo();
		// An id of 0 marks the object as not yet a stored row.
		carTypeInfo.setId(0L);
		carTypeInfo.setCarno(carno);
		carTypeInfo.setColortype(colortype);
		carTypeInfo.setCartype(cartype);
		carTypeInfo.setParkcode(parkcode);
		// A caller's usertype is kept only when UserTypeEnum recognizes it and it is positive; for
		// example 0 or an unknown code becomes the temporary-car type.
		if(null !=UserTypeEnum.toEnum(usertype) && usertype>0) {
			carTypeInfo.setUsertype(usertype);
		}else {
			carTypeInfo.setUsertype(UserTypeEnum.temp.getValue());
		}
		carTypeInfo.setState(StateEnum.OPENED.getValue());
		carTypeInfo.setValidityend(0L);
		carTypeInfo.setValiditystart(0L);
		carTypeInfo.setCreatetime(DateUtil.getNowLocalTimeToLong());
		carTypeInfo.setUpdatetime(DateUtil.getNowLocalTimeToLong());
		// Fee id precedence is region, then park, then 0, and a source counts only when its fee id
		// is above 1; for example region 1 and park 5 give 5.
		if(regions!=null&&regions.getFeeid()!= null&&regions.getFeeid()>1) {
			carTypeInfo.setFeeid(regions.getFeeid());
		}else if (park!=null&&park.getFeeid()!= null&&park.getFeeid()>1) {
			carTypeInfo.setFeeid(park.getFeeid());
		}else {
			carTypeInfo.setFeeid(0L);
		}
		carTypeInfo.setGroupid(0);
		carTypeInfo.setSeatnum(1);
		carTypeInfo.setCarnonum(1);
		
		// Safe to dereference because the branch above leaves usertype either a recognized value
		// or the temp value.
		carTypeInfo.setUserTypeName(UserTypeEnum.toEnum(carTypeInfo.getUsertype()).getName());
		
		return carTypeInfo;
	}
	/**
	 * 构建临时车辆信息对象<br/>
	 * 详细信息包含车辆有效期
	 * @param recordDay
	 * @return
	 */
	public static ParksMemberInfo defaultTempCarTypeInfo(ParkingRecordDay recordDay) {
		ParksMemberInfo carTypeInfo = new ParksMemberInfo();
		
		carTypeInfo.setState(StateEnum.OPENED.getValue());
		carTypeInfo.setValidityend(0L);
		carTypeInfo.setValiditystart(0L);
		carTypeInfo.setGroupid(0);
		// With a null record the result carries no plate or park details and is simply a temporary
		// car.
		if(recordDay !=null) {
			carTypeInfo.setCarno(recordDay.getCarno());
			carTypeInfo.setColortype(recordDay.getCarcolor());
			carTypeInfo.setCartype(recordDay.getCartype());
			carTypeInfo.setParkcode(recordDay.getParkcode());
			// Same usertype rule as the argument-based overload: unknown or non-positive values
			// fall back to temporary.
			if(null !=UserTypeEnum.toEnum(recordDay.getUsertype()) && recordDay.getUsertype()>0) {
				carTypeInfo.setUsertype(recordDay.getUsertype());
			}else {
				carTypeInfo.setUsertype(UserTypeEnum.temp.getValue());
			}
			// The fee id is copied from kzfeeid as is, with no region or park fallback.
			carTypeInfo.setFeeid(recordDay.getKzfeeid());
			// Validity bounds are copied only when later than Constant.INTIME_MIN; otherwise they
			// keep the 0 set above.
			if(recordDay.getValiditystart()!=null && recordDay.getValiditystart()>Constant.INTIME_MIN) {
				carTypeInfo.setValiditystart(recordDay.getValiditystart());
			}
			if(recordDay.getValidityend()!=null && recordDay.getValidityend()>Constant.INTIME_MIN) {
				carTypeInfo.setValidityend(recordDay.getValidityend());
			}
			// Only group ids above 1 are copied, so 1 stays at the default group 0.
			if(recordDay.getGroupid()!=null&&recordDay.getGroupid()>1) {
				carTypeInfo.setGroupid(recordDay.getGroupid());
			}
		}else {
			carTypeInfo.setUsertype(UserTypeEnum.temp.getValue());
		}
		carTypeInfo.setCreatetime(DateUtil.getNowLocalTimeToLong());
		carTypeInfo.setUpdatetime(DateUtil.getNowLocalTimeToLong());
		carTypeInfo.setState(StateEnum.OPENED.getValue());
		carTypeInfo.setSeatnum(1);
		carTypeInfo.setCarnonum(1);
		carTypeInfo.setUserTypeName(UserTypeEnum.toEnum(carTypeInfo.getUsertype()).getName());
		return carTypeInfo;
	}
	/**
	 * 构建临时车辆信息对象<br/>
	 * 详细信息包含车辆有效期
	 * @param param
	 * @return
	 */
	public static ParksMemberInfo defaultTempCarTypeInfo(ParkInOutParam param) {
		// The param must be non-null; unlike the record-based overload, usertype is always
		// temporary and feeid always 0 here.
		ParksMemberInfo carTypeInfo = new ParksMemberInfo();
		carTypeInfo.setValidityend(0L);
		carTypeInfo.setValiditystart(0L);
		carTypeInfo.setGroupid(0);
		carTypeInfo.setCarno(param.getCarno());
		carTypeInfo.setColortype(param.getCarcolor());
		carTypeInfo.setCartype(param.getCartype());
		carTypeInfo.setParkcode(param.getParkcode());
		carTypeInfo.setFeeid(0L);
		carTypeInfo.setUsertype(UserTypeEnum.temp.getValue());
		carTypeInfo.setCreatetime(DateUtil.getNowLocalTimeToLong());
		carTypeInfo.setUpdatetime(DateUtil.getNowLocalTimeToLong());
		carTypeInfo.setState(StateEnum.OPENED.getValue());
		carTypeInfo.setSeatnum(1);
		carTypeInfo.setCarnonum(1);
		carTypeInfo.setUserTypeName(UserTypeEnum.toEnum(carTypeInfo.getUsertype()).getName());
		return carTypeInfo;
	}
	/**
	 * 获取有效期起始日期
	 * @return
	 */
	public Integer validitystartDate() {
		// Values not above 2022022100 give 0; otherwise the first eight digits are taken, for
		// example 20240315083000 gives 20240315.
		if(this.validitystart>2022022100L) {
			return Integer.parseInt((this.validitystart+"").substring(0, 8));
		}
		return 0;
	}
	/**
	 * 获取有效期结束日期
	 * @return
	 */
	public Integer validityendDate() {
		// Same truncation as validitystartDate, applied to the end of validity.
		if(this.validityend>2022022100L) {
			return Integer.parseInt((this.validityend+"").substring(0, 8));
		}
		return 0;
	}
}
