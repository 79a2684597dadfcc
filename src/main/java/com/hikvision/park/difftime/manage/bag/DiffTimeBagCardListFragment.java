/*
 * Shows a paged list of bag cards and routes each row action. The presenter pushes each page into
 * showBagCards, which builds the adapter once and only redraws it on later calls. A row tap or the
 * detail button opens the detail screen. Renew and rebuy both open the order-create screen. Cancel
 * asks the presenter for a preview, whose dialog can confirm the cancellation. A bag_order_refresh
 * event only sets refreshPending, and the next loadData call turns that into a reload of page 1.
 */
package com.hikvision.park.difftime.manage.bag;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.booking.CancelInfo;
import com.hikvision.park.common.api.bean.booking.PackageInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.OrderCancelPreviewDialog;
import com.hikvision.park.databinding.FragmentDiffTimeBagCardListBinding;
import com.hikvision.park.difftime.bag.order.create.DiffTimeBagOrderCreateActivity;
import com.hikvision.park.difftime.manage.bag.detail.DiffTimeBagDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.List;

/**
 * 错时包卡列表。
 */
public class DiffTimeBagCardListFragment extends BaseMvpFragment<DiffTimeBagCardListPresenter>
        implements DiffTimeBagCardListContract.View2 {

    /**
     * Created in onCreateView; every method that touches bagCardList assumes it is already set.
     */
    private FragmentDiffTimeBagCardListBinding binding;

    /**
     * Stays null until the first showBagCards call. Its non-null state tells loadData that the
     * first page has been shown, and lets later pages only redraw.
     */
    private CommonAdapter<PackageInfo> adapter;
    /**
     * Set by the bag_order_refresh observer and cleared by loadData. The reload therefore waits
     * for the next loadData call instead of running inside the event.
     */
    private boolean refreshPending;

    /**
     * States 1 and 2 get the dark text colour and every other state gets the lighter one. For
     * example, state 3 renders plate, park and date in text_color_shallow_black.
     */
    private void setStateTextColor(TextView textView, int bagState) {
        if (bagState == 1 || bagState == 2) {
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_black_color));
        } else {
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color_shallow_black));
        }
    }

    /**
     * 跳转至错时包卡详情页面.
     *
     * @param certId 证书ID
     */
    private void openBagDetail(long certId) {
        Intent bagDetailIntent = new Intent(requireContext(), DiffTimeBagDetailActivity.class);
        bagDetailIntent.putExtra("cert_id", certId);
        startActivity(bagDetailIntent);
    }

    /**
     * Fills one card row using only the first plate entry and the first park entry, so each item
     * needs at least one of each or get(0) throws. The due hint hides when it is empty. The
     * buttons follow the item's cancelable, renewable and rebagable flags, and detail is always
     * visible.
     */
    private void bindBagItem(ViewHolder vh, PackageInfo item) {
        vh.setVisible(R.id.tv_plate_no, true);
        vh.setText(R.id.tv_plate_no, item.getPlateInfos().get(0).getFormatPlateNo());
        setStateTextColor(vh.getView(R.id.tv_plate_no), item.getBagState());
        vh.setText(R.id.tv_parking_name, item.getParkInfos().get(0).getParkName());
        setStateTextColor(vh.getView(R.id.tv_parking_name), item.getBagState());
        vh.setText(R.id.tv_effective_date, item.getValidTime());
        setStateTextColor(vh.getView(R.id.tv_effective_date), item.getBagState());
        if (TextUtils.isEmpty(item.getComingDueDesc())) {
            vh.setVisible(R.id.tv_coming_due_desc, false);
        } else {
            vh.setVisible(R.id.tv_coming_due_desc, true);
            vh.setText(R.id.tv_coming_due_desc, item.getComingDueDesc());
        }

        TextView tvState = vh.getView(R.id.tv_bag_state_label);
        tvState.setText(item.getBagStateText());
        // States 1, 2, and 3 or 4 each set their own label colour and background; any other state
        // sets neither here.
        if (item.getBagState() == 1) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.coupon_bg_reduce_time_color));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_333bcd8d_r4);
        } else if (item.getBagState() == 2) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.plate_num_red_highlight));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_33ff5353_r4);
        } else if (item.getBagState() == 3 ||
                item.getBagState() == 4) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.shallow_black));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_33999999_r4);
        }

        vh.setVisible(R.id.tv_cancel, item.isCancelable());
        // Child clicks are registered on all four buttons even when a button is hidden; the
        // handler in showBagCards dispatches on view id.
        vh.addOnClickListener(R.id.tv_cancel);
        vh.setVisible(R.id.tv_renew, item.isRenewable());
        vh.addOnClickListener(R.id.tv_renew);
        vh.setVisible(R.id.tv_detail, true);
        vh.addOnClickListener(R.id.tv_detail);
        vh.setVisible(R.id.tv_re_bag, item.isRebagable());
        vh.addOnClickListener(R.id.tv_re_bag);
    }

    /**
     * Opens order creation for the card's first park and first plate. The plate info is cast to
     * Serializable for the extra, so its type must implement it or the cast throws.
     */
    private void openRenewOrder(PackageInfo item) {
        Intent renewIntent = new Intent(requireContext(), DiffTimeBagOrderCreateActivity.class);
        ParkInfo parkInfo = item.getParkInfos().get(0);
        renewIntent.putExtra("park_id", parkInfo.getParkId());
        renewIntent.putExtra("park_name", parkInfo.getParkName());
        renewIntent.putExtra("plate_info", (Serializable) item.getPlateInfos().get(0));
        startActivity(renewIntent);
    }

    /**
     * On the first call, builds the adapter around the given list and wires clicks, the empty view
     * and load-more. Every later call ignores its argument, redraws the list the adapter was built
     * with, and ends the load-more spinner.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showBagCards(List<PackageInfo> bagCards) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
            return;
        }
        adapter = new CommonAdapter<PackageInfo>(getActivity(), R.layout.rv_item_diff_time_bag_record, bagCards) {
            @Override
            protected void convertItem(ViewHolder vh, PackageInfo item, int position) {
                bindBagItem(vh, item);
            }
        };
        // Both click handlers read from bagCards, the list captured when the adapter was created,
        // so positions index that same list.
        adapter.setOnItemClickListener((adapter, view, position) -> openBagDetail(bagCards.get(position).getCertId()));
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            PackageInfo item = bagCards.get(position);
            if (id == R.id.tv_cancel) {
                // 取消
                presenter.requestCancelPreview(item.getCertId());
            } else if (id == R.id.tv_renew || id == R.id.tv_re_bag) {
                // 续费/重新购买
                openRenewOrder(item);
            } else if (id == R.id.tv_detail) {
                // 详情
                openBagDetail(item.getCertId());
            }
        });
        adapter.setEmptyView(R.layout.empty_view_for_diff_time_bag_card_list, binding.bagCardList);
        adapter.setEnableLoadMore(true);
        // Reaching the end of the list calls presenter.loadMore, which either fetches the next
        // page or answers with showNoMoreData.
        adapter.setOnLoadMoreListener(() -> presenter.loadMore(), binding.bagCardList);
        binding.bagCardList.setAdapter(adapter);
    }

    /**
     * Passes the preview's explain text to the dialog. Only a true result cancels, and it sends
     * certId together with this preview's cancel time.
     */
    @Override
    public void showCancelPreview(CancelInfo info, long certId) {
        OrderCancelPreviewDialog dialog = new OrderCancelPreviewDialog();
        Bundle arguments = new Bundle();
        arguments.putString("explain", info.getExplain());
        dialog.setArguments(arguments);
        dialog.setCallback(result -> {
            if (result) {
                presenter.cancelBagOrder(certId, info.getCancelTime());
            }
        });
        // noinspection DataFlowIssue
        dialog.show(getChildFragmentManager(), null);
    }

    /**
     * Requests page 1 only when no adapter exists yet or after a refresh event; otherwise it keeps
     * the current list. Always returns true.
     */
    @Override
    public boolean loadData() {
        if (adapter == null || refreshPending) {
            refreshPending = false;
            presenter.loadPage(1);
        }
        return true;
    }

    @Override
    protected void refreshData() {
        // Unlike loadData, reloads page 1 without checking adapter or refreshPending.
        presenter.loadPage(1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is the lifecycle owner here. The Integer payload is ignored, and any event
        // only flags a pending refresh.
        LiveEventBus.get("bag_order_refresh", Integer.class).observe(this, type -> {
            refreshPending = true;
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDiffTimeBagCardListBinding.inflate(inflater, container, false);

        initSwipeRefresh(binding.bagCardList);
        binding.bagCardList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.bagCardList.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));
        return binding.getRoot();
    }

    /**
     * Reached only through loadMore, which only the adapter's load-more listener triggers, so
     * adapter is already built here.
     */
    @Override
    public void showNoMoreData() {
        adapter.loadMoreEnd();
    }

    @Override
    public DiffTimeBagCardListPresenter createPresenter() {
        return new DiffTimeBagCardListPresenter();
    }

}
