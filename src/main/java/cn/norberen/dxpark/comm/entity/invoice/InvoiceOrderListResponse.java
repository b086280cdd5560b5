/*
 * Base response plus a list of invoice order entries, which starts empty, and a check for whether
 * a given appid appears in it.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class InvoiceOrderListResponse extends UmpsBaseResponse {
    private List<InvoiceOrderListData> data = new ArrayList<>();

    public List<InvoiceOrderListData> getData() {
        return data;
    }

    public void setData(List<InvoiceOrderListData> data) {
        this.data = data;
    }

    /**
     * True when any entry's appid equals the argument; a null entry appid or a null data list
     * throws NullPointerException.
     */
    public boolean checkExistAppid(String appid) {
        List<InvoiceOrderListData> lst = data.stream().filter(info -> {
            return info.getAppid().equals(appid);
        }).collect(Collectors.toList());

        if (null != lst && lst.size() > 0) {
            return true;
        }
        return false;
    }
}
