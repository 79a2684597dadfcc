/*
 * Binds bills of four subtypes to rows of a RecyclerView and supplies month headers for a sticky
 * header decoration. The subtype, checked with instanceof, picks both the view type and the bind
 * method, and plain and time-span bag bills share one layout. Each bind method colors text by the
 * bill's enable flag and sets the check icon from its chosen flag, so the presenter changes only
 * these flags and the list is refreshed. Row taps go to a single listener along with the row's
 * current position.
 */
package com.hikvision.park.invoice.choose;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.StringUtils;
import com.hikvision.common.widget.titlerecyclerview.StickyHeaderAdapter;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.BaseBill;
import com.hikvision.park.common.api.bean.Bill;
import com.hikvision.park.common.api.bean.BagInfo2;
import com.hikvision.park.common.api.bean.BagInfoFluent;
import com.hikvision.park.common.api.bean.Coupon;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class InvoiceOrderListStickyAdapter extends RecyclerView.Adapter<ViewHolder>
        implements StickyHeaderAdapter<ViewHolder> {

    /**
     * The list reference given by the activity is stored as is, and the count and rows are read
     * from it on each call.
     */
    private final List<BaseBill> items;
    private final Context context;
    private OnItemClickListener listener;


    public InvoiceOrderListStickyAdapter(List<BaseBill> items, Context context) {
        this.items = items;
        this.context = context;
    }

    /**
     * Bag rows show plate numbers, park name and validity period, plus a hint shown only when the
     * bag state is 1; the null check prevents unboxing a missing state.
     */
    private void bindBagOrder(ViewHolder holder, BagInfo2 order) {
        bindCommonFields(holder, order);
        holder.setTextColors(ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bill_text_color : R.color.invoice_bill_disable_text_color),
                R.id.tv_plate_no, R.id.tv_parking_name, R.id.tv_bag_start_end_time);
        holder.setTextColor(R.id.tv_invoice_bag_hint, ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bag_hint_color : R.color.invoice_disable_bag_hint_color));
        holder.setText(R.id.tv_plate_no, order.getFormatPlateNos());
        holder.setText(R.id.tv_parking_name, order.getParkName());
        holder.setText(R.id.tv_bag_start_end_time, order.getValidTime());
        holder.setText(R.id.tv_invoice_bag_hint, R.string.invoice_bag_hint);
        holder.setVisible(R.id.tv_invoice_bag_hint,order.getBagState()!=null&&order.getBagState() == 1);
    }

    /**
     * Fills the same views as bindBagOrder, but with its own hint text.
     */
    private void bindDiffTimeBagOrder(ViewHolder holder, BagInfoFluent order) {
        bindCommonFields(holder, order);
        holder.setTextColors(ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bill_text_color : R.color.invoice_bill_disable_text_color),
                R.id.tv_plate_no, R.id.tv_parking_name, R.id.tv_bag_start_end_time);
        holder.setTextColor(R.id.tv_invoice_bag_hint, ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bag_hint_color : R.color.invoice_disable_bag_hint_color));
        holder.setText(R.id.tv_plate_no, order.getFormatPlateNos());
        holder.setText(R.id.tv_parking_name, order.getParkName());
        holder.setText(R.id.tv_bag_start_end_time, order.getValidTime());
        holder.setText(R.id.tv_invoice_bag_hint, R.string.invoice_diff_time_bag_hint);
        holder.setVisible(R.id.tv_invoice_bag_hint,order.getBagState()!=null&&order.getBagState() == 1);
    }

    /**
     * Coupon rows add only the description to the shared fields.
     */
    private void bindCouponOrder(ViewHolder holder, Coupon order) {
        bindCommonFields(holder, order);
        holder.setTextColor(R.id.tv_coupon_desc, ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bill_text_color : R.color.invoice_bill_disable_text_color));
        holder.setText(R.id.tv_coupon_desc, order.getCouponDesc());
    }

    private void bindBillOrder(ViewHolder holder, Bill order) {
        bindCommonFields(holder, order);
        holder.setTextColors(ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bill_text_color : R.color.invoice_bill_disable_text_color),
                R.id.tv_plate_no, R.id.tv_parking_name);
        holder.setText(R.id.tv_plate_no, order.getFormatPlateNo());
        holder.setText(R.id.tv_parking_name, order.getParkName());
    }

    /**
     * Sets the fields every subtype shares. The chosen icon wins whatever the enable flag is; an
     * unchosen bill gets the usable or the unusable icon.
     */
    private void bindCommonFields(ViewHolder holder, BaseBill order) {
        holder.setTextColor(R.id.tv_pay_time, ContextCompat.getColor(context,
                order.isEnable() ? R.color.shallow_black : R.color.invoice_disable_title_color));
        holder.setTextColor(R.id.tv_invoice_amount, ContextCompat.getColor(context,
                order.isEnable() ? R.color.invoice_bill_text_color : R.color.invoice_bill_disable_text_color));
        holder.setBackgroundRes(R.id.ic_check, order.isChoose() ?
                R.drawable.chk_selected :
                order.isEnable() ? R.drawable.chk_unselected_usable : R.drawable.chk_unselected_unusable);
        holder.setText(R.id.tv_pay_time, order.getPayTime());
        // The amount goes through fen2yuan and is then formatted with the currency-sign string
        // resource.
        holder.setText(R.id.tv_invoice_amount, context.getString(R.string.rmb_sign_format,
                AmountUtils.fen2yuan(Long.valueOf(order.getInvoiceAmount().intValue()))));
    }

    @Override
    public void onBindHeaderViewHolder(ViewHolder vh, int position) {
        vh.setText(R.id.head_year_month_tv, items.get(position).getBargainMonth());
    }

    /**
     * Header ids come from the digits in the month text, so rows with the same month text share a
     * header and a change of month starts a new one.
     */
    @Override
    public long getHeaderId(int position) {
        String month = items.get(position).getBargainMonth();
        return Integer.parseInt(StringUtils.getDigitsFromText(month));
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // View type numbers follow the order type numbers used for the title (1 bill, 2 bag, 3
        // coupon, 4 time-span bag); any other subtype gets 0.
        BaseBill item = items.get(position);
        if (item instanceof Bill) {
            return 1;
        } else if (item instanceof BagInfo2) {
            return 2;
        } else if (item instanceof BagInfoFluent) {
            return 4;
        } else if (item instanceof Coupon) {
            return 3;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(@NotNull ViewHolder holder, int position) {
        if (listener != null) {
            // The position is read from the holder at click time rather than captured at bind, so
            // a click still reaches the right bill after rows move. The listener must be set
            // before rows bind, as the activity does before calling setAdapter.
            holder.itemView.setOnClickListener(v -> listener.onItemClick(items.get(holder.getLayoutPosition()), holder.getLayoutPosition()));
        }
        BaseBill item = items.get(position);
        if (item instanceof Bill) {
            bindBillOrder(holder, (Bill) item);
        } else if (item instanceof BagInfo2) {
            bindBagOrder(holder, (BagInfo2) item);
        } else if (item instanceof BagInfoFluent) {
            bindDiffTimeBagOrder(holder, (BagInfoFluent) item);
        } else if (item instanceof Coupon) {
            bindCouponOrder(holder, (Coupon) item);
        }
    }


    @Override
    public ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.invoice_order_choose_list_header_layout, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    @NotNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int itemLayoutId = 0;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case 1:
                itemLayoutId = R.layout.invoice_bill_order_list_item_layout;
                break;
            // Types 2 and 4 share the bag layout because both bind methods fill the same view ids.
            case 2:
            case 4:
                itemLayoutId = R.layout.invoice_bag_order_list_item_layout;
                break;
            case 3:
                itemLayoutId = R.layout.invoice_merchant_coupon_order_list_item_layout;
                break;
        }

        View view = inflater.inflate(itemLayoutId, parent, false);
        return new ViewHolder(parent.getContext(), view);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(BaseBill item, int position);
    }
}
