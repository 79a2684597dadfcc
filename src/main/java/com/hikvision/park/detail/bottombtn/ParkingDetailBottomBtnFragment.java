/*
 * Shows up to three bottom buttons on a parking-lot detail screen: bag purchase, diff-time bag and
 * diff-time booking. It is driven by ParkInfo and park-change events on LiveEventBus.
 * refreshButtons stores the latest ParkInfo and sets which buttons show, their backgrounds and the
 * divider and padding. Each click either posts the park id on another bus key or shows an
 * explanation toast. With observeForever false, lifecycle-bound observers are registered once in
 * onCreate. With it true, observers are added in onResume and removed in onStop. The root starts
 * hidden, is hidden again in onStop, and onResume shows it again only when the stored ParkInfo
 * matches the current parkId.
 */
package com.hikvision.park.detail.bottombtn;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.databinding.FragmentParkingDetailBottomBtnBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * <p>Description  : 停车场详情底部按钮。<p>
 */
public class ParkingDetailBottomBtnFragment extends Fragment {

    /**
     * Argument bundle key written by newInstance and read in onCreate.
     */
    private static final String OBSERVE_FOREVER_KEY = "observe_forever";

    /**
     * 停车场改变事件监听
     */
    private final Observer<Long> parkWillChangeObserver = this::onParkWillChange;

    /**
     * 停车场信息事件监听
     */
    private final Observer<ParkInfo> parkingInfoObserver = this::refreshButtons;

    /** 本地停车场id */
    private long parkId;

    /** 是否永久观察事件 */
    private boolean observeForever;

    /**
     * Created in onCreateView and used by refreshButtons, the click handlers, onResume and onStop.
     */
    private FragmentParkingDetailBottomBtnBinding binding;

    /** 停车场信息 */
    private ParkInfo parkingInfo;

    /**
     * Only records the incoming id; onResume compares it with parkingInfo to decide whether the
     * old buttons may be shown again.
     */
    private void onParkWillChange(Long parkId) {
        this.parkId = parkId;
    }

