/*
 * Shows the user's plates in one of two forms, each triggered by a presenter callback. showPlates
 * builds a management list with default-plate toggles, review badges, detail navigation and
 * long-press delete. showPlatesAfterLoad builds a choosing list in which unselectable plates are
 * dimmed and clicks go to presenter.onPlateClick. The presenter is built from the fragment
 * arguments and leads the flow: it asks the fragment to return a chosen plate, open an order page,
 * or refresh after a change. Both lists share a footer that swaps in PlateBindingFragment while
 * fewer plates than the maximum exist, and the options menu holds one entry that opens a web page.
 */
package com.hikvision.park.user.vehicle.list;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.bag.order.create.BagOrderCreateActivity;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.util.PlateNumberUtils;
import com.hikvision.park.databinding.FragmentPlateListBinding;
import com.hikvision.park.difftime.bag.order.create.DiffTimeBagOrderCreateActivity;
import com.hikvision.park.difftime.book.DiffTimeBookOrderCreateActivity;
import com.hikvision.park.user.vehicle.binding.PlateBindingFragment;
import com.hikvision.park.user.vehicle.detail.VehicleDetailActivity;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

/**
 * 车辆列表，可以选车
 */
public class PlateListFragment extends BaseMvpFragment<PlateListPresenter> implements PlateListContract.View2 {

    private FragmentPlateListBinding binding;

