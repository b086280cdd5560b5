/*
 * Pairs a gate code with the LED text entries to show there.
 */
package cn.norberen.dxpark.comm.device.request;

import cn.norberen.dxpark.comm.device.LedText;
import lombok.Data;

import java.util.List;

@Data
public class ParkosTextShowRequest {
    private String gateCode;
    private List<LedText> ledTextList;
}
