/*
 * Builds the map marker for a parking site by choosing a drawable from site kind, online state,
 * fullness, charge package and selection. It then either uses that drawable alone or inflates a
 * popup layout around it. createParkMarker covers sites that show live space counts, and
 * createSimpleMarker covers the bagable marker set, which has no counts. Both return a
 * MapMarkerInfo built from either a View or a drawable resource id.
 */
package com.hikvision.park.main.map;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.hikvision.park.R;
import com.hikvision.park.common.third.map.bean.MapMarkerInfo;

/**
 * 地图上的车场和街边停车场可用marker工厂类
 */
public class MapMarkerFactory {

    /**
     * 创建停车场maker
     *
     * @param parkSpace
     * @param isSelected
     * @param isRoadSide
     * @return
     */
    public static MapMarkerInfo createParkMarker(Context context, boolean isParkFull, boolean isOnline,
                                                 Integer parkSpace, boolean isSelected, int isRoadSide, boolean isChargeBag, boolean isRoadRecommend) {
        // Only isRoadSide == 1 counts as roadside, so any other value (0, 2, ...) gets parking-lot
        // icons. Offline takes priority over fullness: an offline site gets the offline icon
        // whether it is full or not.
        int markerRes;
        if (isRoadSide != 1) {
            if (!isOnline) {
                //离线
                if (isChargeBag) {
                    markerRes = isSelected ? R.drawable.ic_marker_parking_lot_offline_sel_charge :
                            R.drawable.ic_marker_parking_lot_offline_charge;
                } else {
                    markerRes = isSelected ? R.drawable.ic_marker_parking_lot_offline_sel :
                            R.drawable.ic_marker_parking_lot_offline;
                }
            } else {
                // isParkFull false picks the "enough" icons and true picks the "short" icons. Each
                // has a charge variant and a selected variant.
                if (!isParkFull) { //还有车位
                    if (isChargeBag) {
                        markerRes = isSelected ? R.drawable.ic_marker_parking_lot_enough_sel_charge :
                                R.drawable.ic_marker_parking_lot_enough_charge;
                    } else {
                        markerRes = isSelected ? R.drawable.ic_marker_parking_lot_enough_sel :
                                R.drawable.ic_marker_parking_lot_enough;
                    }
                } else { //紧张
                    if (isChargeBag) {
                        markerRes = isSelected ? R.drawable.ic_marker_parking_lot_short_sel_charge :
                                R.drawable.ic_marker_parking_lot_short_charge;
                    } else {
                        markerRes = isSelected ? R.drawable.ic_marker_parking_lot_short_sel :
                                R.drawable.ic_marker_parking_lot_short;
                    }
                }
            }
        } else {  //路侧
            if (!isOnline) {
                if (isChargeBag) {
                    markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_offline_sel_charge : R.drawable.ic_marker_roadside_parking_offline_charge;
                } else {
                    markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_offline_sel : R.drawable.ic_marker_roadside_parking_offline;
                }
            } else {
                if (!isParkFull) { //还有车位
                    if (isChargeBag) {
                        markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_enough_sel_charge : R.drawable.ic_marker_roadside_parking_enough_charge;
                    } else {
                        markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_enough_sel : R.drawable.ic_marker_roadside_parking_enough;
                    }
                } else { //紧张
                    if (isChargeBag) {
                        markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_short_sel_charge : R.drawable.ic_marker_roadside_parking_short_charge;
                    } else {
                        markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_short_sel : R.drawable.ic_marker_roadside_parking_short;
                    }
                }
            }
        }
        // The recommend popup is used only for an unselected site. For example, isSelected=true
        // with isRoadRecommend=true gives marker_parking_lot_selected, not the nearest popwin.
        int popupResId;
        if (isRoadSide != 1) {
            if (!isSelected && isRoadRecommend) {
                popupResId = R.layout.marker_parking_lot_with_nearest_popwin;
            } else if (isSelected) {
                popupResId = R.layout.marker_parking_lot_selected;
            } else {
                popupResId = R.layout.marker_parking_lot_normal;
            }
        } else {
            if (!isSelected && isRoadRecommend) {
                popupResId = R.layout.marker_roadside_with_nearest_popwin;
            } else if (isSelected) {
                popupResId = R.layout.marker_roadside_selected;
            } else {
                popupResId = R.layout.marker_roadside_normal;
            }
        }

        MapMarkerInfo info;
        // A view-based marker is built when the site is online, so it can show a count, or
        // recommended, so it can show the popup. An offline, non-recommended site uses only the
        // bare drawable, and popupResId goes unused for it.
        if (isOnline || isRoadRecommend) {
            View popView = LayoutInflater.from(context).inflate(popupResId,
                    null);
            // Every popup layout chosen above must contain a TextView with id parking_marker. The
            // icon becomes its background so the count text sits on top of it.
            TextView tv = popView.findViewById(R.id.parking_marker);
            tv.setBackgroundResource(markerRes);
            if (isOnline) {
                // parkSpace is unboxed here, so it must not be null when isOnline is true. Counts
                // above 99 are capped: 150 shows "99+" and 7 shows "7". Offline recommended sites
                // keep the layout's own text.
                tv.setText(parkSpace > 99 ? "99+" : String.valueOf(parkSpace));
            }
            info = new MapMarkerInfo(popView);
        } else {
            info = new MapMarkerInfo(markerRes);
        }
        return info;
    }

    /**
     * Picks one of eight bagable icons from roadside, charge and selection, with no online or
     * fullness state and no count. isRoadSide follows the same == 1 rule as createParkMarker.
     */
    public static MapMarkerInfo createSimpleMarker(Context context, boolean isSelected, int isRoadSide, boolean isChargeBag, boolean isNearestRecommend) {
        int markerRes = 0;
        if (isRoadSide == 1) { //路边
            if (isChargeBag) {
                markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_bagable_sel_charge : R.drawable.ic_marker_roadside_parking_bagable_charge;
            } else {
                markerRes = isSelected ? R.drawable.ic_marker_roadside_parking_bagable_sel : R.drawable.ic_marker_roadside_parking_bagable;
            }
        } else { //内场
            if (isChargeBag) {
                markerRes = isSelected ? R.drawable.ic_marker_parking_lot_bagable_sel_charge : R.drawable.ic_marker_parking_lot_bagable_charge;
            } else {
                markerRes = isSelected ? R.drawable.ic_marker_parking_lot_bagable_sel : R.drawable.ic_marker_parking_lot_bagable;
            }
        }
        MapMarkerInfo info;
        // Only an unselected nearest-recommended site gets the popup. Here its parking_marker view
        // is an ImageView rather than a TextView. A selected site falls back to the plain
        // drawable.
        if (!isSelected && isNearestRecommend) {
            View popView = LayoutInflater.from(context).inflate(R.layout.marker_p_with_nearest_popwin,
                    null);
            ImageView iv = popView.findViewById(R.id.parking_marker);
            iv.setBackgroundResource(markerRes);
            info = new MapMarkerInfo(popView);
        } else {
            info = new MapMarkerInfo(markerRes);
        }
        return info;
    }
}
