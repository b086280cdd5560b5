/*
 * Adds an app id, login, call and end-call URLs, and two timing values to the inherited settings.
 * Equality also compares superclass fields.
 */
package cn.norberen.dxpark.comm.device.scaner;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HongMenCallConfig extends HongMenNC11Config {
    private Integer appid;
    private String loginUrl;
    private String callUrl;
    private String endCallUrl;
    /**
     * As a Byte this holds only -128 to 127, or null when unset.
     */
    private Byte callTime;
    private Byte timeout;
}
