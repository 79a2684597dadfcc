/*
 * Binds the park-record detail layout, rooted at a LinearLayout, to one typed final field per
 * required child view, so callers can reach those views without repeated lookups. A caller either
 * inflates the layout through an inflate overload, which hands the new tree to bind, or passes an
 * already inflated tree straight to bind. bind looks up each required id in a fixed order and
 * builds the binding only once every lookup has found a view. The first id that resolves to
 * nothing becomes a NullPointerException naming that resource. The root is held twice: privately
 * for getRoot and publicly as rootView.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;
import com.hikvision.park.common.widget.PlateNumTextView;

/**
 * Every field is final and is set once by the private constructor, so an instance always reflects
 * the single view tree it was built from.
 */
public final class FragmentParkRecordDetailBinding implements ViewBinding {
    @NonNull
    public final FrameLayout actualPaidTotalLayout;

    @NonNull
    public final TextView actualPaidTotalTv;

    /**
     * Bound from the id fl_ad_container.
     */
    @NonNull
    public final FrameLayout adContainerLayout;

    @NonNull
    public final FrameLayout berthNoLayout;

    @NonNull
    public final TextView berthNoTv;

    /**
     * Bound from the id choose_method_pay_layout.
     */
    @NonNull
    public final FrameLayout choosePayMethodLayout;

    @NonNull
    public final FrameLayout couponDiscountLayout;

    @NonNull
    public final TextView couponDiscountTv;

    @NonNull
    public final FrameLayout couponNameLayout;

    @NonNull
    public final TextView couponNameTv;

    @NonNull
    public final LinearLayout deductAndPreChargeLayout;

    @NonNull
    public final LinearLayout deductLayout;

    @NonNull
    public final LinearLayout arrearsLayout;

    @NonNull
    public final LinearLayout refreshBillLayout;

    @NonNull
    public final LinearLayout mainLayout;

    @NonNull
    public final TextView parkInTimeTv;

    @NonNull
    public final TextView parkNameTv;

    @NonNull
    public final TextView parkingFeeErrorTv;

    @NonNull
    public final TextView payArrearsHintTv;

    @NonNull
    public final FrameLayout payLayout;

    /**
     * Typed as the custom PlateNumTextView, so the view with id plate_no_tv must be of that class.
     * A plain TextView there makes the implicit cast in bind throw ClassCastException instead of
     * taking the missing-id path.
     */
    @NonNull
    public final PlateNumTextView plateNoTv;

    @NonNull
    public final FrameLayout preChargeLayout;

    @NonNull
    public final TextView preChargeTv;

    @NonNull
    public final View recordStateBgView;

    @NonNull
    public final TextView recordStateContentTv;

    @NonNull
    public final LinearLayout recordStateLayout;

    @NonNull
    public final TextView recordStateTitleTv;

    @NonNull
    public final Button refreshBillBtn;

    @NonNull
    public final TextView startTimeTv;

    /**
     * Typed as FrameLayout, so the view with id swipe_refresh_layout must be a FrameLayout or a
     * subclass of it, or the lookup in bind fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout swipeRefreshLayout;

    /**
     * Bound from the id title.
     */
    @NonNull
    public final TextView titleTv;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView totalArrearsTv;

    @NonNull
    public final TextView totalFeeTv;

    /**
     * Bound from the id tv_remark.
     */
    @NonNull
    public final TextView remarkTv;

    /**
     * Returned by getRoot. bind passes the same view object for this field and for rootView.
     */
    @NonNull
    private final LinearLayout root;

