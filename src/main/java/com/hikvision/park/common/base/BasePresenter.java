/*
 * Base presenter that runs RxJava Single requests against a weakly held view. Each request toggles
 * the loading state, reports success or failure through onRequestResult, calls the caller's
 * handlers and maps unhandled errors to view messages. attachView, or attachWithContext for
 * standalone use, must run first because it creates the CompositeDisposable and ParkApiClient that
 * requests rely on. detachView disposes every subscription and drops the view, and all request
 * overloads funnel into requestInternal.
 */
package com.hikvision.park.common.base;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.StringRes;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.exception.ApiException;
import com.cloud.api.exception.ResponseException;
import com.cloud.api.exception.UnauthorizedException;
import com.hikvision.common.logging.PLog;
import com.hikvision.park.common.remote.ParkApiClient;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.common.util.SessionManager;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;

/**
 * Base presenter of all presenters
 *
 */
public abstract class BasePresenter<T extends IBaseView> implements IBasePresenter {

    /**
     * Held weakly so the presenter never keeps a destroyed view alive; every view getter returns
     * null once this is cleared or collected.
     */
    private WeakReference<T> viewRef;
    private CompositeDisposable disposables;
    /**
     * No-op default that runs only for errors when the caller passes no onError.
     */
    private Consumer<Throwable> errorConsumer = error -> {
    };
    protected ParkApiClient dataManager;
    /**
     * setApiNames points every one of these names at the same dataManager instance.
     */
    protected ParkApiClient api, apiService, apiRepository, parkingApi, BagOrderApi, BagCardApi, DiffTimeBookApi, ArrearsApi, CouponApi, PlateReviewApi, cityRepository;
    /**
     * Set by attachWithContext; getContext then takes the context from dataManager instead of from
     * the view.
     */
    protected boolean standalone = false;
    protected SessionManager sessionManager;

    protected void addDisposable(Disposable disposable) {
        // In RxJava, adding to a disposed CompositeDisposable disposes the new subscription at
        // once. A request made after detachView and before the next attachView is therefore
        // cancelled immediately.
        disposables.add(disposable);
    }

    protected <K extends BaseBean> void requestWithCallback(Single<K> single, Consumer<K> onSuccess) {
        requestWithErrorCallback(single, onSuccess, null);
    }

    protected <K extends BaseBean> void requestWithErrorCallback(Single<K> single,
                                                                 Consumer<K> onSuccess, Consumer<Throwable> onError) {
        requestWithLoadingAndError(single, true, onSuccess, onError);
    }

    protected <K extends BaseBean> void requestWithLoading(Single<K> single, boolean showLoading,
                                                           Consumer<K> onSuccess) {
        requestWithLoadingAndError(single, showLoading, onSuccess, null);
    }

    protected <K extends BaseBean> void requestWithLoadingAndError(Single<K> single, boolean showLoading,
                                                                   Consumer<K> onSuccess, Consumer<Throwable> onError) {
        // None of the public overloads asks for the success toast; only a direct requestInternal
        // call can.
        requestInternal(single, showLoading, true, false, onSuccess, onError);
    }

    protected <K extends BaseBean> void requestInternal(Single<K> single, boolean showLoading,
                                                        boolean showError, boolean showSuccessMsg,
                                                        Consumer<K> onSuccess, Consumer<Throwable> onError) {
        // The view is read once here, and both callbacks keep using this reference.
        T view = requireView();
        if (showLoading) {
            view.showLoading();
        }
        addDisposable(
                single.subscribe(bean -> {
                    view.hideLoading();
                    view.onRequestResult(true);
                    // Loading is hidden and the result reported even when disposed; only the
                    // caller's handler and the toast are skipped.
                    if (!isDisposed()) {
                        try {
                            // Exceptions from the success handler are logged and swallowed, so
                            // they never reach the error branch.
                            onSuccess.accept(bean);
                        } catch (Exception e) {
                            PLog.e(e);
                        }
                        if (showSuccessMsg) {
                            requireView().showToast(bean.getSuccessMsg());
                        }
                    }
                }, throwable -> {
                    PLog.e(throwable);
                    view.hideLoading();
                    view.onRequestResult(false);
                    // A caller's onError replaces the default handling: neither errorConsumer nor
                    // handleError runs, so the caller shows its own message.
                    if (onError != null) {
                        try {
                            onError.accept(throwable);
                        } catch (Exception e) {
                            PLog.e(e);
                        }
                    } else {
                        try {
                            errorConsumer.accept(throwable);
                        } catch (Exception e) {
                            PLog.e(e);
                        }
                        if (showError) {
                            handleError(throwable);
                        }
                    }
                })
        );
    }

