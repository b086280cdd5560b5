package cn.norberen.dxpark.comm.dto.parking;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * ParkingInroadWorkOrderDto 查询参数dto
 */
@Data
@Accessors(chain = true)
public class ParkingInroadWorkOrderDto implements Serializable {
    /**
     * 主键
     */
    private Long id;
    /**
     * 服务商代码
     */
    private String agentcode;
    /**
     * 车场代码
     */
    private String parkcode;
    /**
     * 车场大类
     */
    private Integer parktype;
    /**
     * 分区代码
     */
    private String regioncode;
    /**
     * 场内编码
     */
    private String relationcode;
    /**
     * 场内流水号
     */
    private String serialno;
    /**
     * 原始车牌号
     */
    private String originalcarno;
    /**
     * 修正车牌号
     */
    private String correctcarno;
    /**
     * 类型
     */
    private Integer type;
    /**
     * 车场员编号
     */
    private String empcode;
    /**
     * 入场时间
     */
    private Long intime;
    /**
     * 工单状态
     */
    private Integer status;
    /**
     * 工单处理时间
     */
    private Long worktime;
    /**
     * 参数
     */
    private String params;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 图片地址
     */
    private String pic;
    /**
     * 修改人/审核人编号
     */
    private String workempcode;
    /**
     * 记录ID列表
     */
    private List<Long> rids;
    /**
     * 页码参数
     */
    private Integer pindex;
    /**
     * 每页条数
     */
    private Integer psize;
    /**
     * 审核备注
     */
    private String workremark;
    /**
     * 导出列
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String exportcols;
    /**
     * 开始时间
     */
    private Long stime;

    /**
     * 结束时间
     */
    private Long etime;
}
