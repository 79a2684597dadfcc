/*
 * Binds adverts into the banner as Fresco image views. onCreateHolder builds a SimpleDraweeView
 * that fills the page. onBindView loads the advert's picture URL, or the bundled default banner
 * image when the URL is empty.
 */
package com.hikvision.park.adbanner.hik;

import android.net.Uri;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.Advert;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

public class HikBannerImageAdapter extends BannerImageAdapter<Advert> {

    public HikBannerImageAdapter(List<Advert> data) {
        super(data);
    }

    @Override
    public void onBindView(BannerImageHolder holder, Advert data, int position, int size) {
        // The cast depends on onCreateHolder having put a SimpleDraweeView in the holder.
        SimpleDraweeView imageView = (SimpleDraweeView) holder.imageView;
        String picUrl = data.getPicUrl();
        if (TextUtils.isEmpty(picUrl)) {
            imageView.setImageResource(R.drawable.bg_default_banner);
        } else {
            imageView.setImageURI(Uri.parse(picUrl));
        }
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new SimpleDraweeView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Stretches the picture to fill the page in both directions without keeping its aspect
        // ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerImageHolder(imageView);
    }
}
