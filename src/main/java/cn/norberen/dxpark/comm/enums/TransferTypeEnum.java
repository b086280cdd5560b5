/*
 * Names the two network transfer modes, mobile network with code 1 and local area network with
 * code 2, and maps a code back to one of them.
 */
package cn.norberen.dxpark.comm.enums;

public enum TransferTypeEnum {
    Mobile_Networks("移动网络",1),
    Local_Area_Network("局域网",2);

    private String name;
    private Integer value;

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
     * Any non-null code other than 2, e.g. 0 or 3, falls back to Mobile_Networks, and only null
     * gives null, so a non-null argument always yields a constant.
     */
    public static TransferTypeEnum toEnum(Integer val){
        if(val ==null)
        {
            return null;
        }
        switch(val)
        {
            case 1:
                return TransferTypeEnum.Mobile_Networks;
            case 2:
                return TransferTypeEnum.Local_Area_Network;
            default:
                return TransferTypeEnum.Mobile_Networks;
        }
    }

    TransferTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }
}
