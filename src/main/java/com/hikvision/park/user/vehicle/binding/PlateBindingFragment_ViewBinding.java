/*
 * Connects PlateBindingFragment to its layout by finding the required views, assigning its fields
 * and attaching listeners that call its handler methods. The pager's page selection calls
 * onPlateBoardViewPageChanged, touches on the plate field and on the pager's parent layout call
 * onViewTouched, and add-button clicks call onAddButtonClicked. The views that received listeners
 * are kept so that unbind can detach those listeners and drop every reference.
 */
package com.hikvision.park.user.vehicle.binding;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hikvision.common.widget.PlateNumEditText;
import com.hikvision.park.R;

public class PlateBindingFragment_ViewBinding implements Unbinder {

  /**
   * Set to null by unbind; a second unbind call then throws.
   */
  private PlateBindingFragment target;

  /**
   * Kept with its listener so the exact listener instance can be removed from the pager in unbind.
   */
  private View viewPlateBoardViewPager;
  private ViewPager.OnPageChangeListener viewPlateBoardViewPagerPageChangeListener;
  private View viewPlateNumEt;
  private View viewAddBtn;
  private View viewViewpagerParentLayout;

  /**
   * Each lookup is required, so a missing id or a wrong view type fails when the binding is
   * created, not later.
   */
  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public PlateBindingFragment_ViewBinding(final PlateBindingFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.plate_board_view_pager,
        "field 'mPlateBoardViewPager' and method 'onPlateBoardViewPageChanged'");
    target.mPlateBoardViewPager = Utils
        .castView(view, R.id.plate_board_view_pager, "field 'mPlateBoardViewPager'",
            ViewPager.class);
    viewPlateBoardViewPager = view;
    // Only page selection is forwarded; scroll progress and scroll state changes are ignored.
    viewPlateBoardViewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
      }

      @Override
      public void onPageSelected(int position) {
        target.onPlateBoardViewPageChanged(position);
      }

      @Override
      public void onPageScrollStateChanged(int state) {
      }
    };
    ((ViewPager) view).addOnPageChangeListener(viewPlateBoardViewPagerPageChangeListener);
    // The plate field's touch listener returns the handler's result; because that result is true,
    // the field itself never processes these touches.
    view = Utils
        .findRequiredView(source, R.id.plate_num_et, "field 'mPlateNumEt' and method 'onViewTouched'");
    target.mPlateNumEt = Utils.castView(view, R.id.plate_num_et, "field 'mPlateNumEt'", PlateNumEditText.class);
    viewPlateNumEt = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouched(v, event);
      }
    });
    view = Utils
        .findRequiredView(source, R.id.add_btn, "field 'mAddBtn' and method 'onAddButtonClicked'");
    target.mAddBtn = Utils.castView(view, R.id.add_btn, "field 'mAddBtn'", Button.class);
    viewAddBtn = view;
    // Uses a debouncing listener, which drops rapid repeat clicks, so one tap does not send two
    // bind requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddButtonClicked();
      }
    });
    // The radio group is bound as a field only; the fragment attaches its own check listener.
    target.mPlateTypeNameRg = Utils
        .findRequiredViewAsType(source, R.id.plate_type_name_rg, "field 'mPlateTypeNameRg'",
            RadioGroup.class);
    // This layout is not stored in a fragment field. It is bound only so that its touches reach
    // onViewTouched.
    view = Utils.findRequiredView(source, R.id.viewpager_parent_layout, "method 'onViewTouched'");
    viewViewpagerParentLayout = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onViewTouched(v, event);
      }
    });
  }

  /**
   * Clears the fragment's fields first, then detaches every listener from the stored views so none
   * of them keeps a reference to the fragment.
   */
  @Override
  @CallSuper
  public void unbind() {
    PlateBindingFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mPlateBoardViewPager = null;
    target.mPlateNumEt = null;
    target.mAddBtn = null;
    target.mPlateTypeNameRg = null;

    ((ViewPager) viewPlateBoardViewPager).removeOnPageChangeListener(viewPlateBoardViewPagerPageChangeListener);
    viewPlateBoardViewPagerPageChangeListener = null;
    viewPlateBoardViewPager = null;
    viewPlateNumEt.setOnTouchListener(null);
    viewPlateNumEt = null;
    viewAddBtn.setOnClickListener(null);
    viewAddBtn = null;
    viewViewpagerParentLayout.setOnTouchListener(null);
    viewViewpagerParentLayout = null;
  }
}
