/*
 * Shows one plate's details and lets the user delete it, switch balance auto-deduction, and start
 * or view plate review. The plate id arrives in the "plate_id" argument, loadData asks the
 * presenter to fetch the plate, and showVehicleDetail fills the views and sets dataLoaded, which
 * gates the delete menu item and the deduction switch. The switch keeps its current state (1 on, 0
 * off) in the image view's tag, and showDeductionOn/Off update that tag after the presenter's
 * request. Review data is cached in reviewState, plateNum and plateColor for the review row's
 * click handler.
 */
package com.hikvision.park.user.vehicle.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.PlainPlateInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.dialog.ConfirmDialog;
import com.hikvision.park.common.dialog.TipDialog;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.util.PlateNumberUtils;
import com.hikvision.park.databinding.FragmentVehicleDetailBinding;
import com.hikvision.park.user.vehicle.review.PlateReviewActivity;
import com.hikvision.park.user.vehicle.review.info.PlateReviewInfoActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.jetbrains.annotations.NotNull;

/**
 * 车辆详情
 */
public class VehicleDetailFragment extends BaseMvpFragment<VehicleDetailPresenter> implements
        VehicleDetailContract.View {

    /**
     * Read once in onCreate; stays 0 when the argument is missing, since Bundle.getLong defaults
     * to 0.
     */
    private long plateId;      //车牌编号

    private String plateNum;   //车牌
    private int plateColor;    //车牌颜色

    /**
     * Copied from the loaded plate only when review is supported; until then it is 0, which the
     * review-row click treats as not submitted.
     */
    private int reviewState;

    /**
     * False until showVehicleDetail runs, so taps on delete or the deduction switch before the
     * load are ignored.
     */
    private boolean dataLoaded = false;

    private FragmentVehicleDetailBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the delete item never appears.
        setHasOptionsMenu(true);
        Bundle bundle = getArguments();
        if (bundle != null) {
            plateId = bundle.getLong("plate_id");
        }
    }

    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentVehicleDetailBinding.inflate(inflater, container, false);
        // The tip's visibility depends only on UiConfig, not on the loaded plate.
        int visibility = UiConfig.isAutoDeduction() ? View.VISIBLE : View.GONE;
        binding.tvDeductionOpenTip.setVisibility(visibility);
        bindListeners();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released with the view, so binding is null between onDestroyView and the next
        // onCreateView.
        binding = null;
    }

    private void bindListeners() {
        binding.ivBalanceDeductionChk.setOnClickListener(v -> {
            // The tag is set only by showVehicleDetail and the deduction callbacks, so the int
            // cast below relies on the data having loaded.
            if (!dataLoaded) {
                return;
            }
            // Tag 1 means deduction is on. Turning it off asks for confirmation first, while
            // turning it on calls the presenter at once.
            if (((int) binding.ivBalanceDeductionChk.getTag()) == 1) {
                ConfirmDialog dialog = new ConfirmDialog();
                dialog.setContent(getString(R.string.confirm_to_disable_balance_deduction));
                dialog.setSecondaryContent(getString(R.string.disable_balance_auto_deduction_result_tip));
                dialog.setCallback(isConfirmed -> {
                    if (isConfirmed) {
                        presenter.toggleDeduction();
                    }
                });
                dialog.show(getChildFragmentManager(), null);
            } else {
                presenter.toggleDeduction();
            }
        });
        binding.llReviewState.setOnClickListener(v -> {
            // 未提交状态，检查能否提交审核
            if (reviewState == 0) {
                presenter.reviewPlate(plateId);
            } else { // 查看审核信息
                // Every other state (under review, failed, passed) opens the review info page with
                // the id, number and color cached from the loaded detail.
                Intent toReviewInfoIntent = new Intent(requireActivity(), PlateReviewInfoActivity.class);
                toReviewInfoIntent.putExtra("plate_id", plateId);
                toReviewInfoIntent.putExtra("plate_num", plateNum);
                toReviewInfoIntent.putExtra("plate_color", plateColor);
                startActivity(toReviewInfoIntent);
            }
        });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Clearing first leaves the menu holding only the delete entry.
        menu.clear();
        inflater.inflate(R.menu.delete_vehicle, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.delete_vehicle) {
            if (dataLoaded) {
                showDeleteConfirm();
            }
            // The delete item is consumed even before the data loads, so a tap then does nothing.
            return true;
        }
        return false;
    }

    private void showDeleteConfirm() {
        ConfirmDialog dialog = new ConfirmDialog();
        dialog.setContent(getString(R.string.confirm_to_delete_vehicle));
        dialog.setCallback(isConfirmed -> {
            if (isConfirmed) {
                presenter.deleteVehicle();
            }
        });
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showVehicleDetail(PlainPlateInfo vehicle) {
        if (vehicle != null) {
            // Text color and background both follow the plate color, and PlateNumberUtils builds
            // the highlighted number text.
            binding.atvPlateNo.setTextColor(PlateNumberUtils.getPlateTextColor(getResources(),
                    vehicle.getPlateColor()));
            binding.atvPlateNo.setScalingText(PlateNumberUtils.getHighlightedPlateNumber(
                    getResources(), vehicle.getPlateNo()));
            binding.atvPlateNo.setBackgroundResource(PlateNumberUtils.getPlateBackground(
                    vehicle.getPlateColor()));

            if (vehicle.isSupportBalanceDeduction()) {
                binding.llBalanceAutoDeduction.setVisibility(View.VISIBLE);
                // State 1 means on. The same value is stored as the view's tag for the click
                // handler to read.
                boolean isDeductionOn = vehicle.getBalanceDeductionState() == 1;
                binding.ivBalanceDeductionChk.setImageResource(isDeductionOn ? R.drawable.chk_on :
                        R.drawable.chk_off);
                binding.ivBalanceDeductionChk.setTag(vehicle.getBalanceDeductionState());
            } else {
                binding.llBalanceAutoDeduction.setVisibility(View.GONE);
            }
            if (vehicle.isSupportPlateReview()) {
                // Cached for the review row's click handler, which passes them to the review info
                // page.
                reviewState = vehicle.getReviewState();
                plateNum = vehicle.getPlateNo();
                plateColor = vehicle.getPlateColor();
                binding.llReviewState.setVisibility(View.VISIBLE);
                // Values outside 0 to 3 match no case and leave the review text as the layout
                // defines it.
                switch (vehicle.getReviewState()) {
                    // 未提交
                    case 0:
                        binding.tvReviewState.setText(R.string.review_uncommit);
                        binding.tvReviewState.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.shallow_black));
                        break;
                    // 审核中
                    case 3:
                        binding.tvReviewState.setText(R.string.review_waiting);
                        binding.tvReviewState.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.shallow_black));
                        break;
                    // 审核未通过
                    case 2:
                        binding.tvReviewState.setText(R.string.review_fail);
                        binding.tvReviewState.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.text_color_review_fail));
                        break;
                    // 审核通过
                    case 1:
                        binding.tvReviewState.setText(R.string.review_passed);
                        binding.tvReviewState.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.txt_black_color));
                        break;
                }
                // When another page posts true on this event, the whole detail activity closes.
                // The observer follows this fragment's lifecycle.
                LiveEventBus.get("close_plate_review_info_page", Boolean.class)
                        .observe(this, aBoolean -> {
                            if (aBoolean) {
                                requireActivity().finish();
                            }
                        });
            } else {
                //如果当前车牌不支持车牌审核功能，隐藏UI
                binding.llReviewState.setVisibility(View.GONE);
            }
        }
        // Set even when vehicle is null, so the menu and switch respond after any completed load
        // callback.
        dataLoaded = true;
    }

    @Override
    public void showError(String msg) {
        ToastUtils.showShortToast(getActivity(), msg, false);
    }

    @Override
    public boolean loadData() {
        presenter.loadVehicle(plateId);
        return false;
    }

    @Override
    public void showDeductionOn() {
        binding.ivBalanceDeductionChk.setImageResource(R.drawable.chk_on);
        binding.ivBalanceDeductionChk.setTag(1);
    }

    @Override
    public void showDeductionOff() {
        binding.ivBalanceDeductionChk.setImageResource(R.drawable.chk_off);
        binding.ivBalanceDeductionChk.setTag(0);
    }

    @Override
    public void onDeleteSuccess() {
        ToastUtils.showShortToast(getActivity(), R.string.vehicle_delete_success,
                true);
        // Backs out to the previous page once the plate is deleted.
        requireActivity().onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume rather than once, so the title shows this screen's name whenever it
        // returns to the front.
        setTitle(getString(R.string.vehicle_info));
    }

    @Override
    public void showTip(String tip) {
        TipDialog tipDialog = new TipDialog();
        Bundle bundle = new Bundle();
        // The tip text and the confirm label reach the dialog as arguments under these keys.
        bundle.putString("tip_content", tip);
        bundle.putString("button_text", getString(R.string.confirm));
        tipDialog.setArguments(bundle);
        tipDialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void navigateToReview() {
        Intent toReviewIntent = new Intent(requireActivity(), PlateReviewActivity.class);
        // Reached only after the presenter has found the plate reviewable; the review page gets
        // the plate id.
        toReviewIntent.putExtra("plate_id", plateId);
        toReviewIntent.putExtra("is_show_skip", false);
        startActivity(toReviewIntent);
    }

    @Override
    public VehicleDetailPresenter createPresenter() {
        return new VehicleDetailPresenter();
    }

}
