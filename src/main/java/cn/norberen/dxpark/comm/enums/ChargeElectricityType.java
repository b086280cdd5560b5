/*
 * Electricity price periods with types 1–4. maxType reports whether a type lies in that range,
 * using Valley's value as the upper bound.
 */
package cn.norberen.dxpark.comm.enums;

public enum ChargeElectricityType {

    High("尖",1),Peak("峰",2),Normal("平",3),Valley("谷",4);

    private String name;
    private Integer type;

    /**
     * Example: maxType(4) is true, while maxType(0) and maxType(5) are false.
     */
    public static boolean maxType(int type) {
        return type <= ChargeElectricityType.Valley.getType() && type > 0 ;
    }
    /**
     * Uses equals, so a null argument gives false.
     */
    public boolean check(Integer enumValue){return type.equals(enumValue);}

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    ChargeElectricityType(final String name, final Integer type) {
        this.name = name;
        this.type = type;
    }
}
