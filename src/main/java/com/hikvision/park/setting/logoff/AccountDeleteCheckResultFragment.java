/*
 * Shows the second account deletion page: each check item with a pass or fail icon, plus a confirm
 * button that the presenter enables or disables through setLogoffEnabled. loadData asks the
 * presenter for the results, which come back through showCheckResults. Tapping confirm opens a
 * dialog whose callback can request logoff. showLogoffResult then logs the user out and opens
 * MainActivity.
 */
package com.hikvision.park.setting.logoff;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.CheckItemBean;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.main.MainActivity;

import java.util.List;

/**
 * description：注销账户校验结果页面
 */
public class AccountDeleteCheckResultFragment extends BaseMvpFragment<AccountDeletePresenter> implements
    IAccountDeleteContract.CheckResultFragmentView {

  @BindView(R.id.check_result_rv)
  RecyclerView mCheckResultRv;
  @BindView(R.id.confirm_account_delete_btn)
  Button mConfirmAccountDeleteBtn;
  private Unbinder unbinder;

  @Override
  public void setLogoffEnabled(boolean enabled) {
    // Driven by the presenter. While the button is disabled it takes no taps, so the confirm
    // dialog cannot open.
    mConfirmAccountDeleteBtn.setEnabled(enabled);
  }

  @Override
  public void showCheckResults(List<CheckItemBean> dataList) {
    // Builds a new adapter on every call, so each result set replaces the previous one. The check
    // list page instead reuses its first adapter.
    CommonAdapter<CheckItemBean> adapter = new CommonAdapter<CheckItemBean>(activity,
        R.layout.account_delete_check_list_item,
        dataList) {
      @Override
      protected void convertItem(ViewHolder holder, CheckItemBean item, int position) {
        holder.setText(R.id.serial_number_tv, String.valueOf(position + 1));
        holder.setText(R.id.check_item_title_tv, item.getItemName());
        // The item layout is shared with the check list page, which leaves this icon untouched.
        // Only this page makes it visible and fills it.
        holder.setVisible(R.id.check_item_result_iv, true);
        holder.setImageResource(R.id.check_item_result_iv,
            item.isCheckPassed() ? R.drawable.account_delete_pass : R.drawable.account_delete_fail);
        holder.setText(R.id.check_item_content, item.getItemContent());
      }
    };
    mCheckResultRv.setAdapter(adapter);
  }

  @Override
  public AccountDeletePresenter createPresenter() {
    // Each page creates its own presenter instance instead of sharing the one from the check list
    // page.
    return new AccountDeletePresenter();
  }

  @Override
  public boolean loadData() {
    presenter.loadCheckResult();
    // Starts the load the same way as the check list page but returns false, while that page
    // returns true.
    return false;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_account_delete_check_result, container, false);
    unbinder = ButterKnife.bind(this, view);
    mCheckResultRv.setLayoutManager(new LinearLayoutManager(activity));
    mCheckResultRv.addItemDecoration(new RecyclerViewDivider(activity, 0, DensityUtils.dp2px(
        getResources(), 10), 0));
    mCheckResultRv.setNestedScrollingEnabled(false);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  @Override
  public void onResume() {
    super.onResume();
    setTitle(getString(R.string.delete_account));
  }

  @OnClick(R.id.confirm_account_delete_btn)
  public void onViewClicked() {
    ConfirmDialog dialog = new ConfirmDialog();
    dialog.setButtonTexts(getString(R.string.confirm_delete_account), getString(R.string.cancel));
    dialog.setContent(getString(R.string.delete_account_dialog_tip));
    // As on the check list page, logoff is requested only when the callback reports false.
    dialog.setCallback(clickPositive -> {
      if (!clickPositive) {
        presenter.requestLogoff();
      }
    });
    dialog.show(getChildFragmentManager(), null);
  }

  @Override
  public void showLogoffResult() {
    ToastUtils.showShortToast(activity, R.string.account_delete_success, true);
    // The session is cleared before MainActivity starts and the host activity finishes.
    sessionManager.logout();
    startActivity(new Intent(activity,MainActivity.class));
    activity.finish();
  }
}
