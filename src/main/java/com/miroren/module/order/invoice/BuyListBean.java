/*
 * Holds a purchase-list record as plain mutable fields: four string flags and a goods type on the
 * outer object, plus a list of GoodsListBean entries that each carry a name, an id, two prices, a
 * product id, a year and buy and free flags. Nothing here validates, parses or links the fields.
 * Every getter returns exactly what its setter stored, or null (0.0 for the prices) when unset.
 */
package com.miroren.module.order.invoice;

import java.util.List;

public class BuyListBean {
    public String getIsBuyOther() {
        return isBuyOther;
    }

    public void setIsBuyOther(String isBuyOther) {
        this.isBuyOther = isBuyOther;
    }

    public String getIsMoreBuy() {
        return isMoreBuy;
    }

    public void setIsMoreBuy(String isMoreBuy) {
        this.isMoreBuy = isMoreBuy;
    }

    /**
     * Flags are kept as String rather than boolean, so whatever text is stored is handed back as
     * is; no value is checked or converted here.
     */
    private String isAppBuy;
    private String isBuyOrder;
    private String goodType;
    private String isBuyOther;
    private String isMoreBuy;

    public String getIsBuyOrder() {
        return isBuyOrder;
    }

    public void setIsBuyOrder(String isBuyOrder) {
        this.isBuyOrder = isBuyOrder;
    }

    public String getGoodType() {
        return goodType;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public String getIsAppBuy() {
        return isAppBuy;
    }

    public void setIsAppBuy(String isAppBuy) {
        this.isAppBuy = isAppBuy;
    }

    /**
     * Null until setGoodsList is called; the getter returns the same list object that was stored,
     * so changes made through it are seen by every holder of this bean.
     */
    private List<GoodsListBean> goodsList;

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean {
        /**
         * A price left unset reads as 0.0, so a real zero price cannot be told apart from a
         * missing one.
         */
        private double goodsPrice;
        private String goodsID;
        private String goodsName;
        private String isBuy;
        private String isFree;
        private double goodsAppPrice;
        private String appleProductID;
        private String year;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getAppleProductID() {
            return appleProductID;
        }

        public void setAppleProductID(String appleProductID) {
            this.appleProductID = appleProductID;
        }

        public double getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(double goodsPrice) {
            this.goodsPrice = goodsPrice;
        }

        public double getGoodsAppPrice() {
            return goodsAppPrice;
        }

        public void setGoodsAppPrice(double goodsAppPrice) {
            this.goodsAppPrice = goodsAppPrice;
        }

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

        public String getIsBuy() {
            return isBuy;
        }

        public void setIsBuy(String isBuy) {
            this.isBuy = isBuy;
        }

        public String getIsFree() {
            return isFree;
        }

        public void setIsFree(String isFree) {
            this.isFree = isFree;
        }
    }
}
