/*
 * Lists the kinds of operation recorded in an operation log, such as add, edit, delete or refund,
 * with contiguous codes 0 to 29. toEnum maps each code through an explicit case, so it has to be
 * kept in step with the constants.
 */
package cn.norberen.dxpark.comm.enums;

public enum OperateLogTypeEnum {

    unknown("未知",0),
    add("新增",1),
    update("编辑",2),
    delete("删除",3),
    refund("退款",4),
    examine("审核",5),
    record("修改车牌",6),
    setCoupon("配置券",7),
    off("下线",8),
    open("启用",9),
    renew("续费",10),
    revise_again("再次修改",11),
    power("权限",12),
    recharge("充值",13),
    trial("试算",14),
    clear("批量清理滞留车",15),
    workOrder("处理工单",16),
    memberMove("卡组迁移",17),
    stage("编辑阶段",18),
    runBind("解绑",19),
    creatUserAssets("创建用户资产",20),
    setAccount("设置账号",21),
    setQuota("设置额度",22),
    setTemplate("创建模板",23),
    sendCounpon("发券",24),
    provide("发放情况",25),
    createMerchantChannel("新建渠道",26),
    createChannelActivity("新建活动",27),
    stop("停用",28),
    /**
     * A constant added after this one needs its own case in toEnum as well, or lookups of its code
     * return null.
     */
    dealNote("记录处理",29);

    private String name;
    private Integer value;

    OperateLogTypeEnum(String name,Integer value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * A null argument gives false because equals is called on the stored code.
     */
    public boolean check(Integer enumValue){
        return value.equals(enumValue);
    }

    /**
     * Unlike the module lookup, null returns null here rather than unknown, and only 0 yields
     * unknown; codes outside 0 to 29, for example 30 or -1, also return null.
     */
    public static OperateLogTypeEnum toEnum(Integer val){
        if(val == null){
            return null;
        }
        switch (val){
            case 0: return unknown;
            case 1: return add;
            case 2: return update;
            case 3: return delete;
            case 4: return refund;
            case 5: return examine;
            case 6: return record;
            case 7: return setCoupon;
            case 8: return off;
            case 9: return open;
            case 10: return renew;
            case 11: return revise_again;
            case 12: return power;
            case 13: return recharge;
            case 14: return trial;
            case 15: return clear;
            case 16: return workOrder;
            case 17: return memberMove;
            case 18: return stage;
            case 19: return runBind;
            case 20: return creatUserAssets;
            case 21: return setAccount;
            case 22: return setQuota;
            case 23: return setTemplate;
            case 24: return sendCounpon;
            case 25: return provide;
            case 26: return createMerchantChannel;
            case 27: return createChannelActivity;
            case 28: return stop;
            case 29: return dealNote;
            default: return null;
        }
    }
}
