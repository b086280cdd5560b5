/*
 * Builds the key strings for a key-value cache used across the parking system. Constants hold
 * fixed prefixes, the ":" separator and format templates. The static methods join a prefix with
 * park, gate, device, employee or plate codes through a StringBuilder. No method keeps state, so
 * calls may come in any order, but an entry is only found again if the code that writes it and the
 * code that reads it build the key with the same method. Plate numbers and some accounts are
 * percent-encoded with URLEncoder, and two keys embed the current date from DateUtil.
 */
package cn.norberen.dxpark.comm.configs;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.enums.UserTypeEnum;
import cn.norberen.dxpark.comm.utils.DateUtil;
import cn.norberen.dxpark.comm.utils.ParkUtil;

import java.net.URLEncoder;

/**
 * Holds only static constants and static builders with no instance state, so it is used without
 * creating an object.
 */
public class RedisKeyConstant {

    /**
     * Prefix for permission entries; permissionKey joins it to an employee code with KVSEP.
     */
    public static final String PERMIKEY = "permission";
    /**
     * Separator placed between a prefix and its code in many keys below; changing it changes every
     * key built with it, so entries stored under the old form would no longer be found.
     */
    public static final String KVSEP = ":";

    public static final String AUTHCODE = "authcode";
    /**
     * Also used as the prefix of the agentKey method, giving keys such as "empcode:E001".
     */
    public static final String EMPCODE = "empcode";

    public static final String MAC = "mac";

    /**
     * Shared prefix for tokenKey, heardRandKey, gateMQKey, parksPayKey, parkingKey and the
     * two-argument mchChannelActiListKey; each appends its own tag straight after it without a
     * separator, as in "umpsToken-abc".
     */
    public static final String REDIS_KEY_BEGIN = "umps";
    public static final String REDIS_KEY_EMPLOGIN = "umpsEmpLoginKey";
    /**
     * Prefix for msgapiDevs and msgapiCheck, which add "Key:" or "CheckKey:" and a serial number.
     */
    public static final String MSGAPI_DEV_KEY_BEGIN = "msgapiDev";
    /**
     * Prefix for the login counter, lock and code keys, which differ only in the tag appended
     * after it.
     */
    public static final String WEBAPI_DEV_KEY_BEGIN = "webapi";
    /**
     * Prefix for the gate fee, gate call, fleet and entry handling keys, each followed directly by
     * its own tag.
     */
    public static final String PARKAPI_DEV_KEY_BEGIN = "parkapi";
    /**
     * Template with a %s placeholder; the field shares its name with the agentKey method, but the
     * two produce unrelated strings, and getTopAgentKey builds the same text as this template
     * filled with a two-character prefix.
     */
    public static final String agentKey = "allAgentInfos%s";
    /**
     * The %d placeholders here and in feeKey and feeKeyVnum need an integral argument when filled
     * with String.format, otherwise an IllegalFormatConversionException is thrown; %s templates
     * accept any value.
     */
    public static final String menuKey = "sysMenu%d";
    public static final String dicKey = "sysDic";
    public static final String dicDetailKey = "dicDetail_%s";
    /**
     * Same layout as sysParamKey, which builds "param_" + agentcode + "_" + paramName without
     * formatting.
     */
    public static final String paramKey = "param_%s_%s";
    public static final String parksKey = "parks%s";
    public static final String feeKey = "fee_%d";
    public static final String feeKeyVnum = "fee_%d_V%d";

    public static final String defautlWorkInfoKey = "workinfoKey";
    public static final String couponRules = "couponRules";
    /**
     * Base of all parksParamKey variants and of parksAskKey, so every park parameter key starts
     * with "parksparam".
     */
    public static final String parksParam = "parksparam";

    public static final String NBIotSNsKey = "allnbiotcaches_%s";

    public static final String chargeRegionSeats = "chargeregionseats_%s";

    public static final String chargeRegions = "chargeregions_%s";

