/*
 * Builds Redis key strings for API permission data and lists permission identifiers for pages,
 * buttons and actions. apiRedisKey adds a leading slash before the prefix, so a path with or
 * without one maps to one key, while apiRedisKeyPermiflag uses the path as given. Most identifiers
 * read page:name for a page and btnName:action for a button, but some groups use other shapes, so
 * each value must be used exactly as written.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.hutool.core.util.StrUtil;

public class SaPermission {

    /**
     * API REDIS KEY 生成
     */
    public static String apiRedisKey(String api) {
        // With a single argument, isAllNotEmpty is true only for a non-null, non-empty string. A
        // null api is left as is and becomes permissionApi:null through concatenation, and an
        // empty one gives permissionApi: with nothing after it.
        if (StrUtil.isAllNotEmpty(api) && !api.startsWith("/")) {
            api = "/" + api;
        }
        // For example, user/list and /user/list both give permissionApi:/user/list.
        return "permissionApi:" + api;
    }

    /**
     * No slash is added here, so user/list and /user/list give two different keys; pass the
     * slashed form to line up with apiRedisKey.
     */
    public static String apiRedisKeyPermiflag(String api) {
        return "permissionApiPermiflag:" + api;
    }

    /**
     * 60 * 60 * 3L = 10800, a Long because of the L on the last factor.
     */
    public static final Long TIMEOUT = 60 * 60 * 3L;
    public static final String DEF_NOT_YUN = "yun:notyun";
    public static final String DEF_YUN_REGUSER = "yun:reguser";
    public static final String DEF_YUN_SHANGHU = "yun:shanghu";

    public static final String page_home = "page:home";
    public static final String page_main = "page:mainIndex";// 主页

    public static final String page_agentManage = "page:agentManage";// 代理商管理
    public static final String page_agentCreate = "page:agentCreate";
    /**
     * Creating a top-level agent and creating a sub agent are separate identifier strings.
     */
    public static final String btnAgentTop_create = "btnAgentTop:create";
    public static final String btnAgentSub_create = "btnAgentSub:create";
    public static final String btnAgent_edit = "btnAgent:edit";
    public static final String btnAgent_delete = "btnAgent:delete";
    public static final String btnAgent_permission = "btnAgent:permission";
    public static final String btnAgent_acct = "btnAgent:acct";
    public static final String btnAgent_signKey = "btnAgent:signKey";

    public static final String page_memberlist = "page:memberlist";// 会员管理
    public static final String btnMember_create = "btnMember:create";
    public static final String btnMember_edit = "btnMember:edit";
    public static final String btnMember_pause = "btnMember:pause";
    public static final String btnMember_renewal = "btnMember:renewal";
    public static final String btnMember_delete = "btnMember:delete";

    public static final String btnMember_batchImport = "btnMember:batchImport";
    public static final String btnMember_batchRenewal = "btnMember:batchRenewal";
    public static final String btnMember_batchDelete = "btnMember:batchDelete";
    public static final String btnMember_cardMigration = "btnMember:cardMigration";

    public static final String btnBlackAndWhite_delete = "btnBlackAndWhite:delete";

    public static final String page_parks = "page:parks";// 车场管理
    public static final String btnPark_create = "btnPark:create";
    public static final String btnPark_edit = "btnPark:edit";
    public static final String btnPark_delete = "btnPark:delete";
    public static final String btnPark_renewal = "btnPark:renewal";

    public static final String btnPark_info = "btnPark:info";

    public static final String btnParkRegion_create = "btnParkRegion:create";
    public static final String btnParkRegion_edit = "btnParkRegion:edit";
    public static final String btnParkRegion_delete = "btnParkRegion:delete";
    public static final String btnParkGate_create = "btnParkGate:create";
    public static final String btnParkGate_edit = "btnParkGate:edit";
    public static final String btnParkGate_delete = "btnParkGate:delete";

    public static final String btnParkSeat_create = "btnParkSeat:create";
    public static final String btnParkSeat_delete = "btnParkSeat:delete";

    public static final String btnParkDev_create = "btnParkDev:create";
    public static final String btnParkDev_edit = "btnParkDev:edit";
    public static final String btnParkDev_delete = "btnParkDev:delete";

    public static final String page_feemanage = "page:feemanage";// 费率管理
    public static final String btnFee_create = "btnFee:create";
    public static final String btnFeeInfo_edit = "btnFeeInfo:edit";
    public static final String btnFeeMode_edit = "btnFeeMode:edit";
    public static final String btnFee_delete = "btnFee:delete";

    public static final String page_issuecoupons = "page:issuecoupons";// 优惠券发放
    public static final String  btnIssueCoupons_create  = "btnIssueCoupons:create" ;
    public static final String btnIssueCoupons_effect = "btnIssueCoupons:effect";
    public static final String btnIssueCoupons_pause = "btnIssueCoupons:pause";
    public static final String btnIssueCoupons_delete = "btnIssueCoupons:delete";

    public static final String WEB_UMPS = "page:umps";//* 综合支付管理页

    /**
     * Merchant, channel and activity identifiers have neither a page nor a btn prefix, only
     * name:action.
     */
    public static final String WEB_MERCHANT_CREATE = "merchant:create";
    public static final String WEB_MERCHANT_QUERY = "merchant:query";
    public static final String WEB_MERCHANT_UPDATE = "merchant:update";
    public static final String WEB_CHANNEL_CREATE = "channel:create";
    public static final String WEB_CHANNEL_QUERY = "channel:query";
    public static final String WEB_CHANNEL_UPDATE = "channel:update";
    public static final String WEB_CHANNEL_LEVEL = "channel:level";
    public static final String WEB_ACTIVITY_CREATE = "activity:create";
    public static final String WEB_ACTIVITY_QUERY = "activity:query";
    public static final String WEB_ACTIVITY_UPDATE = "activity:update";
    public static final String WEB_ORDER_PAGE = "page:orderindex";//* 订单管理页

    public static final String WEB_ORDER_QUERY = "order:query";
    /**
     * The value is btnOrder:delete whatever the constant's name says; only the value is stored and
     * compared.
     */
    public static final String WEB_ORDER_REFUND = "btnOrder:delete";
    public static final String WEB_ORDER_OFF_INVOICE = "btnOrder:invoiceBlue";
    public static final String WEB_ORDER_OFF_BATCH_INVOICE = "btnOrder:batchInvoiceBlue";

    public static final String page_emppage = "page:emppage";// 收费员管理
    public static final String btnEmp_create = "btnEmp:create";
    public static final String btnEmp_edit = "btnEmp:edit";
    public static final String btnEmp_delete = "btnEmp:delete";
    public static final String btnEmp_permission = "btnEmp:permission";
    public static final String btnEmp_lock = "btnEmp:lock";

    public static final String page_memberManage = "page:memberManage";// 个人会员信息
    public static final String btnMemberManage_detail = "btnMemberManage:detail";

    public static final String btnAsset_create = "btnAsset:create";
    public static final String btnAsset_back = "btnAsset:back";
    public static final String btnUserCarno_binding = "btnUserCarno:binding";
    public static final String btnUserCarno_unbind = "btnUserCarno:unbind";

    public static final String page_agentStoreManage = "page:agentStoreManage";// 代理商直接管理门店
    public static final String btnStoreManage_detail = "btnStoreManage:detail";

    public static final String btnStoreManage_create = "btnStoreManage:create";
    public static final String btnStoreManage_charge = "btnStoreManage:charge";
    public static final String btnStoreManage_refund = "btnStoreManage:refund";
    /**
     * The action in this value is upTemplate, which the constant's name does not show, and the
     * next one uses downTemplate with a capital T.
     */
    public static final String btnStoreManage_template = "btnStoreManage:upTemplate";
    public static final String btnStoreManage_downtemplate = "btnStoreManage:downTemplate";

    public static final String page_represen = "page:represen";// 代理商财务模块
    public static final String page_dic = "page:dic";// 数据字典
    public static final String btnDic_create = "btnDic:create";
    public static final String btnDic_edit = "btnDic:edit";
    public static final String btnDic_delete = "btnDic:delete";

    public static final String btnDicDetail_create = "btnDicDetail:create";
    public static final String btnDicDetail_edit = "btnDicDetail:edit";

    public static final String page_sysSetting = "page:sysSetting";// 系统设置
    public static final String menu_query = "menu:query";
    /**
     * Main and sub menu creation use btnMenuMain and btnMenuSub, while edit and init share
     * btnMenu.
     */
    public static final String menu_create = "btnMenuMain:create";
    public static final String menuSub_create = "btnMenuSub:create";
    public static final String menu_edit = "btnMenu:edit";
    public static final String menu_init = "btnMenu:init";

    public static final String PARK_IN = "park:in";// 场外入场
    public static final String PARK_OUT = "park:out";// 场外出场
    public static final String PARK_CASH = "park:cash";// 现金缴费

    /**
     * CardMember_Query holds a page: identifier, not a query action.
     */
    public static final String CardMember_Query = "page:membercardlist";// 会员卡
    /**
     * Card member identifiers put the action first and the object second, as btnCreate:CardMember,
     * the reverse of the btnName:action shape used elsewhere.
     */
    public static final String CardMember_Create = "btnCreate:CardMember";
    public static final String CardMember_Update = "btnUpdate:CardMember";
    public static final String CardMember_Delete = "btnDelete:CardMember";
    public static final String page_transfer = "page:transfer";// 支付宝转账信息
    public static final String page_parkTransfer = "page:parkTransfer";// 车场转账报文查询

    public static final String third_home = "third:home";//第三代码首页
    public static final String third_firminfo = "third:firminfo";//第三代码门店

    /**
     * Firm actions use the thirdFirm: prefix, while the page-level third-party identifiers,
     * including third_firminfocode, stay under third:.
     */
    public static final String thirdFirm_create = "thirdFirm:create";
    public static final String thirdFirm_edit = "thirdFirm:edit";
    public static final String thirdFirm_delete = "thirdFirm:delete";
    public static final String third_firminfocode = "third:firminfocode";//第三方代码

}
