/*
 * Exercises the static helpers in ParkUtil, plus CarnoUtil, ParamsUtil and MapParam: plate checks
 * and random plates, splitting a 16-digit park code into agent-code prefixes, yuan/fen conversion,
 * duration text, and checks on URLs, IPs, pay codes, versions and app ids.
 */
package cn.norberen.dxpark.comm.utils;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ParkUtilTest {

    @Test
    void plateNumbers() {
        // A province character, a letter and five digits pass. Adding a D and one more digit makes
        // a green plate.
        assertTrue(ParkUtil.isValidCarno("京A12345"));
        assertTrue(ParkUtil.isGreenCar("京AD12345"));
        assertFalse(ParkUtil.isValidCarno("京A1234"));
        assertFalse(ParkUtil.isValidCarno("A123456"));
        assertFalse(ParkUtil.isGreenCar("京A12345"));
        for (int i = 0; i < 200; i++) {
            String plate = CarnoUtil.createNormalCarNo("苏", "io") + CarnoUtil.createRandomCarNo("苏") + ParkUtil.randomCarno("", 6);
            assertFalse(plate.matches(".*[IOio].*"), plate);
        }
    }

    @Test
    void platformCodes() {
        // A 16-digit code passes, while a 6-digit code is refused.
        assertTrue(ParkUtil.checkParkCode("1203050000000011"));
        assertFalse(ParkUtil.checkParkCode("120305"));
        assertEquals("120305", ParkUtil.getAgentCode("1203050000000011"));
        // The one-argument form lists the prefixes two digits at a time, shortest first. The
        // two-argument form goes from the full code down to the given stop prefix, longest first.
        assertEquals(Arrays.asList("12", "1203", "120305"), ParkUtil.listAgentCode("120305"));
        assertEquals(Arrays.asList("3401020304", "34010203", "340102", "3401"), ParkUtil.listAgentCode("3401020304", "3401"));
        assertEquals("102030", ParkUtil.getOneLevelParentAgentCode("1020300000123456"));
        assertEquals("120305", ParkUtil.getOneLevelParentAgentCode("1203050000000011"));
    }

    @Test
    void moneyDurationsAndPlainChecks() {
        // 12.345 yuan is 1234.5 fen, which gives 1235.
        assertEquals(1235, ParkUtil.toFen("12.345"));
        assertEquals(0, new BigDecimal("12.35").compareTo(ParkUtil.toYuan("1235")));
        // 1500 minutes is 25 hours, so the argument is in minutes and the text is one day, one
        // hour and zero minutes.
        assertEquals("1天1小时0分钟", ParkUtil.duration(1500));
        assertEquals("00042", ParamsUtil.creatCode(5, 42));
        // 08:00:00 to 08:01:21 is 81 s, and the result is 2, so a started minute counts as a whole
        // minute.
        assertEquals(2, ParkUtil.getParkTime(20220221080000L, 20220221080121L));
        assertTrue(ParkUtil.checkPhone("13800138000"));
        assertFalse(ParkUtil.checkPhone("1380013800"));
        assertFalse(ParkUtil.isNumber("12a"));
        assertEquals("v", new MapParam("k", "v").kput("a", "b").get("k"));
    }

    @Test
    void urlIpPayCodeAndVersionHelpers() {
        assertTrue(ParkUtil.checkURL("http://a.example/x"));
        assertFalse(ParkUtil.checkURL("ftp://a.example/x"));
        assertTrue(ParkUtil.checkIP("10.1.2.3"));
        assertFalse(ParkUtil.checkIP("10.1.2"));
        assertTrue(ParkUtil.isInnerIP("192.168.1.1"));
        assertFalse(ParkUtil.isInnerIP("8.8.8.8"));
        // A bare IP address does not count as a domain URL.
        assertFalse(ParkUtil.checkDomainURL("192.168.1.20"));
        assertTrue(ParkUtil.checkDomainURL("a.example"));
        assertTrue(ParkUtil.isCouponCode("http://a.example/c?sn=123"));
        // The query value is split at its first '=' only, so sign keeps "x=y".
        assertEquals("x=y", ParkUtil.mapStringToMap("http://a.example/?a=1&sign=x=y", false).get("sign"));
        assertTrue(ParkUtil.isWXPayCode("134567890123456789"));
        assertFalse(ParkUtil.isWXPayCode("284567890123456789"));
        assertTrue(ParkUtil.isALIPayCode("284567890123456789"));
        // Versions compare numerically part by part. 002 equals 2, the extra part makes the first
        // version higher, and 10 beats 9, which a string comparison would not give.
        assertTrue(ParkUtil.checkVersion("1.2.3", "1.002"));
        assertFalse(ParkUtil.checkVersion("1.2", "1.2.3"));
        assertTrue(ParkUtil.checkVersion("1.10", "1.9"));
        assertEquals(1, ParkUtil.checkVersionInt("1.2.3", "1.002"));
        // checkVersionInt gives 1 where the first version is higher and 0 where it is lower.
        assertEquals(0, ParkUtil.checkVersionInt("1.2", "1.10.1"));
        // The app id must be "dx" followed by digits. A bare "dx" or a letter after "dx" is
        // refused.
        assertTrue(ParkUtil.checkAppid("dx12345"));
        assertFalse(ParkUtil.checkAppid("dx"));
        assertFalse(ParkUtil.checkAppid("dxa12345"));
    }
}
