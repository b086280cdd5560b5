/*
 * Identifies the kinds of receipt, such as shift start and end, vehicle entry and exit, arrears
 * back-payment and payment proof, each by a Chinese label and a numeric code from 1 to 7. toEnum
 * maps a code back to its constant, and check compares a code by value.
 */
package cn.norberen.dxpark.comm.enums;

public enum TicketTypeEnum {

    TICKET_ON_WORK("上班小票标识",1),
    TICKET_OFF_WORK("下班小票标识",2),
    TICKET_PARK_IN("进场小票标识",3),
    TICKET_PARK_OUT("出场小票标识",4),
    /**
     * TICKET_ESCAPE_PAY and TICKET_ESCAPE_ALL_PAY carry the same label, so only the code or the
     * constant tells them apart, not getName.
     */
    TICKET_ESCAPE_PAY("逃逸补缴小票标识",5),
    TICKET_ESCAPE_ALL_PAY("逃逸补缴小票标识",6),
    TICKET_PAY_MENT("支付凭证",7);

    private String name;

    private Integer value;

    TicketTypeEnum(final String name, final Integer value) {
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
     * Null and codes outside 1 to 7 give null.
     */
    public static TicketTypeEnum toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 1:
                return TICKET_ON_WORK;
            case 2:
                return TICKET_OFF_WORK;
            case 3:
                return TICKET_PARK_IN;
            case 4:
                return TICKET_PARK_OUT;
            case 5:
                return TICKET_ESCAPE_PAY;
            case 6:
                return TICKET_ESCAPE_ALL_PAY;
            case 7 :
                return TICKET_PAY_MENT;
            default:
                return null;
        }
    }
}
