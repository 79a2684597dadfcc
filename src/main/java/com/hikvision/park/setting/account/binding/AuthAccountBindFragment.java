/*
 * Lists third-party auth accounts and lets the user bind or unbind them. loadData asks the
 * presenter to load the list. The first result arrives in showAuthAccounts, which builds the
 * adapter around that list; later reloads refill the same list and arrive through
 * notifyDataChanged. Tapping a bound row asks for confirmation before unbinding, while tapping an
 * unbound row starts binding at once. The presenter reports a missing app or a failed
 * authorization back through the toast callbacks.
 */
package com.hikvision.park.setting.account.binding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.AuthBindInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;

import java.util.List;

/**
 * 第三方认证账户绑定和解绑Fragment
 */

public class AuthAccountBindFragment extends BaseMvpFragment<AuthAccountBindPresenter>
        implements AuthAccountBindContract.AuthAccountBindView {

    /**
     * Bound in onCreateView through ButterKnife and set back to null by the unbinder in
     * onDestroyView.
     */
    @BindView(R.id.auth_account_list_recycler_view)
    RecyclerView mAuthAccountListRecyclerView;

    private Unbinder unbinder;

    @Override
    public void showAuthAccounts(final List<AuthBindInfo> authAccounts) {
        // The list is passed to the adapter and is also captured by the click listener below, so a
        // tapped position indexes the entry behind that row.
        BaseQuickAdapter<AuthBindInfo, ViewHolder> authAccountAdapter =
                new CommonAdapter<AuthBindInfo>(getActivity(),
                        R.layout.auth_account_bind_list_item_layout, authAccounts) {

                    @Override
                    protected void convertItem(ViewHolder holder, AuthBindInfo authBindInfo,
                                               int position) {
                        holder.setText(R.id.auth_account_item_tv, authBindInfo.getAuthName());

                        TextView authAccountItemTv = holder.getView(R.id.auth_account_item_tv);
                        // Every row gets the ic_wx_logo icon on the left, whatever its auth type.
                        authAccountItemTv.setCompoundDrawablesWithIntrinsicBounds(
                                R.drawable.ic_wx_logo, 0, 0, 0);
                        holder.setText(R.id.auth_account_bind_state_tv,
                                getBindStateText(authBindInfo.getBindState()));
                        holder.setTextColor(R.id.auth_account_bind_state_tv,
                                getBindStateColor(authBindInfo.getBindState()));
                    }

                    // A bindState of 1 means bound; any other value is shown as not bound yet.
                    private String getBindStateText(Integer bindState) {
                        return getString(bindState == 1 ? R.string.has_binded :
                                R.string.not_bind_yet);
                    }

                    // Bound rows are shown in gray, unbound rows in light blue.
                    private int getBindStateColor(Integer bindState) {
                        return getResources().getColor(bindState == 1 ? R.color.form_light_gray
                                : R.color.light_blue);
                    }
                };

        authAccountAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                final AuthBindInfo authBindInfo = authAccounts.get(position);
                if (authBindInfo.getBindState() == 1) { // 已绑定
                    // 解绑确认框
                    ConfirmDialog confirmDialog = new ConfirmDialog();
                    confirmDialog.setButtonTexts(getString(R.string.cancel),
                            getString(R.string.confirm));
                    confirmDialog.setContent(getString(R.string.confirm_to_unbind_auth_account,
                            authBindInfo.getAuthName()));
                    // The callback unbinds only when confirm is pressed; cancel does nothing.
                    confirmDialog.setCallback(new ConfirmDialog.ConfirmCallback() {
                        @Override
                        public void onButtonClick(boolean isConfirm) {
                            if (isConfirm) {
                                // Passes the id and type; the presenter reloads the list after the
                                // server accepts the unbind.
                                presenter.unbindAuthAccount(authBindInfo.getAuthId(),
                                        authBindInfo.getAuthType());
                            }
                        }
                    });
                    // Shown through the child fragment manager, so the dialog belongs to this
                    // fragment.
                    confirmDialog.show(getChildFragmentManager(), null);
                } else { // 未绑定
                    // Binding needs no confirmation; the presenter first checks that the app is
                    // installed.
                    presenter.bindAuthAccount(authBindInfo.getAuthType());
                }
            }
        });
        mAuthAccountListRecyclerView.setAdapter(authAccountAdapter);
    }

    @Override
    public boolean loadData() {
        // Only starts the request; the list shows up later through showAuthAccounts.
        presenter.loadAuthAccounts();
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_auth_account_bind, container, false);
        unbinder = ButterKnife.bind(this, root);
        mAuthAccountListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAuthAccountListRecyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife-bound RecyclerView field once the view is gone; calling unbind a
        // second time throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.third_auth_account_binding));
    }

    @Override
    public void onAppNotInstalled(int authType) {
        // Type 1 puts the wxchat name into the message; any other type uses the generic authorize
        // text.
        String errorMsg = authType == 1 ?
                getString(R.string.wxchat) :
                getString(R.string.authorize);
        errorMsg = getString(R.string.app_not_installed_format, errorMsg);
        ToastUtils.showShortToast(getActivity(), errorMsg, false);
    }

    @Override
    public void onAuthFailed() {
        ToastUtils.showShortToast(getActivity(), R.string.auth_login_fail, false);
    }

    @Override
    public AuthAccountBindPresenter createPresenter() {
        return new AuthAccountBindPresenter();
    }

    @Override
    public void notifyDataChanged() {
        // Relies on the adapter set in showAuthAccounts; the presenter calls this only on reloads,
        // after that first list was shown.
        mAuthAccountListRecyclerView.getAdapter().notifyDataSetChanged();
    }
}
