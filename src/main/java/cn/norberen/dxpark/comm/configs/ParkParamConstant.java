/*
 * Holds the literal names of park parameter groups and the keys read inside them, as String
 * constants with no methods or state. Each field is static final and set from a literal, so Java
 * inlines its value into every class that reads it. Changing a value therefore means recompiling
 * those classes as well. Field names and their literals often differ, so search by the literal
 * text when tracing an entry.
 */
package cn.norberen.dxpark.comm.configs;

/**
 * Any code reaches these values through the class name alone, because every field is static and
 * none needs an instance.
 */
public class ParkParamConstant {

	/**
	 * HTTP and HTTPS include the "://" separator, so a host appended directly after them forms a
	 * full URL base.
	 */
	public  static final String HTTP="http://";

	public  static final String HTTPS="https://";

	/**
	 * The field names carry a _key suffix that the literals lack: parkcode_key holds parkcode, and
	 * parkregion_key holds regioncode rather than parkregion.
	 */
	public static final String parkcode_key="parkcode";

	public static final String parkregion_key="regioncode";

	public static final String parkgate_key="gatecode";

	public static final String parkfee_key = "parkfeeid";
	/**
	 *进场识别相似车牌，出场等待缴费时间
	 */
	public static final String charge_waiting_time = "charge_waiting_time";

	/**
	 *无入场记录nbiot处理
	 */
	public static final String noInRecord_nbiot_processing = "noInRecord_nbiot_processing";

	/**
	 *无入场记录人工处理
	 */
	public static final String noInRecord_manual_processing = "noInRecord_manual_processing";

	/**
	 *下级区域需要获取计费的参数
	 */
	public static final String child_region_charge_access = "child_region_charge_access";

	public static final String in_mq_group = "in_mq"; //入场MQ通道

	public static final String out_mq_group = "out_mq"; //出场MQ通道
	public static final String out_mqtt_group = "out_mqtt"; //出场MQTT通道
	public static final String out_tcp_group = "out_tcp"; //出场tcp通道
	public static final String out_udp_group = "out_udp"; //出场udp通道


	public static final String in_pay_group = "in_pay"; //入场支付
	public static final String out_pay_group = "out_pay"; //出场支付

	/**
	 * oss_group holds out_oss, so its literal shares the out_ prefix with out_mq and the other
	 * out_ literals above instead of matching its own field name.
	 */
	public static final String  oss_group = "out_oss";  //oss

	public static final String  mqtt_web_group = "out_mqtt_web";  //mqtt的web

	public static final String  mqtt_park_group = "out_mqtt_park";  //mqtt的park

	/**
	 * The oss_group_ entries spell their literals in full with the oss_group_ prefix, unlike
	 * oss_group itself, whose literal is out_oss.
	 */
	public static final String oss_group_accessId = "oss_group_accessId";

	public static final String oss_group_accessKeyId = "oss_group_accessKeyId";

	/**
	 * oss_group_accessKeySecret holds only the name of a secret entry; no secret value is stored
	 * in this class.
	 */
	public static final String oss_group_accessKeySecret = "oss_group_accessKeySecret";

	public static final String oss_group_endpoint = "oss_group_endpoint";

	public static final String oss_group_bucket = "oss_group_bucket";

	public static final String oss_group_region = "oss_group_region";

	public static final String out_callsite = "out_callsite"; //出场车位

	public static final String off_coupon="off_coupon"; //是否开启优惠券优惠

	public static final String close_online_coupon="close_online_coupon"; //关闭道闸线上停车下载优惠券

	public static final String filter_falseplate="filter_falseplate"; //是否过滤假牌

	/**
	 * These parktop, appointment and no-scene groups drop the _group suffix from their literals;
	 * for example, parktoppay_group is parktoppay.
	 */
	public static final String parktoppay_group = "parktoppay";

	public static final String parktopfree_group = "parktopfree";

	public static final String parktopfree_lx_group = "parktopfree_lx";

