/*
 * Lists the exit policies for vehicles without plates, keyed by integer code, and resolves a code
 * back to its constant; codes 4 to 9 are unused, and CLOSED sits at 10.
 */
package cn.norberen.dxpark.comm.enums;

public enum NocarParkoutTypeEnum {

    NOOUTPUT_30MOUT("未开启相机输出,30分钟允许离场",0),

    NOOUTPUT_30MNOOUT("未开启相机输出,30分钟不允许离场",1),

    OUTPUT_30MOUT("开启相机输出,30分钟允许离场",2),

    OUTPUT_30MNOOUT("开启相机输出,30分钟不允许离场",3),

    CLOSED("不支持无牌车",10);



    private String name;
    private Integer value;

    NocarParkoutTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Takes a primitive int, so passing a null Integer throws NullPointerException on unboxing;
     * unmatched codes such as 5 return null.
     */
    public static NocarParkoutTypeEnum toEnum(int val){
        switch (val){
            case 0: return NOOUTPUT_30MOUT;
            case 1: return NOOUTPUT_30MNOOUT;
            case 2: return OUTPUT_30MOUT;
            case 3: return OUTPUT_30MNOOUT;
            case 10: return CLOSED;
            default: return null;
        }
    }
}
