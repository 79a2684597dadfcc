/*
 * Shows the coupons a parking payment can use, lets the user pick them and returns the chosen
 * codes to the calling activity. onCreate reads the park details from the arguments, and loadData
 * asks the presenter for coupons once. showCoupons then builds a list with two row layouts, and
 * every tap on a row goes back to the presenter. The presenter owns the checked state and calls
 * back through notifyItemChanged2, the toasts, the type-change dialog and the summary line. The
 * confirm button reads the presenter's selection, sets it as the activity result with RESULT_OK
 * and finishes the activity.
 */
package com.hikvision.park.park.choosecoupon;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.TimeTransUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.MultiItemTypeAdapter;
import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.CouponInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.List;

public class CouponChooseListFragment extends BaseMvpFragment<CouponChooseListPresenter> implements
        ICouponChooseListContract.View {

    /**
     * Read from the arguments in onCreate and passed unchanged to loadCoupons.
     */
    private String uniqueId;
    private long parkId;
    private List<String> couponCodes;

    private TextView totalCouponInfoView;
    private RecyclerView recyclerView;
    private Button confirmButton;

    /**
     * Maps a coupon type to its card background: types 1 to 4 each have their own drawable, and
     * any other value falls back to the type-1 drawable.
     */
    private static int getCouponBackground(Integer couponType) {
        switch (couponType) {
            case 1:
                return R.drawable.bg_shape_coupon_deduction;
            case 2:
                return R.drawable.bg_shape_coupon_discount;
            case 3:
                return R.drawable.bg_shape_coupon_free;
            case 4:
                return R.drawable.bg_shape_coupon_reduce_time;
            default:
                return R.drawable.bg_shape_coupon_deduction;
        }
    }

    // Colors the text from six characters past the first space up to the end
    private SpannableString buildTotalInfoSpan(String totalInfo) {
        // Worked example: if the first space is at index 4, coloring starts at index 10. With no
        // space, indexOf gives -1 and coloring starts at index 5.
        int index = totalInfo.indexOf(" ");
        int start = index + 3 + 3;
        Resources resources = getResources();
        return SpanStringUtils.getColorSpanStr(totalInfo, resources.getColor(R.color.coupon_statistics),
                start, totalInfo.length());
    }

    @Override
    public void notifyItemChanged2(int position) {
        // Reached from the presenter's setItemChecked after one row's checked flag flips. The
        // adapter must already have been set by showCoupons.
        recyclerView.getAdapter().notifyItemChanged(position);
    }

    @Override
    public void hideTotalInfo() {
        totalCouponInfoView.setVisibility(View.GONE);
    }

    @Override
    public void showOverParkFeeToast() {
        ToastUtils.showShortToast(getActivity(), R.string.coupon_Over_Park_Fee, false);
    }

    @Override
    public void showCouponLimitToast(int max) {
        ToastUtils.showShortToast(getActivity(), getString(R.string.choose_coupon_limit, max), false);
    }

    @Override
    public void confirmCouponTypeChange(int position, CouponInfo couponInfo) {
        // Asked when the tapped coupon cannot join the current selection. Confirming hands the
        // same position and coupon to selectCoupon, which clears every other check; cancelling
        // leaves the selection unchanged.
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setContent(getString(R.string.change_choose_coupon_type));
        dialog.setCallback(new ConfirmDialog.ConfirmCallback() {
            @Override
            public void onButtonClick(boolean isConfirm) {
                if (isConfirm) {
                    presenter.selectCoupon(position, couponInfo);
                }
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showCoupons(List<CouponInfo> coupons) {
        // Once the list is bound, only a full refresh is issued. This works because the presenter
        // always passes its one list object, cleared and refilled, rather than a new list.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            return;
        }
        // The confirm button becomes visible only after coupons are delivered for the first time.
        confirmButton.setVisibility(View.VISIBLE);
        MultiItemTypeAdapter<CouponInfo> couponsAdapter = new MultiItemTypeAdapter<>(getActivity(), coupons);
        // Row 0 is always the no-coupon placeholder that the presenter prepends, so it gets a
        // plain layout showing only its check box. Every later row uses the full coupon card.
        couponsAdapter.addItemViewDelegate(new ItemViewDelegate<CouponInfo>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.coupon_choose_list_not_use_item_layout;
            }

            @Override
            public boolean isForViewType(CouponInfo item, int position) {
                return position == 0;
            }

            @Override
            public void convert(ViewHolder holder, CouponInfo couponInfo, int position) {
                holder.setChecked(R.id.select_chk, couponInfo.isCheck());
            }
        });
        couponsAdapter.addItemViewDelegate(new ItemViewDelegate<CouponInfo>() {
            @Override
            public int getItemViewLayoutId() {
                return R.layout.coupon_choose_list_item_layout;
            }

            @Override
            public boolean isForViewType(CouponInfo item, int position) {
                return position > 0;
            }

            @Override
            public void convert(ViewHolder holder, CouponInfo couponInfo, int position) {
                holder.setBackgroundRes(R.id.coupon_item_rl, getCouponBackground(couponInfo.getCouponType()));
                AutoScalingTextView autoTv1 = holder.getView(R.id.coupon_value_tv);
                autoTv1.setScalingText(couponInfo.getCouponValueText());
                holder.setText(R.id.coupon_name_tv, couponInfo.getTypeName());
                holder.setVisible(R.id.specified_plate_tv, couponInfo.getIsPlateSpecified() == 1);
                holder.setText(R.id.due_date_tv, couponInfo.getValidDate());
                holder.setText(R.id.remark_tv, couponInfo.getRemark());
                holder.setChecked(R.id.select_chk, couponInfo.isCheck());
            }
        });
        couponsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Adapter positions match the presenter's list indexes, row 0 included, so the raw
                // position is forwarded unchanged.
                presenter.onItemClick(position);
            }
        });
        couponsAdapter.setEmptyView(R.layout.empty_view_for_coupon_choose_list, recyclerView);
        recyclerView.setAdapter(couponsAdapter);
    }

    @Override
    public void refreshCoupons() {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Assumes showCoupons has already set the adapter.
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean loadData() {
        // Coupons are requested only while no adapter is set, so calls after the list is built
        // neither reload it nor reset the selection. The method returns false in every case.
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            presenter.loadCoupons(uniqueId, parkId, couponCodes);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // A missing argument bundle is only logged. The fields keep their defaults (null and 0),
        // and the presenter's park time and payment stay 0.
        if (bundle != null) {
            // These keys must match those in the bundle that CouponChooseListActivity passes on as
            // arguments. park_time and real_pay reach the presenter as the limits that stop
            // stacking.
            uniqueId = bundle.getString("unique_id");
            parkId = bundle.getLong("park_id");
            couponCodes = (ArrayList<String>) bundle.getSerializable("coupon_codes");
            int parkTime = bundle.getInt("park_time");
            int realPay = bundle.getInt("real_pay");
            presenter.setParkInfo(parkTime, realPay);
        } else {
            PLog.e("bundle in null!");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_coupon_choose_list, container, false);
        confirmButton = contentView.findViewById(R.id.confirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getSelectedCodes returns an empty list when the no-coupon row is checked, so the
                // caller then receives an empty coupon_codes extra.
                ArrayList<String> selectedCodes = presenter.getSelectedCodes();
                Intent i = new Intent();
                i.putExtra("coupon_codes", selectedCodes);
                requireActivity().setResult(Activity.RESULT_OK, i);
                requireActivity().finish();
            }
        });
        recyclerView = contentView.findViewById(R.id.coupon_choose_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), 0,
                DensityUtils.dp2px(getResources(), 12.0F), 0));

        totalCouponInfoView = contentView.findViewById(R.id.total_coupon_info_tv);
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.choose_coupon));
    }

    @Override
    public void showTotalInfo(int totalCount, Integer feeCount, int couponType) {
        // Only types 1 and 4 have a summary. For type 1, feeCount goes through fen2yuan into the
        // rmb sign format; for type 4, it goes through transMinToHm. Either string is wrapped in
        // total_coupon_count with the count and colored from buildTotalInfoSpan's start. Any other
        // type hides the line.
        if (couponType == 1) {
            String feeStr = getString(R.string.rmb_sign_format, AmountUtils.fen2yuan(feeCount));
            String totalInfo = getString(R.string.total_coupon_count, totalCount, getString(R.string.reduce_fee, feeStr));
            SpannableString span = buildTotalInfoSpan(totalInfo);
            totalCouponInfoView.setText(span);
            totalCouponInfoView.setVisibility(View.VISIBLE);
        } else if (couponType == 4) {
            String parkTimeStr = TimeTransUtils.transMinToHm(getResources(), feeCount);
            String timeStr = getString(R.string.reduce_time, parkTimeStr);
            String totalInfo = getString(R.string.total_coupon_count, totalCount, timeStr);
            SpannableString span = buildTotalInfoSpan(totalInfo);
            totalCouponInfoView.setText(span);
            totalCouponInfoView.setVisibility(View.VISIBLE);
        } else {
            totalCouponInfoView.setVisibility(View.GONE);
        }
    }

    @Override
    public CouponChooseListPresenter createPresenter() {
        return new CouponChooseListPresenter();
    }

}
