/*
 * Shows the user's saved parking lots in a paged RecyclerView and forwards every user action to
 * UserCollectionListPresenter. loadData asks the presenter for page 1, and the presenter answers
 * with showCollectionList, which builds the adapter; later pages and removals only call
 * refreshList. Tapping a row opens the park detail for a result, and a successful result carrying
 * a list position removes that row through the presenter. Tapping the cancel button on a deleted
 * park asks the presenter to drop the collection.
 */
package com.hikvision.park.user.collection;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkBean;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.ProductFilter;
import com.hikvision.park.detail.ParkingDetailActivity;

import java.util.List;

public class UserCollectionListFragment
        extends BaseMvpFragment<UserCollectionListPresenter>
        implements UserCollectionContract.View {

    private static final int REQUEST_CODE_DETAIL = 256;
    private RecyclerView recyclerView;
    private CommonAdapter<ParkBean> adapter;

    @Override
    public UserCollectionListPresenter createPresenter() {
        return new UserCollectionListPresenter();
    }

    @Override
    public void showCollectionList(List<ParkBean> collectionList) {
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CommonAdapter<ParkBean>(getActivity(),
                R.layout.parking_collection_list_item_layout, collectionList) {
            @Override
            protected void convertItem(ViewHolder holder, ParkBean item, int pos) {
                holder.setText(R.id.parking_name_tv, item.getParkName());
                holder.setText(R.id.parking_addr_tv, item.getParkAddr());
                // A deleted park hides the free-space line and shows the deleted label. An online
                // park shows its free-space count, and an offline park shows the offline text.
                if (!item.isDelete()) {
                    holder.setVisible(R.id.left_parking_space_num_tv, true);
                    if (item.getIsOnline() == 1) {
                        holder.setText(R.id.left_parking_space_num_tv, getString(R.string.left_parking_space_num_format, item.getLeftParkSpaceNum()));
                    } else {
                        holder.setText(R.id.left_parking_space_num_tv, getString(R.string.offline_state));
                    }
                } else {
                    holder.setVisible(R.id.left_parking_space_num_tv, false);
                }
                if (item.isDelete()) {
                    holder.setText(R.id.parking_attrs_tv, getString(R.string.parking_delete));
                    holder.setVisible(R.id.parking_attrs_tv, true);
                } else {
                    // When the description is empty, the attributes line is hidden instead of
                    // being left blank.
                    String parkingAttrs = ProductFilter.describeProduct(item, getResources());
                    if (!TextUtils.isEmpty(parkingAttrs)) {
                        holder.setText(R.id.parking_attrs_tv, parkingAttrs);
                        holder.setVisible(R.id.parking_attrs_tv, true);
                    } else {
                        holder.setVisible(R.id.parking_attrs_tv, false);
                    }
                }
                // Name, address and space count are black only for an online park that is not
                // deleted; in every other case they turn light gray.
                holder.setTextColors(getResources().getColor(
                        (item.getIsOnline() == 1
                                && !item.isDelete()) ? android.R.color
                                .black : R.color.form_light_gray), R.id.parking_name_tv,
                        R.id.parking_addr_tv, R.id.left_parking_space_num_tv);
                // The cancel button appears only on deleted parks, and its clicks reach the
                // onItemChildClickListener set below.
                holder.setVisible(R.id.cancel_btn, item.isDelete());
                holder.addOnClickListener(R.id.cancel_btn);
                View divider = holder.getView(R.id.divider_line_view);
                // The divider is hidden only under the last row: with three items, position 2 gets
                // INVISIBLE.
                divider.setVisibility((pos == collectionList.size() - 1)? View.INVISIBLE : View.VISIBLE);
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Records the page-route event before the presenter decides whether to open the
            // detail.
            PageRouter.openPageWithParam(getActivity(), "park_details", "收藏停车场详情入口");
            presenter.onItemClick(position);
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            presenter.onDeleteClick(position);
        });
        adapter.setEmptyView(R.layout.empty_view_for_collection_list, recyclerView);
        adapter.setEnableLoadMore(true);
        adapter.setOnLoadMoreListener(() -> presenter.onLoadMore(), recyclerView);
        recyclerView.setAdapter(adapter);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void refreshList() {
        // Notifies for the whole list, which covers both appended pages and removed rows, and ends
        // the current load-more state so paging can trigger again.
        adapter.notifyDataSetChanged();
        adapter.loadMoreComplete();
    }

    @Override
    public void showLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void openParkingDetail(int pos, Long parkId) {
        Intent detailIntent = new Intent(getActivity(), ParkingDetailActivity
                .class);
        detailIntent.putExtra("list_pos", pos);
        detailIntent.putExtra("park_id", parkId);
        // The same position travels in the "list_pos" extra, so a returned result can name the row
        // to remove.
        startActivityForResult(detailIntent, REQUEST_CODE_DETAIL);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout
                .fragment_user_collection_list, container, false);
        recyclerView = rootView.findViewById(R.id.collection_list_recycler_view);
        recyclerView.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
        initSwipeRefresh(recyclerView);
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignored unless the result is RESULT_OK with data; a missing "list_pos" yields -1, which
        // is also ignored.
        if (Activity.RESULT_OK != resultCode || null == data) {
            return;
        }
        if (REQUEST_CODE_DETAIL == requestCode) {
            int pos = data.getIntExtra("list_pos", -1);
            if (pos < 0) {
                return;
            }
            presenter.removeItem(pos);
        }
    }

    @Override
    public boolean loadData() {
        presenter.loadCollections(1);
        return false;
    }

    @Override
    public void onResume() {
        setTitle(getString(R.string.collection));
        super.onResume();
    }

}
