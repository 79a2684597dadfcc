/*
 * Binds the fragment's record RecyclerView from an inflated view and clears it again. The
 * constructor finds the view by id and stores it in the fragment's field. unbind() nulls that
 * field and can run once per binding.
 */
package com.hikvision.park.user.park.record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class ParkingPayRecordListFragment_ViewBinding implements Unbinder {

    private ParkingPayRecordListFragment target;

    @UiThread
    public ParkingPayRecordListFragment_ViewBinding(ParkingPayRecordListFragment target, View source) {
        this.target = target;

        target.mParkingRecordListRv =
            Utils.findRequiredViewAsType(source, R.id.parking_record_list_rv, "field 'mParkingRecordListRv'",
                RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ParkingPayRecordListFragment target = this.target;
        // Clearing target first makes a second unbind fail with this exception instead of silently
        // running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mParkingRecordListRv = null;
    }
}
