package com.valsanor.common.base.mvp;

/**
 * What a presenter may tell its view besides the screen's own calls: loading, no data, failure.
 */
public interface IBaseView {

    void showLoading();

    void dismissLoading();

    /**
     * The request answered with nothing to show.
     */
    void onEmpty(Object tag);

    /**
     * The request failed; message is the server's text (or the error's).
     */
    void onError(Object tag, String message);
}
