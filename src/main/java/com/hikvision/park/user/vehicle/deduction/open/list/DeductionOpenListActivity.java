/*
 * Lists the user's plates for one deduction channel, chosen by the "open_type" extra (2 Alipay, 3
 * WeChat). Per plate, the user can start deduction or read why it cannot be opened or closed.
 * createPresenter reads the extras and builds the presenter, and loadData asks it for plates. The
 * presenter answers through showPlates, passing its own plate list and the plate limit. Tapping an
 * openable plate checks that the matching app is installed, then calls presenter.openPlate with
 * the row position, which replies through openUrl or launchMiniProgram.
 */
package com.hikvision.park.user.vehicle.deduction.open.list;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AppUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.PlateControlInfo;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.DoubtExplainDialog;
import com.hikvision.park.user.vehicle.binding.PlateBindingActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

public class DeductionOpenListActivity extends BaseMvpActivity<DeductionOpenListPresenter>
        implements IDeductionOpenListContract.View {

    @BindView(R.id.plate_list_recycler_view)
    RecyclerView mPlateListRecyclerView;
    @BindView(R.id.add_vehicle_layout)
    RelativeLayout mAddVehicleLayout;

    /**
     * Set only in createPresenter; -1 when the extra is missing, which gives an empty title and
     * skips the channel-specific checks.
     */
    private int openType;
    /**
     * Created in initViews only when openType is 3; it is used only on the WeChat path.
     */
    private IWXAPI wxApi;

    private void goToBindPlate() {
        Intent intent = new Intent(this, PlateBindingActivity.class);
        startActivity(intent);
    }

    /**
     * Only types 2 and 3 show the close explanation; for any other openType the tap does nothing.
     */
    private void showUnbindDialog(String closeExplain) {
        if (openType == 3) {
            showExplainDialog(closeExplain);
        } else if (openType == 2) {
            showExplainDialog(closeExplain);
        }
    }

    private String getOpenTypeTitle() {
        switch (openType) {
            case 2:
                return getString(R.string.alipay_deduction);
            case 3:
                return getString(R.string.wx_deduction);
            default:
                return "";
        }
    }

    /**
     * position indexes the list given to showPlates, which is the presenter's own plates list, so
     * both sides refer to the same plate. A missing WeChat or Alipay app gives a toast and stops
     * before the presenter is called.
     */
    private void checkAppAndOpen(int position) {
        if (openType == 3) {
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showShortToast(this,
                        getString(R.string.app_not_installed_format, getString(R.string.wxchat)), false);
                return;
            }
        } else if (openType == 2) {
            if (!AppUtils.isAppInstalled(this, "com.eg.android.AlipayGphone")) {
                ToastUtils.showShortToast(this,
                        getString(R.string.app_not_installed_format, getString(R.string.alipay)), false);
                return;
            }
        }
        presenter.openPlate(position);
    }

    /**
     * The title is the channel title followed by the unbind string; for an unknown type only the
     * unbind string remains.
     */
    private void showExplainDialog(String explain) {
        DoubtExplainDialog dialog = new DoubtExplainDialog();
        Bundle args = new Bundle();
        args.putString("title", getOpenTypeTitle() + getString(R.string.unbind));
        args.putString("content", explain);
        dialog.setArguments(args);
        dialog.show(getSupportFragmentManager(), null);
    }


    @Override
    public void openUrl(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent();
        intent.setData(uri);
        startActivity(intent);
    }

    @Override
    public void launchMiniProgram(String originId, String path) {
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        wxApi.sendReq(req);
    }

    @Override
    protected void initViews() {
        // Relies on createPresenter having already set openType; otherwise wxApi stays null.
        if (openType == 3) {
            wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_deduction_open_list);
        ButterKnife.bind(this);
        setToolbarTitleText(getOpenTypeTitle());
        mPlateListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mPlateListRecyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        mPlateListRecyclerView.setHasFixedSize(true);
        mPlateListRecyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void showPlates(List<PlateControlInfo> list, int maxCount) {
        // The add-vehicle row appears only when 0 < plates < limit: 2 plates with a limit of 3
        // show it with the limit 3, while 3 plates or none hide it, and with none the empty view
        // offers adding instead.
        if (list.size() > 0 && list.size() < maxCount) {
            mAddVehicleLayout.setVisibility(View.VISIBLE);
            TextView numTv = mAddVehicleLayout.findViewById(R.id.tv_max_plate_count);
            numTv.setText(getString(R.string.max_vehicle_number_limit_d, maxCount));
        } else {
            mAddVehicleLayout.setVisibility(View.GONE);
        }

        // The adapter is built once around the list from the first call, and later calls only
        // refresh it. This works because the presenter refills that same list instance.
        if (mPlateListRecyclerView.getAdapter() != null) {
            mPlateListRecyclerView.getAdapter().notifyDataSetChanged();
        } else {
            BaseQuickAdapter<PlateControlInfo, ViewHolder> adapter
                    = new CommonAdapter<PlateControlInfo>(this, R.layout.plate_deduction_info_list_item_layout, list) {
                @Override
                protected void convertItem(ViewHolder holder, PlateControlInfo item, int position) {
                    holder.setText(R.id.plate_num_tv, item.getPlateNo());
                    // status 0 with supportOpen 1 reads to_open in the accent color; other status
                    // 0 rows read not_open_yet and any other status reads has_opened.
                    int resId = item.getStatus() == 0 ?
                            (item.getSupportOpen() == 1 ? R.string.to_open : R.string.not_open_yet)
                            : R.string.has_opened;
                    holder.setText(R.id.open_state_tv, getString(resId));
                    holder.setTextColor(R.id.open_state_tv, getResources().getColor(
                            item.getStatus() == 0
                            && item.getSupportOpen() == 1 ? R.color.colorAccent : R.color.form_title_text_color));

                    TextView stateTv = holder.getView(R.id.open_state_tv);
                    int drawableResId = 0;
                    // An arrow marks an available action: opening, or closing an opened plate. A
                    // doubt icon marks an unsupported action that has an explanation. Otherwise
                    // the label is not clickable, and the id 0 clears any icon left on a reused
                    // row.
                    if (item.getStatus() == 0 && item.getSupportOpen() == 1
                        || item.getStatus() == 1 && item.getSupportClose() == 1) {
                        drawableResId = R.drawable.ic_next;
                        stateTv.setClickable(true);
                    } else if (item.getStatus() == 0 && item.getSupportOpen() == 0 && !TextUtils.isEmpty(item.getOpenExplain())
                               || item.getStatus() == 1 && item.getSupportClose() == 0 && !TextUtils.isEmpty(item.getCloseExplain())) {
                        drawableResId = R.drawable.ic_doubt;
                        stateTv.setClickable(true);
                    } else {
                        stateTv.setClickable(false);
                    }

                    stateTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableResId, 0);
                    if (stateTv.isClickable()) {
                        stateTv.setOnClickListener((v) -> {
                            // Tapping an opened plate (status 1) shows the close explanation; any
                            // other status starts opening when supported, else shows the open
                            // explanation.
                            if (item.getStatus() == 1) {
                                showUnbindDialog(item.getCloseExplain());
                            } else if (item.getSupportOpen() == 1) {
                                checkAppAndOpen(position);
                            } else {
                                showExplainDialog(item.getOpenExplain());
                            }
                        });
                    }

                }
            };

            // Inflated with the RecyclerView as parent for its layout parameters but not attached;
            // the adapter shows it when there are no plates.
            View emptyView = LayoutInflater.from(this).inflate(
                    R.layout.vehicle_deduction_info_list_empty_view, mPlateListRecyclerView, false);
            emptyView.findViewById(R.id.add_vehicle_tv).setOnClickListener(v -> goToBindPlate());
            adapter.setEmptyView(emptyView);
            mPlateListRecyclerView.setAdapter(adapter);
        }
    }

    @OnClick(R.id.add_vehicle_layout)
    public void onAddVehicleLayoutClicked() {
        goToBindPlate();
    }

    @Override
    public boolean loadData() {
        presenter.loadPlates();
        return true;
    }

    @Override
    public DeductionOpenListPresenter createPresenter() {
        Intent intent = getIntent();
        // open_id is null for Alipay, since DeductionOpenActivity sends it only after WeChat
        // authorization.
        openType = intent.getIntExtra("open_type", -1);
        String weChatOpenId = intent.getStringExtra("open_id");
        return new DeductionOpenListPresenter(openType, weChatOpenId);
    }

}
