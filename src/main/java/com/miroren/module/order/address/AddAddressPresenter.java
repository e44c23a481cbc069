/*
 * Drives the add and edit address screen. Each of its four operations calls one method of the
 * address model and passes the result through RxUtils.simpleTransformer. It shows loading on
 * subscribe, then on success shows content and calls the matching view callback. Any failure ends
 * in a toast whose text is fixed per operation. Every subscription is handed to the base
 * presenter's addSubscribe, and all callbacks talk to the view through the inherited mView.
 */
package com.miroren.module.order.address;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class AddAddressPresenter extends BaseRxPresenter<AddAddressContract.AddAddressView> implements AddAddressContract.AddAddressPresenter {
    /**
     * Set once by the constructor and the only source of requests in this class; it is not
     * null-checked.
     */
    private AddAddressContract.AddressModel apiService;

    public AddAddressPresenter(AddAddressContract.AddressModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void add(String consigneeName, String telphone, String province, String city, String address) {
        // Sends the five fields exactly as given, with no local validation, and passes the
        // returned result to AddSuccess unchanged.
        addSubscribe(apiService.addAddress(consigneeName, telphone, province, city, address)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> {
                    // Runs when the subscription starts, so the loading state appears before the
                    // request goes out.
                    mView.showLoading();
                })
                .subscribe(result -> {
                    mView.showContent();
                    mView.AddSuccess(result);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("添加地址失败");
                    }

                    @Override
                    protected void dataError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("添加地址失败");
                    }

                    @Override
                    protected void otherError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("添加地址失败");
                    }
                }));
    }

    @Override
    public void editor(String consigneeId, String consigneeName, String telphone, String province, String city, String address) {
        // Same flow as add, with the consignee id placed first; success passes no data and only
        // calls EditorSuccess.
        addSubscribe(apiService.updateAddress(consigneeId, consigneeName, telphone, province, city, address)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> {
                    mView.showLoading();
                })
                .subscribe(result -> {
                    mView.showContent();
                    // Unlike add, the server result is dropped here and the view is only told that
                    // the edit finished.
                    mView.EditorSuccess();
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("修改地址失败");
                    }

                    @Override
                    protected void dataError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("修改地址失败");
                    }

                    @Override
                    protected void otherError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("修改地址失败");
                    }
                }));
    }

    @Override
    public void getConsigneeIdData(String consigneeId) {
        // Loads the address stored under the given id and hands the result to
        // getConsigneeIdDataSuccess.
        addSubscribe(apiService.getConsigneeIdAddress(consigneeId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> {
                    mView.showLoading();
                })
                .subscribe(result -> {
                    mView.showContent();
                    mView.getConsigneeIdDataSuccess(result);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("获取地址失败");
                    }

                    @Override
                    protected void dataError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("获取地址失败");
                    }

                    @Override
                    protected void otherError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("获取地址失败");
                    }
                }));
    }

    @Override
    public void toAddConsignee() {
        // Takes no arguments; its result goes to toAddConsigneeSuccess, and its failure toast
        // differs from the three address operations.
        addSubscribe(apiService.toAddConsignee()
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> {
                    mView.showLoading();
                })
                .subscribe(result -> {
                    mView.showContent();
                    mView.toAddConsigneeSuccess(result);
                }, new RxUtils.DealThrowable(mView) {
                    @Override
                    protected void netError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("获取省市区失败");
                    }

                    @Override
                    protected void dataError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("获取省市区失败");
                    }

                    @Override
                    protected void otherError(Throwable error) {
                        AddAddressPresenter.this.mView.showToast("获取省市区失败");
                    }
                }));
    }
}