    public static final String workTemplateCache = "worktemplatescache_%d";
    /**
     * Filling this template with an agent code yields the same string as getEscapeRecoveryConfig,
     * for example "A1_EscapeRecoveryConfig" for "A1".
     */
    public static final String EscapeRecoveryKey = "%s_EscapeRecoveryConfig";
    public static final String EscapeRecoverDirectory = "escaperecoverdirectory";
    public static final String IOTMSGCACHE = "IotMsgCache";
    public static final String OUTMQ = "out_mq";

    /**
     * Appends the fixed suffix to the agent code; a null agentcode makes the StringBuilder
     * constructor throw NullPointerException.
     */
    public static String getEscapeRecoveryConfig(String agentcode) {
        StringBuilder sbf = new StringBuilder(agentcode).append("_EscapeRecoveryConfig");
        return sbf.toString();
    }

    /**
     * Produces "IotMsgCache:" + parkcode + ":" + sn, so entries for one park share the
     * "IotMsgCache:<parkcode>:" prefix.
     */
    public static String getIotMsgKey(String parkcode, String sn) {
        StringBuilder sbf = new StringBuilder(IOTMSGCACHE).append(KVSEP).append(parkcode).append(KVSEP).append(sn);
        return sbf.toString();
    }

    /**
     * Despite the name, the key uses the EMPCODE prefix and takes an employee code, for example
     * "empcode:E001".
     */
    public static String agentKey(String empcode) {
        StringBuilder sbf = new StringBuilder(EMPCODE).append(KVSEP).append(empcode);
        return sbf.toString();
    }

    public static String permissionKey(String empcode) {
        StringBuilder sbf = new StringBuilder(PERMIKEY).append(KVSEP).append(empcode);
        return sbf.toString();
    }

    public static String permissionRoleKey(String empcode) {
        StringBuilder sbf = new StringBuilder("permissionRole").append(KVSEP).append(empcode);
        return sbf.toString();
    }

    /**
     * Keys agent data by agent id, as in "agentid:42", separately from the code-based agentKey
     * above.
     */
    public static String agentInfoKey(String agentid) {
        StringBuilder sbf = new StringBuilder("agentid").append(KVSEP).append(agentid);
        return sbf.toString();
    }

    /**
     * Keeps only the first two characters of longer codes, so "330102" becomes "allAgentInfos33"
     * and every agent sharing those two characters maps to one key; codes of length two or less
     * are used unchanged, and a null code throws NullPointerException on length().
     */
    public static String getTopAgentKey(String agentcode) {
        if (agentcode.length() > 2) {
            agentcode = agentcode.substring(0, 2);
        }
        StringBuilder sbf = new StringBuilder("allAgentInfos").append(agentcode);
        return sbf.toString();
    }

    public static String gateParkingKey(String gatecode) {
        StringBuilder sbf = new StringBuilder("gateparking").append(KVSEP).append(gatecode);
        return sbf.toString();
    }

    public static String gateParkingCache(String gatecode) {
        StringBuilder sbf = new StringBuilder("gateparkingCache").append(KVSEP).append(gatecode);
        return sbf.toString();
    }

    /**
     * Concatenates without formatting; agentcode "A1" and paramName "rate" give "param_A1_rate".
     */
    public static String sysParamKey(String agentcode, String paramName) {
        StringBuilder sbf = new StringBuilder("param_").append(agentcode).append("_").append(paramName);
        return sbf.toString();
    }

    /**
     * Takes the fee id as a string, so "7" gives "fee_7", the same text as the feeKey template
     * filled with 7.
     */
    public static String feeKey(String feeid) {
        StringBuilder sbf = new StringBuilder("fee_").append(feeid);
        return sbf.toString();
    }

