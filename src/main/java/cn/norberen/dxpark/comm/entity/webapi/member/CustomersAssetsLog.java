/*
 * MyBatis-Plus entity mapped to the customer_assets_log table, holding one record of a customer's
 * asset transaction: amount, channel, payment order number, related object and completion state.
 * The constructor sets defaults and stamps the creation time through DateUtil, and each column
 * then has a plain getter and setter. equals and hashCode compare the same eighteen fields, so
 * equal objects always hash alike. canEqual keeps equals symmetric if a subclass overrides it.
 */
package cn.norberen.dxpark.comm.entity.webapi.member;

import cn.norberen.dxpark.comm.utils.DateUtil;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

@TableName("customer_assets_log")
public class CustomersAssetsLog {
	/**
	 * AUTO leaves the key to the database's auto-increment, so id is null on a newly built object
	 * until a row exists for it.
	 */
	@TableId(value = "id", type = IdType.AUTO)
	private Long id;// '主键ID', primary key auto increment
	private Long custid;//'会员ID',
	private String assetcode;//'资产编码id',
	private Integer assettype;//'资产类型1：押金 (这里只做预留)',
	private String assetinfo;//'资产说明(这里只做预留)',
	private String payobject;//'缴费对象1：车牌说明（这里写车牌号） 2：关联产品（这里写产品编号）',
	private String objectsno;//'关联对象编号：车牌号|产品编号',
	/**
	 * Defaults to 0 in the field initializer rather than in the constructor; a caller can still
	 * set it to null through setUmpsid.
	 */
	private Long umpsid = 0L;//'支付方式ID',
	private String umpsorder;//'业务站外单号',
	/**
	 * channel, ordertype, lastbalance and state are primitives that start at 0, so a fresh object
	 * carries 0 in each until set; for channel and ordertype that is outside the codes listed.
	 */
	private int channel;//'交易类型 1=订单支付 2=预存 3=补缴 4=押金退款 5=预存退款',
	private int ordertype;//'交易类型 1=押金 2=预存',
	private int online;//'交易类型 1=线上 2=线下',
	private String certificateurl;//'票据直接地址',
	private int amt;//'交易金额',单位分
	/**
	 * Starts at 0, which the field's own comment reads as failure, so a new log looks failed until
	 * a caller sets this.
	 */
	private int lastbalance;//'值为0 失败',
	private int state;//'0=未完成 1=完成',
	private Long createtime;//'创建时间',单位秒
	private Long updatetime;//'失败更新时间',单位秒
	private String remark;//'备注'
	/**
	 * Fills non-null defaults so equals, hashCode and toString see empty strings and zeros for
	 * these fields instead of null. assettype, assetinfo, payobject, objectsno and certificateurl
	 * are left null.
	 */
	public CustomersAssetsLog() {
		custid = 0L;
		assetcode = "";
		umpsorder = "";
		online = 1;
		// The timestamp is taken when the object is built, not when it is saved, so an object
		// built long before insert keeps that earlier time unless setCreatetime replaces it.
		createtime = DateUtil.getNowLocalTimeToLong();
		updatetime = 0L;
		remark = "";
	}
	public Long getId() {
		return this.id;
	}

	public Long getCustid() {
		return this.custid;
	}

	public String getAssetcode() {
		return this.assetcode;
	}

	/**
	 * Returns the boxed value, which is null unless setAssettype has been called; unboxing it
	 * directly would throw.
	 */
	public Integer getAssettype() {
		return this.assettype;
	}

	public String getAssetinfo() {
		return this.assetinfo;
	}

	public String getPayobject() {
		return this.payobject;
	}

	public String getObjectsno() {
		return this.objectsno;
	}

	public Long getUmpsid() {
		return this.umpsid;
	}

	public String getUmpsorder() {
		return this.umpsorder;
	}

	public int getChannel() {
		return this.channel;
	}

	public int getOrdertype() {
		return this.ordertype;
	}

	public int getOnline() {
		return this.online;
	}

	public String getCertificateurl() {
		return this.certificateurl;
	}

	public int getAmt() {
		return this.amt;
	}

	public int getLastbalance() {
		return this.lastbalance;
	}

	public int getState() {
		return this.state;
	}

	public Long getCreatetime() {
		return this.createtime;
	}

