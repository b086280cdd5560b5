/*
 * Holds the text templates for parking-lot LED screens: four-line layouts for entry and exit
 * lanes, both while a vehicle is handled and while idle; a four-line layout for the guidance
 * screen; maps from a status key to a short notice; and lists of the ${...} variable tokens each
 * screen may use. The no-argument constructor fills every field with built-in defaults, the
 * boolean constructor fills only the guidance-screen fields, and base() starts from the full
 * defaults and swaps in other idle texts. Getters and setters pass the collections by reference,
 * with no copying.
 */
package cn.norberen.dxpark.comm.device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 信息显示屏文字模板
 */
public class LedScreamTemplate {

    /**
     * 车辆进场显示信息
     */
    private List<LedText> inLedRemind;

    /**
     * Returns the stored list itself, so changes made through it change this template directly.
     */
    public List<LedText> getInLedRemind() {
        return inLedRemind;
    }

    public void setInLedRemind(List<LedText> inLedRemind) {
        this.inLedRemind = inLedRemind;
    }

    /**
     * 车辆出场显示信息
     */
    private List<LedText> outLedRemind;

    public List<LedText> getOutLedRemind() {
        return outLedRemind;
    }

    public void setOutLedRemind(List<LedText> outLedRemind) {
        this.outLedRemind = outLedRemind;
    }

    /**
     * 车辆进场系统空闲显示信息
     */
    private List<LedText> inLedIdleRemind;

    public List<LedText> getInLedIdleRemind() {
        return inLedIdleRemind;
    }

    public void setInLedIdleRemind(List<LedText> inLedIdleRemind) {
        this.inLedIdleRemind = inLedIdleRemind;
    }

    /**
     * 车辆出场系统空闲显示信息
     */
    private List<LedText> outLedIdleRemind;

    public List<LedText> getOutLedIdleRemind() {
        return outLedIdleRemind;
    }

    public void setOutLedIdleRemind(List<LedText> outLedIdleRemind) {
        this.outLedIdleRemind = outLedIdleRemind;
    }

    /**
     * 诱导屏空闲显示信息
     */
    private List<LedText> induceRemind;

    public List<LedText> getInduceRemind() {
        return induceRemind;
    }

    public void setInduceRemind(List<LedText> induceRemind) {
        this.induceRemind = induceRemind;
    }

    /**
     * 入场系统空闲其他模板变量
     */
    private List<String> inIdleOtherTerm;

    public List<String> getInIdleOtherTerm() {
        return inIdleOtherTerm;
    }

    public void setInIdleOtherTerm(List<String> inIdleOtherTerm) {
        this.inIdleOtherTerm = inIdleOtherTerm;
    }

    /**
     * 出场系统空闲其他模板变量
     */
    private List<String> outIdleOtherTerm;

    public List<String> getOutIdleOtherTerm() {
        return outIdleOtherTerm;
    }

    public void setOutIdleOtherTerm(List<String> outIdleOtherTerm) {
        this.outIdleOtherTerm = outIdleOtherTerm;
    }

    /**
     * 车辆入场状态提示
     */
    private Map<String, String> inNotify;

    /**
     * Returns the live map; callers read it by status key, since HashMap gives no defined
     * iteration order.
     */
    public Map<String, String> getInNotify() {
        return inNotify;
    }

    public void setInNotify(Map<String, String> inNotify) {
        this.inNotify = inNotify;
    }

    /**
     * 车辆出场状态提示
     */
    private Map<String, String> outNotify;

    public Map<String, String> getOutNotify() {
        return outNotify;
    }

    public void setOutNotify(Map<String, String> outNotify) {
        this.outNotify = outNotify;
    }

    /**
     * 车辆入场系统变量
     */
    private List<String> inOtherTerm;

    public List<String> getInOtherTerm() {
        return inOtherTerm;
    }

    public void setInOtherTerm(List<String> inOtherTerm) {
        this.inOtherTerm = inOtherTerm;
    }

    /**
     * 车辆出场系统变量
     */
    private List<String> outOtherTerm;

    public List<String> getOutOtherTerm() {
        return outOtherTerm;
    }

    public void setOutOtherTerm(List<String> outOtherTerm) {
        this.outOtherTerm = outOtherTerm;
    }

    /**
     * 月租会员剩余天数
     */
    private Integer memberRemainingDay;

    /**
     * Boxed value: it is 0 after the no-argument constructor but null after the boolean one, so
     * auto-unboxing it from such an instance throws NullPointerException.
     */
    public Integer getMemberRemainingDay() {
        return memberRemainingDay;
    }

    public void setMemberRemainingDay(Integer memberRemainingDay) {
        this.memberRemainingDay = memberRemainingDay;
    }

