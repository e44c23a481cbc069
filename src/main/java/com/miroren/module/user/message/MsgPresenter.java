/*
 * Fetches the message list through the Retrofit service and reports each outcome to the view. The
 * subscription is registered with addSubscribe, and loading is shown as soon as it subscribes. A
 * null or empty list goes to showEmpty, while a non-empty one goes to showContent and then
 * setPushMsgList. Errors are handled by SimpleDealThrowable.
 */
package com.miroren.module.user.message;

import com.miroren.base.http.RxUtils;
import com.miroren.base.mvp.BaseRxPresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class MsgPresenter extends BaseRxPresenter<MsgContract.MsgView> implements MsgContract.MsgPresenter {

    private PushMsgApiService apiService;
    public MsgPresenter(PushMsgApiService apiService){
        this.apiService=apiService;
    }
    @Override
    public void pushMsgList(String userCode,String partnerId) {
        // simpleTransformer unwraps the BaseBean response into the bare list, which is the type
        // the subscriber receives.
        addSubscribe(apiService.getPushMsg(userCode, partnerId)
                .compose(RxUtils.simpleTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        mView.showLoading();
                    }
                }).subscribe(new Consumer<List<MsgBean>>() {
                    @Override
                    public void accept(List<MsgBean> list) throws Exception {
                        // An empty list shows the empty state instead of an empty list.
                        if (list == null || list.isEmpty()) {
                            mView.showEmpty();
                            return;
                        }
                        mView.showContent();
                        mView.setPushMsgList(list);
                    }
                }, new RxUtils.SimpleDealThrowable(mView)));

    }


}
