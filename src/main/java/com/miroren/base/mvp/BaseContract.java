package com.miroren.base.mvp;

import com.miroren.base.core.BaseEmptyView;
import com.miroren.base.http.UserLoginOtherPlaceListener;

/**
 * What every miroren screen's contract builds on: a view with the page states, and a presenter
 * that is attached to its view while the screen lives.
 */
public interface BaseContract {

    interface BaseView extends BaseEmptyView, UserLoginOtherPlaceListener {
        void showLoading();

        void showContent();

        void showEmpty();

        void showDataError(String error);

        void showNetError(String error);

        void showToast(String msg);
    }

    interface BasePresenter<V> {
        void attachView(V view);

        void detachView();
    }
}
