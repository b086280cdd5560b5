package cn.norberen.dxpark.comm.entity.invoice;

import lombok.Data;

/**
 * 发票抬头
 */
@Data
public class InvoiceBuyerInfo {
}