    /**
     * When ust is null the value of UserTypeEnum.all is used instead, so park "P1" with color type
     * 2 yields "fee_P1-2-" followed by that enum value, and callers without a user type share the
     * catch-all entry.
     */
    public static String userFeeKey(String parkcode, int colortype, UserTypeEnum ust) {
        StringBuilder sbf = new StringBuilder("fee_");
        if (ust != null) {
            sbf.append(parkcode).append("-").append(colortype).append("-").append(ust.getValue());
        } else {
            sbf.append(parkcode).append("-").append(colortype).append("-").append(UserTypeEnum.all.getValue());
        }
        return sbf.toString();
    }

    public static String parksAskKey(String parkcode) {
        // "AskRule:" follows the prefix directly, giving for example "parksparamAskRule:P1".
        StringBuilder sbf = new StringBuilder(parksParam).append("AskRule:").append(parkcode);
        return sbf.toString();
    }

    /**
     * Fixed key with no argument; hookKey below returns a prefix ending in ":" that callers
     * extend.
     */
    public static String hookUrlKey() {
        return "hookUrl";
    }

    public static String hookKey() {
        return "hook:";
    }

    /**
     * Picks a segment label by asking ParkUtil which kind of code this is, in the order park,
     * region, gate, agent; the first check that accepts the code wins, so a code accepted by
     * several checks is always labeled by the earliest one. Park code "P1" with param "fee" gives
     * "parksparam:parkcode:P1**fee".
     */
    public static String parksParamKey(String code, String paramkey) {
        StringBuilder sbf = new StringBuilder(parksParam);
        if (ParkUtil.checkParkCode(code)) {
            sbf.append(KVSEP).append("parkcode").append(KVSEP).append(code).append("**").append(paramkey);
        } else if (ParkUtil.checkRegionCode(code)) {
            sbf.append(KVSEP).append("regioncode").append(KVSEP).append(code).append("**").append(paramkey);
        } else if (ParkUtil.checkAllGateCode(code)) {
            sbf.append(KVSEP).append("gatecode").append(KVSEP).append(code).append("**").append(paramkey);
        } else if (ParkUtil.checkAgentCode(code)) {
            sbf.append(KVSEP).append("agentcode").append(KVSEP).append(code).append("**").append(paramkey);
        } else {
            // When no check accepts the code there is no KVSEP or label, giving for example
            // "parksparam**X9**fee".
            sbf.append("**").append(code).append("**").append(paramkey);
        }
        return sbf.toString();
    }

    /**
     * Appends one labeled segment for each non-empty code in the order agent, park, region, gate,
     * with no separator between segments or before paramkey; agentcode "A1", parkcode "P1" and
     * paramkey "fee" give "parksparam:agentcode:A1parkcode:P1fee".
     */
    public static String parksParamKey(String agentcode, String parkcode, String regioncode, String gatecode,
                                       String paramkey) {
        StringBuilder sbf = new StringBuilder(parksParam).append(KVSEP);
        // StrUtil.isAllNotEmpty with a single argument is true only when the string is neither
        // null nor empty, so null and "" both skip the segment.
        if (StrUtil.isAllNotEmpty(agentcode)) {
            sbf.append("agentcode").append(KVSEP).append(agentcode);
        }
        if (StrUtil.isAllNotEmpty(parkcode)) {
            sbf.append("parkcode").append(KVSEP).append(parkcode);
        }
        if (StrUtil.isAllNotEmpty(regioncode)) {
            sbf.append("regioncode").append(KVSEP).append(regioncode);
        }
        if (StrUtil.isAllNotEmpty(gatecode)) {
            sbf.append("gatecode").append(KVSEP).append(gatecode);
        }
        // paramkey is appended last with no separator; a null paramkey becomes the text "null"
        // through StringBuilder.append.
        sbf.append(paramkey);
        return sbf.toString();
    }

    /**
     * The first argument is placed after the "agentcode" label, so it must hold the agent code for
     * the key to match the one parksParamKey builds for that agent.
     */
    public static String parksParamAgentcodeKey(String parkcode, String key) {
        StringBuilder sbf = new StringBuilder(parksParam).append(KVSEP).append("agentcode").append(KVSEP)
                .append(parkcode).append(key);
        return sbf.toString();
    }

