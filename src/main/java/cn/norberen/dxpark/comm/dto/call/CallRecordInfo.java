/*
 * Carries one call record as a chainable Lombok data object, with strings defaulting to empty and
 * times to zero, plus query paging and range fields.
 */
package cn.norberen.dxpark.comm.dto.call;

import cn.norberen.dxpark.comm.utils.DateUtil;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CallRecordInfo {
    private Long id;
    private String gatecode = "";
    private String sitcode = "";
    private int calltype;
    private int callindex;
    private int devicetype;
    private int factory;
    private String devicename = "";
    private String deviceid = "";
    private String devicesn = "";
    private String devicecode = "";
    private String deviceip = "";
    private String eventid = "";
    private Long calltime = 0L;
    private Long handletime = 0L;
    private Long closetime = 0L;
    private Long duration = 0L;
    private Long gateopen = 0L;
    private Long gateclose = 0L;
    private String carno = "";
    private String serialno = "";
    private int status = 2;
    /**
     * Set once at construction from DateUtil, so every new instance carries its creation time.
     */
    private Long createtime = DateUtil.getNowLocalTimeToLong();
    private Long updatetime = 0L;
    private String agentcode = "";
    private String parkcode = "";
    private String opencause;
    private String urls;
    private String empcode;

    // 其他查询参数
    private Integer pindex;
    /**
     * Unlike the record fields these stay null when unset, letting callers tell absent from zero.
     */
    private Integer psize;
    private Long stime;
    private Long etime;
}
