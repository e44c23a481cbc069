/*
 * Holds one bill id and the goods in that bill, each with an id, a name and two price strings. The
 * accessors are plain, with no copying and no parsing.
 */
package com.miroren.module.order.detail;

import java.util.List;

/**
 * Answer of partnerperiodgoods/getOrderdetail: the goods of one bill.
 */
public class OrderDetailsBean {

    private String payBillId;
    private List<GoodsListBean> goodsList;

    public String getPayBillId() {
        return payBillId;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {

        private String goodsID;
        private String goodsName;
        /**
         * Prices stay strings exactly as received, so anything that sums them must parse them and
         * decide how to treat null or malformed values.
         */
        private String goodsPrice;
        /**
         * A second price beside goodsPrice; this class neither relates the two nor chooses between
         * them.
         */
        private String goodsAppPrice;

        public String getGoodsID() {
            return goodsID;
        }

        public void setGoodsID(String goodsID) {
            this.goodsID = goodsID;
        }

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

        public String getGoodsAppPrice() {
            return goodsAppPrice;
        }

        public void setGoodsAppPrice(String goodsAppPrice) {
            this.goodsAppPrice = goodsAppPrice;
        }
    }
}
