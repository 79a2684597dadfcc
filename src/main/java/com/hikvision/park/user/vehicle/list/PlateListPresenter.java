/*
 * Loads the user's plates for one of four business types read from the constructor bundle. Each
 * list request is zipped with a plate-count request, and a failed count request falls back to the
 * count last saved in AppPrefs. Results go into the shared plates list and currentCount, and the
 * view is told to show them. Taps, deletion and default selection index into that same list, so
 * positions from the view must match the last shown load. The default list also stores the park
 * config in listPolicy, which the review and balance-deduction queries read.
 */
package com.hikvision.park.user.vehicle.list;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cloud.api.bean.BaseBean;
import com.cloud.api.model.DataList;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.SPUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.BookablePlateInfo;
import com.hikvision.park.common.api.bean.PlateInfo;
import com.hikvision.park.common.api.bean.booking.ParkConfigBean;
import com.hikvision.park.common.api.bean.booking.ValueBean;
import com.hikvision.park.common.api.bean.web.PlateInfoRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.AppPrefs;

import io.reactivex.Single;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * <p> 车辆列表功能核心业务类
 * <p> 1. 根据不同业务类型查询不同的车辆列表数据
 * <p> 2. 当点击车辆条目时，若需要返回结果，返回所选车辆信息，否则根据业务类型进入下一步
 * <p> 3. 设置默认车辆、删除车辆等业务逻辑
 */
