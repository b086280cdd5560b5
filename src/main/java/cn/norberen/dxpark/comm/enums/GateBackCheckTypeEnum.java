/*
 * Lists the gate back-check methods, each with a display name and a code from 0 to 3, where
 * notopen (0) means the check is off. toEnum maps a code to its constant and treats any unmatched
 * code as notopen.
 */
package cn.norberen.dxpark.comm.enums;

public enum GateBackCheckTypeEnum {
    notopen("未开启",0),
    digan("地感相机",1),
    dici("流量地磁",2),
    confirmCamera("确认相机",3);
    private String name;
    private Integer value;

    GateBackCheckTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Integer.equals, so a null argument yields false.
     */
    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * 根据数值返回常量
     *
     * @return 常量
     */
    public static GateBackCheckTypeEnum toEnum(int val) {
        // Takes a primitive int, so passing a null Integer throws NullPointerException while
        // unboxing at the call. 0, negative numbers and codes above 3 all return notopen.
        switch (val) {
            case 1:
                return digan;
            case 2:
                return dici;
            case 3:
                return confirmCamera;
            default:
                return notopen;
        }
    }
}
