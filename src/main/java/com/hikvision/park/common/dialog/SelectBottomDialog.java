/*
 * Bottom sheet listing string options. Tapping a row closes the sheet and reports the row index to
 * OnOptionSelectedListener, while the cancel button only closes it. Options and listener come only
 * through the constructor, and onCreateView builds the list from them each time the view is
 * created.
 */
package com.hikvision.park.common.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.databinding.DialogCommonBottomOptionSelectBinding;

import java.util.Collections;
import java.util.List;

/**
 * 选项选择，底部dialog
 */
public class SelectBottomDialog extends BottomSheetDialogFragment {

    private final List<String> options;
    private final OnOptionSelectedListener listener;
    private DialogCommonBottomOptionSelectBinding binding;

    /**
     * Used by the fragment manager when it re-creates the dialog. That instance has no options,
     * so no row can be clicked and the listener is never called.
     */
    public SelectBottomDialog() {
        this(Collections.emptyList(), null);
    }

    public SelectBottomDialog(List<String> options, OnOptionSelectedListener listener) {
        this.options = options;
        this.listener = listener;
    }

    private void setupRecyclerView() {
        binding.optionsRv.setHasFixedSize(true);
        binding.optionsRv.setNestedScrollingEnabled(false);
        binding.optionsRv.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.optionsRv.addItemDecoration(new RecyclerViewDivider(requireContext(), 0,
                getResources().getDimensionPixelSize(R.dimen.divider_line_height),
                ContextCompat.getColor(requireActivity(), R.color.navigation_divider_line_color)));
        BaseQuickAdapter adapter =
                new CommonAdapter<String>(R.layout.bottom_dialog_option_select_list_item_layout, options) {
                    @Override
                    protected void convertItem(ViewHolder holder, String item, int position) {
                        holder.setText(R.id.tv_option, item);
                        // Rows get rounded ends: position 0 takes the top shape, the last position
                        // the bottom shape, and the rest the middle shape. With three options,
                        // rows 0, 1 and 2 get top, middle and bottom. A single option hits the
                        // first branch and gets the top shape.
                        if (position == 0) {
                            holder.setBackgroundRes(R.id.tv_option,
                                    R.drawable.selector_bottom_dialog_option_select_top);
                        } else if (position == SelectBottomDialog.this.options.size() - 1) {
                            holder.setBackgroundRes(R.id.tv_option,
                                    R.drawable.selector_bottom_dialog_option_select_bottom);
                        } else {
                            holder.setBackgroundRes(R.id.tv_option,
                                    R.drawable.selector_bottom_dialog_option_select_middle);
                        }
                    }
                };
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            dismiss();
            // Dismisses before notifying. i is the adapter position, which equals the index into
            // options.
            listener.onOptionSelected(i);
        });
        binding.optionsRv.setAdapter(adapter);
    }

    private void setupCloseButton() {
        binding.cancelBtn.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set here, before the dialog is built from it.
        setStyle(0, R.style.BottomSheetDialogTheme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogCommonBottomOptionSelectBinding.inflate(inflater, container, false);
        // Makes the navigation bar white with dark icons while the sheet is shown.
        ImmersionBar.with(this)
                .navigationBarColor(android.R.color.white)
                .navigationBarDarkIcon(true)
                .init();
        setupRecyclerView();
        setupCloseButton();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped once the view is destroyed so the binding is not held; the next onCreateView
        // sets it again.
        this.binding = null;
    }

    public interface OnOptionSelectedListener {
        void onOptionSelected(int index);
    }
}
