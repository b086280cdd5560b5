/*
 * Holds one row of the parking_inroad_work_settlement table as a MyBatis-Plus active-record
 * object. Because it extends Model and returns its id from pkVal, an instance can run its own
 * insert, select, update and delete calls keyed on that id. Values go in through setters that
 * return the same object, so they chain, as in new
 * ParkingInroadWorkSettlement().setParkcode(p).setDay(d). equals, hashCode and toString cover all
 * eighteen fields, and equals and hashCode visit them in the same order. equals and hashCode also
 * consult the superclass before any field.
 */
package cn.norberen.dxpark.comm.entity.parking;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("parking_inroad_work_settlement")
public class ParkingInroadWorkSettlement extends Model<ParkingInroadWorkSettlement> {
	/**
	 * Fixed stream version for the Java serialization that Model brings in by implementing
	 * Serializable; changing it makes instances serialized under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * AUTO leaves the key to the database's auto-increment column, so a newly built object
	 * normally has a null id until an insert fills it in.
	 */
	@TableId(value = "id", type = IdType.AUTO)
    private Long id;
    private String agentcode;
    private String parkcode;
    private Integer parktype;
    private String regioncode;
    private String empcode;
    private Integer day;
    private Long logid;
    private BigDecimal pdaamt;
    private Integer innum;
    private Integer outnum;
    private Integer escapenum;
    private BigDecimal escapeamt;
    private BigDecimal stopamt;
    private BigDecimal recoveryamt;
    private Integer prechargenum;
    private BigDecimal prechargeamt;
    private Long createtime;

    @Override
    public Serializable pkVal() {
        return this.id;
    }

	public Long getId()
	{
		return this.id;
	}

	public String getAgentcode()
	{
		return this.agentcode;
	}

	public String getParkcode()
	{
		return this.parkcode;
	}

	public Integer getParktype()
	{
		return this.parktype;
	}

	public String getRegioncode()
	{
		return this.regioncode;
	}

	public String getEmpcode()
	{
		return this.empcode;
	}

	public Integer getDay()
	{
		return this.day;
	}

	public Long getLogid()
	{
		return this.logid;
	}

	public BigDecimal getPdaamt()
	{
		return this.pdaamt;
	}

	public Integer getInnum()
	{
		return this.innum;
	}

	public Integer getOutnum()
	{
		return this.outnum;
	}

	public Integer getEscapenum()
	{
		return this.escapenum;
	}

	public BigDecimal getEscapeamt()
	{
		return this.escapeamt;
	}

	public BigDecimal getStopamt()
	{
		return this.stopamt;
	}

	public BigDecimal getRecoveryamt()
	{
		return this.recoveryamt;
	}

	public Integer getPrechargenum()
	{
		return this.prechargenum;
	}

	public BigDecimal getPrechargeamt()
	{
		return this.prechargeamt;
	}

	public Long getCreatetime()
	{
		return this.createtime;
	}

	/**
	 * Each setter stores its argument as given, null included, with no range or format check. It
	 * returns this instead of void so that calls can be chained.
	 */
	public ParkingInroadWorkSettlement setId(final Long id)
	{
		this.id = id;
    	return this;
	}

	public ParkingInroadWorkSettlement setAgentcode(final String agentcode)
	{
		this.agentcode = agentcode;
    	return this;
	}

	public ParkingInroadWorkSettlement setParkcode(final String parkcode)
	{
		this.parkcode = parkcode;
    	return this;
	}

	public ParkingInroadWorkSettlement setParktype(final Integer parktype)
	{
		this.parktype = parktype;
    	return this;
	}

	public ParkingInroadWorkSettlement setRegioncode(final String regioncode)
	{
		this.regioncode = regioncode;
    	return this;
	}

	public ParkingInroadWorkSettlement setEmpcode(final String empcode)
	{
		this.empcode = empcode;
    	return this;
	}

	public ParkingInroadWorkSettlement setDay(final Integer day)
	{
		this.day = day;
    	return this;
	}

	public ParkingInroadWorkSettlement setLogid(final Long logid)
	{
		this.logid = logid;
    	return this;
	}

	public ParkingInroadWorkSettlement setPdaamt(final BigDecimal pdaamt)
	{
		this.pdaamt = pdaamt;
    	return this;
	}

	public ParkingInroadWorkSettlement setInnum(final Integer innum)
	{
		this.innum = innum;
    	return this;
	}

	public ParkingInroadWorkSettlement setOutnum(final Integer outnum)
	{
		this.outnum = outnum;
    	return this;
	}

	public ParkingInroadWorkSettlement setEscapenum(final Integer escapenum)
	{
		this.escapenum = escapenum;
    	return this;
	}

	public ParkingInroadWorkSettlement setEscapeamt(final BigDecimal escapeamt)
	{
		this.escapeamt = escapeamt;
    	return this;
	}

