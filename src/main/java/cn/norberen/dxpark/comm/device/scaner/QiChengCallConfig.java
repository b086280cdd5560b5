/*
 * Holds connection, serial and display settings plus camera entries as string maps.
 */
package cn.norberen.dxpark.comm.device.scaner;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 琪程设备配置
 */
@Data
public class QiChengCallConfig {
    private String ip;
    /**
     * Defaults to 8000 unless the setter replaces it.
     */
    private Integer port =8000;
    private String sn;
    private boolean noshow;
    private boolean noplay;
    private List<Map<String,String>> cameras;
}
