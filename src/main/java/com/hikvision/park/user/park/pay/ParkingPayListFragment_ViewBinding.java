/*
 * Connects the fragment's annotated view fields and click methods to views found under a layout
 * root, and undoes this on unbind. The constructor looks up each view by id, casts it to the
 * field's type, and wires three click listeners that call onBatchPayBtnClicked, onAllChkTvClicked
 * and onCheckAllLayoutClick. unbind clears the fields and listeners and can run only once.
 */
package com.hikvision.park.user.park.pay;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.hikvision.park.R;

public class ParkingPayListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind uses null to detect a second call.
     */
    private ParkingPayListFragment target;

    /**
     * Kept only so that unbind can remove the click listeners from these views.
     */
    private View batchPayBtnView;
    private View allChkTvView;
    private View checkAllLayoutView;

    @UiThread
    public ParkingPayListFragment_ViewBinding(final ParkingPayListFragment target, View source) {
        this.target = target;

        View view;
        // Required lookups fail with the quoted field description when the id is absent from the
        // layout. The swipe layout is kept as a plain View, with no cast.
        target.mSwipeRefreshLayout = Utils.findRequiredView(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'");
        target.mParkingBillListRv = Utils.findRequiredViewAsType(source, R.id.bill_list_rv, "field 'mParkingBillListRv'", RecyclerView.class);
        target.mArrearsListRv = Utils.findRequiredViewAsType(source, R.id.arrears_list_rv, "field 'mArrearsListRv'", RecyclerView.class);
        target.mBillCountTv = Utils.findRequiredViewAsType(source, R.id.bill_count_tv, "field 'mBillCountTv'", TextView.class);
        target.mPayAmountTv = Utils.findRequiredViewAsType(source, R.id.pay_amount_tv, "field 'mPayAmountTv'", TextView.class);
        target.mBottomPayLayout = Utils.findRequiredViewAsType(source, R.id.bottom_pay_layout, "field 'mBottomPayLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.batch_pay_btn, "field 'mBatchPayBtn' and method 'onBatchPayBtnClicked'");
        target.mBatchPayBtn = Utils.castView(view, R.id.batch_pay_btn, "field 'mBatchPayBtn'", Button.class);
        batchPayBtnView = view;
        // DebouncingOnClickListener filters rapid repeated clicks, so a double tap does not start
        // two batch payments.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onBatchPayBtnClicked();
            }
        });
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
        target.mArrearsLayout = Utils.findRequiredViewAsType(source, R.id.arrears_layout, "field 'mArrearsLayout'", LinearLayout.class);
        target.mAllChk = Utils.findRequiredViewAsType(source, R.id.all_chk, "field 'mAllChk'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.all_chk_tv, "field 'mAllChkTv' and method 'onAllChkTvClicked'");
        target.mAllChkTv = Utils.castView(view, R.id.all_chk_tv, "field 'mAllChkTv'", TextView.class);
        allChkTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAllChkTvClicked();
            }
        });
        // check_all_layout has no field, only a click binding, so only its listener reference is
        // kept.
        view = Utils.findRequiredView(source, R.id.check_all_layout, "method 'onCheckAllLayoutClick'");
        checkAllLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onCheckAllLayoutClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkingPayListFragment target = this.target;
        // A second unbind fails fast instead of silently touching cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSwipeRefreshLayout = null;
        target.mParkingBillListRv = null;
        target.mArrearsListRv = null;
        target.mBillCountTv = null;
        target.mPayAmountTv = null;
        target.mBottomPayLayout = null;
        target.mBatchPayBtn = null;
        target.mTabLayout = null;
        target.mArrearsLayout = null;
        target.mAllChk = null;
        target.mAllChkTv = null;

        // Removing the listeners drops their references to the fragment, so the views no longer
        // keep it reachable.
        batchPayBtnView.setOnClickListener(null);
        batchPayBtnView = null;
        allChkTvView.setOnClickListener(null);
        allChkTvView = null;
        checkAllLayoutView.setOnClickListener(null);
        checkAllLayoutView = null;
    }
}
