/*
 * Holds the goods list that BuyPresenter.goodsList hands to the view: four flags and a goods type
 * for the whole list, plus one GoodsListBean per item. The list-level flags are kept as Strings,
 * as received, so any check against them is a string comparison made by the caller. Each item also
 * carries three selection fields that no server value is needed to fill, and they start from fixed
 * defaults.
 */
package com.miroren.module.order.buy;

import java.util.List;

public class GoodsBean {

    /**
     * The five fields below are Strings and stay null until set, so callers should compare with a
     * literal first, e.g. "1".equals(getIsBuyOther()).
     */
    private String isBuyOther;
    private String isMoreBuy;
    private String isBuyOrder;
    private String goodType;
    private String isAppBuy;

    /**
     * Null until set; it is not replaced with an empty list.
     */
    private List<GoodsListBean> goodsList;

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

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * One purchasable item: its ID, name, year and prices as Strings, plus screen selection state
     * kept beside the data.
     */
    public static class GoodsListBean {

        private String goodsID;
        private String year;
        private String goodsName;
        /**
         * Both prices are text, so a caller doing arithmetic has to parse them and must allow for
         * null or non-numeric values.
         */
        private String goodsPrice;
        private String goodsAppPrice;
        private String isBuy;
        private String isFree;
        /**
         * Selection state starts unchecked and clickable, with year index 0; these values hold
         * until a setter changes them.
         */
        private boolean checked = false;
        private boolean canCilck = true;
        /**
         * Plain int index with no range check here; a caller that indexes a list of years must
         * keep it in range itself.
         */
        private int yearIndex = 0;

        private String appleProductID;

        public void setYearIndex(int yearIndex) {
            this.yearIndex = yearIndex;
        }

        public int getYearIndex() {
            return yearIndex;
        }

        public boolean isCanCilck() {
            return canCilck;
        }

        public void setCanCilck(boolean canCilck) {
            this.canCilck = canCilck;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public boolean isChecked() {
            return checked;
        }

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
