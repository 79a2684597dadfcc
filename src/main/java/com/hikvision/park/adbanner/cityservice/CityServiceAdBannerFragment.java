/*
 * Shows a card of advertisements for one park and one placement code (typeEvent), either as an
 * image carousel or as a looping sequence of videos. onCreate reads the park ID and typeEvent from
 * the arguments, and onViewCreated sizes the card through the presenter and sets margins and
 * visibility per placement. loadData asks the presenter to fetch ads, and the presenter answers
 * through onAdsLoaded. That method chooses video playback when the media type is 2 and the banner
 * otherwise. Taps on either view go to onAdClicked, which opens a web page, starts an APK download
 * or launches a WeChat mini-program, depending on the ad's target type.
 */
package com.hikvision.park.adbanner.cityservice;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.MD5Utils;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.BannerConfigurator;
import com.hikvision.park.adbanner.hik.HikBannerImageAdapter;
import com.hikvision.park.common.GlobalApplication;
import com.hikvision.park.common.activity.CommonWebViewActivity;
import com.hikvision.park.common.api.bean.BannerBean;
import com.hikvision.park.common.api.bean.booking.Advert;
import com.hikvision.park.common.api.bean.web.WebPageRequest;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.youth.banner.Banner;

import java.util.List;

import lombok.SneakyThrows;

