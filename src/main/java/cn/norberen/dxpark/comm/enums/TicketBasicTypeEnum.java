/*
 * Names the content styles of a receipt line, single-line text, multi-line text or a QR code
 * image, each with a Chinese label and a numeric code from 0 to 2 that toEnum turns back into the
 * constant.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 小票内容样式
 */
public enum TicketBasicTypeEnum {

    SINGLE("单行文本",0),
    MANY("多行文本",1),
    IMAGE("二维码图片",2);

    private String name;

    private Integer value;

    TicketBasicTypeEnum(final String name, final Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    public boolean check(Integer enumValue) {
        return value.equals(enumValue);
    }

    /**
     * Null and codes outside 0 to 2 give null.
     */
    public static TicketBasicTypeEnum toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 0:
                return SINGLE;
            case 1:
                return MANY;
            case 2:
                return IMAGE;
            default:
                return null;
        }
    }

}
