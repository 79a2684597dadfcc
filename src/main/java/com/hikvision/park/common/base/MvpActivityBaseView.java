/*
 * Base Activity that implements IBaseView by turning presenter feedback into UI: short toasts for
 * network, timeout, server and login-expiry errors, one cancelable loading dialog, tip dialogs,
 * and a jump to LoginActivity. When the subclass also implements RefreshableView, request results
 * and refresh completion go to its pull-to-refresh state. While a refresh is running, the loading
 * dialog is skipped, so the gesture is not covered. The loadingDialog field is the only state, and
 * showLoading and hideLoading share it.
 */
package com.hikvision.park.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import androidx.appcompat.app.AppCompatActivity;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.dialog.LoadingDialog;
import com.hikvision.park.common.dialog.TipDialog;
import com.hikvision.park.loginregister.login.LoginActivity;

public class MvpActivityBaseView extends AppCompatActivity implements IBaseView {

  /**
   * Holds the last loading dialog shown; null until showLoading first creates one.
   */
  private LoadingDialog loadingDialog = null;

  @Override
  public void showDialog() {
    // Shows no dialog; for RefreshableView subclasses it ends a running pull-to-refresh, and for
    // other activities it does nothing.
    if (this instanceof RefreshableView) {
      ((RefreshableView) this).finishRefresh();
    }
  }

  @Override
  public void showEmpty() {
    // A login expiry is reported only as a short toast.
    ToastUtils.showShortToast(this, R.string.login_expire, false);
  }

  @Override
  public void showLoading() {
    if (this instanceof RefreshableView) {
      // While a pull-to-refresh is running, no dialog is shown, because the refresh indicator
      // already signals loading.
      if (!((RefreshableView) this).isRefreshing()) {
        // Dismiss any earlier dialog before the reference is replaced; otherwise it would stay on
        // screen where hideLoading can no longer reach it.
        if (loadingDialog != null) {
          loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialog.showCancelable(this, "", true);
      }
    } else {
      if (loadingDialog != null) {
        loadingDialog.dismiss();
      }
      loadingDialog = LoadingDialog.showCancelable(this, "", true);
    }
  }

  @Override
  public void hideLoading() {
    // Does nothing when showLoading has never run; the reference is kept after dismissal.
    if (loadingDialog != null) {
      loadingDialog.dismiss();
    }
  }

  @Override
  public void showUnknownError() {
    ToastUtils.showShortToast(this, R.string.server_or_network_error, false);
  }

  @Override
  public void showTimeoutError() {
    ToastUtils.showShortToast(this, R.string.network_timeout, false);
  }

  /**
   * 显示警告对话框
   */
  @Override
  public void showWarning(String message) {
    TipDialog dialog = new TipDialog();
    Bundle bundle = new Bundle();
    bundle.putString("tip_content", message);
    bundle.putString("button_text", getString(R.string.close));
    dialog.setArguments(bundle);
    // Closing the warning also finishes this activity.
    dialog.setDismissListener(this::finish);
    dialog.show(getSupportFragmentManager(), null);
  }

  @Override
  public void showProgressMessage(String message) {
    TipDialog dialog = new TipDialog();
    Bundle bundle = new Bundle();
    // Empty title and no dismiss listener, so closing this tip leaves the activity open.
    bundle.putString("tip_title", "");
    bundle.putString("tip_content", message);
    bundle.putString("button_text", getString(R.string.confirm));
    dialog.setArguments(bundle);
    dialog.show(getSupportFragmentManager(), null);
  }

  @Override
  public void showToast(String message) {
    ToastUtils.showShortToast(this, message, true);
  }

  @Override
  public void showNetworkError() {
    ToastUtils.showShortToast(this, R.string.network_not_connected, false);
  }

  @Override
  public void onRequestResult(boolean result) {
    // Forwards the request outcome to the refresh state; non-refreshable activities ignore it.
    if (this instanceof RefreshableView) {
      ((RefreshableView) this).setRefreshing(result);
    }
  }

  @Override
  public void showServerError(String message) {
    ToastUtils.showShortToast(this, message, false);
  }

  @Override
  public void hideContent() {
    // Opens LoginActivity on top of this one without finishing it.
    Intent intent = new Intent(this, LoginActivity.class);
    startActivity(intent);
  }

  @Override
  public void dismissDialog() {
    TipDialog dialog = new TipDialog();
    Bundle bundle = new Bundle();
    bundle.putString("tip_title", "");
    bundle.putString("tip_content", getString(R.string.app_not_legal_tip));
    bundle.putString("button_text", getString(R.string.get_it));
    dialog.setArguments(bundle);
    // When the tip reports dismissal, the app's own process is killed by its pid.
    dialog.setDismissListener(new TipDialog.DismissListener() {
      @Override
      public void onDismiss3() {
        Process.killProcess(Process.myPid());
      }
    });
    dialog.show(getSupportFragmentManager(), null);
  }

}
