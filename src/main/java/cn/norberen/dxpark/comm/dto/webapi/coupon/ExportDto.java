/*
 * Holds four export request values with Lombok-generated accessors, equality and toString.
 */
package cn.norberen.dxpark.comm.dto.webapi.coupon;

import lombok.Data;

/**
 * jxl下载柬
 */
@Data
public class ExportDto {
    private String json;

    private String service;

    private String filename;

    private int type;
}
