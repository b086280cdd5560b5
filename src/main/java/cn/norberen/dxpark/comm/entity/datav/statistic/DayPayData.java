/*
 * Holds four daily payment breakdowns (by pay type, order type, pay origin and channel), each a
 * list of rows carrying a label, an integer key, an integer value and a proportion. The
 * constructor seeds every list with four fixed rows, so the labels appear even when no data
 * arrives for them. The add methods merge incoming rows into the matching list by key, overwriting
 * an existing row's value or appending a new row. During that merge, proportion serves as a flag
 * telling whether the incoming row matched.
 */
package cn.norberen.dxpark.comm.entity.datav.statistic;

import cn.norberen.dxpark.comm.enums.PayOriginEnum;

import java.util.ArrayList;
import java.util.List;

public class DayPayData {

    private List<DayCateModel> paytype = new ArrayList<>();
    private List<DayCateModel> ordertype = new ArrayList<>();
    private List<DayCateModel> payorigin = new ArrayList<>();
    private List<DayCateModel> channel = new ArrayList<>();

    /**
     * Seeding runs once per instance; each list starts with exactly four rows in the order added
     * below, and later merges keep that order, appending new keys after them.
     */
    public DayPayData() {
        initPaytype();
        initOrdertype();
        initPayorigin();
        initChannel();
    }

    private void initPaytype(){
        DayCateModel model0 = new DayCateModel();
        model0.setCatename("现金");
        model0.setCatekey(1);
        paytype.add(model0);

        DayCateModel model1 = new DayCateModel();
        model1.setCatename("微信");
        model1.setCatekey(101);
        paytype.add(model1);

        DayCateModel model2 = new DayCateModel();
        model2.setCatename("支付宝");
        model2.setCatekey(102);
        paytype.add(model2);

        DayCateModel model3 = new DayCateModel();
        model3.setCatename("储值车");
        model3.setCatekey(301);
        paytype.add(model3);
    }

    /**
     * Merges a row into paytype: every existing row whose key equals a positive incoming key takes
     * the incoming value, and the incoming row is marked with proportion -1 and not stored. For
     * example, key 101 with value 500 overwrites the seeded row's value and leaves the list at
     * four rows. Key 999, or any key of 0 or below, matches nothing and is appended with
     * proportion 0. The passed object is itself changed and, when appended, is shared with the
     * caller.
     */
    public void addPaytype(DayCateModel model){
        paytype.stream().forEach(info->{
            if (model.getCatekey()>0
                    && info.getCatekey() == model.getCatekey()){
                info.setCatevalue(model.getCatevalue());
                model.setProportion(-1);
            }
        });
        // An incoming row whose proportion is already negative is skipped here even without a
        // match, because the test cannot tell it from a matched row.
        if (model.getProportion() >= 0) {
            model.setProportion(0);
            paytype.add(model);
        }
    }

    private void initOrdertype(){
        DayCateModel model1 = new DayCateModel();
        model1.setCatename("停车缴费");
        model1.setCatekey(1);
        ordertype.add(model1);

        DayCateModel model2 = new DayCateModel();
        model2.setCatename("月卡购买");
        model2.setCatekey(4);
        ordertype.add(model2);

        DayCateModel model3 = new DayCateModel();
        model3.setCatename("洗车");
        model3.setCatekey(22);
        ordertype.add(model3);

        DayCateModel model4 = new DayCateModel();
        model4.setCatename("充电");
        model4.setCatekey(23);
        ordertype.add(model4);
    }

    /**
     * Same merge rule as addPaytype, applied to the order type list.
     */
    public void addOrdertype(DayCateModel model){
        ordertype.stream().forEach(info->{
            if (model.getCatekey()>0
                    && info.getCatekey() == model.getCatekey()){
                info.setCatevalue(model.getCatevalue());
                model.setProportion(-1);
            }
        });
        if (model.getProportion() >= 0) {
            model.setProportion(0);
            ordertype.add(model);
        }
    }