    /**
     * Private, so instances come only from bind after every view has been found. Argument
     * position, not name, decides which view lands in which field, so any reorder here must be
     * matched in the constructor call inside bind.
     */
    private FragmentParkRecordDetailBinding(@NonNull LinearLayout root,
            @NonNull FrameLayout actualPaidTotalLayout, @NonNull TextView actualPaidTotalTv,
            @NonNull FrameLayout berthNoLayout, @NonNull TextView berthNoTv,
            @NonNull FrameLayout choosePayMethodLayout, @NonNull FrameLayout couponDiscountLayout,
            @NonNull TextView couponDiscountTv, @NonNull FrameLayout couponNameLayout,
            @NonNull TextView couponNameTv,
            @NonNull LinearLayout deductAndPreChargeLayout, @NonNull LinearLayout deductLayout,
            @NonNull FrameLayout adContainerLayout, @NonNull LinearLayout arrearsLayout,
            @NonNull LinearLayout refreshBillLayout, @NonNull LinearLayout mainLayout,
            @NonNull TextView parkInTimeTv, @NonNull TextView parkNameTv,
            @NonNull TextView parkingFeeErrorTv, @NonNull TextView payArrearsHintTv,
            @NonNull FrameLayout payLayout, @NonNull PlateNumTextView plateNoTv,
            @NonNull FrameLayout preChargeLayout, @NonNull TextView preChargeTv,
            @NonNull View recordStateBgView, @NonNull TextView recordStateContentTv,
            @NonNull LinearLayout recordStateLayout, @NonNull TextView recordStateTitleTv,
            @NonNull Button refreshBillBtn, @NonNull TextView startTimeTv,
            @NonNull FrameLayout swipeRefreshLayout, @NonNull TextView titleTv,
            @NonNull Toolbar toolbar, @NonNull TextView totalArrearsTv,
            @NonNull TextView totalFeeTv, @NonNull TextView remarkTv,
            @NonNull LinearLayout rootView) {
        this.root = root;
        this.actualPaidTotalLayout = actualPaidTotalLayout;
        this.actualPaidTotalTv = actualPaidTotalTv;
        this.berthNoLayout = berthNoLayout;
        this.berthNoTv = berthNoTv;
        this.choosePayMethodLayout = choosePayMethodLayout;
        this.couponDiscountLayout = couponDiscountLayout;
        this.couponDiscountTv = couponDiscountTv;
        this.couponNameLayout = couponNameLayout;
        this.couponNameTv = couponNameTv;
        this.deductAndPreChargeLayout = deductAndPreChargeLayout;
        this.deductLayout = deductLayout;
        this.adContainerLayout = adContainerLayout;
        this.arrearsLayout = arrearsLayout;
        this.refreshBillLayout = refreshBillLayout;
        this.mainLayout = mainLayout;
        this.parkInTimeTv = parkInTimeTv;
        this.parkNameTv = parkNameTv;
        this.parkingFeeErrorTv = parkingFeeErrorTv;
        this.payArrearsHintTv = payArrearsHintTv;
        this.payLayout = payLayout;
        this.plateNoTv = plateNoTv;
        this.preChargeLayout = preChargeLayout;
        this.preChargeTv = preChargeTv;
        this.recordStateBgView = recordStateBgView;
        this.recordStateContentTv = recordStateContentTv;
        this.recordStateLayout = recordStateLayout;
        this.recordStateTitleTv = recordStateTitleTv;
        this.refreshBillBtn = refreshBillBtn;
        this.startTimeTv = startTimeTv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleTv = titleTv;
        this.toolbar = toolbar;
        this.totalArrearsTv = totalArrearsTv;
        this.totalFeeTv = totalFeeTv;
        this.remarkTv = remarkTv;
        // rootView is declared below getRoot, but it is still a final instance field, so it must
        // be assigned here along with the rest.
        this.rootView = rootView;
    }

