/*
 * Shows a full-screen, swipeable run of three guide images with a row of dot indicators. onCreate
 * builds one dot and one image view for each entry in guideImages and hands the images to
 * ViewPagerAdapter. A page-change listener then keeps the dots and the experience button in step
 * with the current page. The button appears on the last page; tapping it stores GUIDE_VERSION as
 * "1" through SPUtils and closes the activity, while the back key does nothing.
 */
package com.hikvision.park.guide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.SPUtils;
import com.hikvision.park.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 引导页
 */
public class GuideActivity extends Activity {
    /**
     * 引导页图片资源
     */
    private static final int[] guideImages = new int[]{R.drawable.guide01, R.drawable.guide02, R.drawable.guide03};
    /**
     * 指示器视图
     */
    private ImageView[] indicatorViews;
    /**
     * 立即体验按钮
     */
    private ImageButton experienceButton;

    /**
     * Serves a fixed list of prebuilt views, one per page, and creates or recycles none.
     * instantiateItem and destroyItem just attach and detach the same instance for each position.
     */
    public class ViewPagerAdapter extends PagerAdapter {
        /**
         * 引导页视图
         */
        private List<? extends View> pageViews;

        ViewPagerAdapter(List<? extends View> pageViews) {
            this.pageViews = pageViews;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key object, so a view matches a
            // page only when it is that very object.
            return view == object;
        }

        @Override
        public int getCount() {
            return pageViews.size();
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView(pageViews.get(position));
        }

        @Override
        @NonNull
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = pageViews.get(position);
            container.addView(view);
            return view;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_guide);
        // 沉浸式状态栏
        ImmersionBar.with(this).fitsSystemWindows(false).hideBar(BarHide.FLAG_HIDE_BAR).init();

        experienceButton = (ImageButton) findViewById(R.id.experience_now_btn);
        experienceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is written before finish(). onBackPressed is empty, so the back
                // key gives no way out of this screen.
                SPUtils.put(GuideActivity.this,"GUIDE_VERSION","1");
                GuideActivity.this.finish();
            }
        });
        LinearLayout indicatorLayout = (LinearLayout) findViewById(R.id.indicator_img_layout);
        final ViewPager viewPager = (ViewPager) findViewById(R.id.viewPager);
        // There is one dot per image, so both collections share the indices used later in
        // onPageSelected.
        indicatorViews = new ImageView[guideImages.length];
        // A 3 dp margin on each side, converted to pixels, leaves neighbouring dots 6 dp apart.
        int imageMargin = DensityUtils.dp2px(getResources(), 3.0f);
        for (int i = 0; i < indicatorViews.length; i++) {
            ImageView imageView = new ImageView(GuideActivity.this);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 0);
            layoutParams.setMargins(imageMargin, 0, imageMargin, 0);
            imageView.setLayoutParams(layoutParams);
            // The first dot starts out selected because the pager opens on page 0.
            imageView.setImageResource(i == 0 ? R.drawable.guide_indicator_selected : R.drawable.guide_indicator_unselected);
            indicatorViews[i] = imageView;
            // 将指示器视图添加到布局容器中
            indicatorLayout.addView(imageView);
        }

        List<ImageView> guideImageViews = new ArrayList<>();
        for (int guideImage : guideImages) {
            ImageView imageView = new ImageView(GuideActivity.this);
            // CENTER_CROP fills each page and crops the overflow while keeping the image's aspect
            // ratio.
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setImageResource(guideImage);
            guideImageViews.add(imageView);
        }

        // A limit of 3 covers every other page of the three, so all page views stay attached
        // instead of being destroyed and re-added during swipes.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(new ViewPagerAdapter(guideImageViews));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // 设置指示器选中状态
                for (int i = 0; i < guideImages.length; i++) {
                    // Selecting page 1, for example, gives dot 1 the selected drawable and dots 0
                    // and 2 the unselected one.
                    indicatorViews[i].setImageResource(i == position ?
                            R.drawable.guide_indicator_selected : R.drawable.guide_indicator_unselected);
                }
                // With three images the button shows only at position 2 and is hidden again when
                // the user swipes back.
                if (position == guideImages.length - 1) {
                    experienceButton.setVisibility(View.VISIBLE);
                } else {
                    experienceButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 禁用返回键
     */
    @Override
    public void onBackPressed() {
    }
}
