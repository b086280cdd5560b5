/*
 * Maps network-state codes to constants, with pass as the fallback for anything unrecognised.
 */
package cn.norberen.dxpark.comm.enums;

public enum NetworktypeEnum {

    pass("默认",0),
    normal("正常",1),
    offline("断网",2);

    private String name;
    private Integer value;

    NetworktypeEnum(String name,Integer value){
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
        // Null returns false here before any comparison.
        if(null ==enumValue){
            return false;
        }
        return value.equals(enumValue);
    }

    /**
     * Never returns null: null, 0 and any undeclared code, for example 5, all resolve to pass.
     */
    public static NetworktypeEnum toEnum(Integer val){
        if(val == null){
            return pass;
        }
        switch (val){
            case 1: return normal;
            case 2: return offline;
            default: return pass;
        }
    }

}
