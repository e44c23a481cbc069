package com.miroren.base.http;

import com.miroren.base.mvp.BaseContract;

import java.io.IOException;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Threading and envelope handling for the Retrofit calls, and the error consumers the presenters
 * subscribe with.
 */
public class RxUtils {
    public static final String CODE_SUCCESS = "1";
    /**
     * The session's token was replaced by a newer login on another device.
     */
    public static final String CODE_OTHER_PLACE = "-1";

    private static final String NET_ERROR = "网络异常，请检查网络连接";
    private static final String DATA_ERROR = "数据异常";

    /**
     * Unwraps BaseBean: code "1" passes data on, or "" when a plain submit answers with no data,
     * as RxJava 2 carries no null; any other code becomes a ServerError carrying the server's code
     * and msg. The request runs on the io scheduler and is observed on the main thread.
     */
    @SuppressWarnings("unchecked")
    public static <T> ObservableTransformer<BaseBean<T>, T> simpleTransformer() {
        return upstream -> upstream.map(bean -> {
            if (CODE_SUCCESS.equals(bean.getCode())) {
                return bean.getData() != null ? bean.getData() : (T) "";
            }
            throw new ServerError(bean.getCode(), bean.getMsg());
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Threading only: the request on io, the result on the main thread.
     */
    public static <T> ObservableTransformer<T, T> supportSchedulers() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sorts a failure: "logged in elsewhere" goes to the view's userLoginOtherPlace, any other
     * server code to dataError, no connection or an HTTP error status to netError, everything else
     * (a body that does not parse, an exception in the caller's chain) to otherError.
     */
    public abstract static class DealThrowable implements Consumer<Throwable> {
        private final BaseContract.BaseView view;

        public DealThrowable(BaseContract.BaseView view) {
            this.view = view;
        }

        @Override
        public void accept(Throwable throwable) {
            if (throwable instanceof ServerError) {
                if (CODE_OTHER_PLACE.equals(((ServerError) throwable).code)) {
                    view.userLoginOtherPlace();
                } else {
                    dataError(throwable);
                }
            } else if (throwable instanceof IOException || throwable instanceof HttpException) {
                netError(throwable);
            } else {
                otherError(throwable);
            }
        }

        protected abstract void netError(Throwable throwable);

        protected abstract void dataError(Throwable throwable);

        protected abstract void otherError(Throwable throwable);
    }

    /**
     * Shows the failure as the page state: the net error state, or the data error state with the
     * server's message.
     */
    public static class SimpleDealThrowable extends DealThrowable {
        private final BaseContract.BaseView view;

        public SimpleDealThrowable(BaseContract.BaseView view) {
            super(view);
            this.view = view;
        }

        @Override
        protected void netError(Throwable throwable) {
            view.showNetError(NET_ERROR);
        }

        @Override
        protected void dataError(Throwable throwable) {
            view.showDataError(throwable.getMessage());
        }

        @Override
        protected void otherError(Throwable throwable) {
            view.showDataError(DATA_ERROR);
        }
    }

    /**
     * Shows the failure as a toast and leaves the page as it is.
     */
    public static class SimpleToastThrowable extends DealThrowable {
        private final BaseContract.BaseView view;

        public SimpleToastThrowable(BaseContract.BaseView view) {
            super(view);
            this.view = view;
        }

        @Override
        protected void netError(Throwable throwable) {
            view.showToast(NET_ERROR);
        }

        @Override
        protected void dataError(Throwable throwable) {
            view.showToast(throwable.getMessage());
        }

        @Override
        protected void otherError(Throwable throwable) {
            view.showToast(DATA_ERROR);
        }
    }
}
