package cn.norberen.dxpark.comm.dto.parking.regist;

import lombok.Data;

@Data
public class ParksDeviceRegistBaseResponse {
    /// <summary>
    /// tokenname	数据类型：String	描述：token的键名称
    /// </summary>
    private String tokenname;
    /// <summary>
    /// tokenvalue	数据类型：String	描述：token的键值
    /// </summary>
    private String tokenvalue;
    /// <summary>
    /// exptime	数据类型：Long	描述：Token过期时间
    /// </summary>
    private Long exptime = 0L;

    /**
     * The key name is fixed, the value is empty and exptime is 0, so a new instance has no null
     * fields.
     */
    public ParksDeviceRegistBaseResponse() {
        this.tokenname = "dxparktoken";
        this.tokenvalue = "";
    }
}