    public static String parksParamParkcodeKey(String parkcode, String key) {
        StringBuilder sbf = new StringBuilder(parksParam).append(KVSEP).append("parkcode").append(KVSEP)
                .append(parkcode).append(key);
        return sbf.toString();
    }

    /**
     * Group and key are appended back to back after the park code, so "P1", "g" and "k" give
     * "parksparam:parkcode:P1gk".
     */
    public static String parksParamParkcodeKey(String parkcode, String paramgroup, String paramKey) {
        StringBuilder sbf = new StringBuilder(parksParam).append(KVSEP).append("parkcode").append(KVSEP)
                .append(parkcode).append(paramgroup).append(paramKey);
        return sbf.toString();
    }

    /**
     * With a non-empty plate the key is "parksOnlygate:" + parkcode + "," + encoded plate + "," +
     * gategroup; with a null or empty plate the middle field is dropped, giving
     * "parksOnlygate:P1,G1".
     */
    public static String parkingOnlygateKey(String parkcode, String carno, String gategroup) {
        StringBuilder sbf = new StringBuilder("parksOnlygate:");
        if (StrUtil.isAllNotEmpty(carno)) {
            // URLEncoder.encode without a charset uses the platform default encoding, so plate
            // characters outside ASCII become %XX sequences whose bytes depend on that default.
            sbf.append(parkcode).append(",").append(URLEncoder.encode(carno)).append(",").append(gategroup);
        } else {
            sbf.append(parkcode).append(",").append(gategroup);
        }
        return sbf.toString();
    }

    public static String parkingRecordKey(String serialno) {
        // The literal "serialno" is followed directly by the serial number, as in
        // "parkingRecord:serialno123".
        StringBuilder sbf = new StringBuilder("parkingRecord:").append("serialno").append(serialno);
        return sbf.toString();
    }

    public static String parkInOutKey(String serialno) {
        StringBuilder sbf = new StringBuilder("parkInOutKey:").append("serialno").append(serialno);
        return sbf.toString();
    }

    public static String parkFreeNumKey(String parkCode) {
        // parkFreeNumV2Key builds the same shape under a separate prefix, so values under the two
        // prefixes do not overwrite each other.
        StringBuilder sbf = new StringBuilder("parkFreeNum" + ":").append(parkCode);
        return sbf.toString();
    }

    public static String parkFreeNumV2Key(String parkCode) {
        StringBuilder sbf = new StringBuilder("parkFreeNumV2" + ":").append(parkCode);
        return sbf.toString();
    }

    public static String parksKey(String parkcode) {
        // Single-park key "park:" + code; listParksKey uses "parks:" with an agent code, so the
        // two never collide.
        StringBuilder sbf = new StringBuilder("park" + KVSEP).append(parkcode);
        return sbf.toString();
    }

    public static String parksFrpKey(String parkcode) {
        StringBuilder sbf = new StringBuilder("parkFrp" + KVSEP).append(parkcode);
        return sbf.toString();
    }

    /**
     * Appends the account right after the park code with no separator: raw when
     * ParkUtil.isNumberChar accepts it, percent-encoded when it is not blank, and omitted when
     * blank, so "P1" with "100" gives "parkemp:P1100" and a blank account gives "parkemp:P1".
     */
    public static String parksEmpcode(String parkcode, String acct) {
        StringBuilder sbf = new StringBuilder("parkemp" + KVSEP);
        if (ParkUtil.isNumberChar(acct)) {
            sbf.append(parkcode).append(acct);
        } else if (StrUtil.isAllNotBlank(acct)) {
            sbf.append(parkcode).append(URLEncoder.encode(acct));
        } else {
            sbf.append(parkcode);
        }
        return sbf.toString();
    }