    /**
     * Also updates parkId, so after this call the check in onResume passes until a park-change
     * event carries a different id.
     */
    private void refreshButtons(ParkInfo parkInfo) {
        this.parkingInfo = parkInfo;
        this.parkId = parkInfo.getParkId();

        // 是否支持包期
        boolean bagable = parkInfo.isSupportBag() && UiConfig.isBagable();
        // 是否支持差异化购月&续费
        boolean diffTimeBagable = parkInfo.isSupportDiffTimeBag() && UiConfig.isDiffTimeBag();
        // 是否支持差异化预约
        boolean diffTimeBookable = parkInfo.isSupportDiffTimeBook() && UiConfig.isDiffTimeBook();

        // The root is shown only if at least one of the three features is enabled both by the park
        // and by UiConfig.
        boolean showBottomBtns = bagable || diffTimeBagable || diffTimeBookable;
        // All three buttons use the narrow divider and 12.5dp side padding, while one or two
        // buttons use the wide divider and 25dp. With none enabled, divider and padding are left
        // unchanged because the root is hidden anyway.
        if(bagable && diffTimeBagable && diffTimeBookable){
            binding.getRoot().setDividerDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_w10));
            binding.getRoot().setPadding(DensityUtils.dp2px(getResources(), 12.5f), 0,DensityUtils.dp2px(getResources(), 12.5f), 0);
        }else if (showBottomBtns){
            binding.getRoot().setDividerDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_w20));
            binding.getRoot().setPadding(DensityUtils.dp2px(getResources(), 25), 0,DensityUtils.dp2px(getResources(), 25), 0);
        }

        // 设置月票按钮
        if (bagable) {
            binding.bagBtn.setVisibility(View.VISIBLE);
            // Uses the park's own label when it is non-empty, otherwise the default apply text.
            binding.bagBtn.setText(TextUtils.isEmpty(parkInfo.getBagBtnLabel()) ?
                    getString(R.string.bag_card_apply) : parkInfo.getBagBtnLabel());
        } else {
            binding.bagBtn.setVisibility(View.GONE);
        }

        // 设置差异化购月按钮
        if (diffTimeBagable) {
            binding.diffTimeBagBtn.setVisibility(View.VISIBLE);
            Drawable bagBtnBackDrawable;
            // Only the value 1 gets the blue background; any other value gets gray, but the button
            // stays visible so a tap can show the explanation toast.
            if (parkInfo.getDiffTimeBagable() == 1) {
                // 可购
                bagBtnBackDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_big_blue_btn);
            } else {
                // 不可购
                bagBtnBackDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_big_gray_btn);
            }
            binding.diffTimeBagBtn.setBackground(bagBtnBackDrawable);
        } else {
            binding.diffTimeBagBtn.setVisibility(View.GONE);
        }

        binding.diffTimeBagBtn.setVisibility(diffTimeBagable ? View.VISIBLE : View.GONE);

        // 设置预约购按钮
        if (diffTimeBookable) {
            binding.diffTimeBookBtn.setVisibility(View.VISIBLE);
            Drawable bookBtnBackDrawable;
            // Same rule as the bag button: 1 gives blue, anything else gives gray.
            if (parkInfo.getDiffTimeBookable() == 1) {
                // 可预约
                bookBtnBackDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_big_blue_btn);
            } else {
                // 不可预约
                bookBtnBackDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.bg_big_gray_btn);
            }
            binding.diffTimeBookBtn.setBackground(bookBtnBackDrawable);
        } else {
            binding.diffTimeBookBtn.setVisibility(View.GONE);
        }

        // Undoes the GONE set in onCreateView once the first ParkInfo arrives.
        binding.getRoot().setVisibility(showBottomBtns ? View.VISIBLE : View.GONE);
    }

    /**
     * <p>Description  : 创建停车场详情底部按钮fragment。<p>
     *
     * @param observeForever : 是否需要永久观察事件。
     */
    public static ParkingDetailBottomBtnFragment newInstance(boolean observeForever) {
        // The flag travels in the arguments bundle rather than a field, so it is available again
        // in onCreate.
        ParkingDetailBottomBtnFragment fragment = new ParkingDetailBottomBtnFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(OBSERVE_FOREVER_KEY, observeForever);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void registerObservers() {
        // Forever observers are not tied to a lifecycle, so unregisterObservers must remove them
        // in onStop.
        if (observeForever) {
            LiveEventBus.get("parking_detail_parking_info", ParkInfo.class)
                    .observeForever(parkingInfoObserver);
            LiveEventBus.get("parking_detail_park_will_change",
                    Long.class).observeForever(parkWillChangeObserver);
        } else {
            // Lifecycle-bound observers using the fragment as owner are removed by LiveData
            // itself; this branch runs once, from onCreate.
            LiveEventBus.get("parking_detail_parking_info", ParkInfo.class)
                    .observe(this, parkingInfoObserver);
            LiveEventBus.get("parking_detail_park_will_change",
                    Long.class).observe(this, parkWillChangeObserver);
        }
    }

    /**
     * Removes the exact observer instances held in the final fields, which is why they are created
     * once per fragment.
     */
    private void unregisterObservers() {
        LiveEventBus.get("parking_detail_parking_info", ParkInfo.class)
                .removeObserver(parkingInfoObserver);
        LiveEventBus.get("parking_detail_park_will_change",
                Long.class).removeObserver(parkWillChangeObserver);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing bundle or key leaves observeForever false, which means lifecycle-bound mode.
        if (getArguments() != null) {
            this.observeForever = getArguments()
                    .getBoolean(OBSERVE_FOREVER_KEY, false);
        }
        // Forever mode skips this and registers in onResume instead, pairing each registration
        // with the removal in onStop.
        if (!observeForever) {
            registerObservers();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        // Buttons can only be tapped after refreshButtons has made the root visible, which it does
        // only after setting parkingInfo, so the handlers read a non-null parkingInfo.
        binding = FragmentParkingDetailBottomBtnBinding.inflate(inflater, container, false);

        // 绑定包期按钮的事件
        binding.bagBtn.setOnClickListener(v ->
                LiveEventBus.get("parking_detail_bag", Long.class).post(parkingInfo.getParkId()));
        // 绑定差异化购月按钮事件
        binding.diffTimeBagBtn.setOnClickListener(v -> {
            if (parkingInfo.getDiffTimeBagable() == 1) {
                LiveEventBus.get("parking_detail_diff_time_bag", Long.class)
                        .post(parkingInfo.getParkId());
            } else {
                // When the explanation is empty, tapping a gray button does nothing.
                if (!TextUtils.isEmpty(parkingInfo.getDiffTimeBagableExplain())) {
                    ToastUtils.showShortToast(requireContext(),
                            parkingInfo.getDiffTimeBagableExplain(), false);
                }
            }
        });
        // 绑定预约购按钮事件
        binding.diffTimeBookBtn.setOnClickListener(v -> {
            if (parkingInfo.getDiffTimeBookable() == 1) {
                LiveEventBus.get("parking_detail_diff_time_book", Long.class)
                        .post(parkingInfo.getParkId());
            } else {
                // Same as the bag button: no toast when the booking explanation is empty.
                if (!TextUtils.isEmpty(parkingInfo.getDiffTimeBookableExplain())) {
                    ToastUtils.showShortToast(requireContext(),
                            parkingInfo.getDiffTimeBookableExplain(), false);
                }
            }
        });

        // Kept hidden until refreshButtons receives a ParkInfo.
        binding.getRoot().setVisibility(View.GONE);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // For example, if park 17 is stored and a park-change event set parkId to 42, the stale
        // buttons stay hidden until ParkInfo for 42 arrives.
        if (parkingInfo != null && parkingInfo.getParkId() == parkId) {
            binding.getRoot().setVisibility(View.VISIBLE);
        }
        if (observeForever) {
            registerObservers();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Hides the buttons whenever the fragment stops; in forever mode this also stops event
        // delivery until the next onResume.
        binding.getRoot().setVisibility(View.GONE);
        if (observeForever) {
            unregisterObservers();
        }
    }
}
