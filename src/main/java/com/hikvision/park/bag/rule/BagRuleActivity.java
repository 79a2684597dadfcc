/*
 * Shows a searchable, paged list of bag rules and hands a chosen rule on to the plate chooser.
 * Typing in the search box and the first data load both ask the presenter for page 1. The
 * presenter calls showBagRules with each loaded page, and calls onLoadMoreEnd when no pages
 * remain. The first showBagRules call builds the adapter with its click and load-more listeners.
 * Later calls only refresh it, so mAdapter is set from then on.
 */
package com.hikvision.park.bag.rule;

import android.os.Bundle;
import android.text.Editable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.BagRule;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.dialog.PlateChooser;
import com.hikvision.park.common.widget.SimpleTextWatcher;
import com.hikvision.park.databinding.ActivityBagRuleListBinding;

import java.util.List;

public class BagRuleActivity extends BaseMvpActivity<BagRulePresenter> implements IBagRuleContract.View {

    /**
     * View binding created in initData, where it is also set as the content view; every later
     * method reaches its views through it.
     */
    private ActivityBagRuleListBinding mBinding;

    private CommonAdapter<BagRule> mAdapter;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle data) {
        mBinding = ActivityBagRuleListBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setToolbarTitle(R.string.do_bag);
        mBinding.includeSearchLayout.searchEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Every edit restarts the search from page 1 with the full current text, including
                // when the box is cleared to empty.
                presenter.search(s.toString(), 1);
            }
        });
    }

    @Override
    protected boolean loadData() {
        // The initial query uses whatever text is already in the search box, starting at page 1.
        presenter.search(mBinding.includeSearchLayout.searchEditText.getInputText(), 1);
        return true;
    }

    @Override
    public void showBagRules(List<BagRule> bagRules) {
        // A missing adapter marks the first delivered page, so the setup below runs only once.
        if (mBinding.rvBagRule.getAdapter() == null) {
            mBinding.rvBagRule.setLayoutManager(new LinearLayoutManager(this));
            mBinding.rvBagRule.setNestedScrollingEnabled(false);
            mAdapter = new CommonAdapter<BagRule>(this, R.layout.rv_item_bag_rule, bagRules) {
                @Override
                protected void convertItem(ViewHolder holder, BagRule bagRule, int position) {
                    holder.setText(R.id.tv_bag_rule_name, bagRule.getRuleName());
                    holder.setText(R.id.tv_park_name, bagRule.getParkInfoDesc());
                    TextView tvBagLabel = holder.getView(R.id.tv_bag_price_desc);
                    tvBagLabel.setTextColor(ContextCompat
                            .getColor(BagRuleActivity.this, bagRule.isBagable() ?
                                    R.color.light_blue : R.color.text_color_shallow_black));
                    tvBagLabel.setText(bagRule.getBagBtnLabel());
                    tvBagLabel.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                            bagRule.isBagable() ? R.drawable.ic_next_small : 0, 0);
                    tvBagLabel.setCompoundDrawablePadding(DensityUtils.dp2px(getResources(), 7));
                }
            };
            // Clicks on rules that are not bagable do nothing. Bagable ones pack park, rule id,
            // scope, group and rule name into a new bundle for PlateChooser.
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                BagRule bagRule = bagRules.get(position);
                if (bagRule.isBagable()) {
                    Bundle bundle = new Bundle();
                    bundle.putLong("park_id", bagRule.getIncomeParkId());
                    bundle.putLong("bag_rule_id", bagRule.getRuleId());
                    bundle.putInt("scope", bagRule.getScope());
                    bundle.putLong("group_id", bagRule.getGroupId());
                    bundle.putString("rule_name", bagRule.getRuleName());
                    new PlateChooser(this, bundle).start();
                }

            });
            mAdapter.setEmptyView(R.layout.empty_view_for_bag_rule_list, mBinding.rvBagRule);
            mAdapter.setEnableLoadMore(true);
            // Scrolling to the end calls loadNextPage. The presenter then either fetches the next
            // page with the same keyword or answers with onLoadMoreEnd.
            mAdapter.setOnLoadMoreListener(() -> presenter.loadNextPage(), mBinding.rvBagRule);
            mBinding.rvBagRule.setAdapter(mAdapter);
        } else {
            // An empty page leaves the load-more state untouched, while a non-empty one marks this
            // load-more round complete before the redraw.
            if (!bagRules.isEmpty()) {
                mAdapter.loadMoreComplete();
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onLoadMoreEnd() {
        // Called by the presenter once its pager reports no further pages.
        mAdapter.loadMoreEnd();
    }

    @Override
    public BagRulePresenter createPresenter() {
        return new BagRulePresenter();
    }

}