    /**
     * Returns the top-level LinearLayout of the bound tree, which is the same object bind
     * received.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Public alias of the root. bind gives it the same cast object as root, so getRoot() ==
     * rootView for any binding built there.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Overload with no parent. The inflated root gets no layout params from a parent and is
     * attached nowhere.
     */
    @NonNull
    public static FragmentParkRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_park_record_detail and binds it. parent may be null only when
     * attachToParent is false, because attaching calls parent.addView directly.
     */
    @NonNull
    public static FragmentParkRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so that inflate returns the layout's own root rather
        // than parent. A non-null parent still lets the inflater build matching layout params for
        // that root.
        View root = inflater.inflate(R.layout.fragment_park_record_detail, parent, false);
        // Attaching by hand after inflation keeps root pointing at the new view, which is the view
        // bind needs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up every required child beneath rootView (findViewById also checks rootView itself).
     * It returns a binding only if all of them are present and throws NullPointerException
     * otherwise. rootView must be a LinearLayout, because it is cast for the root fields.
     */
    @NonNull
    public static FragmentParkRecordDetailBinding bind(@NonNull View rootView) {
        // id always holds the id currently being looked up, so after a break it names the first
        // view that was not found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path below and skips the
        // constructor call, so only a complete set of views reaches the return.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. For example, if both
            // berth_no_tv and coupon_name_tv are absent, the exception names berth_no_tv because
            // it is checked first.
            id = R.id.actual_paid_total_layout;
            FrameLayout actualPaidTotalLayout = rootView.findViewById(id);
            if (actualPaidTotalLayout == null) {
                break missingId;
            }

            id = R.id.actual_paid_total_tv;
            TextView actualPaidTotalTv = rootView.findViewById(id);
            if (actualPaidTotalTv == null) {
                break missingId;
            }

            id = R.id.berth_no_layout;
            FrameLayout berthNoLayout = rootView.findViewById(id);
            if (berthNoLayout == null) {
                break missingId;
            }

            id = R.id.berth_no_tv;
            TextView berthNoTv = rootView.findViewById(id);
            if (berthNoTv == null) {
                break missingId;
            }

            id = R.id.choose_method_pay_layout;
            FrameLayout choosePayMethodLayout = rootView.findViewById(id);
            if (choosePayMethodLayout == null) {
                break missingId;
            }

            id = R.id.coupon_discount_layout;
            FrameLayout couponDiscountLayout = rootView.findViewById(id);
            if (couponDiscountLayout == null) {
                break missingId;
            }

            id = R.id.coupon_discount_tv;
            TextView couponDiscountTv = rootView.findViewById(id);
            if (couponDiscountTv == null) {
                break missingId;
            }

            id = R.id.coupon_name_layout;
            FrameLayout couponNameLayout = rootView.findViewById(id);
            if (couponNameLayout == null) {
                break missingId;
            }

            id = R.id.coupon_name_tv;
            TextView couponNameTv = rootView.findViewById(id);
            if (couponNameTv == null) {
                break missingId;
            }

            id = R.id.deduct_and_pre_charge_layout;
            LinearLayout deductAndPreChargeLayout = rootView.findViewById(id);
            if (deductAndPreChargeLayout == null) {
                break missingId;
            }

            id = R.id.deduct_layout;
            LinearLayout deductLayout = rootView.findViewById(id);
            if (deductLayout == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout adContainerLayout = rootView.findViewById(id);
            if (adContainerLayout == null) {
                break missingId;
            }

            id = R.id.ll_arrears;
            LinearLayout arrearsLayout = rootView.findViewById(id);
            if (arrearsLayout == null) {
                break missingId;
            }

            id = R.id.ll_refresh_bill;
            LinearLayout refreshBillLayout = rootView.findViewById(id);
            if (refreshBillLayout == null) {
                break missingId;
            }

            id = R.id.main_layout;
            LinearLayout mainLayout = rootView.findViewById(id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.park_in_time_tv;
            TextView parkInTimeTv = rootView.findViewById(id);
            if (parkInTimeTv == null) {
                break missingId;
            }

            id = R.id.park_name_tv;
            TextView parkNameTv = rootView.findViewById(id);
            if (parkNameTv == null) {
                break missingId;
            }

            id = R.id.parking_fee_error_tv;
            TextView parkingFeeErrorTv = rootView.findViewById(id);
            if (parkingFeeErrorTv == null) {
                break missingId;
            }

            id = R.id.pay_arrears_hint_tv;
            TextView payArrearsHintTv = rootView.findViewById(id);
            if (payArrearsHintTv == null) {
                break missingId;
            }

            id = R.id.pay_layout;
            FrameLayout payLayout = rootView.findViewById(id);
            if (payLayout == null) {
                break missingId;
            }

            id = R.id.plate_no_tv;
            // The implicit cast from findViewById happens here, so a wrong view type fails at this
            // point with ClassCastException rather than with the missing-id exception.
            PlateNumTextView plateNoTv = rootView.findViewById(id);
            if (plateNoTv == null) {
                break missingId;
            }

            id = R.id.pre_charge_layout;
            FrameLayout preChargeLayout = rootView.findViewById(id);
            if (preChargeLayout == null) {
                break missingId;
            }

            id = R.id.pre_charge_tv;
            TextView preChargeTv = rootView.findViewById(id);
            if (preChargeTv == null) {
                break missingId;
            }

            id = R.id.record_state_bg_view;
            View recordStateBgView = rootView.findViewById(id);
            if (recordStateBgView == null) {
                break missingId;
            }

            id = R.id.record_state_content_tv;
            TextView recordStateContentTv = rootView.findViewById(id);
            if (recordStateContentTv == null) {
                break missingId;
            }

            id = R.id.record_state_layout;
            LinearLayout recordStateLayout = rootView.findViewById(id);
            if (recordStateLayout == null) {
                break missingId;
            }

            id = R.id.record_state_title_tv;
            TextView recordStateTitleTv = rootView.findViewById(id);
            if (recordStateTitleTv == null) {
                break missingId;
            }

            id = R.id.refresh_bill_btn;
            Button refreshBillBtn = rootView.findViewById(id);
            if (refreshBillBtn == null) {
                break missingId;
            }

            id = R.id.start_time_tv;
            TextView startTimeTv = rootView.findViewById(id);
            if (startTimeTv == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            FrameLayout swipeRefreshLayout = rootView.findViewById(id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.title;
            TextView titleTv = rootView.findViewById(id);
            if (titleTv == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.total_arrears_tv;
            TextView totalArrearsTv = rootView.findViewById(id);
            if (totalArrearsTv == null) {
                break missingId;
            }

            id = R.id.total_fee_tv;
            TextView totalFeeTv = rootView.findViewById(id);
            if (totalFeeTv == null) {
                break missingId;
            }

            id = R.id.tv_remark;
            TextView remarkTv = rootView.findViewById(id);
            if (remarkTv == null) {
                break missingId;
            }

            // The cast happens only after every lookup succeeds, so a missing child is reported
            // before a wrong root type. A root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout rootView2 = (LinearLayout) rootView;

            // The same root is passed twice: first for the private root and last, as rootView2,
            // for the public rootView. Argument positions must mirror the constructor's parameter
            // list.
            return new FragmentParkRecordDetailBinding((LinearLayout) rootView, actualPaidTotalLayout,
                    actualPaidTotalTv, berthNoLayout, berthNoTv, choosePayMethodLayout,
                    couponDiscountLayout, couponDiscountTv, couponNameLayout, couponNameTv,
                    deductAndPreChargeLayout, deductLayout, adContainerLayout, arrearsLayout,
                    refreshBillLayout, mainLayout, parkInTimeTv, parkNameTv, parkingFeeErrorTv,
                    payArrearsHintTv, payLayout, plateNoTv, preChargeLayout, preChargeTv,
                    recordStateBgView, recordStateContentTv, recordStateLayout, recordStateTitleTv,
                    refreshBillBtn, startTimeTv, swipeRefreshLayout, titleTv, toolbar,
                    totalArrearsTv, totalFeeTv, remarkTv, rootView2);
        }
        // getResourceName returns the full package:type/entry form, such as a name ending in
        // id/refresh_bill_btn when that button is absent, so the message identifies exactly which
        // layout child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
