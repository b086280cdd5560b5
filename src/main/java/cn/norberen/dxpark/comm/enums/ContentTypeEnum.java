/*
 * Converts content-type codes 1 and 2, or their labels, to the two constants. Null or unknown
 * input to either toEnum returns null.
 */
package cn.norberen.dxpark.comm.enums;

public enum ContentTypeEnum {
    selfcreated("自创",1),
    thirdpartylinks("第三方链接",2);

    private String name;
    private Integer value;

    ContentTypeEnum(String name,Integer value){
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
     * Codes outside 1 and 2, such as 0 or 3, return null.
     */
    public static ContentTypeEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 1:
                return selfcreated;
            case 2:
                return thirdpartylinks;
        }
        return null;
    }

    /**
     * Resolves either the label or the digit string; anything else, including an empty string,
     * falls through to null.
     */
    public static ContentTypeEnum toEnum(String val){
        if(val==null) return null;
        switch (val){
            case "自创":
            case "1":
                return selfcreated;
            case "第三方链接":
            case "2":
                return thirdpartylinks;
        }
        return null;
    }
}
