/*
 * Describes a timed ECS automation entry: its type, hook and parameter text, a start and end time,
 * a state and a remark.
 */
package cn.norberen.dxpark.comm.entity.ecs;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class ECSCronAuto{
	private Long id;

    /**
     * ECS类型
     */
    private int ecstype;

    private int autotype;

    /**
     * ECS回调地址
     */
    private String hookinfo;

    /**
     * ECS参数
     */
    private String ecsparam;

    /**
     * 开始时间
     */
    private Long starttime;

    /**
     * 结束时间
     */
    private Long endtime;

    private int utc;

    /**
     * 状态
     */
    private int state;

    /**
     * 创建时间
     */
    private Long createtime;

    /**
     * 描述
     */
    private String remark;

}
