/*
 * Runtime-retained annotation for methods and parameters that carries a model and a type from the
 * operate-log enums. Both default to unknown, so either may be omitted.
 */
package cn.norberen.dxpark.comm.annotations;

import cn.norberen.dxpark.comm.enums.OperateLogModelEnum;
import cn.norberen.dxpark.comm.enums.OperateLogTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 操作日志注解
 */
@Target({ElementType.PARAMETER, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface OperateLog {

    OperateLogModelEnum model() default OperateLogModelEnum.unknown;

    OperateLogTypeEnum type() default OperateLogTypeEnum.unknown;
}