	public static final String parkappoint_group = "parkappoint";

	public static final String parknoscene_group = "parknoscene";

	public static final String parksescape_out="parksescape_out";    //逃逸-延时出场

	public static final String parksauto_out="parksauto_out";    //自动出场

	public static final String parkoutback_group = "parkout_back";  //通道出场比较

	public static final String agentmember_group = "agentmember_group";

	/**
	 * park_onlygate and park_repeatout reverse the usual pattern: their literals end in _group
	 * while the field names do not.
	 */
	public static final String park_onlygate = "park_onlygate_group";  // 只开闸模式

	public static final String park_repeatout = "park_repeatout_group";  // 重复出场

	public static final String noinpark = "noinpark";  // 入场规则

	public static final String member_noinpark = "member_noinpark";  // 包期车有记录无车自动进场

	/**
	 * park_access_ask holds access_ask_group, dropping the park_ prefix and adding a _group
	 * suffix.
	 */
	public static final String park_access_ask = "access_ask_group";  // 出入口询问

	public static final String access_in_normal_ask = "access_in_normal_ask";  // 普通车入口询问

	public static final String access_out_normal_ask = "access_out_normal_ask";  // 普通车出口询问

	public static final String member_yzy_allow = "member_yzy_allow";

	public static final String access_line_up = "access_line_up";  // 收费排队举升杆

	public static final String  no_vacancy_keep_out = "no_vacancy_keep_out";  //停车场无车位是否还出场

	public static final String  parkinout_fleet = "parkinout_fleet";  //车队的进出场

	public static final String  parkin_fleet = "parkin_fleet";  //车队的进场

	public static final String  parkout_fleet = "parkout_fleet";  //车队的出场


	public static final String  gate_difference_fee = "gate_difference_fee";  //进出场规则 差额补缴异常出场

	public static final String  parkingin_lock = "parkingin_lock";  //车牌进场锁规则

	public static final String  parking_noout_in = "parking_noout_in";  //未出场直接入场扣费

	public static final String  parks_forbid_passthrough = "parks_forbid_passthrough";  //临停不能无牌进场

	public static final String  parkin_ask_in = "parkin_ask_in";  //手动进场可疑车辆

	public static final String  parkin_ask_inrule = "parkin_ask_inrule";  //手动进场可疑超时取消

	public static final String  parkinout_black_ask = "parkinout_black_ask";  //进出场黑名单询问

	public static final String  escape_park_inparkpay = "escape_park_inparkpay";  //入场支付扣费
	public static final String  escape_park_outparkpay = "escape_park_outparkpay";  //出场支付扣费

	public static final String  network_group_online = "network_group_online";  //使用网络通道在线
	public static final String  baiduai_outgroup = "baiduai_outgroup";  //百度AI识别走出场通道
	public static final String  nocarno_parkin_prepay = "nocarno_parkin_prepay";  //无牌进场支付

	public static final String  parks_offline_inout = "parks_offline_inout";  //无网下允许无牌出入场

	public static final String  parks_offline_escapeout = "parks_offline_escapeout";  //无网下允许逃逸出场

	public static final String  parks_carno_transition = "parks_carno_transition";  //车牌误识别

	public static final String  parks_groupcar_feemode = "parks_groupcar_feemode";

	public static final String  parks_yzy_version = "parks_yzy_version";

	public static final String  parks_gate_dyncode = "parks_gate_dyncode";  //道闸动态二维码
	public static final String  parks_scan_park = "parks_scan_park";  //扫码进出
	public static final String  parks_scan_parkin = "parks_scan_parkin";  //扫码入场
	public static final String  parks_scan_parkout = "parks_scan_parkout";  //扫码出场

	public static final String  parks_member_expire_feeid = "parks_member_expire_feeid";  // 车包期到期车道正常计费
	public static final String  parks_member_using_feeid = "parks_member_using_feeid";  // 正在使用车道正常计费

