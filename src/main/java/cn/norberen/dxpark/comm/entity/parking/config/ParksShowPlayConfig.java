/*
 * Holds entry and exit text settings as a Lombok @Data bean; the maps start null until assigned.
 */
package cn.norberen.dxpark.comm.entity.parking.config;

import java.util.Map;

import lombok.Data;

@Data
public class ParksShowPlayConfig {
    public Map<String,String> inPlayText;
    public Map<String,String> inOtherTerm;
    public Map<String,String> outPlayText;
    public Map<String,String> outOtherTerm;
    private int memberRemainingDay;
    private int memberExpVoiceDay;
    public int stime;
    public int etime;
    /**
     * Starts at -1, so an unset voice differs from an explicit zero.
     */
    public int voice = -1;
}
