/*
 * Holds an agent's profile fields together with paging, settlement-mode, order-type and time-range
 * query values in one Lombok bean, whose chained setters each return the object so a request can
 * be built in one expression.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class AgentInfoDto {
	
	private Long id;

    private String agentcode;//代理code
    
    private Long custid;

    private String name;

    private String company;

    private String region;//国家地区代号

    private String regionname;

    private String mobile;

    private Integer isinherit;//1是默认，0

    private String contact;

    private String email;

    private String logopic;

    private String thirdid;

    private String thirdcode;

    private String remarks;

    private Long createtime;

    private Long updatetime;

    private Integer delflag;//0正常，1删除

    private String pcode;

    //分页参数
	private Integer pindex;
	/**
	 * Both paging values are boxed, so an unset one stays null rather than zero.
	 */
	private Integer psize;
	
	//结算模式
	private Integer baltype;
	
	//订单类型
	private Integer ordertype;
	
	//搜索时间
	private Long stime;
	private Long etime;
}