    public static String listParksKey(String agentcode) {
        StringBuilder sbf = new StringBuilder("parks" + KVSEP).append(agentcode);
        return sbf.toString();
    }

    public static String parksRegion(String regioncode) {
        StringBuilder sbf = new StringBuilder("region" + KVSEP).append(regioncode);
        return sbf.toString();
    }

    /**
     * Plural prefixes here and in listParksGate key lists by parent code, while the singular forms
     * key one region or gate by its own code.
     */
    public static String listParksRegion(String parkcode) {
        StringBuilder sbf = new StringBuilder("regions" + KVSEP).append(parkcode);
        return sbf.toString();
    }

    public static String parksGate(String gatecode) {
        StringBuilder sbf = new StringBuilder("gate" + KVSEP).append(gatecode);
        return sbf.toString();
    }

    public static String parksRecordGate(String gatecode) {
        StringBuilder sbf = new StringBuilder("parkgate" + KVSEP).append(gatecode);
        return sbf.toString();
    }

    public static String listParksGate(String parkcode) {
        StringBuilder sbf = new StringBuilder("gates" + KVSEP).append(parkcode);
        return sbf.toString();
    }

    public static String deviceStatus(String parkcode) {
        StringBuilder sbf = new StringBuilder("deviceStatus:parkCode:").append(parkcode);
        return sbf.toString();
    }

    public static String worklogKey(String agentcode) {
        StringBuilder sbf = new StringBuilder("worklog_").append(agentcode);
        return sbf.toString();
    }

    public static String parksDevices(String parkcode) {
        StringBuilder sbf = new StringBuilder("devices" + KVSEP).append(parkcode);
        return sbf.toString();
    }

    /**
     * The short seat key needs the park code because a short code is scoped within its park; the
     * one-argument overload takes a full seat code under a different prefix.
     */
    public static String parksSeat(String parkcode, String shortcode) {
        StringBuilder sbf = new StringBuilder("parkseatShort" + KVSEP).append(parkcode).append(KVSEP).append(shortcode);
        return sbf.toString();
    }

    public static String parksSeat(String seatcode) {
        StringBuilder sbf = new StringBuilder("parkseatLong" + KVSEP).append(seatcode);
        return sbf.toString();
    }

    public static String mqtt(String msgid) {
        StringBuilder sbf = new StringBuilder("mqtt" + KVSEP).append(msgid);
        return sbf.toString();
    }

    public static String mqttInit(String key) {
        StringBuilder sbf = new StringBuilder("mqttInit" + KVSEP).append(key);
        return sbf.toString();
    }

    public static String mqttMsg(String msgid) {
        StringBuilder sbf = new StringBuilder("mqttmsg" + KVSEP).append(msgid);
        return sbf.toString();
    }

    public static String heartParks(String parkcode) {
        StringBuilder sbf = new StringBuilder("heartcheck" + KVSEP).append(parkcode);
        return sbf.toString();
    }

    /**
     * Park code and device code are joined with no separator, so "P1" and "D2" give
     * "heartcheck:P1D2", sharing the "heartcheck:" prefix with heartParks.
     */
    public static String heartDevice(String parkcode, String devicecode) {
        StringBuilder sbf = new StringBuilder("heartcheck" + KVSEP).append(parkcode).append(devicecode);
        return sbf.toString();
    }

    /**
     * Mirrors heartDevice under "heartcheckOff:", so a device's online and offline entries sit
     * under different keys.
     */
    public static String heartDeviceOff(String parkcode, String devicecode) {
        StringBuilder sbf = new StringBuilder("heartcheckOff" + KVSEP).append(parkcode).append(devicecode);
        return sbf.toString();
    }

    public static String getTaskKey(String taskName) {
        StringBuilder sbf = new StringBuilder("task:").append(taskName);
        return sbf.toString();
    }

    public static String gateHeartKey(String gatecode) {
        StringBuilder sbf = new StringBuilder("msgGateHear" + KVSEP).append(gatecode);
        return sbf.toString();
    }

