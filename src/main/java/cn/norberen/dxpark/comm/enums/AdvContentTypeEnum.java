/*
 * Codes the kinds of advertisement content as 1 to 4: image and text, link, mini program and plain
 * text. toEnum decodes a stored code, and check compares one.
 */
package cn.norberen.dxpark.comm.enums;

/***
 * 广告内容枚举
 */
public enum AdvContentTypeEnum {

    imgtext("图文", 1),
    link("链接", 2),
    mini("小程序", 3),
    text("纯文本", 4),
    ;


    private String name;
    private Integer value;

    private AdvContentTypeEnum(String name, Integer value) {

        this.name = name;
        this.value = value;

    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }

    public boolean check(Integer enumValue) {
        return this.value.equals(enumValue);
    }

    /**
     * Null, or any code outside 1 to 4, yields null; for example, toEnum(5) returns null.
     */
    public static AdvContentTypeEnum toEnum(Integer val) {
        if (val == null) {
            return null;
        }
        switch (val) {
            case 1:
                return imgtext;
            case 2:
                return link;
            case 3:
                return mini;
            case 4:
                return text;
        }

        return null;
    }
}
