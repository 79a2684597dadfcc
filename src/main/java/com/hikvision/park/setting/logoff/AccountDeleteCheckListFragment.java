/*
 * Shows the first account deletion page: the masked phone number, a numbered list of check items,
 * and a next button whose label and action depend on whether the checks passed. loadData asks the
 * presenter to load, and the presenter answers through showCheckList and setCheckPassed. Next
 * either replaces this page with AccountDeleteCheckResultFragment, or asks for confirmation and
 * requests logoff. showLogoffResult then logs the user out and opens MainActivity.
 */
package com.hikvision.park.setting.logoff;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.ActivityUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.api.bean.booking.CheckItemBean;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.main.MainActivity;

import java.util.List;

/**
 * description：账号注销检查列表页面
 */
public class AccountDeleteCheckListFragment extends BaseMvpFragment<AccountDeletePresenter> implements
    IAccountDeleteContract.CheckListFragmentView {

  @BindView(R.id.pre_delete_account_tv)
  TextView mPreDeleteAccountTv;
  @BindView(R.id.account_delete_check_list_rv)
  RecyclerView mAccountDeleteCheckListRv;
  @BindView(R.id.account_delete_notice_desc)
  TextView mAccountDeleteNoticeDesc;
  @BindView(R.id.account_delete_notice)
  TextView mAccountDeleteNotice;
  @BindView(R.id.next_btn)
  Button mNextBtn;
  private Unbinder unbinder;

  /**
   * Keeps the first three characters and those at indices 7 to 10, so 12345678901 becomes
   * 123****8901. The input needs at least 11 characters or substring throws, and anything past the
   * eleventh character is dropped.
   */
  private String maskPhone(String phoneNum) {
    return phoneNum.substring(0, 3) + "****" + phoneNum.substring(7, 11);
  }

  @Override
  public void showCheckList(List<CheckItemBean> dataList) {
    // Once an adapter exists, it keeps the list it was first built with, so a later call only
    // redraws that list. A different dataList object passed here is not shown.
    if (mAccountDeleteCheckListRv.getAdapter() != null) {
      mAccountDeleteCheckListRv.getAdapter().notifyDataSetChanged();
      return;
    }
    CommonAdapter<CheckItemBean> adapter = new CommonAdapter<CheckItemBean>(activity,
        R.layout.account_delete_check_list_item,
        dataList) {
      @Override
      protected void convertItem(ViewHolder holder, CheckItemBean item, int position) {
        // Serial numbers start at 1.
        holder.setText(R.id.serial_number_tv, String.valueOf(position + 1));
        holder.setText(R.id.check_item_title_tv, item.getItemName());
        holder.setText(R.id.check_item_content, item.getItemContent());
      }
    };
    mAccountDeleteCheckListRv.setAdapter(adapter);
  }

  @Override
  public void setCheckPassed(boolean checkPassed) {
    mNextBtn.setText(checkPassed ? R.string.next : R.string.confirm_account_delete);
    // onViewClicked reads this Boolean tag to choose its branch. This method must run before the
    // next button can be tapped, because with no tag the unboxing there throws.
    mNextBtn.setTag(checkPassed);
    // Reads the button text just set, so the hint names whichever label is showing.
    mAccountDeleteNoticeDesc.setText(getString(R.string.click_next_btn_tip, mNextBtn.getText()));
  }

  @Override
  public AccountDeletePresenter createPresenter() {
    return new AccountDeletePresenter();
  }

  @Override
  public boolean loadData() {
    presenter.loadCheckList();
    return true;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_account_delete_check_list, container, false);
    unbinder = ButterKnife.bind(this, view);
    // Binding must come first, since the fields used here stay null until ButterKnife.bind fills
    // them. The phone number comes from AppPrefs and is passed through maskPhone.
    mPreDeleteAccountTv.setText(getString(R.string.account_delete_with_phone,
        maskPhone(AppPrefs.getPhoneNum(activity))));
    mAccountDeleteCheckListRv.setLayoutManager(new LinearLayoutManager(activity));
    // Adds a divider built from a 10dp value converted to pixels for this screen.
    mAccountDeleteCheckListRv.addItemDecoration(new RecyclerViewDivider(activity,
        0, DensityUtils.dp2px(getResources(), 10), 0));
    mAccountDeleteCheckListRv.setNestedScrollingEnabled(false);
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound view fields and their click listeners, so the fields are null after this.
    unbinder.unbind();
  }

  @Override
  public void onResume() {
    super.onResume();
    setTitle(getString(R.string.delete_account));
  }

  @OnClick({R.id.account_delete_notice, R.id.next_btn})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.account_delete_notice:
        Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
        WebPageRequest params = new WebPageRequest().setType(97);
        intent.putExtra("web_info", params);
        startActivity(intent);
        break;
      case R.id.next_btn:
        // A true tag means the checks passed, so the result page replaces this one in
        // ui_container. A false tag shows a confirmation dialog instead.
        if ((boolean) view.getTag()) {
          ActivityUtils.replaceFragmentToActivity(activity.getSupportFragmentManager(), new AccountDeleteCheckResultFragment(),
              R.id.ui_container);
        } else {
          ConfirmDialog dialog = new ConfirmDialog();
          dialog.setButtonTexts(getString(R.string.confirm_delete_account), getString(R.string.cancel));
          dialog.setContent(getString(R.string.delete_account_dialog_tip));
          // Logoff is requested only when the callback reports false. A true result does nothing
          // here.
          dialog.setCallback(clickPositive -> {
            if (!clickPositive) {
              presenter.requestLogoff();
            }
          });
          // Shown through the child fragment manager, so the dialog is tied to this fragment.
          dialog.show(getChildFragmentManager(), null);
        }
        break;
      default:
        break;
    }
  }

  @Override
  public void showLogoffResult() {
    // Clears the session before MainActivity starts and the host activity finishes, so the user
    // leaves the deletion pages already logged out.
    ToastUtils.showShortToast(activity, R.string.account_delete_success, true);
    sessionManager.logout();
    startActivity(new Intent(activity,MainActivity.class));
    activity.finish();
  }
}
