/*
 * Names the data operations insert, update and select, with codes 0, 1 and 2. toEnum decodes a
 * code, and check compares one.
 */
package cn.norberen.dxpark.comm.enums;

public enum ActionTypeEnum {
    insert("添加", 0),

    update("更新", 1),


    /*
     * 查询
     */
    select("查询", 2)

    ;


    private String name;
    private Integer value;

    private ActionTypeEnum(String name, Integer value) {

        this.name = name;
        this.value = value;

    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    /**
     * check relies on equals, so a null argument gives false.
     */
    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * Null, or any code other than 0, 1 or 2, yields null.
     */
    public static ActionTypeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 0:
                return insert;
            case 1:
                return update;
            case 2:
                return select;
        }

        return null;
    }
}
