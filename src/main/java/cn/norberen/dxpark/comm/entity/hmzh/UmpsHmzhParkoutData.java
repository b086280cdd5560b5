/*
 * Parking-exit record extending the shared park data with gate, picture, entry and exit times and
 * payment fields; its own strings start empty and its numbers at zero, so none of them is null on
 * a new object.
 */
package cn.norberen.dxpark.comm.entity.hmzh;

import cn.hutool.core.util.RandomUtil;
import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmpsHmzhParkoutData extends UmpsHmzhParkData {
    private String person = "";
    private String gatecode = "";
    private String pic = "";
    private Long intime = 0L;
    private Long outtime = 0L;
    private Integer eventype;
    private Integer parkstate = 0;
    private Integer outtype = 0;
    private Integer paytype;
    private Integer payplate;
    private BigDecimal payedamt;

    public UmpsHmzhParkoutData() {
        eventype = 0;
        paytype = 0;
        payplate = 0;
        payedamt = BigDecimal.ZERO;
    }

    public UmpsHmzhParkoutData(final String mac) {
        this();
        // The message id is local time text, then the mac, then two random characters, so two ids
        // made for one mac at the same time text usually differ.
        this.setMsgid(DateUtil.getNowLocalTime() + mac + RandomUtil.randomString(2));
    }
}
