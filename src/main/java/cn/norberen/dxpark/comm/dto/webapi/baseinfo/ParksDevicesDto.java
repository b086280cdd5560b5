/*
 * Plain data holder for one park device record, with Lombok generating accessors, equality and
 * toString, and chained setters that return the same object.
 */
package cn.norberen.dxpark.comm.dto.webapi.baseinfo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;
import java.util.Map;

@Data
@Accessors(chain = true)
public class ParksDevicesDto{
    /**
     * Boxed types let each field stay null when a caller does not set it.
     */
    private Long id;
    private String agentcode;
    private String parkcode;// 停车场编号
    private String regioncode;// 区域编号
    // 绑定的区域编号
    private String relationcode;
    // 关联的区域编号列表
    private String relationcodelist;
    private String sn;
    private String devicecode;
    private String devicename;
    private Integer devicetype;// 设备类型
    // 设备类型列表
    private List<Integer> devicetypes;
    private String deviceTypeStr;
    private String devicemodel;
    private Long infoid;
    // 设备通信方式
    private Integer transmode;
    // 显示屏厂家
    private Integer screenFactory;
    // led屏设备型号
    private String ledModel;
    // 实际用于显示多少行
    private Integer numrows;
    // 开关闸IO
    private Integer openGateIO;
    private Integer closeGateIO;
    private Integer factory;// 开闸指令所发往的厂家
    private String videourl;
    private String lat;// 设备的物理地点
    private String lng;
    private String ip;
    private String mac;
    private Integer offset;
    private Long createtime;
    private Long updatetime;
    private Integer delflag;
    private Integer assignstatus;
    private Integer devicestate;// 设备状态
    private Integer pindex;
    private Integer psize;
    /**
     * Each entry is a flat map of string keys to string values, so callers must convert any
     * numbers themselves.
     */
    private List<Map<String, String>> devices;
    private List<Map<String, String>> info;
    private Long stime;
    private Long etime;
    private String empcode;
    /**
     * MyBatis-Plus converts this column through Jackson JSON handling rather than plain string
     * mapping.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;
}