    public static String tokenKey(String key) {
        StringBuilder sbf = new StringBuilder(REDIS_KEY_BEGIN).append("Token-").append(key);
        return sbf.toString();
    }

    public static String msgapiDevs(String sn) {
        StringBuilder sbf = new StringBuilder(MSGAPI_DEV_KEY_BEGIN).append("Key:").append(sn);
        return sbf.toString();
    }

    public static String msgapiCheck(String sn) {
        StringBuilder sbf = new StringBuilder(MSGAPI_DEV_KEY_BEGIN).append("CheckKey:").append(sn);
        return sbf.toString();
    }

    /**
     * The type comes before the account, separated by a comma, so one account keeps separate
     * counters per type: type 1 and "bob" give "webapiLoginCntKey:1,bob".
     */
    public static String loginCntCheck(String accout, int type) {
        StringBuilder sbf = new StringBuilder(WEBAPI_DEV_KEY_BEGIN).append("LoginCntKey:").append(type).append(",")
                .append(accout);
        return sbf.toString();
    }

    /**
     * Same layout as loginCntCheck under "LoginLockKey:", so the counter and lock entries for one
     * account and type differ only in that tag.
     */
    public static String loginLockCheck(String accout, int type) {
        StringBuilder sbf = new StringBuilder(WEBAPI_DEV_KEY_BEGIN).append("LoginLockKey:").append(type).append(",")
                .append(accout);
        return sbf.toString();
    }

    public static String loginCodeCheck (String key) {
        StringBuilder sbf = new StringBuilder(WEBAPI_DEV_KEY_BEGIN).append("LoginCodeKey:").append(key);
        return sbf.toString();
    }