    private void initPayorigin(){
        DayCateModel model1 = new DayCateModel();
        model1.setCatename("场内扫码");
        // Keys come from PayOriginEnum, so merges into this list must use the same enum values.
        model1.setCatekey(PayOriginEnum.park_code.getValue());
        payorigin.add(model1);

        DayCateModel model2 = new DayCateModel();
        model2.setCatename("出口码");
        model2.setCatekey(PayOriginEnum.out_code.getValue());
        payorigin.add(model2);

        DayCateModel model3 = new DayCateModel();
        model3.setCatename("岗亭收费");
        model3.setCatekey(PayOriginEnum.parker.getValue());
        payorigin.add(model3);

        DayCateModel model4 = new DayCateModel();
        model4.setCatename("银行无感");
        model4.setCatekey(PayOriginEnum.noscence.getValue());
        payorigin.add(model4);
    }

    /**
     * Same merge rule as addPaytype, applied to the pay origin list.
     */
    public void addPayorigin(DayCateModel model){
        payorigin.stream().forEach(info->{
            if (model.getCatekey()>0
                    && info.getCatekey() == model.getCatekey()){
                info.setCatevalue(model.getCatevalue());
                model.setProportion(-1);
            }
        });
        if (model.getProportion() >= 0) {
            model.setProportion(0);
            payorigin.add(model);
        }
    }

    private void initChannel(){
        DayCateModel model1 = new DayCateModel();
        model1.setCatename("微信原生");
        model1.setCatekey(101);
        channel.add(model1);

        DayCateModel model2 = new DayCateModel();
        model2.setCatename("支付宝原生");
        model2.setCatekey(102);
        channel.add(model2);

        DayCateModel model3 = new DayCateModel();
        model3.setCatename("建行聚合");
        model3.setCatekey(201);
        channel.add(model3);

        DayCateModel model4 = new DayCateModel();
        model4.setCatename("农行聚合");
        model4.setCatekey(207);
        channel.add(model4);
    }

    /**
     * Same merge rule as addPaytype, applied to the channel list.
     */
    public void addChannel(DayCateModel model){
        channel.stream().forEach(info->{
            if (model.getCatekey()>0
                    && info.getCatekey() == model.getCatekey()){
                info.setCatevalue(model.getCatevalue());
                model.setProportion(-1);
            }
        });
        if (model.getProportion() >= 0) {
            model.setProportion(0);
            channel.add(model);
        }
    }

    /**
     * Returns the live list, not a copy, so edits through it change what later merges compare
     * against.
     */
    public List<DayCateModel> getPaytype() {
        return paytype;
    }

    /**
     * Replacing a list discards its seeded rows; later calls to addPaytype merge against the list
     * given here.
     */
    public void setPaytype(List<DayCateModel> paytype) {
        this.paytype = paytype;
    }

    public List<DayCateModel> getOrdertype() {
        return ordertype;
    }

    public void setOrdertype(List<DayCateModel> ordertype) {
        this.ordertype = ordertype;
    }

    public List<DayCateModel> getPayorigin() {
        return payorigin;
    }

    public void setPayorigin(List<DayCateModel> payorigin) {
        this.payorigin = payorigin;
    }

    public List<DayCateModel> getChannel() {
        return channel;
    }

    public void setChannel(List<DayCateModel> channel) {
        this.channel = channel;
    }

    /**
     * One row of a breakdown; the add methods match rows by catekey and copy catevalue, and all
     * int fields start at 0.
     */
    public static class DayCateModel{
        private String catename;
        private int catekey;
        private int catevalue;
        /**
         * Set to -1 for a matched incoming row and to 0 for an appended row by the add methods.
         */
        private int proportion;

        public int getCatekey() {
            return catekey;
        }

        public void setCatekey(int catekey) {
            this.catekey = catekey;
        }

        public String getCatename() {
            return catename;
        }

        public void setCatename(String catename) {
            this.catename = catename;
        }

        public int getCatevalue() {
            return catevalue;
        }

        public void setCatevalue(int catevalue) {
            this.catevalue = catevalue;
        }

        public int getProportion() {
            return proportion;
        }

        public void setProportion(int proportion) {
            this.proportion = proportion;
        }
    }
}
