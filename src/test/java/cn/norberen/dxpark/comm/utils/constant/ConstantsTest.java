/*
 * Checks how ClientType reads the client from request headers or from a channel code with its pay
 * code. It also checks the channel and order names that ConstChannel and ConstOrder return,
 * including the fallbacks for unknown codes. The rest asserts the exact format of Redis keys, a
 * cron key, an MQTT topic and a permission key.
 */
package cn.norberen.dxpark.comm.utils.constant;

import cn.norberen.dxpark.comm.configs.MqttKeyConstant;
import cn.norberen.dxpark.comm.configs.RedisKeyConstant;
import cn.norberen.dxpark.comm.utils.DateUtil;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ConstantsTest {

    @Test
    void clientAndChannelFromHeadersAndLabels() {
        Map<String, String> headers = new HashMap<>();
        headers.put("user-agent", "Mozilla/5.0 MicroMessenger/8.0.40 MiniProgramEnv/android");
        headers.put("referer", "https://servicewechat.com/wx123/1/page-frame.html");
        // A WeChat user agent with a servicewechat referer is taken as the mini program. Without
        // the referer, the same agent gives plain WeChat JSAPI.
        assertEquals(ClientType.WX_MINI_JSAPI, ClientType.clientType(headers));
        headers.remove("referer");
        assertEquals(ClientType.WX_JSAPI, ClientType.clientType(headers));
        // Channel 101 with an 18-digit code gives WeChat code pay, and channel 102 with a "2088"
        // id gives Alipay JSAPI.
        assertEquals(ClientType.WX_CODE_PAY, ClientType.channelClientType(101, "134567890123456789"));
        assertEquals(ClientType.ALI_JSAPI, ClientType.channelClientType(102, "2088abc"));
        // An unknown channel gives an empty string, not null.
        assertEquals("", ClientType.channelClientType(999, "x"));
        assertEquals("现金支付", ConstChannel.getChannelName(ConstChannel.CASH));
        // An unknown channel gets a generic name with its number appended.
        assertEquals("其他752", ConstChannel.getChannelName(752));
        assertEquals("支付宝信用分", ConstChannel.getChannelName(ConstChannel.NOSENSE_ALIPAY_SCORE));
        assertEquals("微信", ConstChannel.getPayVoiceName(ConstChannel.WX_PROVIDER));
        assertEquals("支付宝", ConstChannel.getPayVoiceName(ConstChannel.ALI_PROVIDER));
        assertEquals("未知0", ConstOrder.getOrderStatusName(0));
        // An unknown order type gives "--", whereas an unknown status keeps its number.
        assertEquals("--", ConstOrder.getOrderTypeName(-9));
    }

    @Test
    void redisKeysMqttTopicsAndCronKeys() {
        assertEquals("parksparam:parkcode:1203050000000011**k", RedisKeyConstant.parksParamKey("1203050000000011", "k"));
        String today = DateUtil.getNowDate();
        // Both daily keys embed DateUtil.getNowDate: the report key puts it first and the cron key
        // puts it last.
        assertEquals(today + "DayReportKey:r", RedisKeyConstant.dayReportKey("r"));
        assertEquals("cronkeyDatav:generateDataDay" + today, CronkeyConst.dataV_generateDataDay());
        assertEquals("/rpc/hmzh/sc/abc/req", MqttKeyConstant.hmzhDownReq("abc"));
        // apiRedisKey adds a leading slash to the path.
        assertEquals("permissionApi:/user/list", SaPermission.apiRedisKey("user/list"));
    }
}
