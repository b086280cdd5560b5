/*
 * Checks the built-in LED and voice templates and their JSON round trips through Hutool. Each
 * default LED reminder list has four lines with the first numbered 1. Serialising, parsing and
 * serialising again must give the same JSON, and the config beans must compare equal after a round
 * trip.
 */
package cn.norberen.dxpark.comm.device;

import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.device.led.JTLedConfig;
import cn.norberen.dxpark.comm.device.led.JTLedModel;
import cn.norberen.dxpark.comm.device.scaner.HongMenCallConfig;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class DeviceTemplateTest {

    @Test
    void defaultsAndJsonRoundTrip() {
        LedScreamTemplate led = LedScreamTemplate.defaultLedTemplate;
        for (java.util.List<LedText> lines : Arrays.asList(led.getInLedRemind(), led.getOutLedRemind(),
                led.getInLedIdleRemind(), led.getOutLedIdleRemind(), LedScreamTemplate.base().getInLedIdleRemind())) {
            assertEquals(4, lines.size());
            // The expected value reuses the actual text, so only the first line's number 1 is
            // really checked here.
            assertEquals(new LedText(1, lines.get(0).getText()), lines.get(0));
        }
        assertFalse(VoiceTemplate.defaultVoiceTemplate.getInPlayText().isEmpty());

        String json = JSONUtil.toJsonStr(LedScreamTemplate.base());
        LedScreamTemplate back = JSONUtil.toBean(json, LedScreamTemplate.class);
        assertEquals(LedScreamTemplate.base().getOutLedIdleRemind(), back.getOutLedIdleRemind());
        // Comparing the JSON strings catches lost or reordered fields that one getter comparison
        // would miss.
        assertEquals(json, JSONUtil.toJsonStr(back));
        json = JSONUtil.toJsonStr(VoiceTemplate.defaultVoiceTemplate);
        assertEquals(json, JSONUtil.toJsonStr(JSONUtil.toBean(json, VoiceTemplate.class)));

        JTLedConfig config = new JTLedConfig();
        config.setJTLedModelList(Arrays.asList(JTLedModel.builder().x(0).y(32).height(32).width(48).textColor("4").textSize(30).parkCode("3001000000120008").build()));
        // Equality is Lombok's field-by-field equals, so every field of each JTLedModel has to
        // survive the round trip.
        assertEquals(config, JSONUtil.toBean(JSONUtil.toJsonStr(config), JTLedConfig.class));
        HongMenCallConfig scanner = new HongMenCallConfig();
        scanner.setIp("127.0.0.1");
        // callTime is a byte, so the literal needs the cast.
        scanner.setCallTime((byte) 30);
        assertEquals(scanner, JSONUtil.toBean(JSONUtil.toJsonStr(scanner), HongMenCallConfig.class));
    }
}
