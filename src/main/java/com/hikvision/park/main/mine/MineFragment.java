package com.hikvision.park.main.mine;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.cityservice.CityServiceAdBannerFragment;
import com.hikvision.park.bag.card.BagCardListActivity;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.MultiItemTypeAdapter;
import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.ArrearsCount;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.base.RefreshableView;
import com.hikvision.park.common.dialog.ShareDialog;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.social.ShareHelper;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.AppPrefs;
import com.hikvision.park.common.util.SessionManager;
import com.hikvision.park.common.util.WebPageUtil;
import com.hikvision.park.customerservice.CustomerServiceActivity;
import com.hikvision.park.difftime.manage.DiffTimeManageActivity;
import com.hikvision.park.invoice.AdminInvoiceActivity;
import com.hikvision.park.loginregister.login.LoginActivity;
import com.hikvision.park.main.ItemInfo;
import com.hikvision.park.merchant.coupon.give.record.givable.MerchantCouponGiveListActivity;
import com.hikvision.park.merchant.coupon.purchase.record.purhasable.MerchantCouponPurchasableListActivity;
import com.hikvision.park.recharge.RechargeActivity;
import com.hikvision.park.setting.SettingActivity;
import com.hikvision.park.user.collection.UserCollectionListActivity;
import com.hikvision.park.user.coupon.UserCouponListActivity;
import com.hikvision.park.user.message.UserMessageListActivity;
import com.hikvision.park.user.park.pay.ParkingPayListActivity;
import com.hikvision.park.user.park.record.ParkingPayRecordListActivity;
import com.hikvision.park.user.userinfo.UserInfoActivity;
import com.hikvision.park.user.vehicle.deduction.open.DeductionOpenActivity;
import com.hikvision.park.user.vehicle.list.PlateListActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * Mine tab. Its lists are built once, on the first load. Later loads only refresh the
 * login-dependent parts and rebind the existing adapters.
 */
