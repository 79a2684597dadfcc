/*
 * Filters and sorts parking lots for display and builds their description lines. filterProducts
 * walks the raw list and marks each lot visible or hidden. It sets flags on each visible lot for
 * which remaining-space descriptions to show, then returns the visible lots in a new list sorted
 * by sortOption. describeProduct later reads those flags: it uses the attribute tag line when no
 * option is on, and otherwise joins the descriptions with newlines. The flags are written onto the
 * ParkInfo objects themselves, so the raw list's items change too.
 */
package com.hikvision.park.common.util;

import android.content.res.Resources;
import android.text.TextUtils;

import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.config.UiConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 车场过滤排序工具类.
 */
public class ProductFilter {

    /**
     * rawProducts must be non-null. isRoadSide takes 0, 1 or 2, and any non-zero show option
     * requires support. Only a value of 1 also drops offline lots and turns on descriptions:
     * showBagable 2 requires bag support, keeps offline lots and shows no bag description.
     */
    public static List<ParkInfo> filterProducts(List<ParkInfo> rawProducts, int isRoadSide, int showBagable,
                                                int showRecharge, int showSupportDiffTimeBag,
                                                int showSupportDiffTimeBook, int sortOption) {
        List<ParkInfo> products = new ArrayList<>();
        if (rawProducts.isEmpty()) {
            return products;
        }

        boolean roadSide;
        // 过滤不展示项目
        for (ParkInfo product : rawProducts) {
            // A lot counts as roadside only when getIsRoadSide is exactly 1.
            roadSide = product.getIsRoadSide() == 1;
            if (!matchesFilter(isRoadSide, roadSide)
              // 是否显示停车卡
              || (showBagable != 0 && !product.isSupportBag())
              // 是否显示停车充值
              || (showRecharge != 0 && product.getSupportCharge() != 1)
              //  是否显示支持差时卡
              || (showSupportDiffTimeBag != 0 && product.getSupportDiffTimeBag() != 1)
              //  是否显示支持差时预约
              || (showSupportDiffTimeBook != 0 && product.getSupportDiffTimeBook() != 1)) {
                product.setVisible(false);
                continue;
            }
            // 停车卡在线状态过滤
            if (showBagable == 1 && product.getIsOnline() == 0) {
                product.setVisible(false);
                continue;
            }
            // 设置不同信息显示条件
            product.setShowLeftBagSpaceNumDesc(showBagable == 1
              && !TextUtils.isEmpty(product.getLeftBagSpaceNumDesc()));
            product.setShowLeftChargeSpaceNumDesc(showRecharge == 1
              && !TextUtils.isEmpty(product.getLeftChargeSpaceNumDesc()));
            product.setShowDiffTimeBagLeftNumDesc(showSupportDiffTimeBag == 1
              && !TextUtils.isEmpty(product.getDiffTimeBagLeftNumDesc()));
            product.setShowDiffTimeBookLeftNumDesc(showSupportDiffTimeBook == 1
              && !TextUtils.isEmpty(product.getDiffTimeBookLeftNumDesc()));
            // Attribute tags replace the descriptions only when all four options are 0.
            product.setShowParkingAttrTags(showBagable == 0 && showRecharge == 0
              && showSupportDiffTimeBag == 0 && showSupportDiffTimeBook == 0);
            product.setVisible(true);
            products.add(product);
        }

        if (!products.isEmpty()) {
            sortProducts(products, sortOption);
        }

        return products;
    }

    private static void sortProducts(List<ParkInfo> rawProducts, int sortOption) {
        // NONE or any other value keeps the filtered input order.
        if (sortOption == SortOption.BY_NAME) {
            Collections.sort(rawProducts, new ProductNameComparator());
        } else if (sortOption == SortOption.BY_DATE) {
            // Collections.sort is stable, so lots with equal counts keep their order. Moving
            // offline lots to the end in sorted order turns [A(10, offline), B(5), C(2, offline)]
            // into [B, A, C].
            Collections.sort(rawProducts, new ProductDateComparator());
            // 离线车场移到末尾
            List<ParkInfo> offlines = new ArrayList<>();
            for (ParkInfo product : rawProducts) {
                if (product.getIsOnline() == 0) {
                    offlines.add(product);
                }
            }
            for (ParkInfo offline : offlines) {
                rawProducts.remove(offline);
                rawProducts.add(offline);
            }
        }

    }

