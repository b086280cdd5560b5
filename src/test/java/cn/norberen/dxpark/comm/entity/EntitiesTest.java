/*
 * Exercises logic built into entity and transfer classes: response envelopes and signing content,
 * discount merging and sums, statistics seeding, record builders and checks, and JSON round trips.
 * PARK is a 16-digit code and SERIAL is PARK followed by 16 more digits, 32 in all. record()
 * builds a fresh ParkingRecordDay from them for each use. amt compares BigDecimals with compareTo,
 * so scale is ignored and 5 equals 5.00.
 */
package cn.norberen.dxpark.comm.entity;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.json.JSONUtil;
import cn.norberen.dxpark.comm.dto.parking.ParkInOutParam;
import cn.norberen.dxpark.comm.dto.parking.ParkingBilling;
import cn.norberen.dxpark.comm.dto.parking.ParkingBillingResponse;
import cn.norberen.dxpark.comm.dto.parking.regist.ParksDeviceRegistResponse;
import cn.norberen.dxpark.comm.entity.call.hm.HMCallResponse;
import cn.norberen.dxpark.comm.entity.charging.base.ChargingQueryBaseRequest;
import cn.norberen.dxpark.comm.entity.datav.statistic.DayPayData;
import cn.norberen.dxpark.comm.entity.fee.UmpsDiscount;
import cn.norberen.dxpark.comm.entity.fee.UmpsFee;
import cn.norberen.dxpark.comm.entity.hmzh.UmpsHmzhGateData;
import cn.norberen.dxpark.comm.entity.invoice.InvoiceOrderListData;
import cn.norberen.dxpark.comm.entity.invoice.InvoiceOrderListResponse;
import cn.norberen.dxpark.comm.entity.msg.MQDeviceOperation;
import cn.norberen.dxpark.comm.entity.msg.MQDevicePayData;
import cn.norberen.dxpark.comm.entity.msg.MQParkPay;
import cn.norberen.dxpark.comm.entity.msg.MQParkingRecord;
import cn.norberen.dxpark.comm.entity.msg.MQShowPlayOperation;
import cn.norberen.dxpark.comm.entity.parking.MsgParkingRecordDay;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordDay;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordFeelog;
import cn.norberen.dxpark.comm.entity.parking.ParkingRecordRetention;
import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;
import cn.norberen.dxpark.comm.entity.umps.UmpsDataBaseResponse;
import cn.norberen.dxpark.comm.entity.umps.pay.UmpsPayResponse;
import cn.norberen.dxpark.comm.entity.umps.web.UmpsWebBaseResponse;
import cn.norberen.dxpark.comm.entity.umps.web.entity.WebDayOrderStatistic;
import cn.norberen.dxpark.comm.entity.webapi.baseinfo.Parks;
import cn.norberen.dxpark.comm.entity.webapi.member.ParksMemberInfo;
import cn.norberen.dxpark.comm.enums.ParkOSMessageType;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntitiesTest {

    static final String PARK = "1203050000000011";
    static final String SERIAL = PARK + "2022022108000001";

    /**
     * The message supplier is only evaluated when the assertion fails.
     */
    static void amt(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), () -> expected + " != " + actual);
    }

    /**
     * A new instance per call keeps changes made in one check from leaking into another; intime
     * uses the yyyyMMddHHmmss form and no outtime is set.
     */
    static ParkingRecordDay record() {
        ParkingRecordDay record = new ParkingRecordDay();
        record.setId(1L);
        // The agent code is PARK's first six digits, and the region code is PARK followed by eight
        // more digits.
        record.setAgentcode("120305");
        record.setParkcode(PARK);
        record.setRegioncode(PARK + "00000001");
        record.setSerialno(SERIAL);
        record.setCarno("京A12345");
        record.setCarcolor(1);
        record.setIntime(20220221080000L);
        record.setParkstate(0);
        record.setOuttype(0);
        record.setUsertype(1);
        return record;
    }

    @Test
    void responseEnvelopesAndSignContent() {
        // fail is expected to report 20001 for 200, so the code returned is not the one passed in.
        assertEquals(20001, UmpsBaseResponse.fail(200, "x").getCode());
        assertTrue(UmpsBaseResponse.success().checkSuccess());
        UmpsDataBaseResponse data = new UmpsDataBaseResponse();
        // Both keys are expected to collect into one map under data.
        data.addMapData("a", 1);
        data.addMapData("b", 2);
        assertEquals(2, ((Map<?, ?>) data.getData()).size());
        UmpsWebBaseResponse web = new UmpsWebBaseResponse();
        // Entries at indexes 0 and 1 are expected to form a two-element list.
        web.addListData(0, "a", "1");
        web.addListData(1, "a", "2");
        assertEquals(2, ((List<?>) web.getData()).size());
        ChargingQueryBaseRequest request = new ChargingQueryBaseRequest("A1");
        request.put("TimeStamp", 123);
        request.setDataSign("x", "abc");
        // The sign content is expected to be A1, then the data x, then timestamp 123, then 0001.
        assertEquals("A1x1230001", request.signContent());
        // The sign given as abc is expected to be stored upper-cased under Sig.
        assertEquals("ABC", request.get("Sig"));
        HMCallResponse hm = new HMCallResponse();
        hm.kput("1", "r");
        hm.kput("", "s");
        // After the empty first argument, Timestamp is expected to keep 1 while RandomNoCheck
        // holds the latest value s.
        assertEquals("1", hm.getContent().get("Timestamp"));
        assertEquals("s", hm.getContent().get("RandomNoCheck"));
        UmpsPayResponse pay = new UmpsPayResponse();
        pay.setPayNative("weixin://wxpay/bizpayurl?pr=1");
        // Setting a native pay URL is expected to set pay_type to 4 as a side effect.
        assertEquals(4, pay.getPay_type());
    }

    @Test
    void discountsMergeAndSum() {
        UmpsFee fee = new UmpsFee();
        // Amounts here are in hundredths: 300 and 200 of the same type 1 are expected to merge
        // into one 5.00 entry.
        fee.addDiscountInfo(1, 300, "a", "n");
        fee.addDiscountInfo(1, 200, "b", "n");
        assertEquals(1, fee.getDiscountList().size());
        amt("5.00", fee.getDiscountList().get(0).getAmt());
        amt("5.00", fee.staticDiscount());
        ParkingBillingResponse billing = new ParkingBillingResponse();
        // The int constructor also reads hundredths, so 300 is 3.00, and the BigDecimal is taken
        // as is: 3.00 + 1.5 = 4.50.
        billing.setDiscounts(Arrays.asList(new UmpsDiscount(1, 300), new UmpsDiscount(2, new BigDecimal("1.5"))));
        amt("4.50", billing.staticDiscount());
    }

    @Test
    void statisticsSeedEveryDimension() {
        DayPayData day = new DayPayData();
        // The constructor is expected to seed all four category lists.
        assertFalse(day.getPaytype().isEmpty() || day.getOrdertype().isEmpty() || day.getPayorigin().isEmpty() || day.getChannel().isEmpty());
        int channels = day.getChannel().size();
        DayPayData.DayCateModel model = new DayPayData.DayCateModel();
        model.setCatekey(101);
        model.setCatevalue(7);
        // Key 101 is expected to match the first seeded channel, so the value lands there and the
        // count stays the same.
        day.addChannel(model);
        assertEquals(channels, day.getChannel().size());
        assertEquals(7, day.getChannel().get(0).getCatevalue());
        model = new DayPayData.DayCateModel();
        model.setCatekey(999);
        // A key not among the seeded ones is appended as a new entry.
        day.addChannel(model);
        assertEquals(channels + 1, day.getChannel().size());

        WebDayOrderStatistic stat = new WebDayOrderStatistic();
        stat.initDiscountList();
        int size = stat.getDiscountList().size();
        int type = stat.getDiscountList().get(0).getType();
        // The three calls are 300 + 200 + 100 hundredths, 6.00 in all, with counts 1 + 2 + 1 = 4;
        // the first two share the first seeded type, giving 5.00 and 3 there, and 999 adds one
        // entry.
        stat.addOrderDiscountInfo(type, 300, 1);
        stat.addOrderDiscountInfo(type, 200, 2);
        stat.addOrderDiscountInfo(999, 100, 1);
        assertEquals(size + 1, stat.getDiscountList().size());
        amt("5.00", stat.getDiscountList().get(0).getDiscountAmt());
        assertEquals(3, stat.getDiscountList().get(0).getDiscountCnt());
        amt("6.00", stat.getDiscountTotal());
        assertEquals(4, stat.getDiscountCnt());
        // A single channel entry with count 1 brings the total count to 1.
        stat.addOrderChannelInfo(1, 500, 500, 1);
        assertEquals(1, stat.getTotalCnt());
    }

    @Test
    void recordBuildersAndChecks() {
        MQDeviceOperation operation = new MQDeviceOperation();
        operation.setParkCode(PARK);
        operation.setParkingRecord(record());
        MQParkPay pay = new MQParkPay();
        pay.setSerialno(SERIAL);
        pay.setAmt(new BigDecimal("5"));
        pay.setTotal(new BigDecimal("8"));
        // create is expected to copy msgid, park code and car number from the operation and its
        // record, and to map the pay total to parkamt and amt to amt.
        UmpsHmzhGateData gate = UmpsHmzhGateData.create(operation, pay);
        amt("8", gate.getPayData().getParkamt());
        amt("5", gate.getPayData().getAmt());
        assertEquals(operation.getMsgid(), gate.getMsgid());
        assertEquals(PARK, gate.getParkCode());
        assertEquals("京A12345", gate.getCarno());

        // The record has no outtime, and the billing is expected to get one later than intime.
        ParkingBilling billing = ParkingBilling.buildParkingRecordParkingBilling(record());
        assertEquals(PARK, billing.getParkcode());
        assertTrue(billing.getOuttime() > 20220221080000L);
        MsgParkingRecordDay msg = MsgParkingRecordDay.buildRecord(record());
        assertEquals(SERIAL, msg.getSerialno());
        ParkingRecordDay record = record();
        assertTrue(record.checkRecordParking());
        record.setCarcolor(0);
        // A car color of 0 is expected to fail checkRecordData.
        assertFalse(record.checkRecordData());

        ParkingRecordFeelog log = new ParkingRecordFeelog();
        log.setSerialno(SERIAL);
        log.setContent("c");
        // The 32-digit serial passes checkData; the one-character serial below fails it.
        assertTrue(log.checkData());
        // md5key is read after checkData and is expected to be the lowercase MD5 of serial plus
        // content.
        assertEquals(SecureUtil.md5(SERIAL + "c"), log.getMd5key());
        assertTrue(log.getMd5key().matches("[0-9a-f]{32}"));
        log.setSerialno("1");
        assertFalse(log.checkData());

        MQShowPlayOperation show = new MQShowPlayOperation();
        show.addShow("a");
        show.addShow(" ");
        show.addShow("b");
        // The second stored show line is expected to carry line number 2.
        assertEquals(2, show.getShowText().get(1).getLine());
        assertEquals("京A12345", ParksMemberInfo.defaultTempCarTypeInfo(record()).getCarno());
        ParkInOutParam param = new ParkInOutParam();
        param.setPlateConfidenceFactor(0.85);
        // A 0.85 plate confidence becomes 85 on the 0 to 100 realpercent scale.
        assertEquals(85, param.getCarParam().getRealpercent());
        InvoiceOrderListResponse invoices = new InvoiceOrderListResponse();
        InvoiceOrderListData order = new InvoiceOrderListData();
        order.setAppid("dx1");
        invoices.setData(Collections.singletonList(order));
        // Only an appid present in the response data is reported as existing.
        assertTrue(invoices.checkExistAppid("dx1"));
        assertFalse(invoices.checkExistAppid("dx2"));
        Parks park = new Parks();
        park.setServerend(20200101L);
        assertTrue(park.checkServerendSuccess());
        park.setAutorenewal(1);
        // The same serverend is expected to pass before autorenewal is set to 1 and to fail after.
        assertFalse(park.checkServerendSuccess());
        // The active-record lookups are typed for the retention entity itself.
        Function<Long, ParkingRecordRetention> byId = new ParkingRecordRetention()::selectById;
    }

    @Test
    void transferObjectsRoundTripAsJson() {
        ParksDeviceRegistResponse regist = new ParksDeviceRegistResponse();
        regist.setParkCode(PARK);
        // getParam is written to without being assigned, while oss is assigned before use.
        regist.getParam().setUrl("tcp://127.0.0.1:1883");
        regist.setOss(new cn.norberen.dxpark.comm.entity.parking.login.dto.ParkingLoginOssDto());
        regist.getOss().setBucket("b");
        String json = JSONUtil.toJsonStr(regist);
        ParksDeviceRegistResponse back = JSONUtil.toBean(json, ParksDeviceRegistResponse.class);
        assertEquals(regist.getParam(), back.getParam());
        assertEquals(regist.getOss(), back.getOss());
        // The string comparison shows that serialising the parsed copy reproduces the same JSON.
        assertEquals(json, JSONUtil.toJsonStr(back));

        MQDevicePayData payData = new MQDevicePayData();
        payData.setAmt(new BigDecimal("5"));
        // The builder fills messageType and parkCode inherited from MQParkOSMessageBase along with
        // this class's own fields.
        MQParkingRecord message = MQParkingRecord.builder().messageType(ParkOSMessageType.SyncParkingRecord.getMessageType())
                .parkCode(PARK).parkinout(1).payData(payData).build();
        assertEquals(message, JSONUtil.toBean(JSONUtil.toJsonStr(message), MQParkingRecord.class));
        // Entities on Model compare by identity, so a message carrying one is compared as JSON.
        message.setParkingRecord(record());
        json = JSONUtil.toJsonStr(message);
        // Compared as JSON strings, since the record it now carries does not compare by fields.
        assertEquals(json, JSONUtil.toJsonStr(JSONUtil.toBean(json, MQParkingRecord.class)));

        MQDeviceOperation operation = new MQDeviceOperation();
        operation.setParkCode(PARK);
        operation.setDeviceScenes(2);
        operation.setPayData(payData);
        // deviceScenes and payData, as well as the default fields, have to survive the round trip
        // for equals to hold.
        assertEquals(operation, JSONUtil.toBean(JSONUtil.toJsonStr(operation), MQDeviceOperation.class));
    }
}
