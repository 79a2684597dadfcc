/*
 * Shows the package step of a bag order: a start and end date row, a grid of packages with a "view
 * more" cell, and a date picker. createPresenter builds the presenter from the fragment arguments,
 * and the presenter drives the screen through the View2 callbacks. In scope 2 the presenter's
 * start and end times are shown, the grid is hidden and loadData never loads packages. In other
 * scopes tapping the start time opens the picker, and a picked date is shown and passed to
 * loadPackages, which reloads the grid.
 */
package com.hikvision.park.bag.order.pkg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.MultiItemTypeAdapter;
import com.hikvision.park.common.adapter.base.ItemViewDelegate;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.BagRule;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.dialog.TimePickerHelper;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.databinding.FragmentBagPackageChooseBinding;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class BagOrderPackageFragment extends BaseMvpFragment<BagOrderPackagePresenter>
    implements BagOrderPackageContract.View2 {

    private FragmentBagPackageChooseBinding binding;
    private TimePickerHelper                datePicker;

    private void showDatePicker(String startDate, String endDate, String payableDate) {
        // All dates on this screen are parsed and shown in the yyyy/MM/dd form.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
        // The picker and its callback are built once and reused; later calls only change its range
        // and selected date.
        if (datePicker == null) {
            datePicker = new TimePickerHelper(requireContext(), date -> {
                String selectedTime = sdf.format(date);
                binding.tvStartTime.setText(selectedTime);
                presenter.loadPackages(selectedTime);
            });
            // Only the first three of the six field flags are enabled.
            datePicker.setEnabledFields(
                new boolean[] { true, true, true, false, false, false });
        }
        Calendar defaultDate = Calendar.getInstance();
        Calendar payableStartDate = (Calendar) defaultDate.clone();
        Calendar payableEndDate = (Calendar) defaultDate.clone();
        try {
            // The three parses run in order, so after a ParseException the calendar that failed
            // and those after it keep the current time.
            defaultDate.setTime(Objects.requireNonNull(sdf.parse(startDate)));
            payableStartDate.setTime(Objects.requireNonNull(sdf.parse(endDate)));
            payableEndDate.setTime(Objects.requireNonNull(sdf.parse(payableDate)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // The first calendar starts the range, the second ends it, and the third is the selected
        // date.
        datePicker.setRange(defaultDate, payableStartDate).setDate(payableEndDate);
    }

    @Override
    public void showPackageList(List<Pair<BagRule, Boolean>> ruleList) {
        binding.llBagTime.setVisibility(View.VISIBLE);
        binding.llBagPackage.setVisibility(View.VISIBLE);
        binding.flHintNoBagableTime.setVisibility(View.GONE);

        // Once built, the adapter keeps the list it was first given and is only told to refresh,
        // so the ruleList argument is not reapplied on later calls.
        if (binding.rvBagPackage.getAdapter() != null) {
            binding.rvBagPackage.getAdapter().notifyDataSetChanged();
        } else {
            MultiItemTypeAdapter adapter =
                new MultiItemTypeAdapter<>(requireActivity(), ruleList);
            adapter.addItemViewDelegate(new ItemViewDelegate<Pair<BagRule, Boolean>>() {

                @Override
                public int getItemViewLayoutId() {
                    return R.layout.common_package_item_layout;
                }

                @Override
                public boolean isForViewType(Pair<BagRule, Boolean> item, int position) {
                    // A rule id above 0 is a package cell and 0 is the "view more" cell, so an
                    // item with a negative id matches neither delegate.
                    return item.getFirst().getRuleId() > 0;
                }

                @Override
                public void convert(ViewHolder holder, Pair<BagRule, Boolean> item,
                                    int position) {
                    BagRule rule = item.getFirst();
                    // The Boolean of the pair sets the check state, and a cell can be tapped only
                    // when its rule's selectable value is 1.
                    holder.setChecked(R.id.cb_package_item, item.getSecond());
                    holder.setEnabled(R.id.cb_package_item,
                        item.getFirst().getSelectable() == 1);
                    holder.setVisible(R.id.tv_tag,
                        !TextUtils.isEmpty(rule.getTagName()));
                    holder.setText(R.id.tv_tag, rule.getTagName());
                    holder.setText(R.id.cb_package_item, rule.getPkgDesc());

                }
            });

            adapter.addItemViewDelegate(new ItemViewDelegate<Pair<BagRule, Boolean>>() {

                @Override
                public int getItemViewLayoutId() {
                    return R.layout.common_package_view_more_layout;
                }

                @Override
                public boolean isForViewType(Pair<BagRule, Boolean> item, int position) {
                    return item.getFirst().getRuleId() == 0;
                }

                @Override
                public void convert(ViewHolder holder, Pair<BagRule, Boolean> item,
                                    int position) {

                }
            });

            adapter.setOnItemClickListener((parent, view, position) -> {
                // Reads the list captured when the adapter was built, so positions must refer to
                // that list.
                if (ruleList.get(position).getFirst().getRuleId() == 0) {
                    presenter.showAllPackages();
                } else {
                    presenter.selectPackage(position);
                }
            });
            binding.rvBagPackage.setAdapter(adapter);
        }
    }

    @Override
    public void showNoPackageSelected() {
        binding.llBagTime.setVisibility(View.GONE);
        binding.llBagPackage.setVisibility(View.GONE);
        binding.flHintNoBagableTime.setVisibility(View.VISIBLE);
    }

    @Override
    public void showPlateInfo(String startDate, String endDate, String defaultDate,
                              String payableDate, boolean fixedDate) {
        // Only a non-fixed date gets black text, the arrow icon and a clickable start time.
        binding.tvStartTime
            .setTextColor(ContextCompat.getColor(requireContext(), fixedDate
                ? R.color.txt_black_color : R.color.text_color_shallow_black));
        binding.tvStartTime
            .setCompoundDrawablesWithIntrinsicBounds(0, 0,
                fixedDate ? R.drawable.btn_to_next_page_big : 0, 0);
        binding.tvStartTime.setClickable(fixedDate);
        binding.tvStartTime.setText(startDate);
        binding.tvEndTime.setText(endDate);
        // Example: startDate "2024/05/10", defaultDate "2024/05/01" and payableDate "2024/06/01"
        // give a range from the first of May to the first of June with the tenth selected.
        showDatePicker(defaultDate, payableDate, startDate);
    }

    @Override
    public boolean loadData() {
        // 初始化数据
        if (binding.rvBagPackage.getAdapter() == null &&
            presenter.getScope() != 2) {
            // The first load passes an empty date, and only when no adapter exists, so returning
            // to the fragment does not reload.
            presenter.loadPackages("");
        }
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentBagPackageChooseBinding
            .inflate(inflater, container, false);
        // Scope 1 pads the sides by 5 dp instead of 8, and every scope pads 20 dp top and bottom.
        boolean isDistance = presenter.getScope() == 1;
        boolean isFixed = presenter.getScope() == 2;
        binding.getRoot().setPadding(
            DensityUtils.dp2px(getResources(), isDistance ? 5 : 8),
            DensityUtils.dp2px(getResources(), 20),
            DensityUtils.dp2px(getResources(), isDistance ? 5 : 8),
            DensityUtils.dp2px(getResources(), 20));
        // Fixed scope shows the given start and end times as they are. With no click listener, the
        // date picker never opens.
        if (isFixed) {
            binding.tvStartTime.setClickable(false);
            binding.tvStartTime.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            binding.tvStartTime.setText(presenter.getStartTime());
            binding.tvEndTime.setText(presenter.getEndTime());
            binding.tvEndTime.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.txt_black_color));
            // A fixed scope never shows the package grid, and loadData never requests packages for
            // it.
            binding.llBagPackage.setVisibility(View.GONE);
        } else {
            binding.tvStartTime.setOnClickListener(v -> {
                // The picker exists only after showPlateInfo has run, so taps before that do
                // nothing.
                if (datePicker != null) {
                    datePicker.show();
                }
            });
            binding.llBagPackage.setVisibility(View.VISIBLE);
            // Packages are laid out three per row with a 10 dp divider.
            binding.rvBagPackage.setLayoutManager(
                new GridLayoutManager(requireContext(), 3));
            binding.rvBagPackage
                .addItemDecoration(new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10)));
            binding.rvBagPackage.setHasFixedSize(true);
            binding.rvBagPackage.setNestedScrollingEnabled(false);
        }
        return binding.getRoot();
    }

    @Override
    public BagOrderPackagePresenter createPresenter() {
        final Bundle bundle = getArguments();
        if (bundle == null) {
            // Arguments are required; a missing long or int key reads as 0 and a missing string as
            // null.
            throw new RuntimeException("bundle is null");
        }
        long certId = bundle.getLong("cert_id", 0);
        long parkId = bundle.getLong("park_id", 0);
        String startTime = bundle.getString("start_time");
        String endTime = bundle.getString("end_time");
        int orderType = bundle.getInt("order_type");
        int plateColor = bundle.getInt("plate_color");
        long bagRuleId = bundle.getLong("bag_rule_id");
        int scope = bundle.getInt("scope");
        long groupId = bundle.getLong("group_id");
        // Only multi-rule mode passes the bag rule id, scope and group id to the presenter.
        if (UiConfig.isBagMultiRule()) {
            return new BagOrderPackagePresenter(certId, parkId, plateColor, startTime,
                endTime, orderType, bagRuleId, scope, groupId);
        } else {
            return new BagOrderPackagePresenter(certId, parkId, plateColor, startTime,
                endTime, orderType);
        }
    }
}
