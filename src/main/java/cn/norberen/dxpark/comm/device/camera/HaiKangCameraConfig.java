/*
 * Adds LED screen settings to the device configuration, with hand-written accessors. The LED type
 * and index getters fill in defaults: a missing or non-positive value is written back into the
 * field, so a read can change the object's state.
 */
package cn.norberen.dxpark.comm.device.camera;

import cn.norberen.dxpark.comm.device.DeviceConfig;

/**
 * 海康摄像机配置
 */
public class HaiKangCameraConfig extends DeviceConfig {
    /**
     * LED屏型号
     */
    private String ledModel;
    /**
     * 类型
     */
    private Integer ledType;

    /**
     * LED序号
     */
    private Integer ledIndex;
    /**
     * 摄像机的LED屏类型
     * 0x1 10位(相当于1-5)
     * 0x100 16位(相当于5-10)
     * 0x10000 静态屏(相当于6-5)
     */
    private Integer colorType;
    /**
     * 高
     */
    private Integer high = 0;
    /**
     * 宽
     */
    private Integer width = 0;

    /**
     * A null, zero or negative value is replaced by 2, which is then stored and returned. For
     * example, after setLedType(-1), this returns 2.
     */
    public Integer getLedType() {
        if (null == this.ledType || this.ledType <= 0) {
            this.ledType = 2;
        }
        return ledType;
    }

    public void setLedType(Integer ledType) {
        this.ledType = ledType;
    }

    /**
     * Uses the same rule with a default of 1. setLedIndex(0) then getLedIndex() gives 1 and stores
     * it, while a positive value such as 3 is returned unchanged.
     */
    public Integer getLedIndex() {
        if (null == this.ledIndex || this.ledIndex <= 0) {
            this.ledIndex = 1;
        }
        return this.ledIndex;
    }

    public void setLedIndex(Integer ledIndex) {
        this.ledIndex = ledIndex;
    }

    public Integer getColorType() {
        return colorType;
    }

    public void setColorType(Integer colorType) {
        this.colorType = colorType;
    }

    public Integer getHigh() {
        return high;
    }

    public void setHigh(Integer high) {
        this.high = high;
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public String getLedModel() {
        return ledModel;
    }

    public void setLedModel(String ledModel) {
        this.ledModel = ledModel;
    }
}
