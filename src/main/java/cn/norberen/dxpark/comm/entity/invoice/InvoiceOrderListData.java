/*
 * Holds an order's appid, the value checkExistAppid is tested against.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import lombok.Data;

@Data
public class InvoiceOrderListData {
    private String appid;
}