    /**
     * 诱导屏变量
     */
    private List<String> induceOtherTerm;

    public List<String> getInduceOtherTerm() {
        return induceOtherTerm;
    }

    public void setInduceOtherTerm(List<String> induceOtherTerm) {
        this.induceOtherTerm = induceOtherTerm;
    }

    /**
     * Sets all thirteen fields; each screen layout gets four LedText entries whose line numbers 1
     * to 4 match their position in the list.
     */
    public LedScreamTemplate() {

        this.inLedIdleRemind = new ArrayList<LedText>(4);
        LedText inIdleFirstText = new LedText(1,"欢迎光临");
        LedText inIdleSecondText = new LedText(2,"余位:+${regionFreeNum}");
        LedText inIdleThirdText = new LedText(3,"一车一杆");
        LedText inIdleFourthText = new LedText(4,"减速慢行");
        this.inLedIdleRemind.add(inIdleFirstText);
        this.inLedIdleRemind.add(inIdleSecondText);
        this.inLedIdleRemind.add(inIdleThirdText);
        this.inLedIdleRemind.add(inIdleFourthText);
        this.outLedIdleRemind = new ArrayList<LedText>(4);
        LedText outIdleFirstText = new LedText(1,"一路顺风");
        LedText outIdleSecondText = new LedText(2,"车牌识别");
        LedText outIdleThirdText = new LedText(3,"一车一杆");
        LedText outIdleFourthText = new LedText(4,"减速慢行");
        this.outLedIdleRemind.add(outIdleFirstText);
        this.outLedIdleRemind.add(outIdleSecondText);
        this.outLedIdleRemind.add(outIdleThirdText);
        this.outLedIdleRemind.add(outIdleFourthText);

        // The idle token lists are kept apart from the line texts and are not derived from them,
        // so ${parkFreeNum} is listed here although no default idle line uses it.
        this.inIdleOtherTerm = new ArrayList<String>(2);
        this.inIdleOtherTerm.add("${parkFreeNum}");
        this.inIdleOtherTerm.add("${regionFreeNum}");

        this.outIdleOtherTerm = new ArrayList<String>(2);
        this.outIdleOtherTerm.add("${parkFreeNum}");
        this.outIdleOtherTerm.add("${regionFreeNum}");

        // Maintained by hand, separately from inLedRemind; a token added to a line text does not
        // appear here unless it is also added to this list.
        this.inOtherTerm = new ArrayList<String>(4);
        this.inOtherTerm.add("${nowTime}");
        // The token is spelled with a capital M, unlike the memberRemainingDay field, and the same
        // spelling is used in outOtherTerm and outLedRemind.
        this.inOtherTerm.add("${MemberRemainingDay}");
        this.inOtherTerm.add("${parkFreeNum}");
        this.inOtherTerm.add("${regionFreeNum}");
        // Starts at zero, so a fresh template carries a defined number rather than null.
        this.memberRemainingDay = 0;

        this.outOtherTerm = new ArrayList<String>(6);
        this.outOtherTerm.add("${userType}");
        this.outOtherTerm.add("${MemberRemainingDay}");
        this.outOtherTerm.add("${parkTime}");
        this.outOtherTerm.add("${payInfo}");
        this.outOtherTerm.add("${nowTime}");

        this.inLedRemind = new ArrayList<LedText>(4);
        LedText inFirstText = new LedText(1,"${carNo}");
        LedText inSecondText = new LedText(2,"${userType}+${yue}+${userGroup}+${inNotify}");
        LedText inThirdText = new LedText(3,"一车一杆");
        LedText inFourthText = new LedText(4,"减速慢行");
        this.inLedRemind.add(inFirstText);
        this.inLedRemind.add(inSecondText);
        this.inLedRemind.add(inThirdText);
        this.inLedRemind.add(inFourthText);

        this.outLedRemind = new ArrayList<LedText>(4);
        LedText outFirstText = new LedText(1,"${carNo}");
        LedText outSecondText = new LedText(2,"${userType}+${outNotify}+${charge}+${MemberRemainingDay}");
        LedText outThirdText = new LedText(3,"${parkTime}");
        LedText outFourthText = new LedText(4,"减速慢行");
        this.outLedRemind.add(outFirstText);
        this.outLedRemind.add(outSecondText);
        this.outLedRemind.add(outThirdText);
        this.outLedRemind.add(outFourthText);

        // Entry and exit use different keys for similar cases (keepOut and keepIn, escapeKeepOut
        // and escapeKeepIn), so a lookup must use the map for the right direction; temp and member
        // map to the same greeting here.
        this.inNotify = new HashMap<String,String>();
        this.inNotify.put("temp","欢迎光临");
        this.inNotify.put("keepOut","禁止入内");
        this.inNotify.put("blackKeepOut","黑名单,禁止入内");
        this.inNotify.put("escapeKeepOut","欠费车辆,请扫码缴费");
        this.inNotify.put("fullParkSpace","车位已满,禁止入内");
        this.inNotify.put("noPlateCar","请微信扫码入场");
        this.inNotify.put("member","欢迎光临");
        this.inNotify.put("wait","请等待人工确认");
        this.inNotify.put("waitsys","系统处理中");
        this.outNotify = new HashMap<String,String>();
        this.outNotify.put("remindCharge","请扫码缴费");
        this.outNotify.put("release","一路顺风");
        this.outNotify.put("noInRecord","请人工确认");
        this.outNotify.put("noPlateCar","请微信扫码出场");
        this.outNotify.put("keepIn","禁止通行");
        this.outNotify.put("escapeKeepIn","欠费车辆,请扫码缴费");
        this.outNotify.put("member","一路顺风");
        this.outNotify.put("wait","请等待人工确认");
        this.outNotify.put("waitsys","系统处理中");
        this.induceRemind = new ArrayList<LedText>(4);
        LedText induceFirstText = new LedText(1,"${nowTime}");
        LedText induceSecondText = new LedText(2,"余位:+${regionFreeNum}");
        LedText induceThirdText = new LedText(3,"欢迎光临");
        LedText induceFourthText = new LedText(4,"减速慢行");
        this.induceRemind.add(induceFirstText);
        this.induceRemind.add(induceSecondText);
        this.induceRemind.add(induceThirdText);
        this.induceRemind.add(induceFourthText);

        // Lists ${nowDate} even though no default guidance line uses it, matching the list built
        // by the boolean constructor.
        this.induceOtherTerm = new ArrayList<String>();
        this.induceOtherTerm.add("${parkFreeNum}");
        this.induceOtherTerm.add("${nowTime}");
        this.induceOtherTerm.add("${nowDate}");

    }

