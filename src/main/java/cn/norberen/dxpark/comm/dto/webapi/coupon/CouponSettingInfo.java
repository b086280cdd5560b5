package cn.norberen.dxpark.comm.dto.webapi.coupon;

import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponInfo;
import cn.norberen.dxpark.comm.entity.webapi.coupon.CouponSetting;

import java.util.List;

public class CouponSettingInfo {
    /**
     * 优惠券规则设置
     */
    private List<CouponSetting> tcOuponSetting;
    /**
     * 优惠券信息
     */
    private CouponInfo tcOuponInfo;

    public List<CouponSetting> getTcOuponSetting() {
        return tcOuponSetting;
    }

    public CouponInfo getTcOuponInfo() {
        return tcOuponInfo;
    }

    public void setTcOuponSetting(List<CouponSetting> tcOuponSetting) {
        this.tcOuponSetting = tcOuponSetting;
    }

    public void setTcOuponInfo(CouponInfo tcOuponInfo) {
        this.tcOuponInfo = tcOuponInfo;
    }

    /**
     * Either field may be null, in which case "null" is printed for it;
     * list output depends on the element types' own toString.
     */
    @Override
    public String toString() {
        return "aa{" +
                "tcOuponSetting=" + tcOuponSetting +
                ", tcOuponInfo=" + tcOuponInfo +
                '}';
    }
}