	public Long getUpdatetime() {
		return this.updatetime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	/**
	 * Accepts null, which replaces the 0L default from the constructor; equals and hashCode handle
	 * a null value.
	 */
	public void setCustid(final Long custid) {
		this.custid = custid;
	}

	public void setAssetcode(final String assetcode) {
		this.assetcode = assetcode;
	}

	public void setAssettype(final Integer assettype) {
		this.assettype = assettype;
	}

	public void setAssetinfo(final String assetinfo) {
		this.assetinfo = assetinfo;
	}

	public void setPayobject(final String payobject) {
		this.payobject = payobject;
	}

	public void setObjectsno(final String objectsno) {
		this.objectsno = objectsno;
	}

	public void setUmpsid(final Long umpsid) {
		this.umpsid = umpsid;
	}

	public void setUmpsorder(final String umpsorder) {
		this.umpsorder = umpsorder;
	}

	public void setChannel(final int channel) {
		this.channel = channel;
	}

	public void setOrdertype(final int ordertype) {
		this.ordertype = ordertype;
	}

	public void setOnline(final int online) {
		this.online = online;
	}

	public void setCertificateurl(final String certificateurl) {
		this.certificateurl = certificateurl;
	}

	public void setAmt(final int amt) {
		this.amt = amt;
	}

	public void setLastbalance(final int lastbalance) {
		this.lastbalance = lastbalance;
	}

	public void setState(final int state) {
		this.state = state;
	}

	public void setCreatetime(final Long createtime) {
		this.createtime = createtime;
	}

	public void setUpdatetime(final Long updatetime) {
		this.updatetime = updatetime;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CustomersAssetsLog)) {
			return false;
		}
		final CustomersAssetsLog other = (CustomersAssetsLog) o;
		// Asking the other object whether it accepts this one keeps a.equals(b) the same as
		// b.equals(a) when a subclass narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		if (this.getChannel() != other.getChannel()) {
			return false;
		}
		if (this.getOrdertype() != other.getOrdertype()) {
			return false;
		}
		if (this.getOnline() != other.getOnline()) {
			return false;
		}
		if (this.getAmt() != other.getAmt()) {
			return false;
		}
		if (this.getLastbalance() != other.getLastbalance()) {
			return false;
		}
		if (this.getState() != other.getState()) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe comparison: both null is a match, one null is not, otherwise the wrapper's own
		// equals decides; the same pattern repeats for each object field below.
		if (this$id == null) {
			if (other$id != null) {
				return false;
			}
		} else if (!this$id.equals(other$id)) {
			return false;
		}
		final Object this$custid = this.getCustid();
		final Object other$custid = other.getCustid();
		if (this$custid == null) {
			if (other$custid != null) {
				return false;
			}
		} else if (!this$custid.equals(other$custid)) {
			return false;
		}
		final Object this$assettype = this.getAssettype();
		final Object other$assettype = other.getAssettype();
		if (this$assettype == null) {
			if (other$assettype != null) {
				return false;
			}
		} else if (!this$assettype.equals(other$assettype)) {
			return false;
		}
		final Object this$umpsid = this.getUmpsid();
		final Object other$umpsid = other.getUmpsid();
		if (this$umpsid == null) {
			if (other$umpsid != null) {
				return false;
			}
		} else if (!this$umpsid.equals(other$umpsid)) {
			return false;
		}
		final Object this$createtime = this.getCreatetime();
		final Object other$createtime = other.getCreatetime();
		if (this$createtime == null) {
			if (other$createtime != null) {
				return false;
			}
		} else if (!this$createtime.equals(other$createtime)) {
			return false;
		}
		final Object this$updatetime = this.getUpdatetime();
		final Object other$updatetime = other.getUpdatetime();
		if (this$updatetime == null) {
			if (other$updatetime != null) {
				return false;
			}
		} else if (!this$updatetime.equals(other$updatetime)) {
			return false;
		}
		final Object this$assetcode = this.getAssetcode();
		final Object other$assetcode = other.getAssetcode();
		if (this$assetcode == null) {
			if (other$assetcode != null) {
				return false;
			}
		} else if (!this$assetcode.equals(other$assetcode)) {
			return false;
		}
		final Object this$assetinfo = this.getAssetinfo();
		final Object other$assetinfo = other.getAssetinfo();
		if (this$assetinfo == null) {
			if (other$assetinfo != null) {
				return false;
			}
		} else if (!this$assetinfo.equals(other$assetinfo)) {
			return false;
		}
		final Object this$payobject = this.getPayobject();
		final Object other$payobject = other.getPayobject();
		if (this$payobject == null) {
			if (other$payobject != null) {
				return false;
			}
		} else if (!this$payobject.equals(other$payobject)) {
			return false;
		}
		final Object this$objectsno = this.getObjectsno();
		final Object other$objectsno = other.getObjectsno();
		if (this$objectsno == null) {
			if (other$objectsno != null) {
				return false;
			}
		} else if (!this$objectsno.equals(other$objectsno)) {
			return false;
		}
		final Object this$umpsorder = this.getUmpsorder();
		final Object other$umpsorder = other.getUmpsorder();
		if (this$umpsorder == null) {
			if (other$umpsorder != null) {
				return false;
			}
		} else if (!this$umpsorder.equals(other$umpsorder)) {
			return false;
		}
		final Object this$certificateurl = this.getCertificateurl();
		final Object other$certificateurl = other.getCertificateurl();
		if (this$certificateurl == null) {
			if (other$certificateurl != null) {
				return false;
			}
		} else if (!this$certificateurl.equals(other$certificateurl)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null) {
			if (other$remark != null) {
				return false;
			}
		} else if (!this$remark.equals(other$remark)) {
			return false;
		}
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass that adds state can return false for plain
	 * CustomersAssetsLog instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CustomersAssetsLog;
	}

	@Override
	public int hashCode() {
		// Folds every field into result by multiplying by 59 and adding the field's hash, wrapping
		// silently on int overflow. For example, starting from 1 with channel 1 and ordertype 2:
		// 1*59+1 = 60, then 60*59+2 = 3542.
		final int PRIME = 59;
		int result = 1;
		result = result * PRIME + this.getChannel();
		result = result * PRIME + this.getOrdertype();
		result = result * PRIME + this.getOnline();
		result = result * PRIME + this.getAmt();
		result = result * PRIME + this.getLastbalance();
		result = result * PRIME + this.getState();
		final Object $id = this.getId();
		// A null field adds the fixed 43 so nulls still change the hash. Because every field is
		// mutable, changing one after the object is placed in a hash set or map key loses track of
		// it.
		result = result * PRIME + (($id == null) ? 43 : $id.hashCode());
		final Object $custid = this.getCustid();
		result = result * PRIME + (($custid == null) ? 43 : $custid.hashCode());
		final Object $assettype = this.getAssettype();
		result = result * PRIME + (($assettype == null) ? 43 : $assettype.hashCode());
		final Object $umpsid = this.getUmpsid();
		result = result * PRIME + (($umpsid == null) ? 43 : $umpsid.hashCode());
		final Object $createtime = this.getCreatetime();
		result = result * PRIME + (($createtime == null) ? 43 : $createtime.hashCode());
		final Object $updatetime = this.getUpdatetime();
		result = result * PRIME + (($updatetime == null) ? 43 : $updatetime.hashCode());
		final Object $assetcode = this.getAssetcode();
		result = result * PRIME + (($assetcode == null) ? 43 : $assetcode.hashCode());
		final Object $assetinfo = this.getAssetinfo();
		result = result * PRIME + (($assetinfo == null) ? 43 : $assetinfo.hashCode());
		final Object $payobject = this.getPayobject();
		result = result * PRIME + (($payobject == null) ? 43 : $payobject.hashCode());
		final Object $objectsno = this.getObjectsno();
		result = result * PRIME + (($objectsno == null) ? 43 : $objectsno.hashCode());
		final Object $umpsorder = this.getUmpsorder();
		result = result * PRIME + (($umpsorder == null) ? 43 : $umpsorder.hashCode());
		final Object $certificateurl = this.getCertificateurl();
		result = result * PRIME + (($certificateurl == null) ? 43 : $certificateurl.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, including certificateurl and remark, with null
		// printed as the text null.
		return "CustomersAssetsLog(id=" + this.getId() + ", custid=" + this.getCustid() + ", assetcode="
				+ this.getAssetcode() + ", assettype=" + this.getAssettype() + ", assetinfo=" + this.getAssetinfo()
				+ ", payobject=" + this.getPayobject() + ", objectsno=" + this.getObjectsno() + ", umpsid="
				+ this.getUmpsid() + ", umpsorder=" + this.getUmpsorder() + ", channel=" + this.getChannel()
				+ ", ordertype=" + this.getOrdertype() + ", online=" + this.getOnline() + ", certificateurl="
				+ this.getCertificateurl() + ", amt=" + this.getAmt() + ", lastbalance=" + this.getLastbalance()
				+ ", state=" + this.getState() + ", createtime=" + this.getCreatetime() + ", updatetime="
				+ this.getUpdatetime() + ", remark=" + this.getRemark() + ")";
	}
}