	public ParkingInroadWorkSettlement setStopamt(final BigDecimal stopamt)
	{
		this.stopamt = stopamt;
    	return this;
	}

	public ParkingInroadWorkSettlement setRecoveryamt(final BigDecimal recoveryamt)
	{
		this.recoveryamt = recoveryamt;
    	return this;
	}

	public ParkingInroadWorkSettlement setPrechargenum(final Integer prechargenum)
	{
		this.prechargenum = prechargenum;
    	return this;
	}

	public ParkingInroadWorkSettlement setPrechargeamt(final BigDecimal prechargeamt)
	{
		this.prechargeamt = prechargeamt;
    	return this;
	}

	public ParkingInroadWorkSettlement setCreatetime(final Long createtime)
	{
		this.createtime = createtime;
    	return this;
	}

	/**
	 * Returns true only when o is this class, or a subclass whose canEqual accepts this one, the
	 * superclass equals agrees, and all eighteen fields match. A null field matches only a null
	 * field.
	 */
	@Override
	public boolean equals(final Object o)
	{
		if (o == this)
		{
			return true;
		}
		else if (!(o instanceof ParkingInroadWorkSettlement))
		{
			return false;
		}

		final ParkingInroadWorkSettlement other = (ParkingInroadWorkSettlement) o;

		// The check asks other, not this, so that equality stays symmetric. If a subclass
		// overrides canEqual to refuse plain instances, a.equals(b) and b.equals(a) both come out
		// false.
		if (!other.canEqual(this))
		{
			return false;
		}
		else if (!super.equals(o))
		{
			return false;
		}

		Object this$id = this.getId(), other$id = other.getId();

		// Each field below is tested the same way: null equals only null, otherwise the field's
		// own equals decides, and the first mismatch ends the method with false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id))
		{
			return false;
		}

		Object this$parktype = this.getParktype(), other$parktype = other.getParktype();

		if (this$parktype == null ? other$parktype != null : !this$parktype.equals(other$parktype))
		{
			return false;
		}

		Object this$day = this.getDay(), other$day = other.getDay();

		if (this$day == null ? other$day != null : !this$day.equals(other$day))
		{
			return false;
		}

		Object this$logid = this.getLogid(), other$logid = other.getLogid();

		if (this$logid == null ? other$logid != null : !this$logid.equals(other$logid))
		{
			return false;
		}

		Object this$innum = this.getInnum(), other$innum = other.getInnum();

		if (this$innum == null ? other$innum != null : !this$innum.equals(other$innum))
		{
			return false;
		}

		Object this$outnum = this.getOutnum(), other$outnum = other.getOutnum();

		if (this$outnum == null ? other$outnum != null : !this$outnum.equals(other$outnum))
		{
			return false;
		}

		Object this$escapenum = this.getEscapenum(), other$escapenum = other.getEscapenum();

		if (this$escapenum == null ? other$escapenum != null : !this$escapenum.equals(other$escapenum))
		{
			return false;
		}

		Object this$prechargenum = this.getPrechargenum(), other$prechargenum = other.getPrechargenum();

		if (this$prechargenum == null ? other$prechargenum != null : !this$prechargenum.equals(other$prechargenum))
		{
			return false;
		}

		Object this$createtime = this.getCreatetime(), other$createtime = other.getCreatetime();

		if (this$createtime == null ? other$createtime != null : !this$createtime.equals(other$createtime))
		{
			return false;
		}

		Object this$agentcode = this.getAgentcode(), other$agentcode = other.getAgentcode();

		if (this$agentcode == null ? other$agentcode != null : !this$agentcode.equals(other$agentcode))
		{
			return false;
		}

		Object this$parkcode = this.getParkcode(), other$parkcode = other.getParkcode();

		if (this$parkcode == null ? other$parkcode != null : !this$parkcode.equals(other$parkcode))
		{
			return false;
		}

		Object this$regioncode = this.getRegioncode(), other$regioncode = other.getRegioncode();

		if (this$regioncode == null ? other$regioncode != null : !this$regioncode.equals(other$regioncode))
		{
			return false;
		}

		Object this$empcode = this.getEmpcode(), other$empcode = other.getEmpcode();

		if (this$empcode == null ? other$empcode != null : !this$empcode.equals(other$empcode))
		{
			return false;
		}

		// The amount fields are BigDecimal, whose equals also compares scale. So 1.5 in one object
		// and 1.50 in the other make them unequal even though the numbers are the same.
		Object this$pdaamt = this.getPdaamt(), other$pdaamt = other.getPdaamt();

		if (this$pdaamt == null ? other$pdaamt != null : !this$pdaamt.equals(other$pdaamt))
		{
			return false;
		}

		Object this$escapeamt = this.getEscapeamt(), other$escapeamt = other.getEscapeamt();

		if (this$escapeamt == null ? other$escapeamt != null : !this$escapeamt.equals(other$escapeamt))
		{
			return false;
		}

		Object this$stopamt = this.getStopamt(), other$stopamt = other.getStopamt();

		if (this$stopamt == null ? other$stopamt != null : !this$stopamt.equals(other$stopamt))
		{
			return false;
		}

		Object this$recoveryamt = this.getRecoveryamt(), other$recoveryamt = other.getRecoveryamt();

		if (this$recoveryamt == null ? other$recoveryamt != null : !this$recoveryamt.equals(other$recoveryamt))
		{
			return false;
		}

		Object this$prechargeamt = this.getPrechargeamt(), other$prechargeamt = other.getPrechargeamt();

		if (this$prechargeamt == null ? other$prechargeamt != null : !this$prechargeamt.equals(other$prechargeamt))
		{
			return false;
		}

		return true;
	}

