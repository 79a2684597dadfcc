/*
 * Binds a list row whose whole layout is a single TextView showing a parking name. inflate builds
 * that view and passes it to bind. bind casts the view directly instead of searching children, so
 * getRoot and tvParkingName are the same object.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class RvItemParkingNameBinding implements ViewBinding {
  @NonNull
  private final TextView root;

  @NonNull
  public final TextView tvParkingName;

  private RvItemParkingNameBinding(@NonNull TextView root, @NonNull TextView tvParkingName) {
    this.root = root;
    this.tvParkingName = tvParkingName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return root;
  }

  @NonNull
  public static RvItemParkingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvItemParkingNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the row, not the parent, comes back, and is attached below only when
    // asked.
    View root = inflater.inflate(R.layout.rv_item_parking_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvItemParkingNameBinding bind(@NonNull View rootView) {
    // Checked even though the parameter is marked @NonNull, because the annotation is not enforced
    // at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here: the root itself is the name view, and a root of any other class throws
    // ClassCastException.
    TextView tvParkingName = (TextView) rootView;

    return new RvItemParkingNameBinding((TextView) rootView, tvParkingName);
  }
}
