/*
 * Lists litigation stages, each pairing a Chinese label with an integer code from 1 to 10; check
 * compares a stored code against one constant.
 */
package cn.norberen.dxpark.comm.enums;

/**
 * 描述：诉讼多状态枚举类。
 */
public enum SueEnum {

    ZFL("支付令", 1),
    ZFLGQ("支付令过期", 2),
    SSZ("诉讼中", 3),
    SSGQ("诉讼过期", 4),
    SSSD("诉讼送达", 5),
    SSWSD("诉讼未送达", 6),
    GS("公示", 7),
    GSGQ("公示过期", 8),
    KT("开庭", 9),
    QZ("强制", 10);
    
    // 成员变量
    private String name;
    private Integer value;

    // 构造方法
    private SueEnum(String name,Integer value) {
        this.name = name;
        this.value = value;
    }

    // get 方法
    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
    
	/**
	 * Uses Integer.equals, so a null argument returns false rather than throwing.
	 */
	public boolean check(Integer value) {		
		return this.value.equals(value);
	}


}
