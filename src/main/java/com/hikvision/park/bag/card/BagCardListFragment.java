/*
 * Lists the user's bag cards page by page and offers actions on each card. The presenter delivers
 * each page through showItems, which builds the adapter on the first call and afterwards only
 * notifies it. bindItem decides for each card which plates, labels and buttons appear, using its
 * bagState, bagMyself and capability flags. Cancelling takes two steps: loadDetail fetches refund
 * info, then showBagCardInfo shows a preview dialog, and confirming it calls loadPage. The
 * needRefresh flag is set by the host activity or the refresh_bag_card_list event, cleared by
 * showItems, and makes onResume reload page 1.
 */
package com.hikvision.park.bag.card;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.bag.apply.applyinfo.BagApplyInfoActivity;
import com.hikvision.park.bag.card.detail.BagCardDetailActivity;
import com.hikvision.park.bag.order.create.BagOrderCreateActivity;
import com.hikvision.park.bag.rule.BagRuleBottomDialog;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.CancelRefundInfo;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.CardDetail;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.OrderCancelPreviewDialog;
import com.hikvision.park.common.config.UiConfig;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class BagCardListFragment extends BaseMvpFragment<BagCardListPresenter> implements
        BagCardContract.View {
    private CommonAdapter<CardDetail> cardAdapter;
    private RecyclerView cardRecycler;
    /**
     * True when the list should reload from page 1 on the next onResume.
     */
    private boolean needRefresh;

    /**
     * States 1 and 2 get the darker text color; every other state gets the lighter one.
     */
    private void applyStateTextColor(TextView tv, int state) {
        if (state == 1 || state == 2) {
            tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.txt_black_color));
        } else {
            tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.text_color_shallow_black));
        }

    }

    private void openApplyInfo(CardDetail item) {
        Intent intent = new Intent(requireActivity(), BagApplyInfoActivity.class);
        intent.putExtra("bag_flow_code", item.getFlowCode());
        // Takes the park id from the first park, so the card must carry at least one park.
        intent.putExtra("park_id", item.getParkInfos().get(0).getParkId());
        startActivity(intent);
    }

    private void openCardDetail(CardDetail item) {
        Intent intent = new Intent(getActivity(), BagCardDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("cert_id", item.getCertId());
        // is_from_myself is true only when bagMyself is exactly 1.
        bundle.putBoolean("is_from_myself", item.getBagMyself() == 1);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * Used when UiConfig reports multiple rules. The bottom dialog gets the cert id and the order
     * type, which bindItem sets to 3 for renew and 4 for re-bag.
     */
    private void showRenewRuleDialog(long certId, int orderType) {
        BagRuleBottomDialog dialog = new BagRuleBottomDialog();
        Bundle bundle = new Bundle();
        bundle.putLong("cert_id", certId);
        bundle.putInt("order_type", orderType);
        dialog.setArguments(bundle);
        dialog.show(getChildFragmentManager(), null);
    }

    private void bindItem(ViewHolder holder, CardDetail item) {

        // Several plates go into a small grid limited to six entries, and a single plate uses the
        // plain text view. The single-plate branch reads index 0, so at least one plate is
        // expected.
        if (item.getPlateInfos().size() > 1) {
            RecyclerView plateRecycler = holder.getView(R.id.rv_plate_info);
            plateRecycler.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.tv_plate_no, false);
            //车牌列表，最多6个
            List<String> plateNo = new ArrayList<>();
            for (PlateInfo plateInfo : item.getPlateInfos()) {
                plateNo.add(plateInfo.getFormatPlateNo());
                // For example, eight plates produce a grid of the first six.
                if (plateNo.size() == 6) {
                    break;
                }
            }

            // Same guard as for the photo grids: recycled rows keep their decorations, so the
            // divider is added only once.
            if (plateRecycler.getItemDecorationCount() == 0) {
                plateRecycler.addItemDecoration(new PlateNoGridLineItemDecoration(ContextCompat.getColor(requireActivity(), R.color.shallow_black)));
            }
            plateRecycler.setAdapter(new CommonAdapter<String>(R.layout.rv_item_auto_scale_text, plateNo) {
                @Override
                protected void convertItem(ViewHolder holder, String plate, int position) {
                    AutoScalingTextView tvPlate = holder.getView(R.id.atv_plate_no);
                    // Reads from plateNo by position, which gives the same string as the plate
                    // argument.
                    tvPlate.setScalingText(plateNo.get(position));
                    applyStateTextColor(tvPlate, item.getBagState());
                }
            });
        } else {
            holder.setVisible(R.id.tv_plate_no, true);
            holder.setText(R.id.tv_plate_no, item.getPlateInfos().get(0).getFormatPlateNo());
            holder.setVisible(R.id.rv_plate_info, false);

            applyStateTextColor(holder.getView(R.id.tv_plate_no), item.getBagState());
        }

        // With more than one park, the first park's name is shown together with the total count;
        // three parks give the first name and 3.
        if (item.getParkInfos().size() > 1) {
            holder.setText(R.id.tv_parking_name, getString(R.string.park_name_with_others_count_s_d,
                    item.getParkInfos().get(0).getParkName(), item.getParkInfos().size()));
        } else {
            holder.setText(R.id.tv_parking_name, item.getParkInfos().get(0).getParkName());
        }
        applyStateTextColor(holder.getView(R.id.tv_parking_name), item.getBagState());

        holder.setText(R.id.tv_effective_date, item.getValidTime());
        applyStateTextColor(holder.getView(R.id.tv_effective_date), item.getBagState());

        // Hidden when the due description is null or empty, so no blank line is left.
        if (TextUtils.isEmpty(item.getComingDueDesc())) {
            holder.setVisible(R.id.tv_coming_due_desc, false);
        } else {
            holder.setVisible(R.id.tv_coming_due_desc, true);
            holder.setText(R.id.tv_coming_due_desc, item.getComingDueDesc());
        }

        //状态标签
        TextView tvState = holder.getView(R.id.tv_bag_state_label);
        tvState.setText(item.getBagStateText());
        // Label styles are grouped by state as 1, 2/7, 3/4 and 5/6. Any other state gets the text
        // but no color or background set here.
        if (item.getBagState() == 1) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.coupon_bg_reduce_time_color));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_333bcd8d_r4);
        } else if (item.getBagState() == 2 || item.getBagState() == 7) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.plate_num_red_highlight));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_33ff5353_r4);
        } else if (item.getBagState() == 3 || item.getBagState() == 4) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.shallow_black));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_33999999_r4);
        } else if (item.getBagState() == 5 || item.getBagState() == 6) {
            tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.light_blue));
            tvState.setBackgroundResource(R.drawable.shape_solid_rect_333ca4ff_r4);
        }

        //非自己申请时显示标签
        holder.setVisible(R.id.tv_create_state_label, item.getBagMyself() != 1);

        // Cancel first asks the presenter for refund info. loadDetail then shows either the
        // preview dialog or the cannot-cancel toast.
        if (item.isCancelable()) {
            holder.setVisible(R.id.tv_cancel, true);
            holder.setOnClickListener(R.id.tv_cancel, v -> {
                presenter.loadDetail(item.getCertId());
            });
        } else {
            holder.setVisible(R.id.tv_cancel, false);
        }

        if (item.isRenewable()) {
            holder.setVisible(R.id.tv_renew, true);
            holder.setOnClickListener(R.id.tv_renew, v -> {
                // Order type 3 is used for renewal. With multiple rules the user first picks a
                // rule in the bottom dialog; otherwise the order screen opens directly.
                if (UiConfig.isBagMultiRule()) {
                    showRenewRuleDialog(item.getCertId(), 3);
                } else {
                    openOrderCreate(item.getCertId(), 3);
                }
            });
        } else {
            holder.setVisible(R.id.tv_renew, false);
        }

        // States 5 to 7 link to the application info instead of the card detail, and only for the
        // user's own cards. Cards of others show neither link.
        if (item.getBagState() == 5 || item.getBagState() == 6 || item.getBagState() == 7) {
            //根据 bagMyself 判断是否可以显示审核结果 1可看申请信息 其他不可看
            if (item.getBagMyself() == 1) {
                holder.setVisible(R.id.tv_detail, false);
                holder.setVisible(R.id.tv_apply_detail_info, true);
                holder.setOnClickListener(R.id.tv_apply_detail_info, v -> {
                    openApplyInfo(item);
                });

            } else {
                holder.setVisible(R.id.tv_apply_detail_info, false);
                holder.setVisible(R.id.tv_detail, false);
            }

        } else {
            holder.setVisible(R.id.tv_apply_detail_info, false);
            holder.setVisible(R.id.tv_detail, true);
            holder.setOnClickListener(R.id.tv_detail, v -> {
                openCardDetail(item);
            });
        }

        if (item.isRebagable()) {
            holder.setVisible(R.id.tv_re_bag, true);
            holder.setOnClickListener(R.id.tv_re_bag, v -> {
                if (UiConfig.isBagMultiRule()) {
                    showRenewRuleDialog(item.getCertId(), 4);
                } else {
                    openOrderCreate(item.getCertId(), 4);
                }
            });

        } else {
            holder.setVisible(R.id.tv_re_bag, false);
        }

        // Payment always goes straight to order creation with type 2, without the rule dialog.
        if (item.isPayable()) {
            holder.setVisible(R.id.tv_pay, true);
            holder.setOnClickListener(R.id.tv_pay, v -> {
                openOrderCreate(item.getCertId(), 2);
            });
        } else {
            holder.setVisible(R.id.tv_pay, false);
        }
    }

    private void openOrderCreate(long certId, int orderType) {
        Intent intent = new Intent(requireActivity(), BagOrderCreateActivity.class);
        Bundle bundle = new Bundle();
        bundle.putLong("cert_id", certId);
        bundle.putInt("order_type", orderType);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showCannotCancel() {
        ToastUtils.showShortToast(getActivity(), R.string.order_can_not_be_canceled, false);
    }

    @Override
    public void showBagCardInfo(CancelRefundInfo info, long certId) {
        OrderCancelPreviewDialog dialog = new OrderCancelPreviewDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("refundable_deposit", info.getRefundMoney());
        bundle.putString("explain", info.getExplain());
        dialog.setArguments(bundle);
        dialog.setCallback(confirm -> {
            if (confirm) {
                // The cancel time from the refund preview is sent back with the cancel request.
                presenter.loadPage(certId, info.getCancelTime());
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    /**
     * Called by the host activity on a new intent; the reload itself happens in onResume.
     */
    public void markNeedRefresh() {
        needRefresh = true;
    }

    @Override
    public boolean loadData() {
        // The first load always requests page 1.
        presenter.selectTab(1);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_user_bag_list, container, false);
        cardRecycler = rootView.findViewById(R.id.bag_month_list_recycler_view);
        initSwipeRefresh(cardRecycler);

        // Each event sets the flag to the posted value, so posting false also clears a pending
        // refresh.
        LiveEventBus.get("refresh_bag_card_list", boolean.class).observe(this, refresh -> needRefresh = refresh);


        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitle(getString(R.string.bag_manage));
        // Reloading page 1 ends in showItems, which clears the flag.
        if (needRefresh) {
            presenter.selectTab(1);
        }
    }

    @Override
    public void showLoadMoreEnd() {
        cardAdapter.loadMoreEnd();
    }

    @Override
    public void showPackageNotConfigured() {
        ToastUtils.showShortToast(getActivity(), R.string.bag_package_not_config, false);
    }

    @Override
    public void showItems(List<CardDetail> bagCardList) {
        // Later pages only notify the existing adapter, which keeps the list it was created with.
        // On those calls, bagCardList only decides whether loadMoreComplete runs.
        needRefresh = false;
        if (cardAdapter != null) {
            cardAdapter.notifyDataSetChanged();
            // An empty page does not mark loading complete.
            if (!bagCardList.isEmpty()) {
                cardAdapter.loadMoreComplete();
            }
            return;
        }
        cardRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        RecyclerView.ItemDecoration itemDecoration = new RecyclerViewDivider(
                getActivity(), 0, 0, 0);
        cardRecycler.addItemDecoration(itemDecoration);
        cardAdapter = new CommonAdapter<CardDetail>(getActivity(),
                R.layout.rv_item_bag_record, bagCardList) {
            @Override
            protected void convertItem(ViewHolder holder, CardDetail item,
                                       int position) {
                bindItem(holder, item);
            }
        };
        // Row taps follow the same rule as the buttons. States 5 to 7 open the application info
        // for the user's own cards and show a no-permission toast otherwise; other states open the
        // card detail.
        cardAdapter.setOnItemClickListener((adapter, view, position) -> {
            CardDetail cardDetail = bagCardList.get(position);
            if (cardDetail.getBagState() == 5 || cardDetail.getBagState() == 6 || cardDetail.getBagState() == 7) {
                //根据 bagMyself 判断是否可以显示审核结果 1可看申请信息 其他不可看
                if (cardDetail.getBagMyself() == 1) {
                    openApplyInfo(cardDetail);
                } else {
                    ToastUtils.showShortToast(requireContext(), R.string.no_permission_view_bag_apply_info, false);
                }
            } else {
                openCardDetail(cardDetail);
            }
        });
        cardAdapter.setEmptyView(R.layout.empty_view_for_bag_month_card_list, cardRecycler);
        cardAdapter.setEnableLoadMore(true);
        // Load more asks the presenter for the next page, or for showLoadMoreEnd when no page is
        // left.
        cardAdapter.setOnLoadMoreListener(() -> presenter.loadData(), cardRecycler);
        cardRecycler.setAdapter(cardAdapter);
    }

    @Override
    public BagCardListPresenter createPresenter() {
        return new BagCardListPresenter();
    }

    @Override
    public void showError() {
        // Called after a cancel request succeeds; the toast shows the cancel-success string.
        ToastUtils.showShortToast(getActivity(), R.string.request_cancel_bag_order_success, true);
    }
}
