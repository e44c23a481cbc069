package com.miroren.module.order.buy;

import java.util.List;

/**
 * The order sent to /v1/order/buy: the user and the checked goods with their app prices. fastjson
 * writes it through the getters as {"goods":[{"goodsID","goodsPrice"}],"userID"}.
 */
public class OrderRequestBean {

    private String userID;
    private List<GoodsBean> goods;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public List<GoodsBean> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodsBean> goods) {
        this.goods = goods;
    }

    public static class GoodsBean {

        private String goodsID;
        private String goodsPrice;

        public String getGoodsID() {
            return goodsID;
        }

        public void setGoodsID(String goodsID) {
            this.goodsID = goodsID;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public void setGoodsPrice(String goodsPrice) {
            this.goodsPrice = goodsPrice;
        }
    }
}
