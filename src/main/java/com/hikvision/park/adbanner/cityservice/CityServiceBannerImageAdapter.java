/*
 * Carousel adapter that draws adverts into full-size image views stretched to fill the banner.
 * Each advert with a non-empty URL is loaded as a still image for type 0 or as an auto-playing
 * animation for type 1.
 */
package com.hikvision.park.adbanner.cityservice;

import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class CityServiceBannerImageAdapter extends BannerImageAdapter<Advert> {

    public CityServiceBannerImageAdapter(List<Advert> mDatas) {
        super(mDatas);
    }

    @Override
    public void onBindView(BannerImageHolder holder, Advert data, int position, int size) {
        SimpleDraweeView imageView = (SimpleDraweeView) holder.imageView;
        String url = data.getUrl();
        // An empty URL or any other type leaves the reused view showing whatever image it had
        // before.
        if (!TextUtils.isEmpty(url)) {
            int type = data.getType();
            // 0: 静态图片，1: 动图
            if (type == 0) {
                imageView.setImageURI(Uri.parse(url));
            } else if (type == 1) {
                // A controller is built because setAutoPlayAnimations is not available through
                // setImageURI; with it, the animation plays once it has loaded.
                DraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setUri(url)
                        .setAutoPlayAnimations(true)
                        .build();
                imageView.setController(controller);
            }
        }
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Always creates a SimpleDraweeView, so the cast in onBindView always succeeds.
        ImageView imageView = new SimpleDraweeView(parent.getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // FIT_XY stretches the image to the banner's size and ignores its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }
}
