/*
 * Holds LED display settings as a Lombok @Data bean whose public fields also allow direct access.
 */
package cn.norberen.dxpark.comm.entity.parking.config;

import lombok.Data;

@Data
public class ParksShowLEDConfig {
    private int memberRemainingDay;
    private int memberExpVoiceDay;
    public int stime;
    public int etime;
    public int idleStime;
    public int idleEtime;
    /**
     * Starts at -1, so an unset brightness differs from an explicit zero.
     */
    public int brightness = -1;
    public boolean enableQRCode;
}
