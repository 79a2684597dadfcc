/*
 * Shows one card's details and its purchase records. onCreate reads the card ID from the
 * arguments. loadData then asks the presenter for the detail and the package period, which come
 * back through showBagCardDetail and showCardInfo. showBagCardDetail fills the plate and park
 * sections and wires the apply-info button. When getBagMyself() is 1, it also starts the
 * bill-record request, whose result lands in showBillRecords. Every show method writes through the
 * binding inflated in onCreateView.
 */
package com.hikvision.park.bag.card.detail;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.AmountUtils;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.bag.apply.applyinfo.BagApplyInfoActivity;
import com.hikvision.park.bag.card.PlateNoGridLineItemDecoration;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.OrderBean;
import com.hikvision.park.common.api.bean.booking.PackageRuleBean;
import com.hikvision.park.common.api.bean.booking.ParkGroupInfoBean;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.databinding.FragmentBagDetailBinding;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 卡证详情UI
 */
public class BagCardDetailFragment extends BaseMvpFragment<BagCardDetailPresenter>
        implements BagCardDetailContract.View2 {
    /**
     * Sets how many park names stay visible while the list is collapsed. Longer lists get a
     * more/pack-up toggle.
     */
    public static final int COLLAPSED_COUNT = 3;
    private FragmentBagDetailBinding binding;
    /**
     * Holds the card ID passed to every presenter call. It is -1 when the arguments lack the key
     * and stays 0 when there are no arguments at all.
     */
    private long certId;

    /**
     * Prepares the multi-park list with a 5 dp divider and a linear layout, and turns nested
     * scrolling off.
     */
    private void setupParkingNameList() {
        binding.rvParkingName.addItemDecoration(
                new RecyclerViewDivider(getActivity(), 0,
                        DensityUtils.dp2px(requireActivity().getResources(), 5), 0));
        binding.rvParkingName.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvParkingName.setHasFixedSize(true);
        binding.rvParkingName.setNestedScrollingEnabled(false);
    }

    /**
     * 展示停车场名称，多个时以列表展示
     */
    private void showParkingNames(List<ParkInfo> parkInfos) {
        // More than one park uses the list and exactly one uses the single text view. An empty
        // list changes neither section.
        if (parkInfos.size() > 1) {
            binding.tvParkName.setVisibility(View.GONE);
            binding.llOnMorePark.setVisibility(View.VISIBLE);
            setupParkingNameList();
            List<String> dataList = new ArrayList<>(parkInfos.size());
            for (ParkInfo info : parkInfos) {
                dataList.add(info.getParkName());
            }
            CommonAdapter adapter = new CommonAdapter<String>(R.layout.rv_item_parking_name) {
                @Override
                protected void convertItem(ViewHolder viewHolder, String item, int position) {
                    viewHolder.setText(R.id.tv_parking_name, item);
                }
            };
            binding.rvParkingName.setAdapter(adapter);

            // With 5 parks, for example, the first 3 are shown at first and the toggle expands the
            // list to all 5.
            if (parkInfos.size() > COLLAPSED_COUNT) {
                // subList returns a view backed by dataList. Because dataList is never modified
                // afterwards, both lists stay usable for the toggle to swap between.
                List<String> collapseList = dataList.subList(0, COLLAPSED_COUNT);
                adapter.replaceData(collapseList);
                binding.tvDownOrUp.setVisibility(View.VISIBLE);
                // tag 1 表示收起，2 表示展开
                binding.tvDownOrUp.setTag(1);
                binding.tvDownOrUp.setOnClickListener(v -> {
                    Object res = binding.tvDownOrUp.getTag();
                    // equals compares the boxed Integer tag by value. From the collapsed state a
                    // click shows every name, switches to the pack-up label and up arrow, and
                    // stores 2. Otherwise it goes back to the first three names.
                    if (res.equals(1)) {
                        binding.tvDownOrUp.setText(R.string.pack_up);
                        binding.tvDownOrUp.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_up_white, 0);
                        binding.tvDownOrUp.setTag(2);
                        adapter.replaceData(dataList);
                    } else {
                        binding.tvDownOrUp.setText(R.string.more);
                        binding.tvDownOrUp.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_white, 0);
                        binding.tvDownOrUp.setTag(1);
                        adapter.replaceData(collapseList);
                    }
                });
            } else {
                binding.tvDownOrUp.setVisibility(View.GONE);
                adapter.replaceData(dataList);
            }

        } else if (parkInfos.size() == 1) {
            binding.llOnMorePark.setVisibility(View.GONE);
            binding.tvParkName.setVisibility(View.VISIBLE);
            ParkInfo onePark = parkInfos.get(0);
            binding.tvParkName.setText(onePark.getParkName());
        }
    }

    /**
     * 展示车牌号及泊位数，多个车牌时以网格展示
     */
    private void showPlateNos(List<PlateInfo> plateInfos, int berthCount) {
        // Several plates are shown in a grid with one shared berth count, and a single plate uses
        // the one-line layout. An empty list leaves both sections as they were.
        if (plateInfos.size() > 1) {
            binding.llOnePlate.setVisibility(View.GONE);
            binding.llOneMorePlate.setVisibility(View.VISIBLE);
            final List<String> plateNos = new ArrayList<>(plateInfos.size());
            for (PlateInfo info : plateInfos) {
                plateNos.add(info.getFormatPlateNo());
            }
            // The separator decoration is added only when none exists yet, so calling this again
            // does not stack duplicate lines.
            if (binding.rvPlateInfo.getItemDecorationCount() == 0) {
                binding.rvPlateInfo.addItemDecoration(new PlateNoGridLineItemDecoration(Color.WHITE));
            }
            binding.rvPlateInfo.setHasFixedSize(true);
            binding.rvPlateInfo.setNestedScrollingEnabled(false);
            CommonAdapter plateNoAdapter = new CommonAdapter<String>(R.layout.rv_item_auto_scale_text, plateNos) {
                @Override
                protected void convertItem(ViewHolder viewHolder, String item, int position) {
                    AutoScalingTextView textView = (AutoScalingTextView) viewHolder.getView(R.id.atv_plate_no);
                    textView.setScalingText(plateNos.get(position));
                    textView.setTextColor(Color.WHITE);
                }
            };
            binding.rvPlateInfo.setAdapter(plateNoAdapter);
            // The berth count is filled into the berth_count_d template as an integer.
            binding.tvOneMoreBerthCount.setText(getString(R.string.berth_count_d, berthCount));
        } else if (plateInfos.size() == 1) {
            binding.llOneMorePlate.setVisibility(View.GONE);
            binding.llOnePlate.setVisibility(View.VISIBLE);
            PlateInfo onePlate = plateInfos.get(0);
            binding.tvPlateNum.setText(onePlate.getFormatPlateNo());
            binding.tvOneBerthCount.setText(getString(R.string.berth_count_d, berthCount));
        }
    }

    @Override
    public void showBagCardDetail(ParkGroupInfoBean info) {
        // Fills the cert code, then the plate and park sections. Both helpers call size() on their
        // lists, so the lists must be non-null.
        binding.tvCertNo.setText(getString(R.string.cert_code_s, info.getCertCode()));
        showPlateNos(info.getPlateInfos(), info.getBerthCount());
        showParkingNames(info.getParkInfos());
        // The apply-info button appears only when the detail carries a non-empty flow code.
        if (TextUtils.isEmpty(info.getFlowCode())) {
            binding.btnWatchApply.setVisibility(View.GONE);
        } else {
            binding.btnWatchApply.setVisibility(View.VISIBLE);
            binding.btnWatchApply.setOnClickListener(v -> {
                // The check runs on each click. When getBagMyself() is 1, the apply-info screen
                // opens with the flow code and income park ID. Otherwise only a toast is shown.
                if (info.getBagMyself() == 1) {
                    Intent intent = new Intent(requireActivity(), BagApplyInfoActivity.class);
                    intent.putExtra("bag_flow_code", info.getFlowCode());
                    intent.putExtra("park_id", info.getIncomeParkId());
                    startActivity(intent);
                } else {
                    ToastUtils.showShortToast(requireContext(), getString(R.string.not_look_for_not_myself),
                            false);
                }
            });
        }

        // bagMyself 为 1 时加载购卡记录，否则显示 tvOrderPrivate
        if (info.getBagMyself() == 1) {
            // Bill records are requested only after the detail has arrived, because the decision
            // depends on its flag. The list is filled later through showBillRecords.
            binding.rvBagBillRecord.setVisibility(View.VISIBLE);
            presenter.loadBillRecords(certId);
        } else {
            binding.tvOrderPrivate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showCardInfo(PackageRuleBean info) {
        // Start and end times are shown exactly as the package rule returns them, with no
        // reformatting.
        binding.tvStartTime.setText(info.getStartTime());
        binding.tvEndTime.setText(info.getEndTime());
    }


    @Override
    public boolean loadData() {
        // Both requests use the card ID read in onCreate, and each result reaches its own show
        // method.
        presenter.loadCardDetail(certId);
        presenter.loadCardInfo(certId);
        return false;
    }

    @Override
    public void showBillRecords(List<OrderBean> records) {
        // A layout manager and a 0.5 dp divider in the navigation divider colour are set up before
        // the adapter with the records is attached.
        binding.rvBagBillRecord.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvBagBillRecord.addItemDecoration(
                new RecyclerViewDivider(getActivity(),
                        0, DensityUtils.dp2px(requireActivity().getResources(), 0.5f),
                        ContextCompat.getColor(requireContext(), R.color.navigation_divider_line_color)));
        CommonAdapter billRecordAdapter = new CommonAdapter<OrderBean>(R.layout.rv_item_bag_detail_bag_bill_record,
                records) {

            // An order type of 2 marks a refund, and any other value is shown as a payment.
            private static final int REFUND_ORDER_TYPE = 2;

            @Override
            protected void convertItem(ViewHolder viewHolder, OrderBean record, int position) {
                viewHolder.setText(R.id.tv_title, record.getTitle());
                // Refunds get the refund label in the red highlight colour, and payments get the
                // payment label in the reduce-time colour.
                if (record.getOrderType() == REFUND_ORDER_TYPE) {
                    viewHolder.setText(R.id.tv_order_type_text, R.string.refund);
                    viewHolder.setTextColor(R.id.tv_order_type_text,
                            ContextCompat.getColor(requireActivity(), R.color.plate_num_red_highlight));
                } else {
                    viewHolder.setText(R.id.tv_order_type_text, R.string.payment);
                    viewHolder.setTextColor(R.id.tv_order_type_text,
                            ContextCompat.getColor(requireActivity(), R.color.coupon_bg_reduce_time_color));
                }
                // The price is stored in fen and converted to yuan before it is formatted with the
                // RMB sign, so 1500 fen is shown as 15 yuan.
                viewHolder.setText(R.id.tv_price, getString(R.string.rmb_sign_format,
                        AmountUtils.fen2yuan(record.getPrice())));
                // Each optional field is hidden when empty and shown with its label otherwise.
                // Both branches set the visibility because recycled rows keep whatever state their
                // previous item left.
                if (TextUtils.isEmpty(record.getRuleName())) {
                    viewHolder.setVisible(R.id.tv_bag_rule_name, false);
                } else {
                    viewHolder.setVisible(R.id.tv_bag_rule_name, true);
                    viewHolder.setText(R.id.tv_bag_rule_name, getString(R.string.bag_rule_name_s,
                            record.getRuleName()));
                }
                if (TextUtils.isEmpty(record.getValidTime())) {
                    viewHolder.setVisible(R.id.tv_valid_time, false);
                } else {
                    viewHolder.setVisible(R.id.tv_valid_time, true);
                    viewHolder.setText(R.id.tv_valid_time, getString(R.string.bag_valid_time_s,
                            record.getValidTime()));
                }
                if (TextUtils.isEmpty(record.getPayTypeText())) {
                    viewHolder.setVisible(R.id.tv_pay_type, false);
                } else {
                    viewHolder.setVisible(R.id.tv_pay_type, true);
                    viewHolder.setText(R.id.tv_pay_type, getString(R.string.pay_type_colon,
                            record.getPayTypeText()));
                }
                if (TextUtils.isEmpty(record.getCreateTime())) {
                    viewHolder.setVisible(R.id.tv_create_time, false);
                } else {
                    viewHolder.setVisible(R.id.tv_create_time, true);
                    // The same create time is labelled as a refund time for refunds and as a pay
                    // time for everything else.
                    viewHolder.setText(R.id.tv_create_time, getString(record.getOrderType() == REFUND_ORDER_TYPE ?
                            R.string.refund_time_s : R.string.pay_time_s, record.getCreateTime()));
                }
            }
        };
        binding.rvBagBillRecord.setAdapter(billRecordAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            certId = getArguments().getLong("cert_id", -1);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentBagDetailBinding.inflate(inflater, container, false);
        // Posted so that it runs after layout. It sizes the arrow from the screen width and the
        // measured text width of the start-time title.
        binding.ivArrow.post(() -> {
            Rect bounds = new Rect();
            binding.tvStartTimeTitle.getPaint().getTextBounds(
                    binding.tvStartTimeTitle.getText().toString(),
                    0, binding.tvStartTimeTitle.getText().length(),
                    bounds);
            int textWidth = bounds.width();
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            // The result is half of the screen width left after two title widths, minus 10 dp. For
            // a 1080 px screen, a 200 px title and 10 dp equal to 30 px, that gives (1080 - 400) /
            // 2 - 30 = 310 px.
            int arrowWidth = (metrics.widthPixels - 2 * textWidth) / 2 - DensityUtils.dp2px(getResources(), 10);
            ViewGroup.LayoutParams layoutParams = binding.ivArrow.getLayoutParams();
            // The layout params are reassigned only when the width actually changes, which avoids
            // an extra layout pass.
            if (layoutParams.width != arrowWidth) {
                layoutParams.width = arrowWidth;
                binding.ivArrow.setLayoutParams(layoutParams);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume rather than only once, when the view is created.
        setTitle(getString(R.string.detail));
    }

    @Override
    public BagCardDetailPresenter createPresenter() {
        return new BagCardDetailPresenter();
    }

}
