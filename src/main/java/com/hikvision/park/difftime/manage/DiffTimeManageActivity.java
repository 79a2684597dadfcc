/*
 * Hosts the management screen. Two tabs drive a ViewPager holding the bag card list and the
 * booking record list fragments. A violation banner is shown or hidden by the summary text the
 * presenter returns, and tapping it opens the violation record list.
 */
package com.hikvision.park.difftime.manage;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonFragmentPagerAdapter;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.widget.OnTabSelectedAdapter;
import com.hikvision.park.databinding.ActivityDiffTimeManageBinding;
import com.hikvision.park.difftime.manage.bag.DiffTimeBagCardListFragment;
import com.hikvision.park.difftime.manage.book.DiffTimeBookRecordListFragment;
import com.hikvision.park.difftime.violation.DiffTimeViolationRecordListActivity;

import java.util.ArrayList;
import java.util.List;

public class DiffTimeManageActivity extends BaseMvpActivity<DiffTimeManagePresenter>
        implements DiffTimeManageContract.DiffTimeManageView {

    private ActivityDiffTimeManageBinding binding;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        binding = ActivityDiffTimeManageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each tab's position is used directly as the page index, so tab order must match the
        // fragment list order.
        setToolbarTitle(R.string.diff_time_manage);

        binding.llUserViolation.setOnClickListener(v1 -> startActivity(new Intent(this, DiffTimeViolationRecordListActivity.class)));

        binding.tabs.addTab(binding.tabs.newTab().setText(R.string.diff_time_bag));
        binding.tabs.addTab(binding.tabs.newTab().setText(R.string.diff_time_book));

        // Only selecting a tab moves the pager here; passing false switches pages without a smooth
        // scroll animation.
        binding.tabs.addOnTabSelectedListener(new OnTabSelectedAdapter() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition(), false);
            }
        });
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new DiffTimeBagCardListFragment());
        fragments.add(new DiffTimeBookRecordListFragment());
        // With this behavior, only the page on screen reaches the resumed state; the other stays
        // started.
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, fragments);
        // A limit equal to the page count (2) keeps both list fragments alive, so switching tabs
        // does not rebuild the other list.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(pagerAdapter);

    }

    @Override
    protected boolean loadData() {
        // The banner stays in its layout-defined state until the summary arrives and showTitle
        // runs.
        presenter.loadSummary();
        return false;
    }

    @Override
    public void showTitle(String title) {
        // A null or empty title hides the whole banner, which also removes its click target.
        binding.llUserViolation.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvUserViolationExplain.setText(title);
    }

    @Override
    public DiffTimeManagePresenter createPresenter() {
        return new DiffTimeManagePresenter();
    }
}
