/*
 * Displays a time-period rule as a list of period groups plus explanatory text. There are two
 * factories: one passes a ready TimeSlotInfo that is shown directly, and the other passes a rule
 * id and business type so the presenter fetches the rule. loadData picks between these by checking
 * whether ruleInfo is set. The list is configured once in onCreateView, and each showRuleInfo call
 * then swaps in a new adapter.
 */
package com.hikvision.park.difftime.common.rule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PeriodGroup;
import com.hikvision.park.common.api.bean.booking.TimeSlotInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.databinding.FragmentDiffTimeRuleBinding;
import com.hikvision.park.difftime.common.adapter.DiffTimePeriodAdapter;

import java.util.List;

public class DiffTimeRuleFragment extends BaseMvpFragment<DiffTimeRulePresenter> implements DiffTimeRuleContract.DiffTimeRuleView {
    private static final String KEY_RULE_ID = "ruleId";
    private static final String KEY_BIZ_TYPE = "bizType";
    private static final String KEY_RULE_INFO = "ruleInfo";

    private long ruleId;
    private int bizType;
    /**
     * Set only through newInstanceWithInfo; when it is non-null, no request is made.
     */
    private TimeSlotInfo ruleInfo;

    private FragmentDiffTimeRuleBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, ruleId is 0, bizType is 0 and ruleInfo is null, so loadData asks the
        // presenter for rule 0, which takes the non-1 branch.
        if (getArguments() != null) {
            ruleId = getArguments().getLong(KEY_RULE_ID);
            bizType = getArguments().getInt(KEY_BIZ_TYPE);
            ruleInfo = (TimeSlotInfo) getArguments().getSerializable(KEY_RULE_INFO);
        }
    }

    /**
     * Called once per view creation, from onCreateView, so the divider decoration is added only
     * once per view.
     */
    private void setupRecyclerView(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.addItemDecoration(new RecyclerViewDivider(requireContext(), LinearLayoutManager.HORIZONTAL,
                getResources().getDimensionPixelSize(R.dimen.divider_line_height),
                getResources().getColor(R.color.navigation_divider_line_color)));
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Leaves ruleInfo null, so loadData goes through the presenter.
     */
    public static DiffTimeRuleFragment newInstance(long ruleId, int bizType) {
        DiffTimeRuleFragment fragment = new DiffTimeRuleFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(KEY_RULE_ID, ruleId);
        bundle.putInt(KEY_BIZ_TYPE, bizType);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Leaves ruleId and bizType at 0; they are unused because loadData shows the info directly.
     */
    public static DiffTimeRuleFragment newInstanceWithInfo(TimeSlotInfo info) {
        DiffTimeRuleFragment fragment = new DiffTimeRuleFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_RULE_INFO, info);
        fragment.setArguments(bundle);
        return fragment;
    }


    private void setPeriods(List<PeriodGroup> periods) {
        // Replaces any earlier adapter, so a repeated call shows only the latest period groups.
        binding.periodList.setAdapter(new DiffTimePeriodAdapter(requireContext(), periods));
    }

    @Override
    public void showRuleInfo(TimeSlotInfo info) {
        setPeriods(info.getDiffTimePeriods());
        binding.explainView.setText(info.getExplain());
    }

    @Override
    public boolean loadData() {
        if (ruleInfo != null) {
            // Skips the network entirely when the info arrived in the arguments.
            showRuleInfo(ruleInfo);
        } else {
            presenter.loadRule(ruleId, bizType);
        }
        return false;
    }

    @Override
    public DiffTimeRulePresenter createPresenter() {
        return new DiffTimeRulePresenter();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDiffTimeRuleBinding.inflate(inflater, container, false);
        // Set up here, before any adapter is attached in showRuleInfo.
        setupRecyclerView(binding.periodList);
        return binding.getRoot();
    }


}