	/**
	 * Overridable hook that equals calls on the other object. A subclass that adds fields should
	 * override both this and equals, so that its instances refuse to equal a plain instance.
	 */
	protected boolean canEqual(final Object other)
	{
		return other instanceof ParkingInroadWorkSettlement;
	}

	@Override
	public int hashCode()
	{
		// Each step multiplies the running value by 59 and adds the next field's hash, or 43 for
		// null, in the same order that equals uses. Objects that are equal therefore always get
		// the same hash. int overflow just wraps around, which does no harm to a hash.
		final int PRIME = 59;
		// Seeding with the superclass hash keeps hashCode consistent with equals, which also
		// defers to the superclass. For example, with super.hashCode() equal to s and id equal to
		// 1L, the next line gives s*59 + 1, while a null id would give s*59 + 43.
		int result = super.hashCode();
		Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $parktype = this.getParktype();
		result = result * PRIME + ($parktype == null ? 43 : $parktype.hashCode());
		Object $day = this.getDay();
		result = result * PRIME + ($day == null ? 43 : $day.hashCode());
		Object $logid = this.getLogid();
		result = result * PRIME + ($logid == null ? 43 : $logid.hashCode());
		Object $innum = this.getInnum();
		result = result * PRIME + ($innum == null ? 43 : $innum.hashCode());
		Object $outnum = this.getOutnum();
		result = result * PRIME + ($outnum == null ? 43 : $outnum.hashCode());
		Object $escapenum = this.getEscapenum();
		result = result * PRIME + ($escapenum == null ? 43 : $escapenum.hashCode());
		Object $prechargenum = this.getPrechargenum();
		result = result * PRIME + ($prechargenum == null ? 43 : $prechargenum.hashCode());
		Object $createtime = this.getCreatetime();
		result = result * PRIME + ($createtime == null ? 43 : $createtime.hashCode());
		Object $agentcode = this.getAgentcode();
		result = result * PRIME + ($agentcode == null ? 43 : $agentcode.hashCode());
		Object $parkcode = this.getParkcode();
		result = result * PRIME + ($parkcode == null ? 43 : $parkcode.hashCode());
		Object $regioncode = this.getRegioncode();
		result = result * PRIME + ($regioncode == null ? 43 : $regioncode.hashCode());
		Object $empcode = this.getEmpcode();
		result = result * PRIME + ($empcode == null ? 43 : $empcode.hashCode());
		Object $pdaamt = this.getPdaamt();
		result = result * PRIME + ($pdaamt == null ? 43 : $pdaamt.hashCode());
		Object $escapeamt = this.getEscapeamt();
		result = result * PRIME + ($escapeamt == null ? 43 : $escapeamt.hashCode());
		Object $stopamt = this.getStopamt();
		result = result * PRIME + ($stopamt == null ? 43 : $stopamt.hashCode());
		Object $recoveryamt = this.getRecoveryamt();
		result = result * PRIME + ($recoveryamt == null ? 43 : $recoveryamt.hashCode());
		Object $prechargeamt = this.getPrechargeamt();
		result = result * PRIME + ($prechargeamt == null ? 43 : $prechargeamt.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		// Prints every field in declaration order, with null for unset values and BigDecimal
		// amounts in their own toString form.
		return "ParkingInroadWorkSettlement(id=" + this.getId() + ", agentcode=" + this.getAgentcode() + ", parkcode="
				+ this.getParkcode() + ", parktype=" + this.getParktype() + ", regioncode=" + this.getRegioncode()
				+ ", empcode=" + this.getEmpcode() + ", day=" + this.getDay() + ", logid=" + this.getLogid()
				+ ", pdaamt=" + this.getPdaamt() + ", innum=" + this.getInnum() + ", outnum=" + this.getOutnum()
				+ ", escapenum=" + this.getEscapenum() + ", escapeamt=" + this.getEscapeamt() + ", stopamt="
				+ this.getStopamt() + ", recoveryamt=" + this.getRecoveryamt() + ", prechargenum=" + this.getPrechargenum()
				+ ", prechargeamt=" + this.getPrechargeamt() + ", createtime=" + this.getCreatetime() + ")";
	}
}
