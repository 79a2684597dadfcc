/*
 * Pager adapter that builds one plate board page per plate type value. Each page gets a background
 * and text colour for its type. The page's text view is tagged with its integer position, which
 * lets the fragment find it later to show or clear plate text.
 */
package com.hikvision.park.user.vehicle.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.hikvision.common.widget.AutoScalingTextView;
import com.hikvision.park.R;
import com.hikvision.park.common.util.PlateNumberUtils;

import java.util.List;

public class PlateViewPagerAdapter extends PagerAdapter {

    private List<Integer> plateTypes;

    public PlateViewPagerAdapter(List<Integer> plateTypes) {
        this.plateTypes = plateTypes;
    }

    /**
     * Removes the page and clears its text view's tag, so lookups by position no longer match it.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        if (object != null) {
            view.findViewById(R.id.plate_tv).setTag(null);
        }
    }

    @Override
    public int getCount() {
        return plateTypes.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // The page is inflated without a parent and then added to the container by hand, as
        // instantiateItem requires.
        RelativeLayout view = (RelativeLayout) inflater.inflate(R.layout.plate_text_view, null);
        AutoScalingTextView plateTV = view.findViewById(R.id.plate_tv);
        int plateType = plateTypes.get(position);
        view.setBackgroundResource(PlateNumberUtils.getPlateBackground(plateType));
        plateTV.setTextColor(PlateNumberUtils
            .getPlateTextColor(container.getResources(), plateType));
        //记录当前的TextView 便于更新车牌信息
        plateTV.setTag(position);
        container.addView(view);
        return view;
    }

    /**
     * Returns POSITION_NONE, so the pager rebuilds every page whenever the adapter reports a data
     * change.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    /**
     * Each page object is the view itself, so identity is enough to match them.
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
