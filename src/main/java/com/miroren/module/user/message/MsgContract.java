/*
 * Message list contract: the presenter fetches by user code and partner id, and the view receives
 * the list.
 */
package com.miroren.module.user.message;

import com.miroren.base.mvp.BaseContract;

import java.util.List;

public interface MsgContract {


    interface MsgView extends BaseContract.BaseView {
        void setPushMsgList(List<MsgBean> msgList);
    }

    interface MsgPresenter extends BaseContract.BasePresenter<MsgView> {

        void pushMsgList(String userCode,String partnerId);

    }

}
