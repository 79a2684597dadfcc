/*
 * Loads bag packages for a park or a parking group, picks a default selection and publishes the
 * chosen package's price and details on LiveEventBus channels. loadPackages sends a park or group
 * request, and each response goes through showPackages, which rebuilds the list and the selection
 * state. Then selectPackage and showAllPackages change that state in place. In single-rule mode,
 * selectedItems carries the chosen rule and one rule of another bag type back to the server on the
 * next load. Once attached with a scope other than 2, a sticky plate-colour observer triggers
 * reloads or republishes the current selection.
 */
package com.hikvision.park.bag.order.pkg;

import android.text.TextUtils;

import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.BagRule;
import com.hikvision.park.common.api.bean.web.RuleListRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.pair.Pair;
import com.hikvision.park.bag.rule2.RuleInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class BagOrderPackagePresenter extends BasePresenter<BagOrderPackageContract.View2> implements BagOrderPackageContract.Presenter {
    /**
     * 最多显示6个套餐
     */
    private static final int MAX_PACKAGE_COUNT = 6;
    private final long parkId;
    private final long groupId;
    /**
     * When scope is 2, attachView skips the plate-colour observer, so packages load only when
     * loadPackages is called directly.
     */
    private final int scope;
    private final String endTime;
    /**
     * Changed by plate-colour events; the value 5 decides the newEnergy flag in group requests and
     * whether a colour change forces a reload.
     */
    private int plateColor;
    /**
     * Follows the selected package's default start time and is returned by getStartTime.
     */
    private String startTime;
    private BagRule selectedPackage;
    /**
     * Stops attachView from registering a second observer when the view is attached again.
     */
    private boolean observing;
    /**
     * Set by showAllPackages; once it is true, later rebuilds list every package with no "more"
     * placeholder.
     */
    private boolean expanded;
    /**
     * Reused request body for single-rule mode: at most one primary item for the selected rule,
     * plus secondary items.
     */
    private final List<RuleListRequest.RuleItem> selectedItems = new ArrayList<>();
    private long beginTime;
    private int duration;
    private long expireTime;
    /**
     * 套餐数据源
     */
    private List<BagRule> packages;
    /**
     * 可选套餐
     */
    private List<Pair<BagRule, Boolean>> selectableItems;

    /**
     * Leaves beginTime, duration and expireTime at 0, and the multi-rule requests then send those
     * zeros.
     */
    public BagOrderPackagePresenter(long parkId, long groupId, int plateColor, String startTime, String endTime, int scope) {
        this.parkId = parkId;
        this.groupId = groupId;
        this.plateColor = plateColor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scope = scope;
    }

    public BagOrderPackagePresenter(long parkId, long groupId, int plateColor, String startTime, String endTime, int scope,
                                    long beginTime, int duration, long expireTime) {
        this.parkId = parkId;
        this.groupId = groupId;
        this.plateColor = plateColor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.scope = scope;
        this.beginTime = beginTime;
        this.duration = duration;
        this.expireTime = expireTime;
    }

    /**
     * In single-rule mode an empty startTime clears the rule items. A non-empty one goes through
     * updateDetailList, which needs selectedPackage and packages from an earlier showPackages.
     * selectedPackage is kept here, so its type and duration still steer the default choice.
     */
    private void loadPackagesByPark(String startTime) {
        if (UiConfig.isBagMultiRule()) {
            requestWithCallback(apiService.getParkBagRules(parkId, startTime, beginTime), response -> showPackages(response.getList()));
        } else {
            RuleListRequest req = new RuleListRequest();
            req.setCertId(parkId);
            if (TextUtils.isEmpty(startTime)) {
                selectedItems.clear();
            } else {
                updateDetailList(startTime);
            }
            req.setRules(selectedItems);
            requestWithCallback(apiService.getParkBagRuleList(req), response -> showPackages(response.getList()));
        }
    }

    /**
     * Unlike the park path, an empty startTime here also clears selectedPackage, so the response
     * selects the first selectable rule afresh.
     */
    private void loadPackagesByGroup(String startTime) {
        if (UiConfig.isBagMultiRule()) {
            requestWithCallback(apiService.getGroupBagRules(startTime,beginTime,duration,expireTime,groupId), response -> showPackages(response.getList()));
        } else {
            RuleListRequest req = new RuleListRequest();
            req.setParkId(groupId);
            // 5：新能源车牌颜色
            req.setNewEnergy(plateColor == 5 ? 1 : 0);
            if (TextUtils.isEmpty(startTime)) {
                selectedItems.clear();
                selectedPackage = null;
            } else {
                updateDetailList(startTime);
            }
            req.setRules(selectedItems);
            requestWithCallback(apiService.getGroupBagRuleList(req), response -> showPackages(response.getList()));
        }
    }

    /**
     * An empty response only shows a message and leaves the earlier list and selection alone.
     * Otherwise the default is the first selectable rule (getSelectable() == 1) that matches the
     * previous selection's bag type and duration, or any selectable rule when none was selected.
     */
    private void showPackages(List<BagRule> ruleList) {
        if (ruleList.isEmpty()) {
            // 无套餐
            getAttachedView().showProgressMessage(getContext().getString(R.string.bag_package_not_config));
            return;
        }
        // 显示套餐列表
        if (packages == null) {
            packages = new ArrayList<>();
            selectableItems = new ArrayList<>();
        } else {
            packages.clear();
            selectableItems.clear();
        }
        packages.addAll(ruleList);
        BagRule rulePackage = null; // 默认选中套餐
        for (BagRule rule : ruleList) {
            Pair<BagRule, Boolean> pair = new Pair<>(rule, false);
            // 判断是否是默认选中套餐
            if ((selectedPackage == null || (rule.getBagType() == selectedPackage.getBagType() && rule.getDuration() == selectedPackage.getDuration()))
                    && rule.getSelectable() == 1) {
                if (rulePackage == null) {
                    pair.setSecond(true);
                    rulePackage = rule;
                }
            }
            selectableItems.add(pair);
            // When collapsed with more than 6 rules, 5 real rows plus an empty BagRule as the
            // "more" row are kept. For example, 8 rules give 5 rows plus "more", and rules at
            // index 5 and later are not candidates for the default.
            if (!expanded && selectableItems.size() == MAX_PACKAGE_COUNT - 1 && ruleList.size() > MAX_PACKAGE_COUNT) {
                // 加入“更多”按钮
                Pair<BagRule, Boolean> pair1 = new Pair<>(new BagRule(), false);
                selectableItems.add(pair1);
                break;
            }
        }

        if (rulePackage != null) {
            selectedPackage = rulePackage;
            startTime = selectedPackage.getDefaultStartTime();
            requireView().showPackageList(selectableItems);
            refreshPlateInfo();
            postPackagePrice(selectedPackage.getPrice());
            postPackageInfo();
            if (!UiConfig.isBagMultiRule()) {
                updateDetailList(selectedPackage.getDefaultStartTime());
            }
        } else {
            // With no selectable match the published price becomes 0. In single-rule mode the
            // first rule's id is still posted on "bag_rule_id".
            selectedPackage = null;
            requireView().showNoPackageSelected();
            postPackagePrice(0);
            if (!UiConfig.isBagMultiRule()) {
                LiveEventBus.get("bag_rule_id", Long.class).post(ruleList.get(0).getRuleId());
            }
        }
    }

    /**
     * The first call builds a primary item from startTime plus one secondary item: the first
     * package whose bag type differs, using its default start. Later calls mark only the item with
     * the selected rule id as primary and give it startTime; every other item gets that first
     * differing package's default start. It dereferences selectedPackage, so a selection must
     * exist.
     */
    private void updateDetailList(String startTime) {
        if (selectedItems.isEmpty()) {
            RuleListRequest.RuleItem item = new RuleListRequest.RuleItem();
            item.setRuleId(selectedPackage.getRuleId());
            item.setStartTime(startTime);
            item.setPrimary(1);
            selectedItems.add(item);

            for (BagRule ruleInfo : packages) {
                if (ruleInfo.getBagType() != selectedPackage.getBagType()) {
                    RuleListRequest.RuleItem item2 = new RuleListRequest.RuleItem();
                    item2.setRuleId(ruleInfo.getRuleId());
                    item2.setPrimary(0);
                    item2.setStartTime(ruleInfo.getDefaultStartTime());
                    selectedItems.add(item2);
                    break;
                }
            }
        } else {
            for (RuleListRequest.RuleItem item : selectedItems) {
                item.setPrimary(0);
                if (item.getRuleId() == selectedPackage.getRuleId()) {
                    item.setStartTime(startTime);
                    item.setPrimary(1);
                } else {
                    for (BagRule ruleInfo : packages) {
                        if (ruleInfo.getBagType() != selectedPackage.getBagType()) {
                            item.setStartTime(ruleInfo.getDefaultStartTime());
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * 刷新车牌相关信息
     */
    private void refreshPlateInfo() {
        String minStartTime = selectedPackage.getMinStartTime();
        String maxStartTime = selectedPackage.getMaxStartTime();
        // minStartTime equal to maxStartTime means only one start time is possible, so showDiff is
        // false.
        requireView().showPlateInfo(startTime, selectedPackage.getEndTime(), minStartTime, maxStartTime, !TextUtils.equals(minStartTime, maxStartTime));
    }

    @Override
    public String getEndTime() {
        return endTime;
    }

    @Override
    public void selectPackage(int position) {
        // selectedPackage must be non-null here; with no selection the comparison below would
        // throw.
        BagRule newPackage = selectableItems.get(position).getFirst();
        if (selectedPackage.getBagType() == newPackage.getBagType()
                && selectedPackage.getDuration() == newPackage.getDuration()) {
            return; // 未切换套餐
        }
        // An unselectable package only shows its explanation toast and leaves the selection
        // unchanged.
        if (newPackage.getSelectable() != 1) {
            ToastUtils.showShortToast(getContext(), newPackage.getExplain(), false);
        } else {
            startTime = newPackage.getDefaultStartTime();
            selectedPackage = newPackage;
            // Flags are set by bag type and duration rather than by object, so every row that
            // matches is marked.
            for (Pair<BagRule, Boolean> pair : selectableItems) {
                pair.setSecond(newPackage.getBagType() == pair.getFirst().getBagType()
                        && newPackage.getDuration() == pair.getFirst().getDuration());
            }
            requireView().showPackageList(selectableItems);
            postPackagePrice(selectedPackage.getPrice()); // 套餐价格
            postPackageInfo();
            refreshPlateInfo();
        }
    }

    @Override
    public void loadPackages(String startTime) {
        // A positive parkId means a single park; zero or negative falls back to the group request
        // using groupId.
        if (parkId > 0) {
            loadPackagesByPark(startTime);
        } else {
            loadPackagesByGroup(startTime);
        }
    }

    private void observePlateColor() {
        // The event is sticky, so the latest colour arrives as soon as the observer registers. If
        // nothing has loaded yet, the list is fetched with an empty start time.
        LiveEventBus.get("bag_plate_color", Integer.class).observeSticky(requireView(), first -> {
            if (selectableItems == null || selectableItems.isEmpty()) {
                // 重新加载套餐列表
                plateColor = first;
                loadPackages(""); // 重新加载套餐
            } else if ((plateColor == 5 || first == 5) && first != plateColor) {
                // 重新加载套餐列表
                plateColor = first;
                loadPackages(""); // 重新加载套餐
            } else if (selectedPackage != null) {
                postPackagePrice(selectedPackage.getPrice()); // 套餐价格
                postPackageInfo();
            }
        });
    }

    /**
     * Does nothing when no package is selected.
     */
    private void postPackageInfo() {
        if (selectedPackage == null) {
            return;
        }
        RuleInfo ruleInfo = new RuleInfo();
        ruleInfo.setRuleId(selectedPackage.getRuleId());
        ruleInfo.setDuration(selectedPackage.getDuration());
        ruleInfo.setStartTime(selectedPackage.getDefaultStartTime());
        ruleInfo.setEndTime(selectedPackage.getEndTime());
        ruleInfo.setPrice(selectedPackage.getPrice());
        LiveEventBus.get("bag_package_info", RuleInfo.class).post(ruleInfo);
    }

    private void postPackagePrice(int price) {
        LiveEventBus.get("bag_package_price", Integer.class).post(price);
    }

    @Override
    public String getStartTime() {
        return startTime;
    }

    @Override
    public void showAllPackages() {
        // Requires a collapsed list whose last row is the "more" placeholder; it appends packages
        // from index 5 onward, so 8 packages end up as 8 rows.
        expanded = true;
        selectableItems.remove(selectableItems.size() - 1); // 移除“更多”
        for (int i = MAX_PACKAGE_COUNT - 1; i < packages.size(); i++) {
            Pair<BagRule, Boolean> pair = new Pair<>(packages.get(i), false);
            selectableItems.add(pair);
        }
        requireView().showPackageList(selectableItems);
    }

    @Override
    public int getScope() {
        return scope;
    }

    @Override
    protected void attachView(BagOrderPackageContract.View2 attachedView) {
        super.attachView(attachedView);
        // observing becomes true only on the first attach with scope other than 2, so only one
        // observer is ever registered.
        if (scope != 2) {
            if (!observing) {
                observePlateColor();
            }
            observing = true;
        }
    }
}
