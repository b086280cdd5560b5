/*
 * Accumulates a day's order figures for a web report. Callers feed pre-aggregated rows through
 * addOrderTypeInfo, addOrderChannelInfo and addOrderDiscountInfo, and the object keeps per-type,
 * per-channel and per-discount lists plus running totals by payment bucket. Integer amounts become
 * BigDecimal through ParkUtil.toYuan before they are stored or summed. Only addOrderChannelInfo
 * feeds the grand and bucket totals; the order-type list is separate, and the discount method
 * keeps its own total and count. The constructor seeds order types 1 and 4, and initDiscountList
 * seeds five discount types, so later rows of those types merge into fixed entries.
 */
package cn.norberen.dxpark.comm.entity.umps.web.entity;

import cn.norberen.dxpark.comm.enums.OrderDiscountTypeEnum;
import cn.norberen.dxpark.comm.utils.ParkUtil;
import cn.norberen.dxpark.comm.utils.constant.ConstChannel;
import cn.norberen.dxpark.comm.utils.constant.ConstOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WebDayOrderStatistic {

    /**
     * Sum of park amounts across every channel row; together with totalCnt it is updated only by
     * addOrderChannelInfo.
     */
    private BigDecimal parkAmtTotal;
    private int totalCnt;

    /**
     * Pay total and payCnt take a channel row only when its integer payAmt is above zero, so rows
     * with no payment still count toward totalCnt but not here.
     */
    private BigDecimal payAmtTotal;
    private int payCnt;

    /**
     * The five bucket totals (cash, store, epay, noscence, other) split each channel row by
     * channel number, and every channel lands in exactly one bucket. So, unless the setters are
     * used, the bucket counts add up to totalCnt, zero-pay rows included.
     */
    private BigDecimal cashAmtTotal;
    private int cashCnt;

    private BigDecimal storeAmtTotal;
    private int storeCnt;

    private BigDecimal epayAmtTotal;
    private int epayCnt;

    private BigDecimal noscenceAmtTotal;
    private int noscenceCnt;

    private BigDecimal otherTotal;
    private int otherCnt;

    /**
     * Kept by addOrderDiscountInfo alone, independent of the channel totals.
     */
    private BigDecimal discountTotal;
    private int discountCnt;

    private List<OrderTypeInfo> orderTypeList;
    private List<OrderChannelInfo> channelList;
    private List<OrderDiscountInfo> discountList;


    /**
     * All totals start at zero rather than null so the add calls never meet a null; BigDecimal is
     * immutable, which is why each accumulation reassigns its field.
     */
    public WebDayOrderStatistic() {
        this.parkAmtTotal = new BigDecimal("0");
        this.payAmtTotal = new BigDecimal("0");
        this.cashAmtTotal = new BigDecimal("0");
        this.storeAmtTotal = new BigDecimal("0");
        this.epayAmtTotal = new BigDecimal("0");
        this.noscenceAmtTotal = new BigDecimal("0");
        this.otherTotal = new BigDecimal("0");
        this.discountTotal = new BigDecimal("0");
        this.orderTypeList = new ArrayList<>();
        this.channelList = new ArrayList<>();
        this.discountList = new ArrayList<>();

        // Order types 1 and 4 are present from the start, even with zero counts, so they appear
        // whether or not rows for them arrive; other types are appended on first use.
        this.orderTypeList.add(new OrderTypeInfo(1));
        this.orderTypeList.add(new OrderTypeInfo(4));
    }

    /**
     * Merges one aggregated row into the entry with the same order type, adding the count and both
     * converted amounts; if no entry matches, it appends a new one named through
     * ConstOrder.getOrderTypeName. It leaves the grand and bucket totals alone. For example, after
     * the constructor, type 4 with cnt 2 updates the seeded entry, while type 7 creates a third
     * entry.
     */
    public void addOrderTypeInfo(int ordertype, int parkAmt, int payAmt, int cnt) {
        for (OrderTypeInfo obj : this.orderTypeList) {
            if (obj.getOrderType() == ordertype) {
                obj.setOrderCnt(obj.getOrderCnt() + cnt);
                obj.setOrderParkAmt(obj.getOrderParkAmt().add(ParkUtil.toYuan(parkAmt)));
                obj.setOrderPayAmt(obj.getOrderPayAmt().add(ParkUtil.toYuan(payAmt)));
                // Setting the parameter to -1 marks the row as merged so the append below is
                // skipped; in the same way, a negative ordertype that matches no entry is dropped
                // rather than appended.
                ordertype = -1;
                break;
            }
        }

        if (ordertype >= 0) {
            OrderTypeInfo orderTypeInfo = new OrderTypeInfo();
            orderTypeInfo.setOrderType(ordertype);
            orderTypeInfo.setOrderCnt(cnt);
            orderTypeInfo.setOrderName(ConstOrder.getOrderTypeName(ordertype));
            orderTypeInfo.setOrderParkAmt(ParkUtil.toYuan(parkAmt));
            orderTypeInfo.setOrderPayAmt(ParkUtil.toYuan(payAmt));

            this.orderTypeList.add(orderTypeInfo);
        }
    }

    /**
     * Appends one channel row on every call, with no merging, so the same channel passed twice
     * gives two list entries while the totals still sum both.
     */
    public void addOrderChannelInfo(int channel, int parkAmt, int payAmt, int cnt){
        OrderChannelInfo info = new OrderChannelInfo();
        info.setChannel(channel);
        info.setChannelParkAmt(ParkUtil.toYuan(parkAmt));
        info.setChannelPayAmt(ParkUtil.toYuan(payAmt));
        info.setChannelCnt(cnt);
        info.setChannelName(ConstChannel.getChannelName(channel));

        this.channelList.add(info);

        // Park amount and count are added for every row regardless of payAmt.
        parkAmtTotal = parkAmtTotal.add(ParkUtil.toYuan(parkAmt));
        this.totalCnt = this.totalCnt + cnt;

        // The test uses the raw integer payAmt. A row with payAmt 0 still reaches the bucket
        // branches below, adding a zero amount but its full cnt; e.g. channel 2, payAmt 0, cnt 3
        // raises totalCnt and cashCnt by 3 and leaves payCnt unchanged.
        if(payAmt>0){
            payAmtTotal = payAmtTotal.add(info.getChannelPayAmt());
            payCnt = payCnt + cnt;
        }

        // Branch order matters: 301 is tested before the 300-400 range, so channel 301 goes to
        // store and never to noscence. Range bounds are exclusive, so 100, 300, 400, 500 and
        // above, 0, negatives and 5-100 fall to other; e.g. 150 and 450 go to epay, 350 to
        // noscence and 5 to other.
        if(1==channel || 2==channel || 3==channel || 4==channel){
            cashAmtTotal = cashAmtTotal.add(info.getChannelPayAmt());
            cashCnt = cashCnt + cnt;
        }else if(301==channel){
            storeAmtTotal = storeAmtTotal.add(info.getChannelPayAmt());
            storeCnt = storeCnt + cnt;
        }else if((channel>100 && channel<300) || (channel>400 && channel<500)){
            epayAmtTotal = epayAmtTotal.add(info.getChannelPayAmt());
            epayCnt = epayCnt + cnt;
        }else if(channel>300 && channel<400){
            noscenceAmtTotal = noscenceAmtTotal.add(info.getChannelPayAmt());
            noscenceCnt = noscenceCnt + cnt;
        }else{
            otherTotal = otherTotal.add(info.getChannelPayAmt());
            otherCnt = otherCnt + cnt;
        }
    }

    /**
     * Adds to the discount total and count first, so both paths below count the row. It then
     * merges into the first entry of the same type or appends a new one. For example, after
     * initDiscountList, a row of a seeded type updates that entry, while an unseeded type adds a
     * sixth entry whose typeName comes from setType.
     */
    public void addOrderDiscountInfo(int type, int amt, int cnt){
        discountTotal = discountTotal.add(ParkUtil.toYuan(amt));
        discountCnt = discountCnt + cnt;

        for (OrderDiscountInfo obj : this.discountList) {
            if (obj.getType() == type) {
                obj.setDiscountCnt(obj.getDiscountCnt() + cnt);
                obj.setDiscountAmt(obj.getDiscountAmt().add(ParkUtil.toYuan(amt)));
                // Returning here skips the append, so a type gets a single entry as long as
                // entries are created only through this method.
                return;
            }
        }

        OrderDiscountInfo info = new OrderDiscountInfo();
        info.setType(type);
        info.setDiscountCnt(cnt);
        info.setDiscountAmt(ParkUtil.toYuan(amt));
        this.discountList.add(info);
    }

    /**
     * Appends zero-valued entries for the five OrderDiscountTypeEnum types so they appear even
     * without discount rows. Call it once, before addOrderDiscountInfo: a second call appends
     * duplicates, and rows only ever merge into the first entry of a type.
     */
    public void initDiscountList(){
        OrderDiscountInfo dis1 = new OrderDiscountInfo();
        dis1.setType(OrderDiscountTypeEnum.PARKDIS.getValue());
        this.discountList.add(dis1);

        OrderDiscountInfo dis2 = new OrderDiscountInfo();
        dis2.setType(OrderDiscountTypeEnum.ONCOUP.getValue());
        this.discountList.add(dis2);

        OrderDiscountInfo dis3 = new OrderDiscountInfo();
        dis3.setType(OrderDiscountTypeEnum.CHANNELDIS.getValue());
        this.discountList.add(dis3);

        OrderDiscountInfo dis4 = new OrderDiscountInfo();
        dis4.setType(OrderDiscountTypeEnum.THIRDDIS.getValue());
        this.discountList.add(dis4);

        OrderDiscountInfo dis5 = new OrderDiscountInfo();
        dis5.setType(OrderDiscountTypeEnum.YUNCOUP.getValue());
        this.discountList.add(dis5);
    }

    /**
     * Per-order-type row. The no-argument constructor leaves the name empty, while the int
     * constructor also resolves it through ConstOrder. As a non-static inner class it needs an
     * enclosing instance, so outside code creates it as outer.new OrderTypeInfo().
     */
    public class OrderTypeInfo {
        private int orderType;
        private String orderName = "";

        private BigDecimal orderParkAmt = new BigDecimal("0");
        private BigDecimal orderPayAmt = new BigDecimal("0");

        private int orderCnt;

        public OrderTypeInfo(){

        }

        public OrderTypeInfo(int type){
            this();
            this.orderType = type;
            this.orderName = ConstOrder.getOrderTypeName(type);
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
        }

        public String getOrderName() {
            return orderName;
        }

        public void setOrderName(String orderName) {
            this.orderName = orderName;
        }

        public BigDecimal getOrderParkAmt() {
            return orderParkAmt;
        }

        public void setOrderParkAmt(BigDecimal orderParkAmt) {
            this.orderParkAmt = orderParkAmt;
        }

        public BigDecimal getOrderPayAmt() {
            return orderPayAmt;
        }

        public void setOrderPayAmt(BigDecimal orderPayAmt) {
            this.orderPayAmt = orderPayAmt;
        }

        public int getOrderCnt() {
            return orderCnt;
        }

        public void setOrderCnt(int orderCnt) {
            this.orderCnt = orderCnt;
        }
    }

    /**
     * Per-channel row filled wholly by setters in addOrderChannelInfo; amounts default to zero and
     * the name to an empty string.
     */
    public class OrderChannelInfo {
        private int channel;
        private String channelName = "";
        private BigDecimal channelParkAmt = new BigDecimal("0");
        private BigDecimal channelPayAmt = new BigDecimal("0");
        private int channelCnt;

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public BigDecimal getChannelParkAmt() {
            return channelParkAmt;
        }

        public void setChannelParkAmt(BigDecimal channelParkAmt) {
            this.channelParkAmt = channelParkAmt;
        }

        public BigDecimal getChannelPayAmt() {
            return channelPayAmt;
        }

        public void setChannelPayAmt(BigDecimal channelPayAmt) {
            this.channelPayAmt = channelPayAmt;
        }

        public int getChannelCnt() {
            return channelCnt;
        }

        public void setChannelCnt(int channelCnt) {
            this.channelCnt = channelCnt;
        }
    }

    public class OrderDiscountInfo {
        private int type;
        /**
         * Unlike the other rows' names, typeName starts as null and is filled only through setType
         * or setTypeName.
         */
        private String typeName;

        public String getTypeName() {
            return typeName;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        private BigDecimal discountAmt = new BigDecimal("0");
        private int discountCnt;

        public int getType() {
            return type;
        }

        /**
         * Setting the type also resolves its name, so a later setTypeName call overrides the
         * looked-up name, but a later setType replaces a name set by hand.
         */
        public void setType(int type) {
            this.type = type;
            this.typeName = ConstOrder.getDiscountTypeName(type);
        }

        public BigDecimal getDiscountAmt() {
            return discountAmt;
        }

        public void setDiscountAmt(BigDecimal discountAmt) {
            this.discountAmt = discountAmt;
        }

        public int getDiscountCnt() {
            return discountCnt;
        }

        public void setDiscountCnt(int discountCnt) {
            this.discountCnt = discountCnt;
        }
    }

    /**
     * Returns the live list, so changes made by callers show up here; replacing the list through
     * the setter drops the seeded types 1 and 4.
     */
    public List<OrderTypeInfo> getOrderTypeList() {
        return orderTypeList;
    }

    public void setOrderTypeList(List<OrderTypeInfo> orderTypeList) {
        this.orderTypeList = orderTypeList;
    }

    public List<OrderChannelInfo> getChannelList() {
        return channelList;
    }

    public void setChannelList(List<OrderChannelInfo> channelList) {
        this.channelList = channelList;
    }

    public List<OrderDiscountInfo> getDiscountList() {
        return discountList;
    }

    public void setDiscountList(List<OrderDiscountInfo> discountList) {
        this.discountList = discountList;
    }

    public BigDecimal getOtherTotal() {
        return otherTotal;
    }

    /**
     * Setters on totals and counts overwrite accumulated values directly without touching the
     * lists or the other totals.
     */
    public void setOtherTotal(BigDecimal otherTotal) {
        this.otherTotal = otherTotal;
    }

    public int getOtherCnt() {
        return otherCnt;
    }

    public void setOtherCnt(int otherCnt) {
        this.otherCnt = otherCnt;
    }

    public int getDiscountCnt() {
        return discountCnt;
    }

    public void setDiscountCnt(int discountCnt) {
        this.discountCnt = discountCnt;
    }

    public int getPayCnt() {
        return payCnt;
    }

    public void setPayCnt(int payCnt) {
        this.payCnt = payCnt;
    }

    public int getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(int totalCnt) {
        this.totalCnt = totalCnt;
    }

    public int getCashCnt() {
        return cashCnt;
    }

    public void setCashCnt(int cashCnt) {
        this.cashCnt = cashCnt;
    }

    public int getStoreCnt() {
        return storeCnt;
    }

    public void setStoreCnt(int storeCnt) {
        this.storeCnt = storeCnt;
    }

    public int getEpayCnt() {
        return epayCnt;
    }

    public void setEpayCnt(int epayCnt) {
        this.epayCnt = epayCnt;
    }

    public int getNoscenceCnt() {
        return noscenceCnt;
    }

    public void setNoscenceCnt(int noscenceCnt) {
        this.noscenceCnt = noscenceCnt;
    }

    public BigDecimal getParkAmtTotal() {
        return parkAmtTotal;
    }

    public void setParkAmtTotal(BigDecimal parkAmtTotal) {
        this.parkAmtTotal = parkAmtTotal;
    }

    public BigDecimal getPayAmtTotal() {
        return payAmtTotal;
    }

    public void setPayAmtTotal(BigDecimal payAmtTotal) {
        this.payAmtTotal = payAmtTotal;
    }

    public BigDecimal getCashAmtTotal() {
        return cashAmtTotal;
    }

    public void setCashAmtTotal(BigDecimal cashAmtTotal) {
        this.cashAmtTotal = cashAmtTotal;
    }

    public BigDecimal getStoreAmtTotal() {
        return storeAmtTotal;
    }

    public void setStoreAmtTotal(BigDecimal storeAmtTotal) {
        this.storeAmtTotal = storeAmtTotal;
    }

    public BigDecimal getEpayAmtTotal() {
        return epayAmtTotal;
    }

    public void setEpayAmtTotal(BigDecimal epayAmtTotal) {
        this.epayAmtTotal = epayAmtTotal;
    }

    public BigDecimal getNoscenceAmtTotal() {
        return noscenceAmtTotal;
    }

    public void setNoscenceAmtTotal(BigDecimal noscenceAmtTotal) {
        this.noscenceAmtTotal = noscenceAmtTotal;
    }

    public BigDecimal getDiscountTotal() {
        return discountTotal;
    }

    public void setDiscountTotal(BigDecimal discountTotal) {
        this.discountTotal = discountTotal;
    }
}
