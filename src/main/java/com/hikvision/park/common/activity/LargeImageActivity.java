/*
 * Shows one picture full screen after a shared-element transition from the tapped thumbnail.
 * startWithView puts the URL under "pic_url" and tags the source view with TRANSITION_NAME;
 * initData gives the drawee the same name and URL, then fetches the decoded bitmap separately and,
 * once it arrives, hands a copy to imageViewPlus and hides the drawee. initData reads binding, so
 * it relies on initViews having run first.
 */
package com.hikvision.park.common.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityOptionsCompat;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.databinding.ActivityLargeImageBinding;

/**
 * 查看大图界面，图片地址见 extra "pic_url"。The picture can be zoomed and dragged once loaded.
 */
public class LargeImageActivity extends BaseActivity {

    /**
     * Must match on both sides: the options built in startWithView map the source view to this
     * name, and initData sets it on the drawee that receives the transition.
     */
    private static final String TRANSITION_NAME = "large_image";

    private ActivityLargeImageBinding binding;

    /**
     * Opens the picture with a transition from the tapped view.
     */
    public static void startWithView(Activity activity, String picUrl, ImageView view) {
        Intent intent = new Intent(activity, LargeImageActivity.class);
        intent.putExtra("pic_url", picUrl);
        activity.startActivity(intent,
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, TRANSITION_NAME).toBundle());
    }

    @Override
    protected void initViews() {
        binding = ActivityLargeImageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        String picUrl = getIntent().getStringExtra("pic_url");
        // The drawee shows the (cached) picture at once; the zoomable view takes over once decoded.
        binding.simpleDraweeView.setTransitionName(TRANSITION_NAME);
        binding.simpleDraweeView.setImageURI(picUrl);
        // A separate pipeline request for the same URI, decoded to a bitmap for the zoomable view;
        // this activity is passed as the caller context.
        DataSource<CloseableReference<CloseableImage>> dataSource =
                Fresco.getImagePipeline().fetchDecodedImage(ImageRequest.fromUri(picUrl), this);
        dataSource.subscribe(new BaseBitmapDataSubscriber() {
            @Override
            protected void onNewResultImpl(Bitmap bitmap) {
                // The subscriber runs on the UI thread through the executor passed below, so views
                // can be touched directly; isFinishing drops a result that arrives after the
                // screen has started closing.
                if (bitmap != null && !isFinishing()) {
                    // The pipeline recycles its bitmap after this call, so a copy is shown.
                    binding.imageViewPlus.setImageBitmap(bitmap.copy(bitmap.getConfig(), false));
                    binding.simpleDraweeView.setVisibility(View.GONE);
                }
            }

            // Nothing is done on failure, so the drawee keeps showing the picture and
            // imageViewPlus stays empty.
            @Override
            protected void onFailureImpl(DataSource<CloseableReference<CloseableImage>> dataSource) {
            }
        }, UiThreadImmediateExecutorService.getInstance());
    }

    @Override
    protected void initEvents() {
    }
}
