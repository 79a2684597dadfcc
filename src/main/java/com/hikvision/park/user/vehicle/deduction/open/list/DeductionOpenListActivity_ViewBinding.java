/*
 * Connects DeductionOpenListActivity's views to its fields. The constructor finds the plate
 * RecyclerView and the add-vehicle layout in the source view, failing if either is missing. It
 * also routes debounced clicks on the layout to onAddVehicleLayoutClicked, and the one-argument
 * form uses the window's decor view as source. unbind nulls the fields and removes the listener,
 * and a second unbind throws IllegalStateException.
 */
package com.hikvision.park.user.vehicle.deduction.open.list;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.park.R;

public class DeductionOpenListActivity_ViewBinding implements Unbinder {
  private DeductionOpenListActivity target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View viewAddVehicleLayout;

  @UiThread
  public DeductionOpenListActivity_ViewBinding(DeductionOpenListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeductionOpenListActivity_ViewBinding(final DeductionOpenListActivity target,
      View source) {
    this.target = target;

    View view;
    target.mPlateListRecyclerView = Utils.findRequiredViewAsType(source, R.id.plate_list_recycler_view, "field 'mPlateListRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.add_vehicle_layout, "field 'mAddVehicleLayout' and method 'onAddVehicleLayoutClicked'");
    target.mAddVehicleLayout = Utils.castView(view, R.id.add_vehicle_layout, "field 'mAddVehicleLayout'", RelativeLayout.class);
    viewAddVehicleLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddVehicleLayoutClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeductionOpenListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPlateListRecyclerView = null;
    target.mAddVehicleLayout = null;

    viewAddVehicleLayout.setOnClickListener(null);
    viewAddVehicleLayout = null;
  }
}
