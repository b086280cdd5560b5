/*
 * Maps record-state codes 0 to 2 to the init, normal and del constants. The String lookup accepts
 * digit strings only and returns null for anything else.
 */
package cn.norberen.dxpark.comm.enums;

import org.springframework.util.StringUtils;

public enum DelflagEnum {
    init("待审核",0),
    normal("正常",1),
    del("删除",2);

    private String name;
    private Integer value;

    DelflagEnum(String name, Integer value){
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
     * The explicit null guard returns false; equals alone would also give false here.
     */
    public boolean check(Integer enumValue){
        if (null == enumValue)
            return false;

        return value.equals(enumValue);
    }

    /**
     * Unlisted codes, such as 3, return null.
     */
    public static DelflagEnum toEnum(Integer val){
        if(val==null) return null;
        switch (val){
            case 0:
                return init;
            case 1:
                return normal;
            case 2:
                return del;
        }
        return null;
    }

    /**
     * Spring's StringUtils.hasText rejects null, empty and whitespace-only strings. After that,
     * only "0", "1" and "2" match, and labels return null.
     */
    public static DelflagEnum toEnum(String val){
        if(!StringUtils.hasText(val)) return null;
        switch (val){
            case "0":
                return init;
            case "1":
                return normal;
            case "2":
                return del;
        }
        return null;
    }
}
