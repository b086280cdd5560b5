/*
 * Response type extending UmpsBaseResponse that carries a list of invoice buyer entries. The
 * constructor starts the list empty, so getData() returns non-null until setData replaces it.
 */
package cn.norberen.dxpark.comm.entity.invoice;

import cn.norberen.dxpark.comm.entity.umps.UmpsBaseResponse;

import java.util.ArrayList;
import java.util.List;

public class InvoiceTitlesResponse extends UmpsBaseResponse{
    
    private List<InvoiceBuyerInfo> data;
    
    public InvoiceTitlesResponse(){
        data=new ArrayList<InvoiceBuyerInfo>();
    }

    public List<InvoiceBuyerInfo> getData() {
        return data;
    }

    public void setData(List<InvoiceBuyerInfo> data) {
        this.data = data;
    }

    
    
}
