package cn.norberen.dxpark.comm.enums;

/**
 * Maps an integer call or event type code to a named constant. The codes fall in separate blocks
 * (1–5, 10–13, 20–22) plus 100. toEnum never returns null: it sends 0 and every gap between the
 * blocks to unknown.
 */
public enum CallTypeEnum {
    unknown("未知",0)
    ,callauto("自动",1)
    ,callbtn("按钮",2)
    ,callback("回拨",3)
    ,callrole("协议",4)
    ,othcall("其他呼叫",5)
    ,unknownio("未知io",10)
    ,opengate("开闸",11)
    ,closegate("关闸",12)
    ,otherio("其他io",13)
    ,btnunknown("未知按钮事件",20)
    ,btnaction("按钮事件",21)
    ,scancall("扫码呼叫",22)
    ,other("其他",100);

    private String name;
    /**
     * Codes are not ordinal positions: other sits at ordinal 13 but has value 100, so store and
     * compare value rather than ordinal().
     */
    private int value;

    CallTypeEnum(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Exact match only, so check(0) is true just for unknown.
     */
    public boolean check(int enumValue){return value == enumValue;}

    /**
     * Example: toEnum(11) gives opengate, while toEnum(6) or toEnum(99) gives unknown.
     */
    public static CallTypeEnum toEnum(int val){
        switch (val){
            case 1:
                return (CallTypeEnum.callauto);
            case 2:
                return (CallTypeEnum.callbtn);
            case 3:
                return (CallTypeEnum.callback);
            case 4:
                return (CallTypeEnum.callrole);
            case 5:
                return (CallTypeEnum.othcall);
            case 10:
                return (CallTypeEnum.unknownio);
            case 11:
                return (CallTypeEnum.opengate);
            case 12:
                return (CallTypeEnum.closegate);
            case 13:
                return (CallTypeEnum.otherio);
            case 20:
                return (CallTypeEnum.btnunknown);
            case 21:
                return (CallTypeEnum.btnaction);
            case 22:
                return (CallTypeEnum.scancall);
            case 100:
                return (CallTypeEnum.other);
        }
        return (CallTypeEnum.unknown);
    }
}