public class PlateListPresenter extends BasePresenter<PlateListContract.View2>
        implements PlateListContract.Presenter {

    // 是否为选择模式
    private final boolean chooseMode;
    /**
     * True by default when a bundle is given and false when none is; when true, a tap returns the
     * plate instead of moving on to a next step.
     */
    private final boolean needResult;
    /**
     * Kept so that busiType 1 can add the chosen plate and order type to it and pass it on to the
     * review screen.
     */
    private final Bundle arguments;
    // 业务类型
    private final int busiType;
    // 停车场名称
    private final String parkName;
    // 停车场ID
    private final long parkId;
    // 车辆列表配置
    private ParkConfigBean listPolicy;
    // 包规则ID
    private long bagRuleId;
    /**
     * scope and groupId, like bagRuleId, are only passed to the bag-rule record query.
     */
    private int scope;
    private long groupId;
    /**
     * Plate count shown with the list, taken from the count request of the last load.
     */
    private int currentCount;

    // 车辆列表
    private final List<PlateInfo> plates = new ArrayList<>();

    // 保存车辆列表及车辆数的处理回调
    private final BiFunction<DataList<BookablePlateInfo>, ValueBean, BaseBean> plateCallback =
            new BiFunction<DataList<BookablePlateInfo>, ValueBean, BaseBean>() {
                // Shared zipper for the three business-type loads: it replaces the plates with the
                // returned list and saves the count to AppPrefs, so a later failed count request
                // can fall back to it.
                @NonNull
                @Override
                public BaseBean apply(@NonNull DataList<BookablePlateInfo> listResult,
                                  @NonNull ValueBean valueResult) {
                    plates.clear();
                    List<BookablePlateInfo> list = listResult.getList();
                    if (!list.isEmpty()) {
                        plates.addAll(list);
                    }
                    currentCount = valueResult.getIntValue();
                    AppPrefs.setMaxPlateCount(getContext(), currentCount);
                    return new BaseBean();
                }
            };

    /**
     * With no bundle, busiType is -1 so loadData takes the default list, and bagRuleId, scope and
     * groupId keep their field default of 0.
     */
    public PlateListPresenter(Bundle bundle) {
        if (bundle != null) {
            chooseMode = bundle.getBoolean("choose_mode", false);
            needResult = bundle.getBoolean("need_result", true);
            busiType = bundle.getInt("busi_type");
            parkId = bundle.getLong("park_id");
            parkName = bundle.getString("park_name");
            bagRuleId = bundle.getLong("bag_rule_id");
            scope = bundle.getInt("scope");
            groupId = bundle.getLong("group_id");
        } else {
            chooseMode = false;
            needResult = false;
            busiType = -1;
            parkId = 0;
            parkName = "";
        }
        this.arguments = bundle;
    }

    private void loadPlateList() {
        requestWithCallback(Single.zip(dataManager.getParkConfig(),

                dataManager.getPlateCountValue().onErrorReturn(throwable -> {
                    PLog.e(throwable);
                    return buildPlateQuery();
                }), (parkConfig, plateCount) -> {
                    // listPolicy is assigned only here, so isSupportPlateReview and
                    // isSupportBalanceDeduction read it only after a default-list load has
                    // succeeded.
                    listPolicy = parkConfig;
                    plates.clear();
                    List<PlateInfo> list = parkConfig.getList();
                    if (list != null && !list.isEmpty()) {
                        plates.addAll(list);
                        // Only the first plate with isDefault 1 is cached; any later one is
                        // skipped by the break.
                        for (PlateInfo plate : list) {
                            // 这里只取默认值为1的车牌置为默认
                            if (plate.getIsDefault() == 1) {
                                // 将默认车牌缓存起来
                                cacheDefaultPlate(plate);
                                break;
                            }
                        }
                    } else {
                        // With no plates there is no default to cache, so the session's current
                        // plate is reset to null.
                        sessionManager.setCurrentPlate(null);
                    }
                    // Unlike plateCallback, this path does not save the count to AppPrefs.
                    currentCount = plateCount.getIntValue();
                    return new BaseBean();
                }), b -> {
                    requireView().showPlates(plates, currentCount);
                    // Adding plates is enabled only when the loaded config supports plate review.
                    requireView().setAddEnabled(isSupportPlateReview());
                });
    }

    private void loadBagRulePlates() {
        requestWithCallback(Single.zip(dataManager.queryRecordHistory(bagRuleId, scope, groupId, parkId),
                buildPlateRequest(), plateCallback),
                b -> requireView().showPlatesAfterLoad(plates, currentCount));
    }

    private void loadParkPlates() {
        requestWithCallback(Single.zip(dataManager.getParkPlates(parkId),
                buildPlateRequest(), plateCallback),
                b -> requireView().showPlatesAfterLoad(plates, currentCount));
    }

    private void loadTempPlates() {
        requestWithCallback(Single.zip(dataManager.getTempPlates(parkId),
                buildPlateRequest(), plateCallback),
                b -> requireView().showPlatesAfterLoad(plates, currentCount));
    }

    /**
     * Count request for the business-type loads; on error it logs and substitutes the locally
     * saved count, so the zip still succeeds.
     */
    private Single<ValueBean> buildPlateRequest() {
        // 请求失败时使用本地保存的车辆数
        return dataManager.getPlateCountValue().onErrorReturn(throwable -> {
            PLog.e(throwable);
            return buildPlateQuery();
        });
    }

    @NonNull
    private ValueBean buildPlateQuery() {
        ValueBean query = new ValueBean();
        query.setIntValue(AppPrefs.getMaxPlateCount(getContext()));
        return query;
    }

    /**
     * Writes the session plate only when none is set or the plate number or color differs, so an
     * unchanged default is not written again.
     */
    private void cacheDefaultPlate(PlateInfo defaultPlate) {
        PlateInfo curPlate = sessionManager.getCurrentPlate();
        if (curPlate == null || defaultPlate == null
                || !TextUtils.equals(curPlate.getPlateNo(), defaultPlate.getPlateNo())
                || curPlate.getPlateColor() != defaultPlate.getPlateColor()) {
            sessionManager.setCurrentPlate(defaultPlate);
        }
    }

    @Override
    public void loadData() {
        // busiType 1 is the bag-rule list, 2 the park list and 3 the temp list; any other value,
        // including -1 from a missing bundle, loads the default list.
        if (busiType == 1) {
            loadBagRulePlates();
        } else if (busiType == 2) {
            loadParkPlates();
        } else if (busiType == 3) {
            loadTempPlates();
        } else {
            loadPlateList();
        }
    }

    @Override
    public boolean isSupportPlateReview() {
        return listPolicy.isSupportPlateReview();
    }

    @Override
    public void deletePlate(int pos) {
        // pos must be a valid index into the last loaded list.
        requestWithCallback(dataManager.deletePlate(plates.get(pos).getPlateId()), b -> {
            // 删除成功，直接重新加载
            ToastUtils.showShortToast(getContext(), R.string.vehicle_delete_success, true);
            // The saved count is derived before the reload: with 3 plates shown, deleting one
            // stores 2. The reload then uses the default list whatever the business type.
            SPUtils.put(getContext(), "VEHICLE_COUNT", plates.size() - 1);
            loadPlateList();
        });
    }

    @Override
    public void onPlateClick(int pos) {
        BookablePlateInfo itemData = (BookablePlateInfo) plates.get(pos);
        // 车牌不可用，不允许点击
        if (itemData.getSelectable() != 1) {
            return;
        }

        // 需要结果，返回，不进行下一步
        if (needResult) {
            requireView().returnChosenPlate(plates.get(pos));
        } else {// 不需要结果，根据业务类型跳转到下一步
            // busiType 1 goes to review with the chosen plate and order type 1 added to the
            // original bundle, 2 shows the park result and 3 the bag-rule result; other types do
            // nothing.
            if(busiType == 1) {
                arguments.putSerializable("plate_info", plates.get(pos));
                arguments.putInt("order_type", 1);
                requireView().navigateToReview(arguments);
            } else if (busiType == 2) {
                requireView().showParkResult(parkId, parkName, plates.get(pos));
            } else if (busiType == 3) {
                requireView().showBagRuleResult(parkId, parkName, plates.get(pos));
            }
        }
    }

    @Override
    public void setDefaultPlate(int pos) {
        final PlateInfo currentPlate = plates.get(pos);
        PlateInfoRequest request = new PlateInfoRequest();
        request.setPlateId(currentPlate.getPlateId());
        requestWithCallback(dataManager.setDefaultPlate(request), baseBean -> {
            // Runs only after the server accepts the request; the local list is then updated in
            // place instead of being reloaded.
            currentPlate.setIsDefault(1);
            ToastUtils.showShortToast(getContext(), R.string.default_plate_set_success, true);
            // 将默认车牌缓存起来
            sessionManager.setCurrentPlate(currentPlate);
            // 遍历所有车牌，只留下一个默认车牌
            for (PlateInfo plate : plates) {
                // Plate ids are compared as long values, because comparing the boxed Long objects
                // would test identity; only plates with this id stay marked default.
                if (plate.getPlateId().longValue() == currentPlate.getPlateId().longValue()) {
                    plate.setIsDefault(1);
                } else {
                    plate.setIsDefault(0);
                }
            }
            requireView().refreshPlates();
        });
    }

    @Override
    public boolean isChooseMode() {
        return chooseMode;
    }

    /**
     * Always false while isSupportPlateReview is true; otherwise it follows the park config's balance
     * deduction flag. Like isSupportPlateReview, it needs listPolicy to be loaded.
     */
    @Override
    public boolean isSupportBalanceDeduction() {
        if (isSupportPlateReview()) {
            return false;
        }
        return listPolicy.isSupportBalanceDeduction();
    }
}
