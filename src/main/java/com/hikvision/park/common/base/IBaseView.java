/*
 * Display callbacks a presenter drives on its view: BasePresenter calls the loading and result
 * methods around each request and the error methods from handleError. Extending LifecycleOwner
 * lets a view supply the lifecycle that presenters observe.
 */
package com.hikvision.park.common.base;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base interface of all mvp views
 *
 */
public interface IBaseView extends LifecycleOwner {

    /**
     * Show network error hints
     */
    void showNetworkError();

    /**
     * Display loading dialog that the view is awaiting data
     */
    void showLoading();

    /**
     * Hide loading dialog
     */
    void hideLoading();

    /**
     * Show empty page
     */
    void showEmpty();

    /**
     * Hide content
     */
    void hideContent();

    /**
     * Show unknown error
     */
    void showUnknownError();

    /**
     * Show warning message
     * @param msg message
     */
    void showWarning(String msg);

    /**
     * Show server error
     * @param msg error message
     */
    void showServerError(String msg);

    /**
     * Show timeout error
     */
    void showTimeoutError();

    /**
     * Show generic alert message
     * @param msg alert message
     */
    void showToast(String msg);

    /**
     * BasePresenter calls this right after hideLoading: true after a response, false after an
     * error, whether or not the caller handles the result.
     */
    void onRequestResult(boolean success);

    void showDialog();

    void dismissDialog();

    void showProgressMessage(String msg);

}
