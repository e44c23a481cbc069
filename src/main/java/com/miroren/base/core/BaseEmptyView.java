/*
 * Contract for screens that switch between content, loading, empty, error, waiting-dialog and
 * toast states.
 */
package com.miroren.base.core;

public interface BaseEmptyView {
    void showNoBuy();

    void showEmpty();

    void showDataError(String error);

    void showWaiting();

    void showToast(String msg);

    void showNetError(String error);

    void showContent();

    void showLoading();
}
