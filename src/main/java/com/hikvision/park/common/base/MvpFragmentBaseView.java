/*
 * Fragment version of the MVP base view, implementing IBaseView with short toasts, one tracked
 * loading dialog, tip dialogs shown through the child fragment manager, and a LoginActivity
 * launch. Toasts and the loading dialog take getActivity() as their context, so they need the
 * fragment to be attached. Fragments that also implement RefreshableView get request results and
 * refresh completion routed to their pull-to-refresh layout. While such a refresh is running, they
 * skip the loading dialog.
 */
package com.hikvision.park.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;

import androidx.fragment.app.Fragment;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.dialog.LoadingDialog;
import com.hikvision.park.common.dialog.TipDialog;
import com.hikvision.park.loginregister.login.LoginActivity;

public class MvpFragmentBaseView extends Fragment implements IBaseView {

  /**
   * Last loading dialog shown; it stays referenced after dismissal.
   */
  private LoadingDialog loadingDialog = null;

  @Override
  public void showLoading() {
    if (this instanceof RefreshableView) {
      // An ongoing pull-to-refresh stands in for the dialog, so nothing new is shown.
      if (!((RefreshableView) this).isRefreshing()) {
        // Dismiss the previous dialog first; once the reference is overwritten, hideLoading could
        // no longer close it.
        if (loadingDialog != null) {
          loadingDialog.dismiss();
        }
        loadingDialog = LoadingDialog.showCancelable(getActivity(), "", true);
      }
    } else {
      if (loadingDialog != null) {
        loadingDialog.dismiss();
      }
      loadingDialog = LoadingDialog.showCancelable(getActivity(), "", true);
    }
  }

  @Override
  public void hideLoading() {
    if (loadingDialog != null) {
      loadingDialog.dismiss();
    }
  }

  @Override
  public void showEmpty() {
    // A login expiry surfaces as a short toast only.
    ToastUtils.showShortToast(getActivity(), R.string.login_expire, false);
  }

  @Override
  public void showUnknownError() {
    ToastUtils.showShortToast(getActivity(), R.string.server_or_network_error, false);
  }

  @Override
  public void showTimeoutError() {
    ToastUtils.showShortToast(getActivity(), R.string.network_timeout, false);
  }

  @Override
  public void hideContent() {
    // Starts LoginActivity from the fragment; the host activity is not finished.
    Intent intent = new Intent(getActivity(), LoginActivity.class);
    startActivity(intent);
  }

  @Override
  public void showDialog() {
    // Ends a running refresh for RefreshableView fragments only; no dialog is shown.
    if (this instanceof RefreshableView) {
      ((RefreshableView) this).finishRefresh();
    }
  }

  @Override
  public void showProgressMessage(String message) {
    TipDialog dialog = new TipDialog();
    Bundle bundle = new Bundle();
    // Empty title and no dismiss listener, so closing this tip changes nothing else.
    bundle.putString("tip_title", "");
    bundle.putString("tip_content", message);
    bundle.putString("button_text", getString(R.string.confirm));
    dialog.setArguments(bundle);
    dialog.show(getChildFragmentManager(), null);
  }

  @Override
  public void showToast(String message) {
    ToastUtils.showShortToast(getActivity(), message, true);
  }

  @Override
  public void showNetworkError() {
    ToastUtils.showShortToast(getActivity(), R.string.network_not_connected, false);
  }

  @Override
  public void onRequestResult(boolean result) {
    // Non-refreshable fragments ignore the result.
    if (this instanceof RefreshableView) {
      ((RefreshableView) this).setRefreshing(result);
    }
  }

  @Override
  public void showServerError(String message) {
    ToastUtils.showShortToast(getActivity(), message, false);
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
    // Closing the warning finishes the host activity; requireActivity throws if the fragment is
    // detached by then.
    dialog.setDismissListener(() -> requireActivity().finish());
    dialog.show(getChildFragmentManager(), null);
  }

  @Override
  public void dismissDialog() {
    TipDialog dialog = new TipDialog();
    Bundle bundle = new Bundle();
    bundle.putString("tip_title", "");
    bundle.putString("tip_content", getString(R.string.app_not_legal_tip));
    bundle.putString("button_text", getString(R.string.get_it));
    dialog.setArguments(bundle);
    // When the tip reports dismissal, the app's own process is killed.
    dialog.setDismissListener(new TipDialog.DismissListener() {
      @Override
      public void onDismiss3() {
        Process.killProcess(Process.myPid());
      }
    });
    // The child fragment manager ties the dialog to this fragment's lifecycle.
    dialog.show(getChildFragmentManager(), null);
  }

}
