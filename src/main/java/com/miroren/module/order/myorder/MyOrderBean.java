/*
 * Holds the user's bills, each with its payment, invoice and cancel states as strings plus the
 * goods it contains. The outer bean, each bill and each goods item all implement Serializable,
 * because serializing a bill also serializes its goods list. Dropping Serializable from
 * GoodsListBean would make serializing a bill with goods fail with NotSerializableException. The
 * accessors read and write fields directly.
 */
package com.miroren.module.order.myorder;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of order/myOrder: every bill of the user. Serializable, as the pages get it through their
 * arguments and OrderDetailsActivity gets one OrderListBean as an extra.
 */
public class MyOrderBean implements Serializable {

    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<OrderListBean> orderList;

    public List<OrderListBean> getOrderList() {
        return orderList;
    }

    public void setOrderList(List<OrderListBean> orderList) {
        this.orderList = orderList;
    }

    public static class OrderListBean implements Serializable {

        private String payBillId;
        /**
         * The status flags stay as the strings received; nothing here maps them to numbers or
         * enums, so readers compare them as text.
         */
        private String payStatus;
        private String payType;
        private String createPaydate;
        private String invoiceStatus;
        private String toShowTicket;
        private String isCanTicket;
        private String isCanCancelOrder;
        /**
         * These items are serialized along with the bill, and the list instance itself must be
         * serializable, as ArrayList is.
         */
        private List<GoodsListBean> goodsList;

        public String getPayBillId() {
            return payBillId;
        }

        public void setPayBillId(String payBillId) {
            this.payBillId = payBillId;
        }

        public String getPayStatus() {
            return payStatus;
        }

        public void setPayStatus(String payStatus) {
            this.payStatus = payStatus;
        }

        public String getPayType() {
            return payType;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public String getCreatePaydate() {
            return createPaydate;
        }

        public void setCreatePaydate(String createPaydate) {
            this.createPaydate = createPaydate;
        }

        public String getInvoiceStatus() {
            return invoiceStatus;
        }

        public void setInvoiceStatus(String invoiceStatus) {
            this.invoiceStatus = invoiceStatus;
        }

        public String getToShowTicket() {
            return toShowTicket;
        }

        public void setToShowTicket(String toShowTicket) {
            this.toShowTicket = toShowTicket;
        }

        public String getIsCanTicket() {
            return isCanTicket;
        }

        public void setIsCanTicket(String isCanTicket) {
            this.isCanTicket = isCanTicket;
        }

        public String getIsCanCancelOrder() {
            return isCanCancelOrder;
        }

        public void setIsCanCancelOrder(String isCanCancelOrder) {
            this.isCanCancelOrder = isCanCancelOrder;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * A separate type from the detail screen's GoodsListBean, holding only a name and a price,
         * so one cannot be passed where the other is expected.
         */
        public static class GoodsListBean implements Serializable {

            private String goodsName;
            private String goodsPrice;

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getGoodsPrice() {
                return goodsPrice;
            }

            public void setGoodsPrice(String goodsPrice) {
                this.goodsPrice = goodsPrice;
            }
        }
    }
}
