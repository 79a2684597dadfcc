/*
 * Lists the payment records of a parking record. createPresenter builds a PayRecordPresenter from
 * the ParkRecordInfo stored under pay_records in the arguments; loadData asks it to load, and it
 * calls showPayRecords with the result. showPayRecords sets up the RecyclerView with a
 * CommonAdapter that binds each record into a row and hides optional fields that have no value.
 */
package com.hikvision.park.park.payrecord;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkRecordInfo;
import com.hikvision.park.common.api.bean.PayRecord;
import com.hikvision.park.common.base.BaseMvpFragment;

import java.util.List;

public class PayRecordFragment extends BaseMvpFragment<PayRecordPresenter> implements IPayRecordContract.View{

    @BindView(R.id.pay_record_list_recycler_view)
    RecyclerView mPayRecordListRecyclerView;

    Unbinder unbinder;

    @Override
    public void showPayRecords(List<PayRecord> payRecordList) {
        // A fresh layout manager and adapter are installed on every call, replacing any earlier
        // list.
        mPayRecordListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        BaseQuickAdapter<PayRecord,ViewHolder> baseQuickAdapter = new CommonAdapter<PayRecord>(getActivity(),
                R.layout.bill_pay_record_list_item_layout, payRecordList) {
            @Override
            protected void convertItem(ViewHolder holder, PayRecord item, int position) {
                holder.setText(R.id.pay_time_tv, item.getPayTime());
                // Rows are reused, so each optional field's visibility is set on every bind, both
                // to show and to hide it.
                boolean tradeNoVisible = false;
                if (!TextUtils.isEmpty(item.getTradeNo())) {
                    holder.setText(R.id.trade_no_tv, item.getTradeNo());
                    tradeNoVisible =  true;
                }
                holder.setVisible(R.id.trade_no_title_tv, tradeNoVisible);
                holder.setVisible(R.id.trade_no_tv, tradeNoVisible);

                boolean discountFieldVisible = false;
                // A null or zero discount hides the discount pair; a discount of 150 shows
                // rmb_sign followed by fen2yuan(150).
                if (item.getDiscount() != null && item.getDiscount() != 0) {
                    holder.setText(R.id.discount_tv, getString(R.string.rmb_sign) + AmountUtils.fen2yuan(item.getDiscount()));
                    discountFieldVisible = true;
                }
                holder.setVisible(R.id.discount_title_tv, discountFieldVisible);
                holder.setVisible(R.id.discount_tv, discountFieldVisible);

                // The paid amount is set on every row, built the same way as the discount.
                holder.setText(R.id.real_pay_amount_tv, getString(R.string.rmb_sign) + AmountUtils.fen2yuan(item.getPayMoney()));
                holder.setText(R.id.pay_method_tv, item.getPayTypeText());

                // the refund block is only shown for records that have a refund number
                boolean showRefundRecord = false;
                if (!TextUtils.isEmpty(item.getRefundNo())) {
                    showRefundRecord = true;
                    holder.setText(R.id.refund_time_tv, item.getRefundTime());
                    holder.setText(R.id.refund_no_tv, item.getRefundNo());
                    holder.setText(R.id.refund_money_tv, getString(R.string.rmb_sign) + AmountUtils.fen2yuan(item.getRefundMoney()));
                    holder.setText(R.id.refund_method_tv, item.getRefundTypeText());
                }
                holder.setVisible(R.id.refund_record_layout, showRefundRecord);
            }
        };
        // The empty view stands in when the list has no items, which includes the empty list the
        // presenter passes for a null response.
        baseQuickAdapter.setEmptyView(R.layout.empty_view_for_pay_record_list, mPayRecordListRecyclerView);
        mPayRecordListRecyclerView.setAdapter(baseQuickAdapter);
    }

    @Override
    public boolean loadData(){
        // Loading is delegated; the result arrives later through showPayRecords.
        presenter.loadRecords();
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pay_record, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on each resume rather than once.
        setTitle(getString(R.string.record_pay));
    }

    @Override
    public PayRecordPresenter createPresenter() {
        // Expects the arguments to be present and to hold a ParkRecordInfo under pay_records; a
        // missing key reaches the presenter as null.
        ParkRecordInfo recordInfo = (ParkRecordInfo) getArguments().getSerializable("pay_records");
        return new PayRecordPresenter(recordInfo);
    }
}