	public static final String  suspected_following_outescape = "suspected_following_outescape";  // 可疑尾随车辆逃逸出场

	public static final String  suspected_following_outblack = "suspected_following_outblack";  // 可疑尾随车辆黑名单出场

	public static final String  parkos_member_edit = "parkos_member_edit";  // 包期编辑

	public static final String  parks_member_noarrearamt = "parks_member_noarrearamt";  // 包期停车无欠费出场车

	public static final String  parks_member_remainingday = "parks_member_remainingday";  // 包期欠费剩余时长优惠规则

	public static final String  parks_member_overdueday = "parks_member_overdueday";  // 包期欠费过期时长优惠规则

	public static final String  parks_member_taskmeboveruser = "parks_member_taskmeboveruser";  // 包期车收费员任务管理

	public static final String  parks_member_taskmebovergroup = "parks_member_taskmebovergroup";  // 包期车收费组任务管理

	public static final String  agent_user_store = "agent_user_store";  // 商铺提醒模式

	public static final String  parks_parktime_stepcap = "parks_parktime_stepcap";  // 按时段不同规则计费

	public static final String  parks_timeamt_superpose = "parks_timeamt_superpose";  // 同一计费方式分段补差累加

	public static final String  parkos_loginnote_serverend = "parkos_loginnote_serverend";

	public static final String  parkinout_push = "parkinout_push";   // 停车场进出场信息推送

	public static final String  walkgate_scan_open = "walkgate_scan_open";

	public static final String  noparkout_noreceivable = "noparkout_noreceivable";

	public static final String  parks_trtcall_hungup = "parks_trtcall_hungup";

	public static final String  parkfield_carno = "parkfield_carno";

	public static final String  parkgate_nolcdcode = "parkgate_nolcdcode";

	public static final String  show_parking_seconds = "show_parking_seconds";

	public static final String filter_carnocolor = "filter_carnocolor";

	public static final String parkgate_ledshow_endure = "parkgate_ledshow_endure";

	public static final String parkingfee_change = "parkingfee_change";

	public static final String parking_paynoexp_parkamt = "parking_paynoexp_parkamt";

	public static final String parking_holiday_regexfee = "parking_holiday_regexfee";

	/**
	 * parks_offline_escapeout and parkos_offline_escapeout carry the same description but distinct
	 * literals, parks_ against parkos_. They therefore name two separate entries that can hold
	 * different settings.
	 */
	public static final String parkos_offline_escapeout = "parkos_offline_escapeout";  //无网下允许逃逸出场

	public static final String  clearn_escape_noworkno = "clearn_escape_noworkno";

	/**
	 * 默认的消息队列
	 */
	public static final String DefaultMqVersion="checkVersion1";

	/**
	 * 使用阿里云的消息队列
	 */
	public static final String AliMQVersionName="checkVersion2";

	/**
	 * 检查mq是否已经就绪
	 */
	public static final String checkMQNQUEUE = "checkMQNQueue";

	/**
	 * 检查阿里云mq是否已经就绪
	 */
	public static final String checkMQALIYUN = "checkMQAliyun";

	/**
	 * 未实现阿里云MQ相关业务移植
	 */
	public static final String AliMQVersion_Default="0";

	/**
	 * 已实现阿里云MQ相关业务移植
	 */
	public static final String AliMQVersion_Open="1";

	/**
	 * From useEnable through signKey, each literal equals its own field name, unlike the
	 * snake_case keys above.
	 */
	public static final String useEnable="useEnable";

	public static final String checkTime="checkTime";
	public static final String checkCount="checkCount";

	public static final String checkType="checkType";
	public static final String checkAmt="checkAmt";

	public static final String checkValue="checkValue";

	public static final String checkCycle="checkCycle";

	public static final String checkAutotop="checkAutotop";

	public static final String checkOutRest="checkOutRest";

	/**
	 * checkVersion holds the bare text checkVersion, while DefaultMqVersion and AliMQVersionName
	 * above hold checkVersion1 and checkVersion2. All three are distinct strings that share one
	 * prefix.
	 */
	public static final String checkVersion="checkVersion";

