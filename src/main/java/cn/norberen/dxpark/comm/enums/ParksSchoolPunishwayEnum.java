/*
 * Decodes the stored handling-method code, 0 to 4, into a constant whose Chinese label describes
 * the penalty. The labels for codes 3 and 4 contain an X placeholder for a day count.
 */
package cn.norberen.dxpark.comm.enums;

//处理方式（0：不处罚（不计数）、1：不处罚（计数）2：临停计费（当次）3：临停计费（X）天、4：黑名单（X）天）
public enum ParksSchoolPunishwayEnum {
    NO_PUNISH("不处罚(不计数)",0),
    NO_PUNISH_NUM("不处罚(计数)",1),
    CANCEL("临停计费(当次)",2),
    CANCEL_DAY("临停计费【X】天",3),
    NO_ENTRY("黑名单【X】天",4);
    private String name;
    private Integer value;
    private ParksSchoolPunishwayEnum(String name,Integer val) {
        this.name = name;this.value = val;
    }
    public String getName(){
        return this.name;
    }
    public Integer getValue(){
        return this.value;
    }
    public boolean check(Integer enumValue){
        return this.value.equals(enumValue);
    }
    /**
     * Codes 0–4 map in order; null or any other code, e.g. 5, gives null. So 0 is a real value
     * here and not a default.
     */
    public static ParksSchoolPunishwayEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return NO_PUNISH;
            case 1:
                return NO_PUNISH_NUM;
            case 2:
                return CANCEL;
            case 3:
                return CANCEL_DAY;
            case 4:
                return NO_ENTRY;
            default:
                return null;
        }
    }
}