    protected void attachView(T view) {
        this.viewRef = new WeakReference<>(view);
        // A disposed CompositeDisposable cannot be reused, so a new one is made after detachView;
        // this lets each onResume re-enable requests.
        if (disposables == null || disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        if (dataManager == null) {
            dataManager = ParkApiClient.getInstance(getContext());
        }
        setApiNames();
        if (sessionManager == null) {
            sessionManager = SessionManager.getInstance(getContext());
        }
    }

    private void setApiNames() {
        api = apiService = apiRepository = parkingApi = BagOrderApi = BagCardApi = DiffTimeBookApi = ArrearsApi = CouponApi = PlateReviewApi = cityRepository = dataManager;
    }

    protected void clearDisposables() {
        // Cancels current subscriptions but keeps the container usable, unlike dispose and
        // detachView.
        disposables.clear();
    }

    protected void detachView() {
        if (disposables != null) {
            disposables.dispose();
        }
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    protected void dispose() {
        disposables.dispose();
    }

    protected T getAttachedView() {
        return viewRef != null ? viewRef.get() : null;
    }

    /**
     * Standalone presenters use the context of dataManager, and a fragment view yields its
     * activity. Any other view must itself be a Context for the cast to work.
     */
    public Context getContext() {
        if (standalone) {
            return dataManager.getContext();
        } else if (viewRef.get() instanceof BaseMvpFragment) {
            return ((BaseMvpFragment) viewRef.get()).getActivity();
        }
        return (Context) viewRef.get();
    }

    public String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }

    protected T requireView() {
        return viewRef != null ? viewRef.get() : null;
    }

    protected T getView() { return requireView(); }

    protected T getRequiredView() { return requireView(); }

    protected IBaseView getBaseView() { return getAttachedView(); }

    boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    protected boolean isDisposed() {
        return disposables.isDisposed();
    }

    /**
     * Logged in here means a non-empty token in AppPrefs, a different test from the SessionManager
     * check in BaseMvpFragment.
     */
    protected boolean isLoggedIn() {
        return !TextUtils.isEmpty(AppPrefs.getToken(getContext()));
    }

    public void attachWithContext(ParkApiClient dataManager, T view) {
        // Standalone setup that skips attachView and always starts a new container.
        standalone = true;
        this.dataManager = dataManager;
        setApiNames();
        this.viewRef = new WeakReference<>(view);
        this.disposables = new CompositeDisposable();
        if (sessionManager == null) {
            sessionManager = SessionManager.getInstance(getContext());
        }
    }

    protected void handleError(Throwable throwable) {
        // Types are checked in order and the first match wins. An UnauthorizedException shows
        // nothing, and any other unmatched error shows the unknown-error message.
        T view = requireView();
        if (throwable instanceof ApiException) {
            view.showServerError(((ApiException) throwable).getMsg());
        } else if (throwable instanceof ResponseException) {
            view.showNetworkError();
        } else if (throwable instanceof SocketTimeoutException) {
            view.showTimeoutError();
        } else if (!(throwable instanceof UnauthorizedException)) {
            view.showUnknownError();
        }
    }

}
