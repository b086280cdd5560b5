/*
 * Holds spoken-prompt templates for vehicle entry and exit. Two maps lead from a status key to the
 * sentence to play, and two lists name the ${...} variable tokens for each direction. The
 * no-argument constructor fills every field, and a shared static instance is built from it.
 * Getters return the stored collections themselves, so edits through them change that shared
 * instance.
 */
package cn.norberen.dxpark.comm.device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoiceTemplate {

    /**
     * 车辆入场语音提示
     */
    private Map<String, String> inPlayText;

    public Map<String, String> getInPlayText() {
        return inPlayText;
    }

    public void setInPlayText(Map<String, String> inPlayText) {
        this.inPlayText = inPlayText;
    }

    /**
     * 车辆出场语音提示
     */
    private Map<String, String> outPlayText;

    public Map<String, String> getOutPlayText() {
        return outPlayText;
    }

    public void setOutPlayText(Map<String, String> outPlayText) {
        this.outPlayText = outPlayText;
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
     * The entry and exit maps use the same nine keys as inNotify and outNotify in
     * LedScreamTemplate, so screen and voice prompts can be looked up with one key.
     */
    public VoiceTemplate() {
        // Eight is only the starting capacity; the nine entries below make the map grow.
        this.inPlayText = new HashMap<String,String>(8);
        // temp and member share one sentence, so both vehicle kinds hear the same greeting.
        this.inPlayText.put("temp","${carNo}+${userType}+${yue}+${userGroup}+欢迎光临");
        this.inPlayText.put("member","${carNo}+${userType}+${yue}+${userGroup}+欢迎光临");
        this.inPlayText.put("noPlateCar","请微信扫码入场");
        this.inPlayText.put("keepOut","禁止入内");
        this.inPlayText.put("blackKeepOut","黑名单禁止入内");
        // Like escapeKeepIn on exit, this sentence includes ${charge}.
        this.inPlayText.put("escapeKeepOut","${carNo}+欠费+${charge}+请扫码通行");
        this.inPlayText.put("fullParkSpace","车位已满禁止入内");
        this.inPlayText.put("wait","请等待人工确认");
        this.inPlayText.put("waitsys","系统处理中");

        this.outPlayText = new HashMap<String,String>(8);
        this.outPlayText.put("remindCharge","${carNo}+请缴费+${charge}");
        this.outPlayText.put("member","${carNo}+${userType}+${MemberRemainingDay}+一路顺风");
        this.outPlayText.put("release","${carNo}+${yue}+一路顺风");
        this.outPlayText.put("noInRecord","请等待人工确认");
        this.outPlayText.put("noPlateCar","请微信扫码出场");
        this.outPlayText.put("keepIn","禁止通行");
        this.outPlayText.put("escapeKeepIn","${carNo}+欠费+${charge}+请扫码通行");
        this.outPlayText.put("wait","请等待人工确认");
        this.outPlayText.put("waitsys","系统处理中");

        // Lists only three tokens, while the entry sentences also use ${yue}, ${userGroup} and
        // ${charge}; the list is kept by hand and is not derived from the map.
        this.inOtherTerm = new ArrayList<String>(4);
        this.inOtherTerm.add("${carNo}");
        this.inOtherTerm.add("${userType}");
        this.inOtherTerm.add("${MemberRemainingDay}");

        this.outOtherTerm = new ArrayList<String>(8);
        this.outOtherTerm.add("${charge}");
        this.outOtherTerm.add("${carNo}");
        this.outOtherTerm.add("${userType}");
        this.outOtherTerm.add("${MemberRemainingDay}");
        this.outOtherTerm.add("${parkTime}");
        this.outOtherTerm.add("${payInfo}");
    }

    /**
     * Built once at class initialisation and shared, so a caller that needs its own editable copy
     * should construct a new VoiceTemplate instead.
     */
    public static final VoiceTemplate defaultVoiceTemplate = new VoiceTemplate();

}
