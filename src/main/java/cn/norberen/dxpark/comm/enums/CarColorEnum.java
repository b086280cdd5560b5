/*
 * Maps car body colour codes 0–10 to constants with Chinese labels. toEnum never returns null, so
 * callers can use its result directly.
 */
package cn.norberen.dxpark.comm.enums;

public enum CarColorEnum {
    unknow("未知",0)
    ,red("红色",1)
    ,green("绿色",2)
    ,blue("蓝色",3)
    ,yellow("黄色",4)
    ,white("白色",5)
    ,gray("灰色",6)
    ,black("黑色",7)
    ,purple("紫色",8)
    ,brown("棕色",9)
    ,pink("粉色",10);

    private String name;
    private int value;

    CarColorEnum(String name, int value) {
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

    public static CarColorEnum toEnum(Integer val){
        // A null code is treated like an unknown one instead of throwing when the switch unboxes
        // it.
        if(val == null) return unknow;
        switch (val){
            case 1:
                return red;
            case 2:
                return green;
            case 3:
                return blue;
            case 4:
                return yellow;
            case 5:
                return white;
            case 6:
                return gray;
            case 7:
                return black;
            case 8:
                return purple;
            case 9:
                return brown;
            case 10:
                return pink;
        }
        // Code 0 and anything outside 1–10, such as 11 or -1, land here and return unknow.
        return unknow;
    }
}
