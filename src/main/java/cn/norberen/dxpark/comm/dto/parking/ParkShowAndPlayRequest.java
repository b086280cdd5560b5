/*
 * Carries LED text lines to show and one text to play, addressed to a gate by its code.
 */
package cn.norberen.dxpark.comm.dto.parking;

import cn.norberen.dxpark.comm.device.LedText;
import lombok.Data;

import java.util.List;

@Data
public class ParkShowAndPlayRequest {
    private List<LedText> showText;
    private String playText;
    private String gatecode;
}
