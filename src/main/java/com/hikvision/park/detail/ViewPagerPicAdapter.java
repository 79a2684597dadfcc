/*
 * Serves a fixed list of pre-built drawee views as ViewPager pages. The page object is the view
 * itself, so isViewFromObject is an identity check.
 */
package com.hikvision.park.detail;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

/**
 * Pages of park pictures. The pages are the pre-built views themselves.
 */
public class ViewPagerPicAdapter extends PagerAdapter {

    private final List<SimpleDraweeView> images;

    public ViewPagerPicAdapter(List<SimpleDraweeView> images) {
        this.images = images;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so destroyItem must remove it before the pager asks for
        // this position again.
        View view = images.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is looked up by position rather than taken from object, so the list must not be
        // reordered while pages are shown.
        container.removeView(images.get(position));
    }
}
