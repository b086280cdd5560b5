/*
 * Tracks the download state of a bill, from not downloaded, through downloaded with or without
 * data, to failed at 10. toEnum decodes a stored state, and check compares one.
 */
package cn.norberen.dxpark.comm.enums;

public enum BillStateEnum {

    developing("未下载", 0),

    /*
     * 未下载
     */
    undownload("未下载", 1),

    /*
     * 已下载而且有数据
     */
    downloadeddata("已下载有数据", 2),

    /*
     * 已下载但没有数据
     */
    downloadednodata("已下载无数据", 3),
    /*
     * 下载失败
     */
    fail("下载失败", 10),


    ;


    private String name;
    /**
     * The value is stored and passed as a primitive int, so, unlike most codes here, neither check
     * nor toEnum accepts null.
     */
    private int value;

    BillStateEnum(String name, int value) {

        this.name = name;
        this.value = value;

    }

    public String getName() {
        return this.name;
    }

    public int getValue() {
        return this.value;
    }

    public boolean check(int enumValue) {
        return this.value == enumValue;
    }

    /**
     * Codes other than 0 to 3 and 10 yield null.
     */
    public static BillStateEnum toEnum(int val) {
        switch (val) {
            case 0:
                return BillStateEnum.developing;
            case 1:
                return BillStateEnum.undownload;
            case 2:
                return BillStateEnum.downloadeddata;
            case 3:
                return BillStateEnum.downloadednodata;
            case 10:
                return BillStateEnum.fail;
        }

        return null;
    }
}
