/*
 * Presenter for an address list screen that runs three network calls on the injected model:
 * loading the consignee list, deleting an address, and fetching the data needed to add a
 * consignee. Each chain goes through RxUtils.simpleTransformer, shows loading on subscribe, and is
 * registered with addSubscribe so the base presenter keeps the subscription. Successful results
 * switch the view between its empty and content states and then hand the data over. Delete
 * failures all show one fixed toast instead of the shared error handler used by the other two
 * calls.
 */
package com.miroren.module.order.address;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

public class AddressListFragmentPresenter extends BaseRxPresenter<AddressListFragmentContract.AddressListView> implements AddressListFragmentContract.AddressListPresenter {

    /**
     * Model supplying the address observables; it is set once in the constructor.
     */
    private AddAddressContract.AddressModel apiService;


    public AddressListFragmentPresenter(AddAddressContract.AddressModel apiService) {
        this.apiService = apiService;
    }

    @Override
    public void getData() {
        addSubscribe(apiService.getAddressList().compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(addressListBean -> {
                    // Only a null consignee list counts as empty; an empty but non-null list still
                    // goes to showContent and getDataSuccess.
                    if (addressListBean.getConsigneeList() == null){
                        mView.showEmpty();
                    }else {
                        mView.showContent();
                        mView.getDataSuccess(addressListBean);
                    }
                }, new RxUtils.SimpleDealThrowable(mView))
        );
    }

    @Override
    public void deleteAddress(String id) {
        addSubscribe(apiService.deleteAddress(id)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(s -> {
                    mView.showContent();
                    mView.deleteAddressSuccess();
                }, new RxUtils.DealThrowable(mView){
                    @Override
                    protected void netError(Throwable e) {
                        AddressListFragmentPresenter.this.mView.showToast("删除地址失败");
                    }

                    @Override
                    protected void dataError(Throwable e) {
                        AddressListFragmentPresenter.this.mView.showToast("删除地址失败");
                    }

                    @Override
                    protected void otherError(Throwable e) {
                        AddressListFragmentPresenter.this.mView.showToast("删除地址失败");
                    }
                }));
    }

    @Override
    public void toAddConsignee() {
        addSubscribe(apiService.toAddConsignee().compose(RxUtils.simpleTransformer())
                .doOnSubscribe(disposable -> mView.showLoading())
                .subscribe(list -> {
                    // A null result shows the empty state; any non-null list, even an empty one,
                    // is passed to toAddConsigneeSuccess.
                    if (list == null){
                        mView.showEmpty();
                    }else {
                        mView.showContent();
                        mView.toAddConsigneeSuccess(list);
                    }
                }, new RxUtils.SimpleDealThrowable(mView))
        );
    }
}
