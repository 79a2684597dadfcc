/*
 * Presents a bottom sheet of share channels for a web link. onCreate reads share_type, park_name
 * and share_url from the arguments, initialises the share SDK and builds one ShareAction. That
 * action holds a web card with a title, a description and an app-icon thumbnail. onCreateView
 * wires the channel buttons; each one sets the platform on that action and starts the share. The
 * listener closes the dialog when a share finishes, fails or is cancelled.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.social.ShareHelper;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.common.storage.StoragePaths;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * 分享对话框
 *
 */
public class ShareDialog extends BaseDialogFragment {

    /**
     * 分享的方法
     */
    private ShareAction shareAction;

    /**
     * 分享回调
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showShortToast(requireActivity(), t.getMessage(), false);
            dismiss();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            dismiss();
        }
    };

    private TranslateAnimation slideAnimation;

    public ShareDialog() {
        setStyle(STYLE_NORMAL, R.style.FullWindowDialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // share_type is read as a boxed Integer so that a missing key shows up as null; when
            // arguments exist but this key is absent, the dialog throws. With no arguments at all,
            // nothing is prepared and shareAction stays null, so every share button only logs an
            // error.
            Integer shareType = (Integer) arguments.get("share_type");
            String parkName = arguments.getString("park_name", "");
            if (shareType == null) {
                throw new IllegalArgumentException("share type is empty");
            }
            String shareUrl = arguments.getString("share_url");
            ShareHelper.initSdk(getContext());
            prepareShare(shareType, parkName, shareUrl);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment_share, container, false);
        final TextView momentsTv = (TextView) view.findViewById(R.id.wechat_moments_tv);
        final TextView wechatTv = (TextView) view.findViewById(R.id.wechat_tv);
        final TextView qqTv = (TextView) view.findViewById(R.id.qq_tv);

        // 根据是否配置了分享AppId决定各分享入口的显示
        boolean useWechatShare = false;
        // In the first branch, all three entries are shown but each click only toasts that sharing
        // is not supported. In the other branch, each entry's visibility follows whether its id
        // literal is empty, and clicks go on to share.
        if (TextUtils.isEmpty("") && TextUtils.isEmpty("YOUR_WECHAT_APP_ID")) {
            momentsTv.setVisibility(View.VISIBLE);
            wechatTv.setVisibility(View.VISIBLE);
            qqTv.setVisibility(View.VISIBLE);
            useWechatShare = false;
        } else {
            momentsTv.setVisibility(TextUtils.isEmpty("YOUR_WECHAT_APP_ID") ? View.GONE :View.VISIBLE);
            wechatTv.setVisibility(TextUtils.isEmpty("YOUR_WECHAT_APP_ID") ? View.GONE :View.VISIBLE);
            qqTv.setVisibility(TextUtils.isEmpty("") ? View.GONE :View.VISIBLE);
            useWechatShare = true;
        }
        // Copied into an effectively final local so the click lambdas can capture it.
        boolean finalUseWechatShare = useWechatShare;
        momentsTv.setOnClickListener(v -> {
            if (!finalUseWechatShare) {
                ToastUtils.showShortToast(getContext(), R.string.not_support_share, false);
                return;
            }
            // Each enabled channel passes its label to PageRouter and then shares through the one
            // prepared action, with only the platform switched.
            PageRouter.openPageWithParam(getActivity(), "share_type", "朋友圈");
            shareToWechatMoments();
        });
        wechatTv.setOnClickListener(v -> {
            if (!finalUseWechatShare) {
                ToastUtils.showShortToast(getContext(), R.string.not_support_share, false);
                return;
            }
            PageRouter.openPageWithParam(getActivity(), "share_type", "微信");
            shareToWechat();
        });
        qqTv.setOnClickListener(v -> {
            if (!finalUseWechatShare) {
                ToastUtils.showShortToast(getContext(), R.string.not_support_share, false);
                return;
            }
            PageRouter.openPageWithParam(getActivity(), "share_type", "QQ");
            shareToQq();
        });

        Button cancelBtn = (Button) view.findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(v -> dismiss());
        // The animation must be built first, because slideAnimation is null until
        // createSlideAnimation runs.
        createSlideAnimation();
        LinearLayout shareLayout = (LinearLayout) view.findViewById(R.id.share_layout);
        shareLayout.startAnimation(slideAnimation);
        shareLayout.setVisibility(View.VISIBLE);
        return view;
    }

    /**
     * 准备分享卡片
     *
     * @param shareType
     * @param parkName
     * @param shareUrl
     */
    private void prepareShare(Integer shareType, String parkName, String shareUrl) {
        String title = null;
        String sub = null;
        // Type 2 shares the app itself with its tagline, and type 1 shares a park under parkName;
        // any other type leaves the title and description null.
        if (shareType == 2) {
            title = getString(R.string.app_name);
            sub = getString(R.string.parking_good_helper);
        } else if (shareType == 1) {
            title = parkName;
            sub = getString(R.string.parking_info_share);
        }
        UMWeb web = new UMWeb(shareUrl);
        //标题
        web.setTitle(title);
        //描述
        web.setDescription(sub);

        // The thumbnail is read from a file, so the launcher icon is written once to the push-icon
        // directory and reused on later shares. If the directory cannot be created, the method
        // returns before shareAction is set, and every share button then only logs.
        File f = new File(StoragePaths.pushIconDir);
        boolean logMkdirs = true;
        if (!f.exists()) {
            logMkdirs = f.mkdirs();
        }
        if (!logMkdirs) {
            PLog.e("Push icon storage path " + "mkdirs fail");
            return;
        }
        String iconName = "push_icon.png";
        File file = new File(StoragePaths.pushIconDir + iconName);
        // An existing file is kept as is, so a changed launcher icon replaces it only after the
        // file is removed.
        if (!file.exists()) {
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(file);
                // The launcher mipmap is cast to BitmapDrawable to get its bitmap, which is then
                // written as PNG.
                Bitmap bitmap = ((BitmapDrawable) getResources().getDrawable(R.mipmap.ic_launcher)).getBitmap();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        UMImage thumb = new UMImage(requireContext(), file);
        web.setThumb(thumb);

        shareAction = new ShareAction(requireActivity());
        shareAction.setCallback(shareListener);
        shareAction.withMedia(web);
    }

    /**
     * 弹窗自底部滑入动画
     */
    private void createSlideAnimation() {
        // Slides up from one full own height below its resting place (Y goes from 1 to 0, relative
        // to itself) with no horizontal movement, over 500 ms.
        slideAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1,
                TranslateAnimation.RELATIVE_TO_SELF, 0);

        slideAnimation.setDuration(500);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * 分享到QQ
     */
    private void shareToQq() {
        if (shareAction == null) {
            PLog.e("Share params create fail");
            return;
        }
        // The same ShareAction serves all three channels; only its platform changes before each
        // share.
        shareAction.setPlatform(SHARE_MEDIA.QQ);
        shareAction.share();
    }

    /**
     * 分享到微信
     */
    private void shareToWechat() {
        if (shareAction == null) {
            PLog.e("Share params create fail");
            return;
        }
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN);
        shareAction.share();
    }

    /**
     * 分享到微信朋友圈
     */
    private void shareToWechatMoments() {
        if (shareAction == null) {
            PLog.e("Share params create fail");
            return;
        }
        shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
        shareAction.share();
    }

}
