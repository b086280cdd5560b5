/*
 * Maps codes 1 to 6 to coordinate source types: five map providers and raw GPS. check compares a
 * constant against a code, and toEnum turns a stored code back into its constant.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;

@Getter
public enum LatlngTypeEnum {

    TDMAP("天地图", 1),
    AMAP("高德地图", 2),
    TMAP("腾讯地图", 3),
    BDMAP("百度地图", 4),
    GOMAP("谷歌地图", 5),
    GPS("GPS", 6);


    private String name;

    private Integer value;

    LatlngTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * The explicit null guard returns false before equals runs; Integer.equals would also return
     * false for null.
     */
    public boolean check(Integer enumValue){
        if(null == enumValue){
            return false;
        }

        return value.equals(enumValue);
    }

    /**
     * Null and codes outside 1 to 6 return null, so a stored 0 or 7 yields no coordinate type and
     * callers must check the result.
     */
    public static LatlngTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 1:
                return TDMAP;
            case 2:
                return AMAP;
            case 3:
                return TMAP;
            case 4:
                return BDMAP;
            case 5:
                return GOMAP;
            case 6:
                return GPS;
            default:
                return null;
        }
    }
}
