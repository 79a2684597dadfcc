/*
 * Shows the paged balance-detail list with sticky headers and an empty placeholder. loadData
 * requests page 1, and the presenter calls showList with its accumulated items after each page. A
 * scroll listener asks for the next page once the user has scrolled down near the end. The
 * RecyclerView is set up lazily on the first non-empty result, and the empty view replaces the
 * list whenever a result is empty.
 */
package com.hikvision.park.recharge.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.widget.titlerecyclerview.StickyHeaderDecoration;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpFragment;

import java.util.List;

/**
 * 账户明细页
 */

public class BargainListFragment extends BaseMvpFragment<BargainListPresenter>
        implements BargainListContract.View {

    private RecyclerView recyclerView;
    private FrameLayout emptyView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bargain_list, container, false);
        recyclerView = view.findViewById(R.id.bargain_list_rv);
        emptyView = view.findViewById(R.id.empty_view_fl);
        // The shared empty view is given this screen's icon above the tip and its own text.
        TextView emptyTip = emptyView.findViewById(R.id.empty_tip_tv);
        emptyTip.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.list_empty_no_content, 0, 0);
        emptyTip.setText(R.string.no_bargain);
        // The swipe refresh wiring lives in the base fragment; the layout is expected to contain
        // swipe_refresh_layout.
        initSwipeRefresh(view.findViewById(R.id.swipe_refresh_layout));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.balance_detail));
    }

    @Override
    public boolean loadData() {
        // Starting from page 1 makes the presenter clear its accumulated items, so each load
        // rebuilds the list.
        presenter.loadPage(1);
        return false;
    }

    @Override
    public BargainListPresenter createPresenter() {
        return new BargainListPresenter();
    }

    @Override
    public void showList(List<BargainItem> items) {
        // An empty result only swaps visibility and returns, leaving any existing adapter and its
        // data untouched.
        if (items.size() == 0) {
            //显示空白过渡页
            recyclerView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // The adapter is built only once, on the first non-empty result, around the presenter's
        // list instance. Later calls show the list again and notify, which works because the presenter always passes
        // that same mutated list.
        if (recyclerView.getAdapter() == null ) {
            //显示列表
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), LinearLayoutManager.HORIZONTAL,
                    2,
                    getResources().getColor(R.color.navigation_divider_line_color)));
            BargainListStickyAdapter listStickyAdapter = new BargainListStickyAdapter(items, R.layout.bargain_list_item_layout, R.layout.bargain_list_header, 1);
            recyclerView.setAdapter(listStickyAdapter);
            StickyHeaderDecoration decoration = new StickyHeaderDecoration(listStickyAdapter);
            recyclerView.addItemDecoration(decoration);
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                private boolean scrolledDown = false;

                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Preloading starts this many items before the end instead of waiting for the
                    // final row.
                    int LAST_PRELOAD_POSITION = 5;
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    int lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                    int visibleItemCount = layoutManager.getItemCount();
                    // All three conditions must hold: scrolling has stopped, the list is near its
                    // end and the last movement was downward. Example: with 20 items, the next
                    // page is requested once position 15 or later is fully visible.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE &&
                            lastCompletelyVisibleItemPosition >= visibleItemCount - LAST_PRELOAD_POSITION &&
                            scrolledDown) {
                        //接近末尾可见, 上滑时
                        //加载下一页数据
                        presenter.loadNextPage();
                    }
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // Only the latest scroll step counts, so a final upward nudge before stopping
                    // suppresses the load.
                    scrolledDown = dy > 0;
                }
            });
        } else {
            recyclerView.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            // The adapter reads the presenter's list directly, so a full notify is enough to show
            // appended or replaced rows.
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroyView() {
        // The listeners are removed before the view is torn down, so scroll callbacks cannot
        // request pages afterwards.
        recyclerView.clearOnScrollListeners();
        super.onDestroyView();
    }

    @Override
    public void showNoMoreData() {

    }

}
