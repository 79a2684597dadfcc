/*
 * Binds R.layout.fragment_diff_time_book_record_list, exposing the booking-record RecyclerView as
 * a public final field next to the LinearLayout root. Both inflate overloads end in bind, so the
 * list view has been found before any instance exists.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hikvision.park.R;

public final class FragmentDiffTimeBookRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bookRecordList;

  private FragmentDiffTimeBookRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bookRecordList) {
    this.rootView = rootView;
    this.bookRecordList = bookRecordList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiffTimeBookRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent, so the root comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiffTimeBookRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_diff_time_book_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiffTimeBookRecordListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required lookup. A miss breaks out with id still pointing at
      // rv_book_record_list, which the exception message then names.
      id = R.id.rv_book_record_list;
      RecyclerView bookRecordList = rootView.findViewById(id);
      if (bookRecordList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new FragmentDiffTimeBookRecordListBinding((LinearLayout) rootView, bookRecordList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