    /**
     * 生成车场的描述文字.
     *
     * @param product ParkInfo
     * @param resources Resources
     * @return String
     */
    public static String describeProduct(ParkInfo product, Resources resources) {
        // 未开启任何筛选时显示车场属性标签,否则显示余位描述
        if (product.isShowParkingAttrTags()) {
            // Relies on flags set by filterProducts, so it should be called on lots that passed
            // through it.
            return buildTagLine(product, resources);
        } else {
            return buildSubtitle(product, resources);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static String buildTagLine(ParkInfo product, Resources resources) {
        // "·" goes only between entries, and the result is empty when none apply. The bag tag also
        // needs the lot online and UiConfig enabling bags.
        StringBuilder sb = new StringBuilder();
        // bagable
        if (product.isOnline() && product.isSupportBag() && UiConfig.isBagable()) {
            if (sb.length() > 0) {
                sb.append("·");
            }
            sb.append(resources.getString(R.string.attr_bagable));
        }
        // rechargeable
        if (product.getSupportCharge() == 1) {
            if (sb.length() > 0) {
                sb.append("·");
            }
            sb.append(resources.getString(R.string.attr_rechargeable));
        }
        // 差时付
        if (product.getSupportDiffTimeBag() == 1 && UiConfig.isDiffTimeBag()) {
            if (sb.length() > 0) {
                sb.append("·");
            }
            sb.append(resources.getString(R.string.diff_time_bag));
        }
        // 差时约
        if (product.getSupportDiffTimeBook() == 1 && UiConfig.isDiffTimeBook()) {
            if (sb.length() > 0) {
                sb.append("·");
            }
            sb.append(resources.getString(R.string.diff_time_book));
        }
        return sb.toString();
    }


    private static String buildSubtitle(ParkInfo product, Resources resources) {
        // Joins the descriptions whose show flags are set with newlines; the result is empty when
        // no flag is set.
        StringBuilder sb = new StringBuilder();
        // 停车卡模式
        if (product.isShowLeftBagSpaceNumDesc()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(product.getLeftBagSpaceNumDesc());
        }
        // 停车充值模式
        if (product.isShowLeftChargeSpaceNumDesc()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(product.getLeftChargeSpaceNumDesc());
        }
        // 差时付
        if (product.isShowDiffTimeBagLeftNumDesc()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(product.getDiffTimeBagLeftNumDesc());
        }
        // 差时约
        if (product.isShowDiffTimeBookLeftNumDesc()) {
            if (sb.length() > 0) {
                sb.append("\n");
            }
            sb.append(product.getDiffTimeBookLeftNumDesc());
        }
        return sb.toString();
    }

    private static boolean matchesFilter(int isRoadSide, boolean roadSide) {
        // 0 accepts all lots, 1 only non-roadside, 2 only roadside, and any other value rejects
        // every lot.
        return isRoadSide == 0
          || (isRoadSide == 1 && !roadSide)
          || (isRoadSide == 2 && roadSide);
    }


    /**
     * 按距离排序,近到远
     */
    private static class ProductNameComparator implements Comparator<ParkInfo> {
        @Override
        public int compare(ParkInfo o1, ParkInfo o2) {
            // getDistance must be non-null for every lot, because compareTo is called on it.
            return o1.getDistance().compareTo(o2.getDistance());
        }
    }

    /**
     * 按空位数排序,从多到少
     */
    private static class ProductDateComparator implements Comparator<ParkInfo> {
        @Override
        public int compare(ParkInfo o1, ParkInfo o2) {
            // Swapped operands give a descending order by left spaces.
            return o2.getLeftParkSpaceNum().compareTo(o1.getLeftParkSpaceNum());
        }
    }


    /**
     * BY_NAME selects the distance comparator, BY_DATE selects the left-space comparator with
     * offline lots last, and NONE leaves the order as is.
     */
    public static class SortOption {
        public static final int NONE = 0;
        public static final int BY_NAME = 1;
        public static final int BY_DATE = 2;
    }


    public static class FilterMode {
        public static final int ACTIVE = 1;
        public static final int INACTIVE = 2;
    }
}
