/*
 * Links the fragment's RecyclerView field to the layout view with id suitable_parking_list_rv when
 * bound, and sets it to null on unbind.
 */
package com.hikvision.park.bag.parking;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class BagParkingListFragment_ViewBinding implements Unbinder {
	private BagParkingListFragment target;

	@UiThread
	public BagParkingListFragment_ViewBinding(BagParkingListFragment target, View source) {
		this.target = target;

		// findRequiredViewAsType throws if the view is missing or is not a RecyclerView, with the
		// field name in the message.
		target.mSuitableParkingListRv = Utils.findRequiredViewAsType(source, R.id.suitable_parking_list_rv, "field 'mSuitableParkingListRv'", RecyclerView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		BagParkingListFragment target = this.target;
		// A second unbind fails, because target is cleared after the first.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mSuitableParkingListRv = null;
	}
}
