/*
 * Maps car brand codes to named constants. Declaration order differs from code order: binli, with
 * code 10, is declared before luhu, with code 5. Lookups therefore go by value rather than by
 * ordinal.
 */
package cn.norberen.dxpark.comm.enums;

public enum CarBrandEnum {
    unknown("未定义",0)
    ,aodi("奥迪",1)
    ,benchi("奔驰",2)
    ,baoma("宝马",3)
    ,baoshijie("保时捷",4)
    ,binli("宾利",10)
    ,luhu("路虎",5)
    ,linken("林肯",6)

    ,bentian("本田",7)
    ,bieke("别克",8)
    ,biyadi("比亚迪",9)
    ,biaozhi("标致",15)

    ,beijing("北京",11)
    ,xiandai("现代",12)
    ,baojun("宝骏",13)
    ,baowo("宝沃",14);

    private String name;
    private int value;

    CarBrandEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    public boolean check(int enumValue){return value == enumValue;}

    /**
     * Undeclared codes return null, so callers must handle null.
     */
    public static CarBrandEnum toEnum(int val){
        // Codes 0 and 1 are answered directly, although the loop below would find them too.
        switch (val){
            case 0:
                return (CarBrandEnum.unknown);
            case 1:
                return (CarBrandEnum.aodi);
        }
        // Scans every constant in turn, calling check on each; values() builds a fresh array on
        // each call. Example: 10 reaches the loop and returns binli.
        for (CarBrandEnum item : values()) {
            if (item.check(val)) {
                return item;
            }
        }
        return null;
    }
}
