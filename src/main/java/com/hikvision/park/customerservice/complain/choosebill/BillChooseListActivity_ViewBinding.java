/*
 * Binds the activity's RecyclerView field to the bill_list_rv view and clears it again on unbind.
 * The one-argument constructor searches the window's decor view, and the lookup throws if the view
 * is missing or of another type.
 */
package com.hikvision.park.customerservice.complain.choosebill;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

/**
 * View Binding
 */
public class BillChooseListActivity_ViewBinding implements Unbinder {
    private BillChooseListActivity mActivity;

    @UiThread
    public BillChooseListActivity_ViewBinding(BillChooseListActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public BillChooseListActivity_ViewBinding(BillChooseListActivity activity, View source) {
        this.mActivity = activity;
        activity.mBillListRv = Utils.findRequiredViewAsType(source, R.id.bill_list_rv, "field 'mBillListRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BillChooseListActivity activity = mActivity;
        // A second unbind is an error; the activity reference is cleared right after this check so
        // a repeat call is caught.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        mActivity = null;
        activity.mBillListRv = null;
    }
}
