/*
 * Holds one row of the agent_usertype table: a user type record tied to an agentcode and parkcode,
 * with plate colour, type codes, broadcast settings and state. It is a plain mapped object rather
 * than an active-record Model, and no field has a default, so every field starts null. Lombok's
 * @Data generates the getters, and the explicit setters return this for chaining. equals, hashCode
 * and toString are written out over all twelve fields without involving the superclass, matching
 * callSuper = false.
 */
package cn.norberen.dxpark.comm.entity.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 *代理发布用户类型表
 * </p>
 *
 */
@TableName("agent_usertype")
@Data
@EqualsAndHashCode(callSuper = false)
public class AgentUsertype {
	   /**
	    * The database assigns the key on insert, as IdType.AUTO requests; until then id is null.
	    */
	   @TableId(value = "id", type = IdType.AUTO)
       private Long id;
	   
	   /**
	    * agentcode and parkcode are plain strings with no default, so a new instance holds null
	    * for both rather than an empty string.
	    */
	   private String agentcode;
	   
	   private String parkcode;
	   
	   /*车牌颜色*/
	   private Integer carcolor;
	   
	   /*用户类型*/
	   private Integer usertype;
	   
	   /*用户类型名称*/
	   private String typename;
	   
	   /*第三方类型*/
	   private Integer thirdtype;
	   
	   /*车辆组*/
	   private Integer belongtype;
	   
	   /*播报语音*/
	   private Integer broadcast;
	   
	   /*带名称的播报语音*/
	   private String broadname;
	   
	   /**
	    * 是否启用
	    */
	   private Integer state;
	   /**
	    * createtime has no initializer and nothing in this class sets it apart from its setter, so
	    * it stays null unless a caller or the mapper fills it.
	    */
	   private Long createtime;
	   
	/**
	 * Each setter assigns one field and returns this for chaining; since the names match, Lombok
	 * skips generating its own void setters.
	 */
	public AgentUsertype setId(final Long id) {
		this.id = id;
		return this;
	}

	public AgentUsertype setAgentcode(final String agentcode) {
		this.agentcode = agentcode;
		return this;
	}
  
	public AgentUsertype setParkcode(final String parkcode) {
		this.parkcode = parkcode;
		return this;
	}

	public AgentUsertype setCarcolor(final Integer carcolor) {
		this.carcolor = carcolor;
		return this;
	}

	public AgentUsertype setUsertype(final Integer usertype) {
		this.usertype = usertype;
		return this;
	}
  

	public AgentUsertype setTypename(final String typename) {
		this.typename = typename;
		return this;
	}
   
	public AgentUsertype setThirdtype(final Integer thirdtype) {
		this.thirdtype = thirdtype;
		return this;
	}
   
	public AgentUsertype setBelongtype(final Integer belongtype) {
		this.belongtype = belongtype;
		return this;
	}
   

	public AgentUsertype setBroadcast(final Integer broadcast) {
		this.broadcast = broadcast;
		return this;
	}
	   
	public AgentUsertype setBroadname(final String broadname) {
		this.broadname = broadname;
		return this;
	}

	public AgentUsertype setState(final Integer state) {
		this.state = state;
		return this;
	}

	public AgentUsertype setCreatetime(final Long createtime) {
		this.createtime = createtime;
		return this;
	}

	/**
	 * Equal only if canEqual passes and all twelve fields match. There is no super.equals call, so
	 * Object's identity check plays no part and two separate objects with the same values compare
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgentUsertype)) return false;
		final AgentUsertype other = (AgentUsertype) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
		// it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe: both null match, one null does not, and otherwise the equals of the boxed
		// value or String decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$carcolor = this.getCarcolor();
		final Object other$carcolor = other.getCarcolor();
		if (this$carcolor == null ? other$carcolor != null : !this$carcolor.equals(other$carcolor)) return false;
		final Object this$usertype = this.getUsertype();
		final Object other$usertype = other.getUsertype();
		if (this$usertype == null ? other$usertype != null : !this$usertype.equals(other$usertype)) return false;
		final Object this$thirdtype = this.getThirdtype();
		final Object other$thirdtype = other.getThirdtype();
		if (this$thirdtype == null ? other$thirdtype != null : !this$thirdtype.equals(other$thirdtype)) return false;
		final Object this$belongtype = this.getBelongtype();
		final Object other$belongtype = other.getBelongtype();
		if (this$belongtype == null ? other$belongtype != null : !this$belongtype.equals(other$belongtype))
			return false;
		final Object this$broadcast = this.getBroadcast();
		final Object other$broadcast = other.getBroadcast();
		if (this$broadcast == null ? other$broadcast != null : !this$broadcast.equals(other$broadcast)) return false;
		final Object this$state = this.getState();
		final Object other$state = other.getState();
		if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
			return false;
		final Object this$agentcode = this.getAgentcode();
		final Object other$agentcode = other.getAgentcode();
		if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode)) return false;
		final Object this$parkcode = this.getParkcode();
		final Object other$parkcode = other.getParkcode();
		if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode)) return false;
		final Object this$typename = this.getTypename();
		final Object other$typename = other.getTypename();
		if (this$typename == null ? other$typename != null : !this$typename.equals(other$typename)) return false;
		final Object this$broadname = this.getBroadname();
		final Object other$broadname = other.getBroadname();
		if (this$broadname == null ? other$broadname != null : !this$broadname.equals(other$broadname)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgentUsertype;
	}

	/**
	 * Hashes the same twelve fields as equals, starting from 1 rather than a superclass hash. Each
	 * step is result*59 plus the field's hash, or 43 for null: with all fields null, the first two
	 * steps give 1*59+43 = 102 and 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $carcolor = this.getCarcolor();
		result = result * PRIME + ($carcolor == null ? 43 : $carcolor.hashCode());
		final Object $usertype = this.getUsertype();
		result = result * PRIME + ($usertype == null ? 43 : $usertype.hashCode());
		final Object $thirdtype = this.getThirdtype();
		result = result * PRIME + ($thirdtype == null ? 43 : $thirdtype.hashCode());
		final Object $belongtype = this.getBelongtype();
		result = result * PRIME + ($belongtype == null ? 43 : $belongtype.hashCode());
		final Object $broadcast = this.getBroadcast();
		result = result * PRIME + ($broadcast == null ? 43 : $broadcast.hashCode());
		final Object $state = this.getState();
		result = result * PRIME + ($state == null ? 43 : $state.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		final Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		final Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		final Object $typename = this.getTypename();
		result = result * PRIME + ($typename == null ? 43 : $typename.hashCode());
		final Object $broadname = this.getBroadname();
		result = result * PRIME + ($broadname == null ? 43 : $broadname.hashCode());
		return result;
	}

	/**
	 * Lists all twelve fields in declaration order through the getters.
	 */
	@Override
	public String toString() {
		return "AgentUsertype(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode=" + this.getParkcode() + ", carcolor=" + this.getCarcolor() + ", usertype=" + this.getUsertype() + ", typename=" + this.getTypename() + ", thirdtype=" + this.getThirdtype() + ", belongtype=" + this.getBelongtype() + ", broadcast=" + this.getBroadcast() + ", broadname=" + this.getBroadname() + ", state=" + this.getState() + ", createtime=" + this.getCreatetime() + ")";
	}
}