    public static String gatefeeKey(String parkcode) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("GateFee:").append(parkcode);
        return sbf.toString();
    }

    public static String callGateHandle(String gatecode) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("CallGateHandle:").append(gatecode);
        return sbf.toString();
    }

    public static String callSite(String empcode) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("Callsite-").append(empcode);
        return sbf.toString();
    }

    /**
     * A dot separates factory and device type, but the serial number follows the device type
     * directly; factory 3, type 5 and sn "AB" give "hecallHangup:3.5AB", and null Integer
     * arguments appear as "null".
     */
    public static String callHangupLog(Integer factory, Integer devicetype, String sn) {
        StringBuilder sbf = new StringBuilder("hecall" + "Hangup:").append(factory).append(".").append(devicetype)
                .append(sn);
        return sbf.toString();
    }

    /**
     * Fields are joined with underscores: "E1", 2 and 4 give "Oprerate_E1_2_4".
     */
    public static String getOprerateKey(String empcode, int operateModel, int operateType) {
        StringBuilder sbf = new StringBuilder("Oprerate").append("_").append(empcode)
                .append("_").append(operateModel).append("_").append(operateType);
        return sbf.toString();
    }

    public static String parkinTmpKey(String parkcode, String carinfo) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("ParkinTmpKey:").append(parkcode)
                .append(",").append(carinfo);
        return sbf.toString();
    }

    public static String parkinoutHandleKey(String gatecode) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("ParkinoutHandleKey:").append(gatecode);
        return sbf.toString();
    }

    /**
     * The encoded plate follows the park code with no comma, then a comma and the color; a null
     * carcolor appears as "null" in the key.
     */
    public static String parksMemberInfo(String parkcode, String carno, Integer carcolor) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("ParkingMemberInfo:").append(parkcode)
                .append(URLEncoder.encode(carno)).append(",").append(carcolor);
        return sbf.toString();
    }

    /**
     * Comma-separated fields, so factory 1, appid "x" and type 2 give "UpdataFirmInfoKey:1,x,2".
     */
    public static String updataFirmInfoKey(int firmfactory, String firmappid, int evntype) {
        StringBuilder sbf = new StringBuilder("UpdataFirmInfoKey:").append(firmfactory)
                .append(",").append(firmappid).append(",").append(evntype);
        return sbf.toString();
    }

    public static String updataFirmCodeKey(int firmfactory, String firmcode) {
        StringBuilder sbf = new StringBuilder("UpdataFirmCodeKey:").append(firmfactory)
                .append(",").append(firmcode);
        return sbf.toString();
    }

    public static String parkAuthkey(String key) {
        StringBuilder sbf = new StringBuilder("ParkAuthKey:").append(key);
        return sbf.toString();
    }

    public static String parkRestart(String parkcode) {
        StringBuilder sbf = new StringBuilder("ParksRestart:").append(parkcode);
        return sbf.toString();
    }

    public static String gateQrLCD(String gatecode) {
        StringBuilder sbf = new StringBuilder("GateQrLCD:").append(gatecode);
        return sbf.toString();
    }

    public static String parksFrpAuthkey(String parkcode, String authkey) {
        StringBuilder sbf = new StringBuilder("frpAuth:").append(parkcode)
                .append(authkey);
        return sbf.toString();
    }

    /**
     * The long overload keys by activity id, for example "couponActivity_15"; the (String, int)
     * overload below builds an unrelated key under the shared prefix.
     */
    public static String mchChannelActiListKey(long activityId) {
        StringBuilder sbf = new StringBuilder("couponActivity_").append(activityId);
        return sbf.toString();
    }

    public static String mchChannelActiListKey(String appid, int channel) {
        StringBuilder sbf = new StringBuilder(REDIS_KEY_BEGIN).append("MchChannel-").append(appid).append(",")
                .append(channel);
        return sbf.toString();
    }

    public static String accessKey(String park, String check) {
        StringBuilder sbf = new StringBuilder("AccessKey:").append(park).append("-").append(check);
        return sbf.toString();
    }

    public static String parksDeviceKey(int factory, int devicetype, String sn) {
        StringBuilder sbf = new StringBuilder("parksDevice-").append(factory).append(",").append(devicetype).append(",")
                .append(sn);
        return sbf.toString();
    }

    /**
     * DateUtil.getNowDate() is read on each call, so the key changes whenever the value it returns
     * changes, and two calls that straddle such a change produce different keys for the same
     * device.
     */
    public static String parksDeviceDayLogKey(int factory, int devicetype, String sn) {
        StringBuilder sbf = new StringBuilder("parksDeviceLog").append(DateUtil.getNowDate()).append("-")
                .append(factory).append(",").append(devicetype).append(",").append(sn);
        return sbf.toString();
    }

    /**
     * The plate is percent-encoded and followed by a comma and the color, so one plate in two
     * colors uses two keys.
     */
    public static String escapeParkingList(String carno, int carcolor) {
        StringBuilder sbf = new StringBuilder("escapeList-").append(URLEncoder.encode(carno)).append(",")
                .append(carcolor);
        return sbf.toString();
    }

    public static String exceptionOperation(String serialno, int exceptiontype) {
        StringBuilder sbf = new StringBuilder("exceptionOperation:").append(serialno).append(",").append(exceptiontype);
        return sbf.toString();
    }

    public static String parksThirdLastSync(String parkcode) {
        StringBuilder sbf = new StringBuilder("parksThirdLast:").append(parkcode);
        return sbf.toString();
    }

    public static String firmToken(int firmfactory, String firmkey) {
        StringBuilder sbf = new StringBuilder("firmToken:").append(firmfactory).append(",").append(firmkey);
        return sbf.toString();
    }

    public static String parksOnline(String parkcode) {
        StringBuilder sbf = new StringBuilder("parksOnline:parkCode:").append(parkcode);
        return sbf.toString();
    }

    public static String parksOffline(String parkcode) {
        StringBuilder sbf = new StringBuilder("parksOffline:parkCode:").append(parkcode);
        return sbf.toString();
    }

    public static String parksOffMqtt(String parkcode) {
        StringBuilder sbf = new StringBuilder("parksOffMqtt:parkCode:").append(parkcode);
        return sbf.toString();
    }

    public static String heardRandKey(String key) {
        StringBuilder sbf = new StringBuilder(REDIS_KEY_BEGIN).append("HDRandKey-").append(key);
        return sbf.toString();
    }

    public static String gateMQKey(String gatecode) {
        StringBuilder sbf = new StringBuilder(REDIS_KEY_BEGIN).append("GateMQ-").append(gatecode);
        return sbf.toString();
    }

    /**
     * parksGateoutMsg builds the same park, plate and color layout under its own prefix without
     * REDIS_KEY_BEGIN.
     */
    public static String parksPayKey(String parkcode, String carno, int carcolor) {
        StringBuilder sbf = new StringBuilder(REDIS_KEY_BEGIN).append("ParkPayedTemp-").append(parkcode).append(",")
                .append(URLEncoder.encode(carno)).append(",").append(carcolor);
        return sbf.toString();
    }

    public static String parksGateoutMsg(String parkcode, String carno, int carcolor) {
        StringBuilder sbf = new StringBuilder("parkGateoutTempMsg-").append(parkcode).append(",")
                .append(URLEncoder.encode(carno)).append(",").append(carcolor);
        return sbf.toString();
    }

    public static String gateScanLog(String gatecode) {
        StringBuilder sbf = new StringBuilder("parkGatePayScanLog:").append(gatecode);
        return sbf.toString();
    }

    /**
     * Adds a comma and the openid to the one-argument form, so per-user entries share the
     * "parkGatePayScanLog:<gatecode>" prefix with the gate-wide entry.
     */
    public static String gateScanLog(String gatecode, String openid) {
        StringBuilder sbf = new StringBuilder("parkGatePayScanLog:").append(gatecode).append(",").append(openid);
        return sbf.toString();
    }

    public static String hmzhCallLog(String sn) {
        StringBuilder sbf = new StringBuilder("parkGateCallLog:").append(sn);
        return sbf.toString();
    }

    public static String assetOrderCount(String assetcode) {
        StringBuilder sbf = new StringBuilder("assetOrderCnt:").append(assetcode);
        return sbf.toString();
    }

    public static String empLoginKey(String empcode) {
        StringBuilder sbf = new StringBuilder(REDIS_KEY_EMPLOGIN).append("-").append(empcode);
        return sbf.toString();
    }

    public static String dayReportKey(String reportype) {
        // The date comes first, so reports of every type for one date share a leading prefix and
        // the key changes whenever DateUtil.getNowDate() returns a new value.
        StringBuilder sbf = new StringBuilder(DateUtil.getNowDate()).append("DayReportKey:").append(reportype);
        return sbf.toString();
    }

    public static String chargingGunCarno(String parkcode, String sn) {
        StringBuilder sbf = new StringBuilder("chargingGunCarno:").append(parkcode).append(",").append(sn);
        return sbf.toString();
    }

    public static String gateFleetKey(String parkcode) {
        StringBuilder sbf = new StringBuilder(PARKAPI_DEV_KEY_BEGIN).append("GateFleet:").append(parkcode);
        return sbf.toString();
    }

    public static String parksRealipKey(String parkcode, String ip) {
        StringBuilder sbf = new StringBuilder("parksRealip").append(KVSEP).append("parkcode").append(KVSEP)
                .append(parkcode).append(ip);
        return sbf.toString();
    }

    /**
     * Puts the encoded plate before the park code, unlike most plate keys above, which begin with
     * the park code.
     */
    public static String parkingKey(String car_id, String park_code){
        StringBuilder sbf = new StringBuilder(REDIS_KEY_BEGIN).append("Parking-").append(URLEncoder.encode(car_id)).append(",")
                .append(park_code);
        return sbf.toString();
    }

}
