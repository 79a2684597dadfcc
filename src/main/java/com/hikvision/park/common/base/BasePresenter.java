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

import g.a.k0;
import g.a.u0.b;
import g.a.u0.c_2;
import g.a.x0.g_2;

import java.lang.ref.WeakReference;
import java.net.SocketTimeoutException;

/**
 * Base presenter of all presenters
 *
 */
public abstract class BasePresenter<T extends IBaseView> implements IBasePresenter {

    private WeakReference<T> viewRef;
    private b disposables;
    private g_2<Throwable> errorConsumer = error -> {
    };
    protected ParkApiClient dataManager;
    protected boolean standalone = false;
    protected SessionManager sessionManager;

    protected void addDisposable(c_2 disposable) {
        disposables.b(disposable);
    }

    protected <K extends BaseBean> void requestWithCallback(k0<K> single, g_2<K> onSuccess) {
        requestWithErrorCallback(single, onSuccess, null);
    }

    protected <K extends BaseBean> void requestWithErrorCallback(k0<K> single,
                                                                 g_2<K> onSuccess, g_2<Throwable> onError) {
        requestWithLoadingAndError(single, true, onSuccess, onError);
    }

    protected <K extends BaseBean> void requestWithLoading(k0<K> single, boolean showLoading,
                                                           g_2<K> onSuccess) {
        requestWithLoadingAndError(single, showLoading, onSuccess, null);
    }

    protected <K extends BaseBean> void requestWithLoadingAndError(k0<K> single, boolean showLoading,
                                                                   g_2<K> onSuccess, g_2<Throwable> onError) {
        requestInternal(single, showLoading, true, false, onSuccess, onError);
    }

    protected <K extends BaseBean> void requestInternal(k0<K> single, boolean showLoading,
                                                        boolean showError, boolean showSuccessMsg,
                                                        g_2<K> onSuccess, g_2<Throwable> onError) {
        T view = requireView();
        if (showLoading) {
            view.showLoading();
        }
        addDisposable(
                single.X0(bean -> {
                    view.hideLoading();
                    view.onRequestResult(true);
                    if (!isDisposed()) {
                        try {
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
        if (disposables == null || disposables.isDisposed()) {
            disposables = new b();
        }
        if (dataManager == null) {
            dataManager = ParkApiClient.getInstance(getContext());
        }
        if (sessionManager == null) {
            sessionManager = SessionManager.getInstance(getContext());
        }
    }

    protected void clearDisposables() {
        disposables.e();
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

    protected IBaseView getAttachedView() {
        return viewRef != null ? viewRef.get() : null;
    }

    public Context getContext() {
        if (standalone) {
            return dataManager.getContext();
        } else if (viewRef.get() instanceof BaseMvpFragment) {
            return ((BaseMvpFragment) viewRef.get()).getActivity();
        }
        return (Context) viewRef.get();
    }

    public String getString2(@StringRes int resId) {
        return getContext().getString(resId);
    }

    protected T requireView() {
        return viewRef != null ? viewRef.get() : null;
    }

    boolean isViewAttached() {
        return viewRef != null && viewRef.get() != null;
    }

    protected boolean isDisposed() {
        return disposables.isDisposed();
    }

    protected boolean isLoggedIn() {
        return !TextUtils.isEmpty(AppPrefs.getToken(getContext()));
    }

    public void attachWithContext(ParkApiClient dataManager, T view) {
        standalone = true;
        this.dataManager = dataManager;
        this.viewRef = new WeakReference<>(view);
        this.disposables = new b();
        if (sessionManager == null) {
            sessionManager = SessionManager.getInstance(getContext());
        }
    }

    protected void handleError(Throwable throwable) {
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
