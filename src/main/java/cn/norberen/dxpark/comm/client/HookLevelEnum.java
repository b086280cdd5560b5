/*
 * Defines three notification levels, each pairing a display name, which HookFactory puts at the
 * head of hook messages, with a numeric value it compares to detect ERROR.
 */
package cn.norberen.dxpark.comm.client;

/**
 * 钩子消息级别
 */
public enum HookLevelEnum {

    /**
     * 提示消息
     */
    INFO("提示消息", 1),

    /**
     * 告警消息
     */
    ALARM("告警消息", 2),

    /**
     * 异常消息
     */
    ERROR("异常消息", 3);


    private String name;

    private int value;

    HookLevelEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * 取值类型
     *
     * @param val 值
     */
    public static HookLevelEnum toEnum(int val) {
        // Any value other than 2 or 3, such as 0, 1 or -5, falls back to INFO instead of failing.
        switch (val) {
            case 2:
                return ALARM;
            case 3:
                return ERROR;
            default:
                return INFO;
        }
    }
}
