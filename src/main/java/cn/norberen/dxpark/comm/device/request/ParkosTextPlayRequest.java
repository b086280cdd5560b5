/*
 * Carries text to play, a volume and the target gate code.
 */
package cn.norberen.dxpark.comm.device.request;

import lombok.Data;

@Data
public class ParkosTextPlayRequest {
    private String text;
    private Integer volume;
    private String gateCode;
}
