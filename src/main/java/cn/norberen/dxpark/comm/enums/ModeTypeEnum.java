/*
 * Maps billing mode types both from integer codes 0 to 3 and from their display labels. The two
 * toEnum overloads return the same constant for a code and its label, and check compares a
 * constant against a code.
 */
package cn.norberen.dxpark.comm.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum ModeTypeEnum {

    free("免费",0),

    ladder("阶梯",1),

    frequency("按次", 2),

    time("按时", 3);

    private String name;

    private Integer value;

    ModeTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }

    /**
     * A null argument makes Integer.equals return false.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Null and codes outside 0 to 3 return null.
     */
    public static ModeTypeEnum toEnum(Integer val){
        if (val==null)
            return null;

        switch (val){
            case 0:
                return free;
            case 1:
                return ladder;

            case 2:
                return frequency;
            case 3:
                return time;
            default:
                return null;
        }
    }

    /**
     * Looks a constant up by its label; the cases repeat each constant's name literally, so
     * renaming a label requires changing its case too.
     */
    public static ModeTypeEnum toEnum(String val){
        // Null or empty text returns null before the switch, which would otherwise throw on a null
        // string.
        if (StringUtils.isEmpty(val))
            return null;

        switch (val){
            case "免费":
                return free;

            case "阶梯":
                return ladder;

            case "按次":
                return frequency;

            case "按时":
                return time;

            // Matching is exact, so a label with extra spaces returns null.
            default:
                return null;
        }
    }
}
