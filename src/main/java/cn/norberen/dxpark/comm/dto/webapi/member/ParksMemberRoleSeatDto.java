/*
 * Holds one role-linked parking seat record for web API use, with Lombok @Data generating its
 * getters, setters, equals, hashCode and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.member;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;

/**
* 月卡账户授权车场
*/
@Data
public class ParksMemberRoleSeatDto {

	private Long id ;
	private Long roleid ;
	private String agentcode ;
	private String parkcode ;
	private Integer parktype ;
	private String regioncode ;
	private String seatcode ;
	private String shortcode ;
	private String thirdseatcode ;
	private String thirdpersonno ;
	private Integer usertype ;
	private Integer groupid ;
	private String carno ;
	private Integer carcolor ;
	private Long stime ;
	private Long etime ;
	private Integer state ;
	private Long createtime ;
	private Long updatetime ;
	private Integer delflag ;
	private Integer pindex ;
	private Integer psize ;
	/**
	 * MyBatis-Plus uses JacksonTypeHandler to convert this field to and from JSON when it is
	 * mapped to a table column.
	 */
	@TableField(typeHandler = JacksonTypeHandler.class)
	private String exportcols;

}