public class CityServiceAdBannerFragment extends BaseMvpFragment<CityServiceAdBannerPresenter>
        implements ICityServiceAdBannerContract.View {

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    private static final String PARK_ID_ARG = "park_id";
    private static final String TYPE_EVENT_ARG = "type_event";

    private long parkId;
    private int typeEvent;

    private Banner<Advert, CityServiceBannerImageAdapter> bannerView;
    private CardView cardView;
    private ImageView defaultImageView;
    private VideoView videoView;
    private LinearLayout adTagLayout;
    private LinearLayout adRootLayout;

    /**
     * Position in the ads list of the video now playing; the completion listener advances it and a
     * tap on the card reads it, so the click opens the ad on screen.
     */
    private int currentVideoIndex = 0;

    public static CityServiceAdBannerFragment newInstance(long parkId, int typeEvent) {
        CityServiceAdBannerFragment fragment = new CityServiceAdBannerFragment();
        Bundle args = new Bundle();
        args.putLong(PARK_ID_ARG, parkId);
        args.putInt(TYPE_EVENT_ARG, typeEvent);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            parkId = getArguments().getLong(PARK_ID_ARG);
            typeEvent = getArguments().getInt(TYPE_EVENT_ARG);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_city_service_ad_banner, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bannerView = view.findViewById(R.id.banner);
        videoView = view.findViewById(R.id.video);
        adTagLayout = view.findViewById(R.id.ll_ad_tag);
        defaultImageView = view.findViewById(R.id.iv_home_default_image);
        cardView = view.findViewById(R.id.card_view);
        adRootLayout = view.findViewById(R.id.ll_ad_root);

        LinearLayout.LayoutParams cardViewParams = (LinearLayout.LayoutParams) cardView.getLayoutParams();
        // Height comes from the presenter's per-placement table; for codes the table does not list
        // it is 0.
        cardViewParams.height = presenter.getAdHeight(typeEvent, getResources());
        cardView.setLayoutParams(cardViewParams);

        FrameLayout.LayoutParams adRootParams = (FrameLayout.LayoutParams) adRootLayout.getLayoutParams();
        // Placement 23 gets 5dp above and below, and placement 1 gets 20dp above only; other codes
        // keep the layout's margins.
        if (typeEvent == 23) {
            adRootParams.topMargin = DensityUtils.dp2px(getResources(), 5);
            adRootParams.bottomMargin = DensityUtils.dp2px(getResources(), 5);
        }
        if (typeEvent == 1) {
            adRootParams.topMargin = DensityUtils.dp2px(getResources(), 20);
        }
        adRootLayout.setLayoutParams(adRootParams);
        // Every placement except 21 starts hidden and appears only once onAdsLoaded receives ads;
        // placement 21 shows its default image until then.
        if (typeEvent != 21) {
            adRootLayout.setVisibility(View.GONE);
        }
        if (typeEvent == 21) {
            defaultImageView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean loadData() {
        // The result arrives later through onAdsLoaded.
        presenter.loadAds(parkId, typeEvent);
        return true;
    }

    private void onAdClicked(Advert ad) {
        // Target type 0 treats the target as a URL: a link ending in .apk is downloaded by
        // AdApkDownloadService, and any other link opens in CommonWebViewActivity under the
        // advertising title. Target type 1 launches a WeChat mini-program. Empty targets and other
        // target types do nothing.
        if (ad.getTargetType() == 0) {
            if (!TextUtils.isEmpty(ad.getTarget())) {
                if (ad.getTarget().endsWith(".apk")) {
                    // Hashing the URL gives one stable file name per link; the service appends the
                    // .apk suffix.
                    String apkName = MD5Utils.getMD5(ad.getTarget());
                    AdApkDownloadService.start(requireContext(), apkName, ad.getTarget());
                } else {
                    Intent intent = new Intent(getActivity(), CommonWebViewActivity.class);
                    WebPageRequest request = new WebPageRequest()
                            .setUrl(ad.getTarget())
                            .setTitle(getString(R.string.advertising))
                            .setIntercept(false);
                    // Interception is turned off in the request handed to the web page activity.
                    intent.putExtra("web_info", request);
                    startActivity(intent);
                }
            }
        } else if (ad.getTargetType() == 1) {
            if (!TextUtils.isEmpty(ad.getTarget())) {
                // 格式：小程序原始ID,页面路径
                String[] targets = ad.getTarget().split(",");
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = targets[0];
                req.path = targets.length > 1 ? targets[1] : null;
                req.miniprogramType = 0;
                IWXAPI api = WXAPIFactory.createWXAPI(requireContext(), "YOUR_WECHAT_APP_ID");
                api.sendReq(req);
            }
        }
    }

    private void showBanner(List<Advert> ads) {
        // Builds a new adapter for each list, and BannerConfigurator wires it to the banner view.
        CityServiceBannerImageAdapter adapter = new CityServiceBannerImageAdapter(ads);
        BannerConfigurator.configure(requireContext(), bannerView, adapter, CityServiceAdBannerFragment.this);
        bannerView.start();
        // The listener indexes the same list passed to the adapter, so the banner position maps
        // straight to the clicked ad.
        bannerView.setOnBannerListener(((data, position) -> onAdClicked(ads.get(position))));
    }

    private void setVideoSource(@NonNull String uriPath) {
        // Playback uses the local path the app's image cache reports for this URL, not the URL
        // itself.
        String mCachePath = GlobalApplication.getImageCache(requireContext()).getCachePath(uriPath);
        videoView.setVideoPath(mCachePath);
    }

    @SneakyThrows
    private void playVideo(List<Advert> ads) {
        String videoUrl = ads.get(currentVideoIndex).getUrl();
        setVideoSource(videoUrl);

        // One-element array so the lambdas can share a mutable flag; it is set once the first
        // video frame renders and stops a late still frame from covering the playing video.
        final boolean[] renderingStarted = {false};
        // The still frame is read on a worker thread because MediaMetadataRetriever blocks while
        // it opens the remote URL. The sync frame nearest 1 microsecond is posted back to the UI
        // thread as a placeholder background.
        new Thread(() -> {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            try {
                media.setDataSource(videoUrl);
                Bitmap playDrawable = media.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                videoView.post(() -> {
                    if (!renderingStarted[0]) {
                        videoView.setBackground(new BitmapDrawable(Resources.getSystem(), playDrawable));
                    }
                });
            } catch (RuntimeException ignored) {
                // 无法获取首帧时不设置背景
            } finally {
                try {
                    media.release();
                } catch (Exception ignored) {
                }
            }
        }).start();

        // When rendering starts, the placeholder is cleared to transparent so the video shows
        // through.
        videoView.setOnPreparedListener(mediaPlayer -> mediaPlayer.setOnInfoListener((mp, what, extra) -> {
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                renderingStarted[0] = true;
                videoView.setBackgroundColor(0x00000000);
            }
            return true;
        }));
        videoView.setOnCompletionListener(mediaPlayer -> {
            // Plays the ads in order and wraps around: with three ads, index 2 goes back to 0, and
            // a single ad replays itself.
            if (currentVideoIndex < ads.size() - 1) {
                currentVideoIndex = currentVideoIndex + 1;
            } else {
                currentVideoIndex = 0;
            }

            setVideoSource(ads.get(currentVideoIndex).getUrl());
            videoView.start();
        });
        // Returning true marks the error as handled, so VideoView shows no error dialog and
        // playback simply stops.
        videoView.setOnErrorListener((mp, what, extra) -> {
            videoView.stopPlayback();
            return true;
        });

        cardView.setOnClickListener(v -> onAdClicked(ads.get(currentVideoIndex)));

        // 播放视频
        videoView.start();
    }

    @Override
    public void onAdsLoaded(List<Advert> ads) {
        // A null list (the presenter sends one on load errors) or an empty list leaves placement
        // 21 on its default image and keeps every other placement hidden.
        if (ads == null || ads.isEmpty()) {
            // show default
            if(typeEvent!=21){
                adRootLayout.setVisibility(View.GONE);
            }
            return;
        }

        adRootLayout.setVisibility(View.VISIBLE);
        // The ad tag is hidden for placements 21 and 23 and shown for all others.
        adTagLayout.setVisibility(
                typeEvent == 21
                        || typeEvent == 23 ?
                        View.GONE : View.VISIBLE
        );
        defaultImageView.setVisibility(View.GONE);
        // The presenter reads the media type from the first stored ad only, so 2 puts the whole
        // list into video mode.
        if (presenter.getMediaType() == 2) {
            // 播放视频广告
            if (bannerView.getAdapter() != null) {
                bannerView.stop();
            }
            bannerView.setVisibility(View.GONE);
            videoView.setVisibility(View.VISIBLE);
            playVideo(ads);
        } else {
            // Switching back to the banner stops any video still playing from an earlier load.
            if (videoView.isPlaying()) {
                videoView.stopPlayback();
            }
            videoView.setVisibility(View.GONE);
            bannerView.setVisibility(View.VISIBLE);
            showBanner(ads);
        }
    }

    @Override
    public CityServiceAdBannerPresenter createPresenter() {
        return new CityServiceAdBannerPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (videoView != null) {
            // suspend releases the video's media resources; the null check covers a fragment
            // destroyed before its view was created.
            videoView.suspend();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Auto-play resumes only when the banner is the visible mode, so a video placement never
        // restarts the hidden carousel.
        if (bannerView.getVisibility() == View.VISIBLE) {
            bannerView.start();
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (bannerView.getVisibility() == View.VISIBLE) {
            // The carousel is stopped only when it is the visible mode, matching onResume.
            bannerView.stop();
        }
    }
}
