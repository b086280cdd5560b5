package cn.norberen.dxpark.comm.entity.firm;

/**
 * 入场录入通道车牌参数配置
 * @className YKCFiormChannel
 */
public class YKCFiormChannel {
}
