/*
 * Decodes a stored type code into AMT, TIME or NUMCNT, each with a Chinese label.
 */
package cn.norberen.dxpark.comm.enums;

/**
 *  车场优免充值保底类型
 */
public enum ParksTopTypeEnum {
    UN("未知",0),
    AMT("金额",1),
    TIME("时间",2),
    NUMCNT("次数",4);

    private String name;
    private Integer value;
    private ParksTopTypeEnum(String name,Integer value) {
        this.name = name;this.value = value;
    }

    public String getName(){
        return this.name;
    }
    public Integer getValue(){return this.value;}
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }

    /**
     * Codes 1, 2 and 4 match. UN is never returned, because code 0, null and any other value such
     * as 3 all give null.
     */
    public static ParksTopTypeEnum toEnum(Integer val){
        if (val==null) return null;
        switch(val){
            case 1:
                return AMT;
            case 2:
                return TIME;
            case 4:
                return NUMCNT;
            default:
                return null;
        }
    }
}
