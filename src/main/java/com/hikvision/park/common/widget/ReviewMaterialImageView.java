/*
 * A Fresco SimpleDraweeView whose measured height is always 0.6 times the width given by the
 * parent's width spec, whatever the image's own size or the height spec.
 */
package com.hikvision.park.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * 审核材料 ImageView
 */
public class ReviewMaterialImageView extends SimpleDraweeView {

    public ReviewMaterialImageView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    public ReviewMaterialImageView(Context context) {
        super(context);
    }

    public ReviewMaterialImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReviewMaterialImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ReviewMaterialImageView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first so the drawee's own measuring happens, and then its result is replaced
        // below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The cast truncates; for example, a width of 333 gives 199.8, which becomes 199.
        int height = (int) (width * 0.6);
        setMeasuredDimension(width, height);
    }

}
