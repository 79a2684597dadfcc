/*
 * Keeps the checked state of the coupon list and enforces the selection rules behind the
 * choose-coupon screen. loadCoupons fills one list with a no-coupon placeholder at index 0,
 * followed by the server's coupons, and pre-checks the codes it was given. onItemClick and
 * selectCoupon change checks through setItemChecked, which asks the view to redraw one row.
 * selectedType and selectedFee track the type being stacked and its summed value; setParkInfo must
 * run before taps, since that sum is compared with the park time and payment it stores.
 * getSelectedCodes reads the final selection.
 */
package com.hikvision.park.park.choosecoupon;

import androidx.annotation.NonNull;

import com.cloud.api.model.DataList;
import com.hikvision.park.common.api.bean.CouponInfo;
import com.hikvision.park.common.base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

public class CouponChooseListPresenter extends BasePresenter<ICouponChooseListContract.View> implements
        ICouponChooseListContract.Presenter {
    /**
     * -1 means no type is being stacked; otherwise it holds the coupon type of the current
     * selection.
     */
    private int selectedType = -1;
    /**
     * Sum of getCouponValue over checked coupons. It is recomputed only by loadCoupons and by the
     * summary step of onItemClick, and selectCoupon sets it to one coupon's value.
     */
    private Integer selectedFee = 0;
    private int parkTime;
    private int realPay;
    private ArrayList<CouponInfo> coupons = new ArrayList<>();
    /**
     * Cap on how many coupons may be checked at once. At 1, every tap replaces the selection and
     * no summary is shown.
     */
    private int maxCount = Integer.MAX_VALUE;

    @Override
    public void onItemClick(int position) {
        if (position < 0 || position >= coupons.size()) {
            return;
        }
        CouponInfo couponInfo = coupons.get(position);
        Integer couponType = couponInfo.getCouponType();
        int count = 0;
        CouponInfo first = null;
        int firstIndex = 0;
        // Counts the checked rows and remembers the first one; under single selection, that is the
        // only checked row.
        for (int i = 0; i < coupons.size(); i++) {
            if (coupons.get(i).isCheck()) {
                count++;
                if (first == null) {
                    firstIndex = i;
                    first = coupons.get(i);
                }
            }
        }
        if (maxCount > 1) {
            if (!couponInfo.isCheck() && couponInfo.getIsSuperposition() == 1) {
                if (first != null && first.getIsSuperposition() == 1) {
                    // Adding another stackable coupon to a stackable selection is refused once the
                    // sum already covers the bill: for type 1 when selectedFee reaches realPay,
                    // and for type 4 when it reaches parkTime. For example, with realPay 500 and
                    // coupons of 300 and 200 checked, 500 >= 500, so a third type-1 coupon only
                    // shows a toast.
                    if ((couponType == 1 && selectedType == 1 && selectedFee >= realPay) ||
                            (couponType == 4 && selectedType == 4 && selectedFee >= parkTime)) {
                        requireView().showOverParkFeeToast();
                        return;
                    }
                }
            }
        }
        if (count > 1) {
            // With several coupons checked, a checked row is unchecked. An unchecked stackable row
            // of the same type is added if the cap allows. Anything else asks the view to confirm
            // replacing the whole selection.
            if (couponInfo.isCheck() || (selectedType == couponType && couponInfo.getIsSuperposition() == 1)) {
                if (couponInfo.isCheck()) {
                    setItemChecked(position, false);
                } else {
                    if (count >= maxCount && !couponInfo.isCheck()) {
                        requireView().showCouponLimitToast(maxCount);
                        return;
                    }
                    setItemChecked(position, true);
                }
            } else {
                requireView().confirmCouponTypeChange(position, couponInfo);
                return;
            }
        } else if (count == 1) {
            if (couponInfo.isCheck()) {
                // The placeholder row cannot be unchecked by tapping it. Unchecking a real coupon
                // clears the stacked type.
                if (position == 0) {
                    return;
                }
                setItemChecked(position, false);
                selectedType = -1;
            } else {
                if (maxCount != 1) {
                    selectedType = couponType;
                } else {
                    selectedType = -1;
                }
                // A stackable type 1 or 4 coupon matching the checked one is added beside it;
                // otherwise the old check is dropped. So tapping a coupon while the placeholder is
                // checked replaces it, because the placeholder's type 99 never matches.
                if (selectedType == first.getCouponType() && (selectedType == 1 || selectedType == 4)
                        && first.getIsSuperposition() == 1 && couponInfo.getIsSuperposition() == 1) {
                    if (count >= maxCount) {
                        requireView().showCouponLimitToast(maxCount);
                        return;
                    }
                } else {
                    setItemChecked(firstIndex, false);
                }
                setItemChecked(position, true);
            }
        } else if (count == 0) {
            setItemChecked(position, true);
            selectedType = couponType;
        }
        // The summary is rebuilt from every checked row only when type 1 or 4 is being stacked and
        // the tapped coupon is stackable. For example, checked values 300 and 200 give
        // showTotalInfo(2, 500, type). In every other case the summary is hidden.
        if (selectedType == 1 || selectedType == 4) {
            if (couponInfo.getIsSuperposition() == 1 && maxCount > 1) {
                selectedFee = 0;
                count = 0;
                for (int i = 0; i < coupons.size(); i++) {
                    if (coupons.get(i).isCheck()) {
                        count++;
                        selectedFee += coupons.get(i).getCouponValue();
                    }
                }
                requireView().showTotalInfo(count, selectedFee, selectedType);
                return;
            }
        }
        requireView().hideTotalInfo();
    }

    @Override
    public void setParkInfo(int parkTime, int realPay) {
        this.parkTime = parkTime;
        this.realPay = realPay;
    }

    @Override
    public void selectCoupon(int position, CouponInfo couponInfo) {
        // Leaves only the given position checked, unchecking every other row, and then takes the
        // type and value from that one coupon.
        for (int i = 0; i < coupons.size(); i++) {
            if (position == i) {
                setItemChecked(position, true);
            } else {
                if (coupons.get(i).isCheck()) {
                    setItemChecked(i, false);
                }
            }
        }
        selectedType = couponInfo.getCouponType();
        selectedFee = couponInfo.getCouponValue();
        requireView().hideTotalInfo();
    }

    @Override
    public void loadCoupons(String uniqueId, Long parkId, @NonNull List<String> couponCodes) {
        requestWithCallback(dataManager.getParkCouponList(uniqueId, parkId), new Consumer<DataList<CouponInfo>>() {
            @Override
            public void accept(DataList<CouponInfo> couponInfoDataList) {
                // Clearing, rather than replacing, keeps the same list object that the view's
                // adapter was given.
                coupons.clear();
                // First entry stands for "use no coupon"
                CouponInfo useInfo = new CouponInfo();
                useInfo.setCouponType(99);
                useInfo.setCouponCode("");
                useInfo.setCouponValue(0);
                useInfo.setIsSuperposition(0);
                boolean hasCheck = false;
                coupons.add(0, useInfo);
                coupons.addAll(couponInfoDataList.getList());
                selectedFee = 0;
                CouponInfo couponInfo = null;
                // Every matching code is checked and summed. Row 0 stays checked only when nothing
                // matched.
                for (int i = 0; i < coupons.size(); i++) {
                    if (couponCodes.contains(coupons.get(i).getCouponCode())) {
                        couponInfo = coupons.get(i);
                        couponInfo.setCheck(true);
                        selectedFee = selectedFee + couponInfo.getCouponValue();
                        hasCheck = true;
                        // selectedType is set only while still -1, so the first matched coupon's
                        // type wins.
                        if (selectedType == -1) {
                            selectedType = couponInfo.getCouponType();
                        }
                    }
                }
                coupons.get(0).setCheck(!hasCheck);
                requireView().showCoupons(coupons);
                if (!couponCodes.isEmpty()) {
                    // The summary shows when more than one code came in or when the last matched
                    // coupon is stackable.
                    if (couponCodes.size() > 1 || couponInfo != null && couponInfo.getIsSuperposition() == 1) {
                        // The count shown is the number of codes passed in, not the number
                        // matched.
                        requireView().showTotalInfo(couponCodes.size(), selectedFee, selectedType);
                        return;
                    }
                }
                requireView().hideTotalInfo();
            }
        });

    }

    public void setItemChecked(int index, boolean isCheck) {
        // The view is notified only when the flag actually changes, so repeated calls with the
        // same state cause no redraw.
        if (coupons.get(index).isCheck() != isCheck) {
            coupons.get(index).setCheck(isCheck);
            requireView().notifyItemChanged2(index);
        }
    }

    @Override
    public ArrayList<String> getSelectedCodes() {
        ArrayList<String> selectedCodes = new ArrayList<>();
        // Returns an empty list before loading or while the placeholder is checked; otherwise it
        // returns the codes of the checked coupons in list order.
        if (!coupons.isEmpty() && !coupons.get(0).isCheck()) {
            for (CouponInfo couponInfo : coupons) {
                if (couponInfo.isCheck()) {
                    selectedCodes.add(couponInfo.getCouponCode());
                }
            }
        }
        return selectedCodes;
    }
}
