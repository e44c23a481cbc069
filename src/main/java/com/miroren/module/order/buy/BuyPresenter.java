/*
 * Drives the purchase screen: each of the three actions shows a loading state, calls the matching
 * BuyModel request and passes the result to the BuyView. A result that fails ValidUtils.isValid
 * becomes an empty state, and a request error goes to onError with the throwable's message. The
 * model is built once by createModule with the presenter's lifecycle owner, so requests can follow
 * that owner's lifecycle.
 */
package com.miroren.module.order.buy;

import com.valsanor.common.base.mvp.BasePresenter;
import com.valsanor.common.utils.ValidUtils;

public class BuyPresenter extends BasePresenter<BuyModel, BuyContract.BuyView> implements BuyContract.BuyPresenter {

    @Override
    protected BuyModel createModule() {
        return new BuyModel(getLifecycleOwner());
    }

    @Override
    public void start() {

    }

    @Override
    public void userBaseInfo(String anculiTicket) {
        showLoading();
        getModel().userBaseInfo(anculiTicket)
                .subscribe(userBaseInfoBean -> {
                    dismissLoading();
                    if (ValidUtils.isValid(userBaseInfoBean)) {
                        getView().setUserBaseInfo(userBaseInfoBean);
                    } else {
                        getView().onEmpty("");
                    }
                }, throwable -> {
                    getView().onError("", throwable.getMessage());
                });
    }

    @Override
    public void goodsList() {
        showLoading();
        getModel().goodsList()
                .subscribe(goodsBean -> {
                    dismissLoading();
                    if (ValidUtils.isValid(goodsBean)) {
                        getView().setGoodsList(goodsBean);
                    } else {
                        getView().onEmpty("");
                    }
                }, throwable -> {
                    getView().onError("", throwable.getMessage());
                });
    }

    @Override
    public void createOrder(String goodsOrder) {
        showLoading();
        getModel().createOrder(goodsOrder)
                .subscribe(orderSuccessBean -> {
                    dismissLoading();
                    if (ValidUtils.isValid(orderSuccessBean)) {
                        getView().setCreateOrder(orderSuccessBean);
                    } else {
                        getView().onEmpty("购买失败，请稍后重试");
                    }
                }, throwable -> {
                    getView().onError("购买失败，请稍后重试", throwable.getMessage());
                });
    }

}
