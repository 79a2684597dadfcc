/*
 * Shows a paged list of booking records and routes row taps to a detail screen, a re-book screen
 * or a confirmed cancellation through the presenter. The adapter is created once, on the first
 * showRecords call, around that call's list; later calls only redraw and finish the current
 * load-more. A bus event sets a pending flag, so the next loadData asks the presenter for page 1
 * again. Reaching the end of the list calls presenter.loadMore.
 */
package com.hikvision.park.difftime.manage.book;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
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
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.BookingRecord;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.databinding.FragmentDiffTimeBookRecordListBinding;
import com.hikvision.park.difftime.book.DiffTimeBookOrderCreateActivity;
import com.hikvision.park.difftime.manage.book.detail.DiffTimeBookDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class DiffTimeBookRecordListFragment
        extends BaseMvpFragment<DiffTimeBookRecordListPresenter>
        implements DiffTimeBookRecordContract.View2 {

    /**
     * Null until the first showRecords call. loadData treats null as never loaded, and
     * showLoadMoreEnd expects it to be set.
     */
    private CommonAdapter<BookingRecord> adapter;

    /**
     * Set by the book_record_refresh bus event and cleared by loadData when it requests page 1
     * again.
     */
    private boolean refreshPending = false;

    /**
     * Set in onCreateView. showRecords uses its list as the target for the empty view and for
     * load-more, so it must be set before the first records arrive.
     */
    private FragmentDiffTimeBookRecordListBinding binding;

    /**
     * State 1 gets the darker text colour; every other state value, including unknown ones, gets
     * the shallow shade.
     */
    private void setStateTextColor(TextView textView, int state) {
        if (state == 1) {
            textView.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.txt_black_color));
        } else {
            textView.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.text_color_shallow_black));
        }
    }

    /**
     * The key must match the record_id extra that DiffTimeBookDetailActivity reads, or the detail
     * presenter receives -1.
     */
    private void openDetail(long recordId) {
        Intent intent = new Intent(requireContext(), DiffTimeBookDetailActivity.class);
        intent.putExtra("record_id", recordId);
        startActivity(intent);
    }

    /**
     * Fills one row. The state value picks both the text colours and the label colour and
     * background, so state 1 and all other states look different.
     */
    private void bindItem(ViewHolder holder, BookingRecord record) {
        int state = record.getBookState();

        holder.setVisible(R.id.tv_plate_no, true);
        holder.setText(R.id.tv_plate_no, record.getFormatPlateNo());
        setStateTextColor(holder.getView(R.id.tv_plate_no), state);
        holder.setText(R.id.tv_parking_name, record.getParkName());
        setStateTextColor(holder.getView(R.id.tv_parking_name), state);
        holder.setText(R.id.tv_book_time, record.getBookTime());
        setStateTextColor(holder.getView(R.id.tv_book_time), state);

        TextView tvState = holder.getView(R.id.tv_book_state_label);

        if (state == 1) {
            tvState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.coupon_bg_reduce_time_color));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_333bcd8d_r4);
        } else {
            tvState.setTextColor(
                    ContextCompat.getColor(requireContext(), R.color.shallow_black));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_33999999_r4);
        }

        tvState.setText(record.getBookStateText());

        // Cancel and re-book show only when the record allows them, while detail always shows. All
        // three register child clicks, which the handler in showRecords tells apart by view id.
        holder.setVisible(R.id.tv_cancel, record.isCancelable());
        holder.addOnClickListener(R.id.tv_cancel);

        holder.setVisible(R.id.tv_detail, true);
        holder.addOnClickListener(R.id.tv_detail);

        holder.setVisible(R.id.tv_re_book, record.isRebookable());
        holder.addOnClickListener(R.id.tv_re_book);
    }

    private void openRebook(BookingRecord record) {
        Intent intent = new Intent(requireContext(), DiffTimeBookOrderCreateActivity.class);
        intent.putExtra("park_id", record.getParkId());
        intent.putExtra("park_name", record.getParkName());

        PlateInfo plateInfo = new PlateInfo(record.getPlateNo(), record.getPlateColor());
        plateInfo.setFormatPlateNo(record.getFormatPlateNo());
        intent.putExtra("plate_info", plateInfo);
        startActivity(intent);
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void showRecords(final List<BookingRecord> list) {
        // Once the adapter exists, the list argument is not read: rows come from the list captured
        // on the first call, so this only redraws and ends the current load-more.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
            return;
        }
        adapter = new CommonAdapter<BookingRecord>(getActivity(), R.layout.rv_item_diff_time_book_record, list) {
            @Override
            protected void convertItem(ViewHolder holder, BookingRecord record, int position) {
                bindItem(holder, record);
            }
        };

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes the first-call list, which is the same list the adapter displays.
            openDetail(list.get(position).getRecordId());
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            final int id = view.getId();
            final BookingRecord record = list.get(position);
            if (id == R.id.tv_cancel) {
                // presenter.cancelBook runs only when the dialog callback reports true; a false
                // result sends nothing.
                ConfirmDialog dialog = new ConfirmDialog();
                dialog.setContent(getString(R.string.confirm_cancel));
                dialog.setCallback(confirmed -> {
                    if (confirmed) {
                        presenter.cancelBook(record.getRecordId());
                    }
                });
                dialog.show(getChildFragmentManager(), null);
            } else if (id == R.id.tv_re_book) {
                openRebook(record);
            } else if (id == R.id.tv_detail) {
                openDetail(record.getRecordId());
            }
        });
        adapter.setEmptyView(R.layout.empty_view_for_diff_time_book_record_list, binding.bookRecordList);
        adapter.setEnableLoadMore(true);
        // The load-more callback hands control to the presenter, which either requests the next
        // page or calls showLoadMoreEnd.
        adapter.setOnLoadMoreListener(() -> {
            presenter.loadMore();
        }, binding.bookRecordList);
        binding.bookRecordList.setAdapter(adapter);
    }

    @Override
    public boolean loadData() {
        // Load on first show, or again after a refresh event was received
        if (adapter == null || refreshPending) {
            // The flag is cleared before the request, so a bus event that arrives while the page
            // is loading sets it again for the next loadData.
            refreshPending = false;
            presenter.requestPage(1);
        }
        return true;
    }

    @Override
    public void showLoadMoreEnd() {
        // Reached only through presenter.loadMore, which is called only from the adapter's
        // load-more listener, so adapter is non-null here.
        adapter.loadMoreEnd();
    }

    @Override
    protected void refreshData() {
        // Pull-to-refresh restarts at page 1 and leaves refreshPending unchanged.
        presenter.requestPage(1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Observed with this fragment as the lifecycle owner. The Integer payload is ignored; the
        // event only marks that the list must reload on the next loadData.
        LiveEventBus.get("book_record_refresh", Integer.class)
                .observe(this, integer -> {
                    refreshPending = true;
                });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view itself.
        binding = FragmentDiffTimeBookRecordListBinding.inflate(inflater, container, false);
        initSwipeRefresh(binding.bookRecordList);

        binding.bookRecordList.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.bookRecordList.addItemDecoration(new RecyclerViewDivider(getActivity(), 0, 0, 0));

        return binding.getRoot();
    }

    @Override
    public DiffTimeBookRecordListPresenter createPresenter() {
        return new DiffTimeBookRecordListPresenter();
    }

}
