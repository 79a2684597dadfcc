/*
 * Binds ParkInfo rows into a parking list layout and wires two taps. Tapping the row opens
 * ParkingDetailActivity with the park id. Tapping the navigation view records a page route and
 * starts navigation to the park's coordinates. Text and colors depend on whether the park is
 * online.
 */
package com.hikvision.park.main.common;

import android.content.Intent;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.hikvision.common.util.DistanceConverter;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.config.NavigationUtils;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.util.ProductFilter;
import com.hikvision.park.detail.ParkingDetailActivity;

import java.util.List;

public class NearbyListAdapter extends CommonAdapter<ParkInfo> {
    private final int type;

    public NearbyListAdapter(FragmentActivity context, List<ParkInfo> data, int type) {
        // Uses parking_list_item_layout as the default row layout.
        this(context, R.layout.parking_list_item_layout, data, type);
    }

    @Override
    protected void convertItem(ViewHolder helper, ParkInfo item, int position) {
        // Only the value 1 counts as online; any other value gets the offline text and colors.
        boolean isOnline = item.getIsOnline() == 1;

        String attrs = ProductFilter.describeProduct(item, mContext.getResources());
        helper.setText(R.id.parking_name_tv, item.getParkName())
                .setTextColor(R.id.parking_name_tv, mContext.getResources().getColor(isOnline ? R.color.txt_black_color : R.color.form_title_text_color))
                .setText(R.id.parking_addr_tv, item.getParkAddr())
                .setTextColor(R.id.parking_addr_tv, mContext.getResources().getColor(
                        isOnline ? R.color.txt_black_color : R.color.form_title_text_color));
        if (isOnline) {
            helper.setText(R.id.left_parking_space_num_tv, mContext.getString(
                    R.string.left_parking_space_num_format, item.getLeftParkSpaceNum()));
        } else {
            helper.setText(R.id.left_parking_space_num_tv, mContext.getString(R.string.offline_state));
        }
        // The space text is form_light_gray when offline and form_title_text_color when online.
        helper.setTextColor(R.id.left_parking_space_num_tv, mContext.getResources().getColor(
                !isOnline ? R.color.form_light_gray : R.color.form_title_text_color));

        // Attribute text from ProductFilter is shown only when it is non-empty; otherwise the view
        // is hidden.
        if (!TextUtils.isEmpty(attrs)) {
            helper.setText(R.id.parking_attrs_tv, attrs);
            helper.setVisible(R.id.parking_attrs_tv, true);

        } else {
            helper.setVisible(R.id.parking_attrs_tv, false);
        }
        // Distance is written only if the row layout contains navi_img_tv, so other layouts passed
        // to the second constructor can leave it out.
        if (helper.getView(R.id.navi_img_tv) != null) {
            helper.setText(R.id.navi_img_tv, DistanceConverter.m2km(mContext.getResources(), item.getDistance()));
        }

        // Registering this child click sends navi_img_tv taps to the child listener set in the
        // constructor.
        helper.addOnClickListener(R.id.navi_img_tv);
    }

    public NearbyListAdapter(FragmentActivity context, int dataLayoutId, List<ParkInfo> data, int type) {
        super(context, dataLayoutId, data);
        setOnItemChildClickListener((adapter, view, position) -> {
            // Only navi_img_tv is handled; taps on other child views do nothing.
            switch (view.getId()) {
                case R.id.navi_img_tv:
                    PageRouter.openPageWithParam(mContext, "navigation", "停车场列表导航入口");
                    ParkInfo item = (ParkInfo) getData().get(position);
                    // Latitude and longitude are stored as strings and parsed here;
                    // Double.parseDouble throws on null or non-numeric values.
                    NavigationUtils.startNavigation(mContext, mContext.getString(R.string.self_location), 0.0, 0.0, item.getParkName(),
                            Double.parseDouble(item.getLatitude()), Double.parseDouble(item.getLongitude()));
                    break;
            }
        });
        setOnItemClickListener((adapter, view, position) -> {
            PageRouter.openPageWithParam(mContext, "park_details", "首页距离最近停车场详情入口");
            // The park id reaches the detail screen as the long extra park_id.
            long parkId = ((ParkInfo) getData().get(position)).getParkId();
            Intent intent = new Intent(mContext, ParkingDetailActivity.class);
            intent.putExtra("park_id", parkId);
            mContext.startActivity(intent);
        });
        this.type = type;
    }

}
