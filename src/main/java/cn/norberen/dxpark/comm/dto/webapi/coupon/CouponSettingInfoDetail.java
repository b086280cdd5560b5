/*
 * Holds a request's fields from CouponSendDetail plus its list of per-rule coupon settings.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import java.util.List;

/**
 * 入参实体类
 */
public class CouponSettingInfoDetail extends CouponSendDetail {

    /**
     * 优惠券规则设置
     */
    private List<CouponSettingDetail> tcOuponSetting;

    public List<CouponSettingDetail> getTcOuponSetting() {
        return tcOuponSetting;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through the getter.
     */
    public void setTcOuponSetting(List<CouponSettingDetail> tcOuponSetting) {
        this.tcOuponSetting = tcOuponSetting;
    }

}