	public static final String ignoreTime="ignoreTime";

	public static final String ignoreFree="ignoreFree";

	public static final String signKey="signKey";//Md5Key

	/**
	 * From paymch_appid on, field names and literals part ways: paymch_appid is appid, password is
	 * userpwd and hosturl is url.
	 */
	public static final String paymch_appid="appid";

	public static final String username="username";

	public static final String password="userpwd";

	public static final String hosturl="url";

	/**
	 * hostport holds port, the same literal as scanpay_port below, so the two constants are equal
	 * strings and interchangeable wherever only the text is compared.
	 */
	public static final String hostport="port";

	/**
	 * hostportSSL holds port_ssl, the snake_case form, not portSSL.
	 */
	public static final String hostportSSL="port_ssl";

	public static final String testChannels="testChannels";

	public static final String group_qrcode="groupQrcodeUrl";

	public static final String group_pay="groupPayUrl";

	public static final String querypay="queryUrl";

	public static final String codepay="codePayUrl";

	public static final String nativepay="nativePayUrl";

	/**
	 * noscencepay and noscenceQuery spell the field noscence, but their literals use nosense, as
	 * in nosensePayUrl and nosenseQueryUrl.
	 */
	public static final String noscencepay="nosensePayUrl";

	public static final String noscenceQuery="nosenseQueryUrl";

	public static final String noscenceChannels="nosenseChannels";

	public static final String umpsUrl = "umpsUrl";

	public static final String snoCreateUrl = "snoCreateUrl";

	public static final String umpsAppid = "umpsAppid";

	/**
	 * appointpayamt holds payamt; the literal carries no appoint prefix.
	 */
	public static final String appointpayamt = "payamt";


	/**
	 * ParkFrpGroup holds frpGroup, and the entries after it hold lowercase literals such as frpurl
	 * and frpport. The last two, sunlogin and todesk, drop the frp prefix.
	 */
	public static final String ParkFrpGroup = "frpGroup";

	public static final String ParkFrpUrl = "frpurl";

	public static final String ParkFrpPort = "frpport";

	public static final String ParkFrpAuth = "frpauth";

	public static final String ParkFrpVideoKey = "frpvideokey";

	public static final String ParkFrpSunlogion = "sunlogin";

	public static final String ParkFrpTodesk = "todesk";

	public static final String supportLevel = "supportLevel";//支持分级参数

	/**
	 * The literal parkbackModel lacks the "out" found in the field name and in parkoutback_group,
	 * whose literal is parkout_back.
	 */
	public static final String parkoutbackModel = "parkbackModel";//车辆出场比较开启状态

	/**
	 * scanpay_type, scanpay_ip and scanpay_port hold the generic literals type, ip and port, with
	 * no scanpay prefix.
	 */
	public static final String scanpay_group = "scanpay";

	public static final String  scanpay_type = "type";

	public static final String  scanpay_ip = "ip";

	public static final String  scanpay_port = "port";

	public static final String devices_group = "devices_group";

	public static final String devices_config_group = "devices_config_group";

	public static final String logined_group = "logined_group";

	public static final String accessrules_group = "accessrules_group";

	public static final String accessrulesgroup_detail = "accessrulesgroup_detail";

	public static final String broadillegal = "broadillegal";

	/**
	 * visitseatcheck holds visit_seat_check, adding underscores that the field name lacks.
	 */
	public static final String  visitseatcheck = "visit_seat_check";

	public static final String  cug_all_access = "cug_all_access";

	public static final String parkgate_show_config = "parkgate_show_config";

	public static final String parkgate_play_config = "parkgate_play_config";

	public static final String partolostask  ="partolostask";

	/**
	 * pdaworkline holds pda_work_line, adding underscores, while partolostask keeps its field name
	 * as its literal.
	 */
	public static final String pdaworkline  ="pda_work_line";

}
