/*
 * Carries the payBillId of a created order from BuyPresenter.createOrder to the view's
 * setCreateOrder.
 */
package com.miroren.module.order.buy;

public class OrderSuccessBean {

    private String payBillId;

    public String getPayBillId() {
        return payBillId;
    }

    public void setPayBillId(String payBillId) {
        this.payBillId = payBillId;
    }
}
