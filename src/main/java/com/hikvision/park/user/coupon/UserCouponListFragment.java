/*
 * Shows the user's coupons in three tabs, each backed by its own RecyclerView and adapter, and
 * serves as the view for UserCouponListPresenter. Selecting a tab toggles which list is visible
 * and asks the presenter for page 1 of that tab. The presenter answers with a show*Coupons call,
 * which builds a fresh adapter whose load-more listener calls back into loadMore*, followed later
 * by show*MoreLoaded or *LoadEnd. All three adapters bind rows through the same routine, which
 * reads the selected tab to dim non-usable coupons. refreshOnResume lets the host activity defer a
 * reload until the fragment resumes.
 */
package com.hikvision.park.user.coupon;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.CouponInfo;
import com.hikvision.park.common.base.BaseMvpFragment;

import java.util.List;

/**
 * 我的优惠券列表Fragment
 *
 */
public class UserCouponListFragment extends BaseMvpFragment<UserCouponListPresenter> implements
        UserCouponListContract.View2 {

    private TabLayout tabLayout;
    private RecyclerView usableCouponList;
    private RecyclerView usedCouponList;
    private RecyclerView expiredCouponList;

    private CommonAdapter<CouponInfo> usableAdapter;
    private CommonAdapter<CouponInfo> usedAdapter;
    private CommonAdapter<CouponInfo> expiredAdapter;

    /**
     * Set by markForRefresh and cleared in onResume before loading, so each mark causes at most
     * one reload of the visible tab.
     */
    private boolean refreshOnResume;

    private void bindCouponItem(ViewHolder holder, CouponInfo item) {
        // Reads the tab selected at bind time: position 0 (usable) draws at full opacity, any
        // other position at 0.5.
        boolean susable = tabLayout.getSelectedTabPosition() == 0;
        float alpha = susable ? 1.0f : 0.5f;
        holder.setBackgroundRes(R.id.coupon_item_rl, backgroundRes(item.getCouponType()));
        holder.setAlpha(R.id.coupon_item_rl, alpha);
        holder.setAlpha(R.id.parking_scope_layout, alpha);

        AutoScalingTextView valueTextView = holder.getView(R.id.coupon_value_tv);
        valueTextView.setScalingText(item.getCouponValueText());
        holder.setText(R.id.coupon_name_tv, item.getTypeName());
        // Both branches set visibility because RecyclerView reuses row views; an empty or null
        // plate hides the label so a reused row doesn't keep an earlier coupon's plate.
        if (TextUtils.isEmpty(item.getSpecifiedPlate())) {
            holder.setVisible(R.id.specified_plate_tv, false);
        } else {
            holder.setVisible(R.id.specified_plate_tv, true);
            holder.setText(R.id.specified_plate_tv, item.getSpecifiedPlate());
        }
        holder.setText(R.id.due_date_tv, item.getValidDate());
        holder.setText(R.id.remark_tv, item.getRemark());
        // Only the value 1 shows the coming-due mark; any other value hides it.
        holder.setVisible(R.id.coming_due_img, item.getIsComingDue() == 1);

        holder.setText(R.id.parking_scope_tv, item.getSuitableParks());
        // Width in pixels the full park list would need on one line with this view's paint.
        final float textWidth = measureTextWidth(((TextView) holder.getView(R.id.parking_scope_tv)),
                item.getSuitableParks());
        final TextView parkingScopeText = holder.getView(R.id.parking_scope_tv);
        // The measured width is only known after layout, so the comparison waits for the next
        // pre-draw pass; the listener removes itself first so it runs once per bind.
        parkingScopeText.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver
                .OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                parkingScopeText.getViewTreeObserver().removeOnPreDrawListener(this);
                // If the view is at least as wide as the text, everything fits and the row isn't
                // expandable; e.g. 180 px of text in a 240 px view hides the arrow and disables
                // clicks, while 300 px of text shows the arrow.
                if (parkingScopeText.getMeasuredWidth() >= textWidth) {
                    holder.setVisible(R.id.arrow_img, false);
                    holder.getView(R.id.parking_scope_layout).setClickable(false);
                } else {
                    holder.setVisible(R.id.arrow_img, true);
                    holder.getView(R.id.parking_scope_layout).setClickable(true);
                    holder.setOnClickListener(R.id.parking_scope_layout, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Toggles between one line (arrow down) and wrapped text (arrow up),
                            // based on how many lines the current layout shows.
                            if (parkingScopeText.getLayout().getLineCount() == 1) {
                                parkingScopeText.setSingleLine(false);
                                holder.setImageResource(R.id.arrow_img, R.drawable.arrow_up_black);
                            } else {
                                parkingScopeText.setSingleLine(true);
                                holder.setImageResource(R.id.arrow_img, R.drawable.arrow_down_black);
                            }
                        }
                    });
                }
                // Returning true lets this frame draw as usual.
                return true;
            }
        });

    }

    /**
     * Maps the coupon type to its card background: 1 deduction, 2 discount, 3 free, 4 reduced
     * time; any other value keeps the deduction background. The switch unboxes couponType, so it
     * must not be null.
     */
    private int backgroundRes(Integer couponType) {
        int res = R.drawable.bg_coupon_deduction;
        switch (couponType) {
            case 1:
                res = R.drawable.bg_coupon_deduction;
                break;
            case 2:
                res = R.drawable.bg_coupon_discount;
                break;
            case 3:
                res = R.drawable.bg_coupon_free;
                break;
            case 4:
                res = R.drawable.bg_coupon_reduce_time;
                break;
        }
        return res;
    }

    private float measureTextWidth(TextView textView, String text) {
        // Uses the TextView's own paint so the width reflects its text size and typeface.
        return textView.getPaint().measureText(text);
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        // Runs on every first-page result, replacing the layout manager each time.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The divider (12 dp converted to pixels) is added only while the list has no decorations,
        // so repeated reloads don't stack dividers.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(),
                LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(getResources(), 12), 0));
    }

    private void loadCurrentTab() {
        // Position -1, meaning no tab is selected, loads nothing.
        int selectTabPos = tabLayout.getSelectedTabPosition();
        if (selectTabPos == 0) {
            presenter.loadUsable();
        } else if (selectTabPos == 1) {
            presenter.loadUsed();
        } else if (selectTabPos == 2) {
            presenter.loadExpired();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_coupon_list, container, false);
        tabLayout = rootView.findViewById(R.id.tabs);
        // TabLayout selects the first tab added; because the listener is registered only
        // afterwards, that initial selection triggers no load here.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.unused));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.used));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.expired));
        // Each selection shows one of the three lists, hides the others and reloads that tab from
        // page 1, so switching back to a tab replaces its adapter when the result arrives.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    usableCouponList.setVisibility(View.VISIBLE);
                    usedCouponList.setVisibility(View.GONE);
                    expiredCouponList.setVisibility(View.GONE);
                    presenter.loadUsable();
                } else if (tab.getPosition() == 1) {
                    usableCouponList.setVisibility(View.GONE);
                    usedCouponList.setVisibility(View.VISIBLE);
                    expiredCouponList.setVisibility(View.GONE);
                    presenter.loadUsed();
                } else if (tab.getPosition() == 2) {
                    usableCouponList.setVisibility(View.GONE);
                    usedCouponList.setVisibility(View.GONE);
                    expiredCouponList.setVisibility(View.VISIBLE);
                    presenter.loadExpired();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Left empty, so tapping the already selected tab does not reload it.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Assigned after the listener is registered; the listener only touches them when a tab is
        // selected later.
        usableCouponList = rootView.findViewById(R.id.usable_coupon_list_recycler_view);
        usedCouponList = rootView.findViewById(R.id.used_coupon_list_recycler_view);
        expiredCouponList = rootView.findViewById(R.id.expired_list_recycler_view);

        initSwipeRefresh(rootView.findViewById(R.id.swipe_refresh_layout));

        return rootView;
    }

    @Override
    public UserCouponListPresenter createPresenter() {
        return new UserCouponListPresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.my_coupon));
        if (refreshOnResume) {
            refreshOnResume = false;
            loadCurrentTab();
        }
    }

    @Override
    public void showUsableCoupons(List<CouponInfo> dataList) {
        // Called with page 1 of usable coupons; a new adapter is built each time so a refresh
        // starts from the new first page.
        setupRecyclerView(usableCouponList);
        usableAdapter = new CommonAdapter<CouponInfo>(getActivity(),
                R.layout.user_coupon_list_item_layout, dataList) {
            @Override
            protected void convertItem(ViewHolder holder, CouponInfo item, int position) {
                bindCouponItem(holder, item);
            }
        };
        usableAdapter.setEmptyView(R.layout.empty_view_for_user_coupon_list, usableCouponList);
        usableAdapter.setEnableLoadMore(true);
        // Reaching the end of the list asks the presenter for the next page, which returns through
        // showUsableMoreLoaded or usableLoadEnd.
        usableAdapter.setOnLoadMoreListener(() -> presenter.loadMoreUsable(), usableCouponList);
        usableCouponList.setAdapter(usableAdapter);
    }

    @Override
    public void showUsableMoreLoaded() {
        // Redraws from the adapter's current data, then ends the adapter's loading state so later
        // load-more events can fire.
        usableAdapter.notifyDataSetChanged();
        usableAdapter.loadMoreComplete();
    }

    @Override
    public void showUsedCoupons(List<CouponInfo> dataList) {
        // Same setup as the usable list, wired to the used-coupon paging calls.
        setupRecyclerView(usedCouponList);
        usedAdapter = new CommonAdapter<CouponInfo>(getActivity(),
                R.layout.user_coupon_list_item_layout, dataList) {
            @Override
            protected void convertItem(ViewHolder holder, CouponInfo item, int position) {
                bindCouponItem(holder, item);
            }
        };
        usedAdapter.setEmptyView(R.layout.empty_view_for_user_coupon_list, usedCouponList);
        usedAdapter.setEnableLoadMore(true);
        usedAdapter.setOnLoadMoreListener(() -> presenter.loadMoreUsed(), usedCouponList);
        usedCouponList.setAdapter(usedAdapter);
    }

    @Override
    public void showUsedMoreLoaded() {
        usedAdapter.notifyDataSetChanged();
        usedAdapter.loadMoreComplete();
    }

    @Override
    public void showExpiredCoupons(List<CouponInfo> dataList) {
        // Same setup as the usable list, wired to the expired-coupon paging calls.
        setupRecyclerView(expiredCouponList);
        expiredAdapter = new CommonAdapter<CouponInfo>(getActivity(),
                R.layout.user_coupon_list_item_layout, dataList) {
            @Override
            protected void convertItem(ViewHolder holder, CouponInfo item, int position) {
                bindCouponItem(holder, item);
            }
        };
        expiredAdapter.setEmptyView(R.layout.empty_view_for_user_coupon_list, expiredCouponList);
        expiredAdapter.setEnableLoadMore(true);
        expiredAdapter.setOnLoadMoreListener(() -> presenter.loadMoreExpired(), expiredCouponList);
        expiredCouponList.setAdapter(expiredAdapter);
    }

    @Override
    public void showExpiredMoreLoaded() {
        expiredAdapter.notifyDataSetChanged();
        expiredAdapter.loadMoreComplete();
    }

    @Override
    public void usableLoadEnd() {
        // Marks usable paging as finished once the presenter finds no further page.
        usableAdapter.loadMoreEnd();
    }

    @Override
    public void usedLoadEnd() {
        usedAdapter.loadMoreEnd();
    }

    @Override
    public void expiredLoadEnd() {
        expiredAdapter.loadMoreEnd();
    }

    @Override
    public void selectUsableTab() {
        // Selecting a different tab goes through onTabSelected, which swaps the visible list and
        // loads page 1; if tab 0 is already selected nothing reloads.
        tabLayout.getTabAt(0).select();
    }

    @Override
    public void selectUsedTab() {
        tabLayout.getTabAt(1).select();
    }

    @Override
    public void selectExpiredTab() {
        tabLayout.getTabAt(2).select();
    }

    public void markForRefresh() {
        // Called by the host activity on a new intent; the reload waits for onResume.
        refreshOnResume = true;
    }

    @Override
    public boolean loadData() {
        // Loads page 1 of whichever tab is currently selected.
        loadCurrentTab();
        return false;
    }

}