public class MineFragment extends BaseMvpFragment<MinePresenter> implements IMineContract.View, RefreshableView {
    @BindView(R.id.tv_sign_in)
    TextView mTvSignIn;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.rv_service_func_entry_list)
    RecyclerView mRvServiceFuncEntryList;
    @BindView(R.id.rv_count_func_entry_list)
    RecyclerView mRvCountFuncEntryList;
    @BindView(R.id.rv_order_func_entry_list)
    RecyclerView mRvOrderFuncEntryList;
    private Unbinder unbinder;
    @BindView(R.id.rv_merchant_func_entry_list)
    RecyclerView mRvMerchantFuncEntryList;
    @BindView(R.id.ll_user_info)
    LinearLayout mLlUserInfo;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.login_register_tv)
    TextView mLoginRegisterTv;
    @BindView(R.id.phone_num_tv)
    TextView mPhoneNumTv;
    @BindView(R.id.ll_mine_merchant)
    LinearLayout mLlMineMerchant;
    private MessageReceiver messageReceiver;


    @BindView(R.id.message_hint_view)
    View mMessageHintView;

    private View rootView;
    private final String TAG = MineFragment.class.getSimpleName();

    @Override
    public MinePresenter createPresenter() {
        return new MinePresenter();
    }

    /**
     * Runs on each load and each refresh callback. The adapter-null checks mean each list is
     * requested from the presenter only once per view. Always returns true.
     */
    @Override
    public boolean loadData() {
        Log.d(TAG,  "loadData: " + sessionManager.isLoggedIn());
        refreshUserInfo();
        refreshMessageHint();
        if (mRvCountFuncEntryList.getAdapter() == null) {
            presenter.loadCountFuncs();
        }

        if (mRvOrderFuncEntryList.getAdapter() == null) {
            presenter.loadOrderFuncs();
        }

        if (mRvServiceFuncEntryList.getAdapter() == null) {
            presenter.loadServiceFuncs();
        }

        // The merchant section shows only for a logged-in driver account. On the first load,
        // showMerchantFuncs makes it visible once the list arrives.
        if (sessionManager.isLoggedIn()) {
            presenter.loadUserAssets();
            if (!sessionManager.isDriverAccount()) {
                mLlMineMerchant.setVisibility(View.GONE);
            } else if (mRvMerchantFuncEntryList.getAdapter() == null) {
                presenter.loadMerchantFuncs();
            } else {
                mLlMineMerchant.setVisibility(View.VISIBLE);
            }
        } else {
            mLlMineMerchant.setVisibility(View.GONE);
        }
        mSmartRefreshLayout.setEnableRefresh(sessionManager.isLoggedIn());
        return true;
    }

    /**
     * 收到消息已读点更新广播时显示消息提示
     */
    class MessageReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // After onDestroyView, unbind clears the bound fields, so the view can be null while
            // the receiver is still registered.
            if (mMessageHintView != null
                    && mMessageHintView.getVisibility() == View.GONE) {
                mMessageHintView.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Registered on the activity for the fragment's whole life, not just while the view
        // exists. It is paired with the unregister in onDestroy.
        messageReceiver = new MessageReceiver();
        activity.registerReceiver(messageReceiver,
                new IntentFilter("com.hikvision.park.update_message_read_point"));
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is inflated once and reused across view recreation.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_mine, container, false);
        }
        ViewGroup parent = (ViewGroup) rootView.getParent();
        // A reused root may still be attached to its old container. Adding it again without
        // detaching throws IllegalStateException.
        if (parent != null) {
            parent.removeView(rootView);
        }
        // Bound again on each creation because onDestroyView unbinds.
        unbinder = ButterKnife.bind(this, rootView);
        // The callback reruns loadData.
        mSmartRefreshLayout.setOnRefreshListener(refreshLayout -> loadData());
        mTvSignIn.setVisibility(UiConfig.isCfFeatures() ? View.VISIBLE : View.GONE);
        if (UiConfig.isCfFeatures() && getChildFragmentManager().findFragmentById(R.id.fl_ad_container) == null) {
            getChildFragmentManager().beginTransaction().add(R.id.fl_ad_container, CityServiceAdBannerFragment.newInstance(0L, 23)).commit();
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity.unregisterReceiver(messageReceiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showOrderFuncs(List<ItemInfo> itemInfos) {
        // The list must not be empty: a GridLayoutManager with 0 spans throws.
        setGridColumns(mRvOrderFuncEntryList, itemInfos.size());
        // Later calls only notify. The adapter and click listener keep the first list instance, so
        // the presenter must update that same list.
        if (mRvOrderFuncEntryList.getAdapter() != null) {
            Objects.requireNonNull(mRvOrderFuncEntryList.getAdapter()).notifyDataSetChanged();
        } else {
            MultiItemTypeAdapter<ItemInfo> funcAdapter = new MultiItemTypeAdapter<>(getActivity(), itemInfos);
            funcAdapter.addItemViewDelegate(new ItemViewDelegate<ItemInfo>() {
                @Override
                public int getItemViewLayoutId() {
                    return R.layout.mine_order_parking_pay_func_entry_item_layout;
                }

                // The two delegates split on subtitle, so exactly one matches each item.
                @Override
                public boolean isForViewType(ItemInfo item, int position) {
                    return TextUtils.equals(item.getSubtitle(), "PARKING_PAY");
                }

                @Override
                public void convert(ViewHolder holder, ItemInfo itemInfo, int position) {
                    holder.setText(R.id.tv_func_name, itemInfo.getTitle());
                    holder.setImageBitmap(R.id.iv_func_icon, itemInfo.getIcon());
                    // For PARKING_PAY, the tag is an ArrearsCount or null. Null counts as 0.
                    int tipNumInt = itemInfo.getTag() == null ? 0 : ((ArrearsCount) itemInfo.getTag()).getCount();
                    if (tipNumInt == 0) {
                        holder.setVisible(R.id.tv_bill_num, false);
                    } else {
                        TextView tvBillNum = (TextView) holder.getView(R.id.tv_bill_num);
                        ViewGroup.LayoutParams layoutParams = tvBillNum.getLayoutParams();
                        // A single digit fits a fixed 16dp badge with no padding, e.g. 7. From 10
                        // up the badge wraps its text with 5dp padding each side, e.g. 12.
                        if (tipNumInt < 10) {
                            layoutParams.width = DensityUtils.dp2px(getResources(), 16f);
                            tvBillNum.setPadding(0, 0, 0, 0);
                        } else {
                            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                            tvBillNum.setPadding(DensityUtils.dp2px(getResources(),5f) , 0 ,DensityUtils.dp2px(getResources(),5f) , 0);
                        }
                        tvBillNum.setLayoutParams(layoutParams);
                        tvBillNum.setVisibility(View.VISIBLE);
                        tvBillNum.setText(String.valueOf(tipNumInt));
                    }
                }
            });
            funcAdapter.addItemViewDelegate(new ItemViewDelegate<ItemInfo>() {
                @Override
                public int getItemViewLayoutId() {
                    return R.layout.mine_order_func_entry_common_item_layout;
                }

                @Override
                public boolean isForViewType(ItemInfo item, int position) {
                    return !TextUtils.equals(item.getSubtitle(), "PARKING_PAY");
                }

                @Override
                public void convert(ViewHolder holder, ItemInfo itemInfo, int position) {
                    holder.setText(R.id.tv_func_name, itemInfo.getTitle());
                    holder.setImageBitmap(R.id.iv_func_icon, itemInfo.getIcon());
                }
            });
            funcAdapter.setOnItemClickListener((view, holder, position) -> onOrderFuncClicked(itemInfos.get(position)));
            mRvOrderFuncEntryList.setAdapter(funcAdapter);
        }
    }

    /**
     * Same rules as showOrderFuncs: the list must be non-empty, and repeat calls rely on the first
     * list instance.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showCountFuncs(List<ItemInfo> itemInfos) {
        setGridColumns(mRvCountFuncEntryList, itemInfos.size());
        if (mRvCountFuncEntryList.getAdapter() != null) {
            Objects.requireNonNull(mRvCountFuncEntryList.getAdapter()).notifyDataSetChanged();
        } else {
            BaseQuickAdapter funcAdapter = new CommonAdapter<ItemInfo>(getActivity(), R.layout.mine_count_func_entry_common_item_layout, itemInfos) {
                @Override
                protected void convertItem(ViewHolder holder, ItemInfo itemInfo, int position) {
                    holder.setText(R.id.item_name_tv, itemInfo.getTitle());
                    // The tag must be a non-null Integer. -1 is shown as 0.
                    int num = (int) itemInfo.getTag();
                    holder.setText(R.id.item_num_tv, String.valueOf(num == -1 ? 0 : num));
                    // The add hint shows only for VEHICLE, when logged in, with a tag of exactly
                    // 0. A tag of -1 does not show it.
                    holder.setVisible(R.id.add_tv, TextUtils.equals(itemInfo.getSubtitle(),"VEHICLE") && sessionManager.isLoggedIn()
                             && (int)itemInfo.getTag() == 0);
                }
            };
            // Subtitle must be non-null; the switch in onCountFuncClicked throws on null.
            funcAdapter.setOnItemClickListener((adapter, view, position) -> onCountFuncClicked(itemInfos.get(position).getSubtitle()));
            mRvCountFuncEntryList.setAdapter(funcAdapter);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showMerchantFuncs(List<ItemInfo> itemInfos) {
        // Made visible here because loadData leaves the section as it was when no adapter exists
        // yet.
        mLlMineMerchant.setVisibility(View.VISIBLE);
        // Always 4 columns, whatever the item count.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        mRvMerchantFuncEntryList.setLayoutManager(layoutManager);
        if (mRvMerchantFuncEntryList.getAdapter() != null) {
            Objects.requireNonNull(mRvMerchantFuncEntryList.getAdapter()).notifyDataSetChanged();
        } else {
            BaseQuickAdapter funcAdapter = new CommonAdapter<ItemInfo>(R.layout.mine_merchant_func_entry_common_item_layout, itemInfos) {
                @Override
                protected void convertItem(ViewHolder holder, ItemInfo item, int position) {
                    holder.setText(R.id.tv_func_name, item.getTitle());
                    holder.setImageBitmap(R.id.iv_func_icon, item.getIcon());
                }
            };
            funcAdapter.setOnItemClickListener((adapter, view, position) -> onMerchantFuncClicked(itemInfos.get(position).getSubtitle()));
            mRvMerchantFuncEntryList.setAdapter(funcAdapter);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showServiceFuncs(List<ItemInfo> itemInfos) {
        mRvServiceFuncEntryList.addItemDecoration(new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 12f), 0));
        mRvServiceFuncEntryList.setHasFixedSize(true);
        mRvServiceFuncEntryList.setNestedScrollingEnabled(false);
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        mRvServiceFuncEntryList.setLayoutManager(layoutManager);
        if (mRvServiceFuncEntryList.getAdapter() != null) {
            mRvServiceFuncEntryList.getAdapter().notifyDataSetChanged();
        }
        else {
            BaseQuickAdapter funcAdapter = new CommonAdapter<ItemInfo>(R.layout.mine_service_func_entry_common_item_layout, itemInfos) {
                @Override
                protected void convertItem(ViewHolder holder, ItemInfo item, int position) {
                    holder.setText(R.id.tv_func_name, item.getTitle());
                    holder.setImageBitmap(R.id.iv_func_icon, item.getIcon());
                    // The tag holds the balance in fen. It is shown only when logged in and above 0.
                    if (TextUtils.equals(item.getSubtitle(), "ACCOUNT_BALANCE") && sessionManager.isLoggedIn() && item.getTag() != null
                            && (int) item.getTag() > 0) {
                        holder.setText(R.id.tv_extra, MineFragment.this.getString(R.string.rmb_sign_format, AmountUtils.fen2yuan((long) ((int) item.getTag()))));
                        holder.getView(R.id.tv_extra).setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the text's space, so all cells keep the same height.
                        holder.getView(R.id.tv_extra).setVisibility(View.INVISIBLE);
                    }
                }
            };
            funcAdapter.setOnItemClickListener((adapter, view, position) -> onServiceFuncClicked(itemInfos.get(position)));
            mRvServiceFuncEntryList.setAdapter(funcAdapter);
        }
    }

    /**
     * 更新消息提示
     *
     * @param unreadCount 未读消息条数
     */
    @Override
    public void updateMessageHint(int unreadCount) {
        // The count is cached so refreshMessageHint can restore the hint without asking the
        // presenter.
        mMessageHintView.setVisibility(unreadCount > 0 ? View.VISIBLE : View.GONE);
        AppPrefs.setUnreadMessageCount(activity, unreadCount);
    }

    /**
     * 按入口数设置网格列数，最多4列
     *
     * @param funcsSize 入口数
     */

    private void setGridColumns(RecyclerView flexboxLayout, int funcsSize) {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), Math.min(funcsSize, 4));
        flexboxLayout.setLayoutManager(layoutManager);
    }

    private void onOrderFuncClicked(ItemInfo itemInfo) {
        Bundle bundle;
        String eventId = itemInfo.getSubtitle();
        switch (eventId) {
            case "PARKING_PAY":
                PageRouter.openPageWithParam(getActivity(), "bill_list", "\u6211\u7684\u754c\u9762\u5165\u53e3");
                bundle = new Bundle();
                // Here the tag is an ArrearsCount or null. Null or getArrearsOnly() == 0 opens with
                // initial_type 1, any other value with 2.
                bundle.putInt("initial_type", itemInfo.getTag() == null
                        || ((ArrearsCount) itemInfo.getTag()).getArrearsOnly() == 0
                        ? 1 : 2);
                openPageWithBundle(ParkingPayListActivity.class, bundle);
                break;
            case "PARKING_RECORD":
                PageRouter.openPage(getActivity(), "park_records");
                openPage(ParkingPayRecordListActivity.class);
                break;
            case "DIFF_TIME_MANAGE":
                openPage(DiffTimeManageActivity.class);
                break;
            case "BAG_MANAGE":
                PageRouter.openPage(getActivity(), "bag_list");
                openPage(BagCardListActivity.class);
                break;
            default:
        }
    }

    private void onCountFuncClicked(String eventId) {
        switch (eventId) {
            case "COUPON":
                PageRouter.openPage(getActivity(), "mine_coupon");
                openPage(UserCouponListActivity.class);
                break;
            case "COLLECTION":
                PageRouter.openPageWithParam(getActivity(), "collection_list", "\u6211\u7684\u754c\u9762\u6536\u85cf\u5165\u53e3");
                openPage(UserCollectionListActivity.class);
                break;
            case "VEHICLE":
                PageRouter.openPage(getActivity(), "plate_manager");
                openPage(PlateListActivity.class);
                break;
            default:
                break;
        }
    }

    private void onServiceFuncClicked(ItemInfo itemInfo) {
        // Subtitle must be non-null for the switch.
        String key = itemInfo.getSubtitle();
        int badge = itemInfo.getBadgeCount();
        switch (key) {
            case "ACCOUNT_BALANCE":
                PageRouter.openPage(getActivity(), "balance");
                openPage(RechargeActivity.class);
                break;
            case "MEMBERSHIP_POINT":
                runAfterLogin(() -> WebPageUtil.openWebPage(requireContext(), 1003));
                break;
            case "CREDIT_SYSTEM":
                runAfterLogin(() -> WebPageUtil.openWebPage(requireContext(), 1004));
                break;
            case "OPEN_WITHHOLD":
                runAfterLogin(() -> {
                    // When AUTH_TYPE is anything other than 1, auth type 1 is deleted before the
                    // page opens.
                    if ((int) SPUtils.get(activity, "AUTH_TYPE", 0) != 1) {
                        ShareHelper.deleteAuth(requireActivity(), 1);
                    }
                    PageRouter.openPage(getActivity(), "withhold_list");
                    startActivity(new Intent(getActivity(), DeductionOpenActivity.class));
                });
                break;
            case "INVOICE_MANAGE":
                PageRouter.openPage(getActivity(), "invoice_manager");
                openPage(AdminInvoiceActivity.class);
                break;
            case "CUSTOMER_SERVICE":
                PageRouter.openPage(getActivity(), "customer_service");
                openPage(CustomerServiceActivity.class);
                break;
            case "SETTING":
                Intent intent = new Intent(getActivity(), SettingActivity.class);
                startActivity(intent);
                break;
            case "RECOMMEND_TO_FRIENDS":
                presenter.recommendToFriends();
                break;
            default:
                // Other keys open a web page only when badge is 1. The key is the page id and the
                // tag is the title. isEnabled decides whether login is required first.
                if (badge == 1) {
                    if (itemInfo.isEnabled()) {
                        runAfterLogin(() -> openWebView(key, itemInfo.getTitle()));
                    } else {
                        openWebView(key, itemInfo.getTitle());
                    }
                }
                break;
        }
    }

    private void openWebView(String apiId, String title) {
        Intent intent = new Intent(requireContext(), CommonWebViewActivity.class);
        intent.putExtra("web_info", new WebPageRequest().setId(apiId).setTitle(title));
        startActivity(intent);
    }

    private void onMerchantFuncClicked(String eventId) {
        switch (eventId) {
            case "GIVE_COUPON":
                openPage(MerchantCouponGiveListActivity.class);
                break;
            case "PURCHASE_COUPON":
                openPage(MerchantCouponPurchasableListActivity.class);
                break;
            case "INVOICE":
                runAfterLogin(() -> {
                    Intent intent = new Intent(requireContext(), AdminInvoiceActivity.class);
                    intent.putExtra("from_merchant", true);
                    startActivity(intent);
                });
                break;
            default:
        }
    }

    private void refreshUserInfo() {
        if (sessionManager.isLoggedIn()) {
            mLoginRegisterTv.setVisibility(View.GONE);
            mLlUserInfo.setVisibility(View.VISIBLE);
            mPhoneNumTv.setText(maskPhoneNumber(AppPrefs.getPhoneNum(activity)));
            mTvNickname.setText(sessionManager.getNickname());
        } else {
            mLoginRegisterTv.setVisibility(View.VISIBLE);
            mLlUserInfo.setVisibility(View.GONE);
        }
    }

    private void refreshMessageHint() {
        if (sessionManager.isLoggedIn()) {
            // SessionManager.enabled is a one-shot flag. The first load after it is set fetches
            // unread messages and clears it. Later loads use the cached count.
            if (SessionManager.enabled) {
                presenter.refreshUnreadMessages();
                SessionManager.enabled = false;
            } else {
                mMessageHintView.setVisibility(AppPrefs.getUnreadMessageCount(activity) > 0 ? View.VISIBLE : View.GONE);
            }
        } else {
            mMessageHintView.setVisibility(View.GONE);
        }
    }

    /**
     * 手机号脱敏
     *
     * @param phoneNum 手机号
     * @return 脱敏后手机号
     */
    private String maskPhoneNumber(String phoneNum) {
        // Expects at least 11 characters, or substring throws. It keeps the first 3 and characters
        // 8 to 11, e.g. "abcdefghijk" gives "abc****hijk".
        return phoneNum.substring(0, 3) + "****" + phoneNum.substring(7, 11);
    }

    @OnClick({R.id.user_info_layout, R.id.message_btn, R.id.tv_sign_in})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Logged-out users go to login. Logged-in users go to their profile.
            case R.id.user_info_layout:
                Intent intent;
                if (!sessionManager.isLoggedIn()) {
                    intent = new Intent(getActivity(), LoginActivity.class);
                } else {
                    PageRouter.openPage(getActivity(), "user_info");
                    intent = new Intent(getActivity(), UserInfoActivity.class);
                }
                startActivity(intent);
                break;
            // Opens without a login check, unlike the sign-in entry.
            case R.id.message_btn:
                PageRouter.openPageWithParam(getActivity(), "msg_list", "\u6211\u7684\u754c\u9762\u6d88\u606f\u5165\u53e3");
                openPage(UserMessageListActivity.class);
                break;
            case R.id.tv_sign_in:
                runAfterLogin(() -> WebPageUtil.openWebPage(requireContext(), 1006));
                break;
        }
    }

    /**
     * Throws NullPointerException if called before showServiceFuncs has set an adapter.
     */
    @Override
    public void notifyServiceItemChanged(int index) {
        Objects.requireNonNull(mRvServiceFuncEntryList.getAdapter()).notifyItemChanged(index);
    }

    @Override
    public void notifyOrderItemChanged(int index) {
        Objects.requireNonNull(mRvOrderFuncEntryList.getAdapter()).notifyItemChanged(index);
    }

    /**
     * The parameter holds the URL that is shared, passed as share_url.
     */
    @Override
    public void showShareDialog(String platform) {
        PageRouter.openPage(getActivity(), "share_app");
        ShareDialog shareDialog = new ShareDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("share_type", 2);
        bundle.putString("share_url", platform);
        shareDialog.setArguments(bundle);
        shareDialog.show(getChildFragmentManager(), null);
    }

    @Override
    public SmartRefreshLayout getRefreshLayout() {
        return mSmartRefreshLayout;
    }
}