    /**
     * Captured in onCreateOptionsMenu so setAddEnabled can change an item later; null until the
     * menu has been created.
     */
    private Menu optionsMenu;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentPlateListBinding.inflate(inflater, container, false);
        binding.plateListView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.plateListView.addItemDecoration(new RecyclerViewDivider(getActivity(),
                LinearLayoutManager.HORIZONTAL, 0, 0));
        // Enables onCreateOptionsMenu, which adds the single plate_review_note item.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull @NotNull Menu menu, @NonNull @NotNull MenuInflater inflater) {
        menu.clear();
        inflater.inflate(R.menu.plate_review_note, menu);
        this.optionsMenu = menu;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull @NotNull MenuItem item) {
        if (item.getItemId() == R.id.plate_review_note) {
            Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
            // CommonWebViewActivity picks its page from the type set on this WebPageRequest.
            intent.putExtra("web_info", new WebPageRequest()
                    .setType(4));
            startActivity(intent);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title reflects whether the presenter was opened in choose mode.
        if (presenter.isChooseMode()) {
            setTitle(getString(R.string.choose_plate));
        } else {
            setTitle(getString(R.string.vehicle_manage));
        }
    }

    @Override
    public void showPlates(final List<PlateInfo> plateList, int maxPlateCount) {
        CommonAdapter<PlateInfo> adapter = new CommonAdapter<PlateInfo>(getActivity(),
                R.layout.plate_list_item_layout, plateList) {
            @Override
            protected void convertItem(ViewHolder holder, PlateInfo item, int position) {
                AutoScalingTextView plateView = holder.getView(R.id.atv_plate_no);
                plateView.setTextColor(PlateNumberUtils.getPlateTextColor(getResources(),
                        item.getPlateColor()));
                plateView.setScalingText(PlateNumberUtils.getHighlightedPlateNumber(getResources(),
                        item.getPlateNo()));
                plateView.setBackgroundResource(PlateNumberUtils.getPlateBackground(item.getPlateColor()));
                // The detail marker shows only when balance deduction is supported, although a row
                // click also opens details when only plate review is supported.
                holder.setVisible(R.id.tv_detail, presenter.isSupportBalanceDeduction());
                holder.setVisible(R.id.tv_default_set_chk, true);
                TextView defaultTv = holder.getView(R.id.tv_default_set_chk);
                // isDefault 1 marks the default plate with a checked icon and the default label;
                // any other value shows an unchecked icon with the set-default label.
                defaultTv.setCompoundDrawablesWithIntrinsicBounds(item.getIsDefault() == 1 ? R.drawable.chk_selected_small : R.drawable.chk_unselected_small,
                        0, 0, 0);
                holder.setText(R.id.tv_default_set_chk, getString(item.getIsDefault() == 1 ? R.string.default_plate : R.string
                        .set_default));
                // Routes taps on this text to the child-click listener, which asks the presenter
                // to make the row's plate the default.
                holder.addOnClickListener(R.id.tv_default_set_chk);
                if (presenter.isSupportPlateReview()) {
                    holder.setVisible(R.id.ll_review_state, true);
                    applyAlpha(item.getReviewState(), plateView);
                    setReviewStateBackground(item.getReviewState(), holder);
                    setReviewStateTextColor(item.getReviewState(), holder);
                    RelativeLayout bagPlateListLayout = holder.getView(R.id.rl_bag_plate_list);
                    // With review support the bag plate row loses its padding so the review badge
                    // layout fits.
                    bagPlateListLayout.setPadding(0, 0, 0, 0);
                }
            }

            private void applyAlpha(int reviewState, TextView plateNumView) {
                // 只有审核通过才正常显示
                if (reviewState != 1) {
                    plateNumView.setAlpha(0.5f);
                } else {
                    plateNumView.setAlpha(1f);
                }
            }

            /**
             * 设置审核状态背景
             */
            private void setReviewStateBackground(int reviewState, ViewHolder holder) {
                // States 0 to 3 map to uncommitted, passed, refused and waiting. Other values
                // leave the badge as the layout or a previously bound row left it.
                switch (reviewState) {
                    case 0:
                        holder.setBackgroundRes(R.id.ll_review_state, R.drawable.shape_plate_review_uncommit);
                        holder.setText(R.id.tv_review_state_content, getString(R.string.review_uncommit));
                        break;
                    case 1:
                        holder.setBackgroundRes(R.id.ll_review_state, R.drawable.shape_plate_review_passed);
                        holder.setText(R.id.tv_review_state_content, getString(R.string.review_passed));
                        break;
                    case 2:
                        holder.setBackgroundRes(R.id.ll_review_state, R.drawable.shape_plate_review_refused);
                        holder.setText(R.id.tv_review_state_content, getString(R.string.review_fail));
                        break;
                    case 3:
                        holder.setBackgroundRes(R.id.ll_review_state, R.drawable.shape_plate_review_waiting);
                        holder.setText(R.id.tv_review_state_content, getString(R.string.review_waiting));
                        break;
                    default:
                        break;
                }
            }

            /**
             * 设置审核状态文字颜色
             */
            private void setReviewStateTextColor(int reviewState, ViewHolder holder) {
                // Only state 3 uses black text on the badge; every other state uses white.
                if (reviewState == 3) {
                    holder.setTextColor(R.id.tv_review_state_content, ContextCompat.getColor(requireContext(), R.color.txt_black_color));
                    holder.setTextColor(R.id.tv_review_state_suffix, ContextCompat.getColor(requireContext(), R.color.txt_black_color));
                } else {
                    holder.setTextColor(R.id.tv_review_state_content, ContextCompat.getColor(requireContext(), android.R.color.white));
                    holder.setTextColor(R.id.tv_review_state_suffix, ContextCompat.getColor(requireContext(), android.R.color.white));
                }
            }
        };
        adapter.setOnItemClickListener((adapter12, view, position) -> {
            // Positions outside the data list, such as an unknown index from the adapter, are
            // ignored.
            if (position < 0 || position >= plateList.size()) {
                return;
            }
            PlateInfo item = plateList.get(position);
            // Details open only when the screen supports plate review or balance deduction;
            // otherwise a tap does nothing.
            if (presenter.isSupportPlateReview() || presenter.isSupportBalanceDeduction()) {
                Intent intent = new Intent(getActivity(), VehicleDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("plate_id", item.getPlateId());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        // A long press asks for confirmation, then deletes by the pressed position. Returning true
        // consumes the event so the normal click does not fire as well.
        adapter.setOnItemLongClickListener((adapter1, view, position) -> {
            ConfirmDialog dialog = new ConfirmDialog();
            dialog.setContent(getString(R.string.confirm_to_delete_vehicle));
            dialog.setCallback(isConfirmed -> {
                if (isConfirmed) {
                    presenter.deletePlate(position);
                }
            });
            dialog.show(getChildFragmentManager(), null);
            return true;
        });
        adapter.setOnItemChildClickListener((adapter1, view, position) -> presenter.setDefaultPlate(position));
        // Shown in place of rows when plateList is empty.
        adapter.setEmptyView(R.layout.vehicle_list_empty_view, binding.plateListView);
        addFooterView(adapter, plateList.size(), maxPlateCount);
        binding.plateListView.setAdapter(adapter);
    }

    private void addFooterView(CommonAdapter<PlateInfo> adapter, int count, int maxPlateCount) {
        // No footer once the count reaches the maximum. With maxPlateCount 3, for example, two
        // plates show the footer with the limit tip, three show no footer, and zero plates show
        // the footer without the tip.
        if (count < maxPlateCount) {
            View view = createFooterView();
            TextView tv = view.findViewById(R.id.max_add_count_tip_tv);
            if (count == 0) {
                tv.setVisibility(View.GONE);
            } else {
                tv.setVisibility(View.VISIBLE);
                tv.setText(getString(R.string.max_vehicle_number_limit_d, maxPlateCount));
            }
            adapter.addFooterView(view);
            view.setOnClickListener(view1 -> {
                // Replaces this list in the activity's container and goes on the back stack, so
                // back returns to the list.
                FragmentTransaction ft = requireFragmentManager().beginTransaction();
                ft.replace(R.id.ui_container, new PlateBindingFragment());
                ft.addToBackStack(null);
                ft.commit();
            });
        }
    }

    private View createFooterView() {
        // Inflated without a parent, so layout params from the footer layout's root are not
        // applied.
        return requireActivity().getLayoutInflater().inflate(R.layout.add_vehicle_footer_view_layout, null);
    }

    @Override
    public void setAddEnabled(boolean isAddEnabled) {
        // Shows or hides the plate_review_note item, so onCreateOptionsMenu must have run first to
        // set optionsMenu.
        optionsMenu.findItem(R.id.plate_review_note).setVisible(isAddEnabled);
    }

    @Override
    public void showBagRuleResult(long parkId, String parkName, PlateInfo plateInfo) {
        // Opens DiffTimeBookOrderCreateActivity with the park and the chosen plate, then finishes
        // this page so back skips the list.
        Intent intent = new Intent(requireContext(), DiffTimeBookOrderCreateActivity.class);
        intent.putExtra("park_id", parkId);
        intent.putExtra("park_name", parkName);
        intent.putExtra("plate_info", plateInfo);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public void showParkResult(long parkId, String parkName, PlateInfo plateInfo) {
        // Opens DiffTimeBagOrderCreateActivity with the same three extras and finishes this page
        // as well.
        Intent intent = new Intent(requireContext(), DiffTimeBagOrderCreateActivity.class);
        intent.putExtra("park_id", parkId);
        intent.putExtra("park_name", parkName);
        intent.putExtra("plate_info", plateInfo);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public void returnChosenPlate(PlateInfo plateInfo) {
        // The caller receives the plate under plate_info with RESULT_OK, and the list then closes.
        Intent data = new Intent();
        data.putExtra("plate_info", plateInfo);
        requireActivity().setResult(Activity.RESULT_OK, data);
        requireActivity().finish();
    }

    @Override
    public boolean loadData() {
        // Loading is left to the presenter, which reports back through the View2 callbacks.
        presenter.loadData();
        return true;
    }

    @Override
    public void refreshPlates() {
        // Reuses the attached adapter, so only changes made to the same list object passed to
        // showPlates or showPlatesAfterLoad appear. requireNonNull throws if no list has been
        // shown yet.
        Objects.requireNonNull(binding.plateListView.getAdapter()).notifyDataSetChanged();
    }

    @Override
    public void showPlatesAfterLoad(List<PlateInfo> plateList, int maxPlateCount) {
        CommonAdapter<PlateInfo> adapter = new CommonAdapter<PlateInfo>(getActivity(),
                R.layout.plate_choose_list_item_layout, plateList) {
            @Override
            protected void convertItem(ViewHolder holder, PlateInfo item, int position) {
                AutoScalingTextView plateView = holder.getView(R.id.plate_num_tv);
                plateView.setTextColor(PlateNumberUtils.getPlateTextColor(getResources(),
                        item.getPlateColor()));
                plateView.setScalingText(PlateNumberUtils.getHighlightedPlateNumber(getResources(),
                        item.getPlateNo()));
                plateView.setBackgroundResource(PlateNumberUtils.getPlateBackground(item.getPlateColor()));
                // Unselectable rows, including any item that is not a BookablePlateInfo, are drawn
                // at half opacity.
                if (!isSelectable(item)) {
                    holder.setAlpha(R.id.root_layout, 0.5f);
                } else {
                    holder.setAlpha(R.id.root_layout, 1f);
                }

                // Every item here has to be a BookablePlateInfo or the cast throws. The
                // explanation shows only for unselectable items that have non-empty explain text.
                BookablePlateInfo plateInfo = (BookablePlateInfo) item;
                if (plateInfo.getSelectable() == 0 && !TextUtils.isEmpty(plateInfo.getExplain())) {
                    holder.setVisible(R.id.explain_tv, true);
                    holder.setText(R.id.explain_tv, plateInfo.getExplain());
                } else {
                    holder.setVisible(R.id.explain_tv, false);
                }
            }

            private boolean isSelectable(PlateInfo plateNo) {
                if (plateNo instanceof BookablePlateInfo) {
                    return ((BookablePlateInfo) plateNo).getSelectable() == 1;
                }
                return false;
            }
        };
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (position < 0 || position >= plateList.size()) {
                return;
            }
            // Clicks on unselectable plates also reach the presenter, which decides how to handle
            // them.
            presenter.onPlateClick(position);
        });
        adapter.setEmptyView(R.layout.vehicle_list_empty_view, binding.plateListView);
        addFooterView(adapter, plateList.size(), maxPlateCount);
        binding.plateListView.setAdapter(adapter);
    }

    @Override
    public void navigateToReview(Bundle bundle) {
        // Passes the presenter's bundle unchanged to BagOrderCreateActivity and closes the list.
        Intent intent = new Intent(requireContext(), BagOrderCreateActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
        requireActivity().finish();
    }

    @Override
    public PlateListPresenter createPresenter() {
        // The presenter takes the fragment arguments, which PlateListActivity copied from its
        // intent extras.
        Bundle bundle = getArguments();
        return new PlateListPresenter(bundle);
    }
}
