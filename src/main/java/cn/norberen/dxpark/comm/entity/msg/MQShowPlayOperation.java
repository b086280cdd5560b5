/*
 * Message for a combined show-and-play device operation. The constructor sets the gate, LED and
 * voice operation codes to 0, empties the play text and sets the device scene to show-and-play.
 * addShow builds the showText list of numbered LED lines one text at a time.
 */
package cn.norberen.dxpark.comm.entity.msg;

import cn.hutool.core.util.StrUtil;
import cn.norberen.dxpark.comm.device.LedTextV3;
import cn.norberen.dxpark.comm.enums.DeviceScenesEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
public class MQShowPlayOperation extends MQDeviceOperationBase {

    private List<LedTextV3> showText;
    private String playText;
    private int showType;

    private int showTime;

    private Integer gateOperateType;//道闸操作
    private Integer ledOperateType;//LED操作
    private Integer voiceOperateType;//语音操作
    private String qrcode = "";
    private Map<String, Integer> freeNum;

    //构造函数
    public MQShowPlayOperation() {
        this.gateOperateType = 0;
        this.ledOperateType = 0;
        this.voiceOperateType = 0;
        this.playText = "";
        this.setDeviceScenes(DeviceScenesEnum.SHOWANDPLAY.getValue());
    }

    public void addShow(String txt) {
        // Null or blank text is skipped, so showText stays null until the first non-blank text
        // arrives.
        if (StrUtil.isAllNotBlank(txt)) {
            if (null == this.showText)
                this.showText = new ArrayList<>();
            LedTextV3 info = new LedTextV3();
            info.setLine(this.showText.size() + 1);
            info.setText(txt);
            this.showText.add(info);
        }
    }
}