    public LedScreamTemplate(boolean isReduce) {
        //诱导屏空闲显示信息
        this.induceRemind = new ArrayList<LedText>(4);
        LedText induceFirstText = new LedText(1,"${nowTime}");
        LedText induceSecondText = new LedText(2,"${parkFreeNum}");
        LedText induceThirdText = new LedText(3,"欢迎光临");
        LedText induceFourthText = new LedText(4,"减速慢行");
        this.induceRemind.add(induceFirstText);
        this.induceRemind.add(induceSecondText);
        this.induceRemind.add(induceThirdText);
        this.induceRemind.add(induceFourthText);

        this.induceOtherTerm = new ArrayList<String>();
        this.induceOtherTerm.add("${parkFreeNum}");
        this.induceOtherTerm.add("${nowTime}");
        this.induceOtherTerm.add("${nowDate}");
    }

    /**
     * Built once when the class is initialised. Its getters return live collections, so an edit
     * made through them is seen by all code that reads this shared instance.
     */
    public static final LedScreamTemplate defaultLedTemplate = new LedScreamTemplate();

    /**
     * Starts from the full no-argument defaults, so every field is set, then replaces both idle
     * lists with fresh ones. The entry idle lines differ from the defaults and carry no free-space
     * token; the exit idle lines repeat the defaults. Each call returns a new instance, unlike
     * defaultLedTemplate.
     */
    public static LedScreamTemplate base(){
        LedScreamTemplate device = new LedScreamTemplate();
        device.inLedIdleRemind = new ArrayList<LedText>(4);
        LedText inIdleFirstText = new LedText(1,"出入平安");
        LedText inIdleSecondText = new LedText(2,"一车一杆");
        LedText inIdleThirdText = new LedText(3,"减速慢行");
        LedText inIdleFourthText = new LedText(4,"一位一车");
        device.inLedIdleRemind.add(inIdleFirstText);
        device.inLedIdleRemind.add(inIdleSecondText);
        device.inLedIdleRemind.add(inIdleThirdText);
        device.inLedIdleRemind.add(inIdleFourthText);
        device.outLedIdleRemind = new ArrayList<LedText>(4);
        LedText outIdleFirstText = new LedText(1,"一路顺风");
        LedText outIdleSecondText = new LedText(2,"车牌识别");
        LedText outIdleThirdText = new LedText(3,"一车一杆");
        LedText outIdleFourthText = new LedText(4,"减速慢行");
        device.outLedIdleRemind.add(outIdleFirstText);
        device.outLedIdleRemind.add(outIdleSecondText);
        device.outLedIdleRemind.add(outIdleThirdText);
        device.outLedIdleRemind.add(outIdleFourthText);
        return device;
    }
}
