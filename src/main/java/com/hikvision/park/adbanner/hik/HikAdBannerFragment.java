/*
 * Shows a looping advert banner and reports a background colour that follows the pages to a
 * listener the host supplies. The presenter fetches adverts for a city and calls showAds, which
 * fills the banner, sends out the first advert's colour and attaches the page callback. While the
 * user drags, the callback takes the colours of the two pages involved, blends them by the scroll
 * offset and sends out each blend. When the offset settles back to zero, it sends out the settled
 * page's colour and resets. When location setup runs, it passes the resolved city, or null on
 * failure, to the presenter; autoplay follows onResume and onPause.
 */
package com.hikvision.park.adbanner.hik;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewpager2.widget.ViewPager2;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.BannerConfigurator;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.Advert;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.location.callback.AddressCallback;
import com.hikvision.park.common.location.callback.LocationProvider;
import com.hikvision.park.common.location.impl.AmapLocationProvider;
import com.hikvision.park.common.location.permission.LocationStatusReceiver;
import com.hikvision.park.common.third.map.bean.CommonAddress;
import com.hikvision.park.common.third.map.bean.CommonLatLng;
import com.youth.banner.Banner;

import java.util.Collections;
import java.util.List;

public class HikAdBannerFragment extends BaseMvpFragment<HikAdBannerPresenter>
        implements IHikAdBannerContract.View {
    /**
     * Assigned in onViewCreated; onPause, onResume, onDestroyView and the page callback use it
     * without a check, so they rely on the view having been created.
     */
    private Banner<Advert, HikBannerImageAdapter> banner;
    /**
     * onCreate installs a do-nothing listener when none was set beforehand, so showAds and the
     * page callback can call it without a null check.
     */
    private ColorChangeListener colorListener;
    /**
     * Created only by initLocation and null otherwise, which is why onDestroyView checks it.
     */
    private LocationProvider locationManager;

    /**
     * Kept as one instance so showAds can unregister and then register it without stacking copies.
     * Its fields carry the state of one drag gesture, from the first non-zero offset until the
     * offset settles back to zero.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback =
            new ViewPager2.OnPageChangeCallback() {
                // -1 means the direction of the current gesture is not yet known.
                private int scrollDirection = -1; // 0:左滑;1:右滑
                // -1 marks that this gesture has not yet reported a non-zero offset; real offsets
                // lie in [0, 1).
                private float lastOffset = -1;
                // Position reported with the first moving offset; comparing it with the position
                // at settle shows whether the page actually changed.
                private int lastPosition = -1;
                // leftColor and rightColor are the two ends of the blend, chosen once the
                // direction is known; the evaluator gives leftColor at fraction 0 and rightColor
                // at fraction 1.
                private int leftColor;
                private int rightColor;

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {
                    // Maps the looping adapter position onto an advert index, e.g. with 3 adverts
                    // position 4 gives realPosition 1.
                    int realPosition = position % banner.getRealCount();
                    // First phase: zero offsets before any movement are ignored, and the first
                    // moving offset and position are stored for the next call to compare against.
                    if (lastOffset == -1) {
                        if (positionOffset == 0) {
                            return;
                        }
                        lastPosition = position;
                        lastOffset = positionOffset;
                        return;
                    }
                    // Second phase: a growing offset sets direction 0 with the previous advert on
                    // the left, and a shrinking one sets direction 1 with the sides swapped. For
                    // the first advert, realPosition - 1 is -1, which getBannerColor maps to the
                    // last advert. This call sends out no colour.
                    if (scrollDirection == -1) {
                        if (positionOffset > lastOffset) {
                            scrollDirection = 0;
                            leftColor = presenter.getBannerColor(realPosition - 1);
                            rightColor = presenter.getBannerColor(realPosition);
                        } else {
                            scrollDirection = 1;
                            leftColor = presenter.getBannerColor(realPosition);
                            rightColor = presenter.getBannerColor(realPosition - 1);
                        }
                        return;
                    }
                    // Third phase: offset zero means the page has settled. Whether the position
                    // differs from lastPosition decides which stored colour is final. All three
                    // fields then go back to -1, so the next gesture starts from the first phase.
                    if (positionOffset == 0) {
                        if (scrollDirection == 1) {
                            if (position != lastPosition) {
                                colorListener.onColorChanged(leftColor);
                            } else {
                                colorListener.onColorChanged(rightColor);
                            }
                        } else {
                            if (position != lastPosition) {
                                colorListener.onColorChanged(rightColor);
                            } else {
                                colorListener.onColorChanged(leftColor);
                            }
                        }
                        scrollDirection = -1;
                        lastOffset = -1;
                        lastPosition = -1;
                        return;
                    }
                    // Equal end colours need no blend, and the listener keeps the last colour it
                    // got.
                    if (leftColor == rightColor) {
                        return;
                    }
                    // Direction 1 uses 1 - offset, so e.g. offset 0.25 gives fraction 0.75, three
                    // quarters of the way from leftColor to rightColor.
                    float fraction = scrollDirection == 1 ? (1 - positionOffset) : positionOffset;
                    ArgbEvaluator evaluator = new ArgbEvaluator();
                    int evaluatedColor = (int) evaluator
                            .evaluate(fraction, leftColor, rightColor);
                    colorListener.onColorChanged(evaluatedColor);
                }
            };

    public static HikAdBannerFragment newInstance() {
        return new HikAdBannerFragment();
    }

    @Override
    public HikAdBannerPresenter createPresenter() {
        return new HikAdBannerPresenter();
    }

    /**
     * Skips the do-nothing listener when setColorListener already ran, so a listener given before
     * onCreate is kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (colorListener == null) {
            colorListener = color -> {
            };
        }
    }

    /**
     * Either asks for a one-shot location fix, whose callback later calls loadAds, or calls
     * loadAds directly with a fixed city literal. The same isEmpty check guards initLocation in
     * onViewCreated, so locationManager exists whenever this branch uses it.
     */
    @Override
    public boolean loadData() {
        if (TextUtils.isEmpty("\u91cd\u5e86\u5e02")) {
            locationManager.locateOnce();
        } else {
            presenter.loadAds("\u91cd\u5e86\u5e02");
        }
        return true;
    }

    /**
     * The presenter calls this each time the adverts change. Advert 0's colour is sent out at once
     * because the page callback stays silent until a drag starts. Unregistering first keeps
     * exactly one callback attached across repeated calls.
     */
    @Override
    public void showAds(List<Advert> ads) {
        banner.setDatas(ads);
        int color = presenter.getBannerColor(0);
        colorListener.onColorChanged(color);
        banner.getViewPager2().unregisterOnPageChangeCallback(pageChangeCallback);
        banner.getViewPager2().registerOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * The adapter starts with a single new Advert so the banner has a page to bind before data
     * arrives. A click opens a web page only when that advert has a URL.
     */
    private void initBanner() {
        HikBannerImageAdapter adapter = new HikBannerImageAdapter(Collections.singletonList(new Advert()));
        BannerConfigurator.configure(requireContext(), banner, adapter, this);
        banner.setOnBannerListener((advert, position) -> {
            if (!TextUtils.isEmpty(advert.getAdvertUrl())) {
                openWebPage(advert.getAdvertTitle(), advert.getAdvertUrl());
            }
        });
    }

    /**
     * Wires the location provider's result into the presenter: a resolved address passes its city,
     * and a failure passes null, which loadAds replaces with the saved city or the nation-wide
     * string. The status receiver starts one locate when it reports that permission was granted.
     */
    private void initLocation() {
        locationManager = new AmapLocationProvider();
        locationManager.init(getContext());
        LocationStatusReceiver statusReceiver = new LocationStatusReceiver();
        locationManager.setCallback(new AddressCallback() {
            @Override
            public void onAddressResolved(CommonLatLng latLng, CommonAddress commonAddress) {
                presenter.loadAds(commonAddress.city);
            }

            @Override
            public void onAddressFailed(String result) {
                presenter.loadAds(null);
            }
        });
        statusReceiver.register(requireContext(), this,
                permissionSuccess -> {
                    if (permissionSuccess) {
                        locationManager.locateOnce();
                    }
                });
    }

    /**
     * Opens the shared web view screen; the request goes under the "web_info" extra with
     * setIntercept(false).
     */
    private void openWebPage(String title, String url) {
        Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
        WebPageRequest info = new WebPageRequest().setUrl(url)
                .setTitle(title)
                .setIntercept(false);
        intent.putExtra("web_info", info);
        startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hik_ad_banner, container, false);
    }

    /**
     * The card height is fixed at 165dp, converted to pixels for the screen density; the cast
     * requires the card's parent to be a FrameLayout. Location is set up before the banner, under
     * the same check that loadData uses.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        banner = view.findViewById(R.id.banner);
        CardView cardView = view.findViewById(R.id.card_view);
        ViewGroup.LayoutParams layoutParams = cardView.getLayoutParams();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        params.height = DensityUtils.dp2px(requireContext().getResources(), 165);
        cardView.setLayoutParams(params);
        if (TextUtils.isEmpty("\u91cd\u5e86\u5e02")) {
            initLocation();
        }
        initBanner();
    }

    /**
     * Stops any location provider and detaches the page callback so it stops firing into this
     * view's banner.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (locationManager != null) {
            locationManager.stop();
        }
        banner.getViewPager2().unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Autoplay runs only while the fragment is resumed; onResume starts it again.
     */
    @Override
    public void onPause() {
        super.onPause();
        banner.stop();
    }

    @Override
    public void onResume() {
        super.onResume();
        banner.start();
    }

    /**
     * Receives packed ARGB ints: the first advert's colour on load, blends while dragging, and the
     * settled page's colour.
     */
    public interface ColorChangeListener {
        void onColorChanged(@ColorInt int newColor);
    }

    /**
     * Calling this before onCreate stops the do-nothing listener from being installed.
     */
    public void setColorListener(ColorChangeListener colorChangeListener) {
        this.colorListener = colorChangeListener;
    }
}
