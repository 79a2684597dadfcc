/*
 * Base for fragments. It keeps the host activity from attach and can title a toolbar inside the
 * fragment's own layout by making that toolbar the activity's support action bar.
 */
package com.hikvision.park.common.base;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hikvision.park.R;

/**
 * 基础-fragment
 */
public abstract class BaseFragment extends Fragment {

    protected FragmentActivity hostActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set on attach, so it is null for any code that runs before the fragment is attached.
        hostActivity = getActivity();
    }

    /** Titles the toolbar in this fragment's own layout; without one it does nothing. */
    protected void setToolbarTitle(String title) {
        // getView is null until onCreateView has returned, so an earlier call does nothing;
        // calling from onResume or later works. The toolbar must contain a TextView with id title.
        View view = getView();
        Toolbar toolbar = view == null ? null : view.findViewById(R.id.toolbar);
        if (toolbar != null) {
            ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
            ActionBar actionBar = ((AppCompatActivity) requireActivity()).getSupportActionBar();
            if (actionBar != null) {
                actionBar.setDisplayShowTitleEnabled(false);
            }
            ((TextView) toolbar.findViewById(R.id.title)).setText(title);
        }
    }
}
