/*
 * Row holder on BaseViewHolder that adds a factory which inflates a layout, a setter that applies
 * one text color to many views, and a visibility setter routed through setGone.
 */
package com.hikvision.park.common.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorInt;

import com.chad.library.adapter.base.BaseViewHolder;

public class ViewHolder extends BaseViewHolder {

    public ViewHolder(View view) {
        super(view);
    }

    public static ViewHolder create(Context context, View itemView) {
        ViewHolder holder = new ViewHolder(context, itemView);
        return holder;
    }

    public ViewHolder(Context context, View itemView) {
        super(itemView);
    }

    public static ViewHolder createFromLayout(Context context, ViewGroup parent,
            int layoutId) {
        // Inflates against parent to get its layout params without attaching, since the
        // RecyclerView adds the view itself.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        ViewHolder holder = new ViewHolder(context, view);
        return holder;
    }

    public BaseViewHolder setTextColors(@ColorInt int color, int... ids) {
        for (int viewId : ids) {
            setTextColor(viewId, color);
        }
        return this;
    }

    @Override
    public BaseViewHolder setVisible(int viewId, boolean visible) {
        // Forwards the same flag to setGone, so hiding here behaves as setGone does rather than as
        // the base setVisible.
        return super.setGone(viewId, visible);
    }

}
