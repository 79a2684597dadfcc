/*
 * Shows one parking lot's details and lets the user favourite it, share it, navigate to it or open
 * its location. onCreate reads the park id, list position and from_map flag from the arguments.
 * onCreateView binds the views, wires listeners according to from_map, and keeps the root hidden.
 * loadData and loadParkDetail ask the presenter to fetch the park. The presenter answers through
 * showPrice, which fills every field, posts the ParkInfo on the event bus and reveals the root.
 * The collection icon's tag (0 or 1) holds the current favourite state, and onBackPressed2 reads
 * it to decide whether the list must be refreshed.
 */
package com.hikvision.park.detail;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.SpanStringUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.bag.rule.BagRuleBottomDialog;
import com.hikvision.park.common.api.bean.ParkInfo;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.dialog.PlateChooser;
import com.hikvision.park.common.dialog.ShareDialog;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.detail.bottombtn.ParkingDetailBottomBtnFragment;
import com.hikvision.park.user.vehicle.list.PlateListActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Passive view of ParkingDetailPresenter. Clicks are forwarded to the presenter, and the presenter
 * calls back through the show* methods once data or a server reply arrives.
 */
public class ParkingDetailFragment extends BaseMvpFragment<ParkingDetailPresenter> implements IParkingDetailContract
        .View {

    /**
     * Set from the arguments, and replaced by loadParkDetail when another park is shown.
     */
    private long parkId;
    /**
     * When true, the collect and share icons are shown inside the content and no bottom-button
     * child fragment is added.
     */
    private boolean fromMap;
    /**
     * Position of this park in the calling list, or -1 when not opened from a list, which disables
     * the result handling in onBackPressed2.
     */
    private int listPos;

    private View rootView;
    private NestedScrollView scrollView;
    private TextView offlineTipTv;
    private RelativeLayout picLayout;
    private ViewPager picViewPager;
    private LinearLayout pageDotsLayout;
    private TextView parkNameTv;
    private ImageView collectionImg;
    private ImageView shareImg;
    private TextView leftSpaceNumTv;
    private TextView totalSpaceNumTv;
    private TextView rechargeSpaceNumTv;
    private TextView addressTv;
    private RelativeLayout businessTimeLayout;
    private TextView businessTimeTv;
    private TextView chargingRuleTv;
    private TextView invoiceTipTv;

    /**
     * Container of the child bottom-button fragment; its visibility is decided in showPrice.
     */
    private View bottomButtonsView;

    /**
     * Optional observer of favourite changes; every caller checks it for null.
     */
    private CollectionListener collectionListener;

    /**
     * Receives true or false whenever the favourite state is first loaded or toggled successfully.
     */
    public interface CollectionListener {
        void onCollectionChanged(boolean isCollected);
    }

    /**
     * 添加下方按钮fragment
     */
    private void addBottomButtons() {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // The false argument is passed to the bottom-button fragment's factory; this is only
        // called when the page was not opened from the map.
        Fragment bottomButtonFragment = ParkingDetailBottomBtnFragment.newInstance(false);
        ft.add(R.id.fl_bottom_buttons, bottomButtonFragment, null);
        ft.commit();
    }

    /**
     * 添加下方dots点
     */
    private void addPageDots(final ImageView[] dots) {
        // 清理旧的dots
        pageDotsLayout.removeAllViews();
        // 放置点
        for (int i = 0; i < dots.length; i++) {
            // One 6dp indicator view is created per picture and stored into the caller's array, so
            // the page listener can recolour it later.
            ImageView imageView = new ImageView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams
                    .WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.width = DensityUtils.dp2px(getResources(), 6);
            params.height = DensityUtils.dp2px(getResources(), 6);
            // 设置每个控件之间的间距
            params.setMargins(6, 0, 6, 0);
            imageView.setLayoutParams(params);
            // The first dot starts selected because the pager opens on page 0.
            if (i == 0) {
                imageView.setImageResource(R.drawable.shape_page_circle_indicator_selected);
            } else {
                imageView.setImageResource(R.drawable.shape_page_circle_indicator_normal);
            }
            // Filling the array in place is how showParkingPics gets the views it recolours on
            // page changes.
            dots[i] = imageView;
            pageDotsLayout.addView(imageView);
        }
    }

    /**
     * 设置停车场图片
     */
    private void showParkingPics(List<String> parkPics) {
        // Each URL gets its own inflated drawee view, loaded lazily from the parsed Uri; the order
        // of the list is the page order.
        List<SimpleDraweeView> images = new ArrayList<>();
        LayoutInflater layoutInflater = LayoutInflater.from(getActivity());
        for (String url : parkPics) {
            SimpleDraweeView simpleDraweeView = (SimpleDraweeView) layoutInflater.inflate(R.layout
                    .parking_pic_simple_drawee_view, null);
            // 设置真实的图片
            simpleDraweeView.setImageURI(Uri.parse(url));
            images.add(simpleDraweeView);
        }
        // 画廊适配器
        final ViewPagerPicAdapter viewPagerPicAdapter = new ViewPagerPicAdapter(images);
        picViewPager.setAdapter(viewPagerPicAdapter);

        // 设置dots
        final ImageView[] dots = new ImageView[parkPics.size()];
        addPageDots(dots);
        picViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {

            }

            @Override
            public void onPageSelected(int pageIndex) {
                // Selecting page 2 of 4, for example, marks dots[2] selected and resets dots 0, 1
                // and 3 to normal.
                for (int i = 0; i < viewPagerPicAdapter.getCount(); i++) {
                    if (i == pageIndex) {
                        dots[i].setImageResource(R.drawable.shape_page_circle_indicator_selected);
                    } else {
                        dots[i].setImageResource(R.drawable.shape_page_circle_indicator_normal);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public ParkingDetailPresenter createPresenter() {
        return new ParkingDetailPresenter();
    }

    @Override
    public boolean loadData() {
        // Despite its name, this presenter call fetches the park details and invoice text; the
        // result comes back through showPrice.
        presenter.onCollectClicked(parkId);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // Arguments must be supplied, since getArguments is dereferenced without a check.
        parkId = bundle.getLong("park_id");
        this.listPos = bundle.getInt("list_pos", -1);
        this.fromMap = bundle.getBoolean("from_map", false);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_parking_detail, container, false);
        scrollView = rootView.findViewById(R.id.nested_sv);
        offlineTipTv = rootView.findViewById(R.id.offline_tip_tv);
        picLayout = rootView.findViewById(R.id.parking_pic_rl);
        picViewPager = rootView.findViewById(R.id.parking_pic_vp);
        pageDotsLayout = rootView.findViewById(R.id.page_dots_ll_view_Group);
        parkNameTv = rootView.findViewById(R.id.parking_name_tv);
        collectionImg = rootView.findViewById(R.id.collection_img);
        shareImg = rootView.findViewById(R.id.share_img);
        // From the map, the in-content icons are the entry points for favouriting and sharing;
        // otherwise they are hidden and the bottom-button fragment is added instead.
        if (fromMap) {
            collectionImg.setVisibility(View.VISIBLE);
            shareImg.setVisibility(View.VISIBLE);
            collectionImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    runAfterLogin(new LoginCallback() {
                        @Override
                        public void onLoggedIn() {
                            // onCallClicked adds or cancels the favourite depending on the cached
                            // IsCollected flag, and replies with showEmptyState or
                            // showLoginRequired.
                            presenter.onCallClicked();
                        }
                    });
                }
            });
            shareImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onShareClick();
                }
            });
        } else {
            collectionImg.setVisibility(View.GONE);
            shareImg.setVisibility(View.GONE);
        }
        leftSpaceNumTv = rootView.findViewById(R.id.left_parking_space_num_tv);
        totalSpaceNumTv = rootView.findViewById(R.id.total_parking_space_num_tv);
        rechargeSpaceNumTv = rootView.findViewById(R.id.rechargeable_parking_space_num_tv);
        LinearLayout chargeSpaceLayout = rootView.findViewById(R.id.charging_parking_space_num_layout);
        // The charging-space row exists only when the global UI config enables charging.
        if (UiConfig.isCharging()) {
            chargeSpaceLayout.setVisibility(View.VISIBLE);
        } else {
            chargeSpaceLayout.setVisibility(View.GONE);
        }
        addressTv = rootView.findViewById(R.id.parking_address_tv);
        addressTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageRouter.openPage(getActivity(), "park_location");
                // Opens DisplayLocationActivity through showLocation with the cached coordinates;
                // nothing happens until the park has loaded.
                presenter.onRefresh();
            }
        });
        ImageButton naviImg = rootView.findViewById(R.id.navi_img_btn);
        naviImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageRouter.openPageWithParam(getActivity(), "navigation",
                        "\u505c\u8f66\u573a\u8be6\u60c5\u5bfc\u822a\u5165\u53e3");
                // The presenter starts navigation from the user's own location to the park's
                // parsed coordinates.
                presenter.onNavigateClicked();
            }
        });
        businessTimeLayout = rootView.findViewById(R.id.business_time_rl);
        businessTimeTv = rootView.findViewById(R.id.business_time_tv);
        chargingRuleTv = rootView.findViewById(R.id.charging_rule_tv);
        invoiceTipTv = rootView.findViewById(R.id.invoice_tip_tv);
        bottomButtonsView = rootView.findViewById(R.id.fl_bottom_buttons);
        if (!fromMap) {
            addBottomButtons();
        }
        // Kept hidden so no empty fields show before showPrice makes it visible.
        rootView.setVisibility(View.GONE);
        return rootView;
    }

    @Override
    public void showEmptyState() {
        // Called after a successful add-to-favourites: it shows the success toast, notifies the
        // listener and marks the icon collected.
        ToastUtils.showShortToast(getActivity(), R.string.collect_success, true);
        if (collectionListener != null) {
            collectionListener.onCollectionChanged(true);
        }
        // 添加取消收藏图标
        collectionImg.setImageResource(R.drawable.chk_collect_checked);
        // 设置tag为1
        collectionImg.setTag(1);
    }

    @Override
    public void showLoginRequired() {
        // Called after a successful cancel: it shows the canceled toast, notifies the listener and
        // marks the icon not collected; the 0 tag lets onBackPressed2 report the change to the
        // list.
        ToastUtils.showShortToast(getActivity(), R.string.collect_canceled, true);
        if (collectionListener != null) {
            collectionListener.onCollectionChanged(false);
        }
        // 添加收藏图标
        collectionImg.setImageResource(R.drawable.chk_collect_unchecked);
        // tag置为0
        collectionImg.setTag(0);
    }

    @Override
    public void showParkInfo(ParkInfo parkInfo) {
        Bundle bundle = new Bundle();
        bundle.putLong("park_id", parkInfo.getParkId());
        bundle.putString("park_name", parkInfo.getParkName());
        bundle.putString("park_addr", parkInfo.getParkAddr());
        // Reached from a bag event for this park when the bag config is not multi-rule; the plate
        // chooser receives the park id, name and address.
        runAfterLogin(() -> new PlateChooser(getActivity(), bundle).start());
    }

    @Override
    public void showCarInfo(Long id, String parkName, String shareUrl) {
        ShareDialog dialog = new ShareDialog();
        Bundle bundle = new Bundle();
        // Share type 1 is passed with the park name and share URL to the dialog, which is hosted
        // by the child fragment manager.
        bundle.putInt("share_type", 1);
        bundle.putString("park_name", parkName);
        bundle.putString("share_url", shareUrl);
        dialog.setArguments(bundle);
        dialog.show(getChildFragmentManager(), null);
    }

    @Override
    public void showRouteInfo(ParkInfo parkInfo) {
        // Reached from a different-time bag event; plate list business type 2.
        runAfterLogin(() -> startPlateList(parkInfo, 2));
    }

    /**
     * Opens the plate list in choose mode for the given business type; need_result is false and it
     * is started with startActivity, so no result comes back here.
     */
    private void startPlateList(ParkInfo parkInfo, int busiType) {
        Intent intent = new Intent(requireContext(), PlateListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean("choose_mode", true);
        bundle.putInt("busi_type", busiType);
        bundle.putLong("park_id", parkInfo.getParkId());
        bundle.putString("park_name", parkInfo.getParkName());
        bundle.putBoolean("need_result", false);
        intent.putExtras(bundle);
        startActivity(intent);
    }

    @Override
    public void showCollectionStatus(ParkInfo parkInfo) {
        // Reached from a different-time booking event; plate list business type 3.
        runAfterLogin(() -> startPlateList(parkInfo, 3));
    }

    @Override
    public void showLocation(String parkName, Double latitude, Double longitude) {
        // 跳转到地图显示
        Intent intent = new Intent(getActivity(), DisplayLocationActivity.class);
        // 具体位置
        intent.putExtra("latitude", latitude);
        intent.putExtra("longitude", longitude);
        intent.putExtra("park_name", parkName);
        startActivity(intent);
    }

    /**
     * Reached from a bag event when the config allows several bag rules; the dialog gets only the
     * park id.
     */
    @Override
    public void showCollectResult(long parkId) {
        runAfterLogin(() -> {
            BagRuleBottomDialog dialog = new BagRuleBottomDialog();
            Bundle bundle = new Bundle();
            bundle.putLong("park_id", parkId);
            dialog.setArguments(bundle);
            dialog.show(getChildFragmentManager(), null);
        });
    }

    @Override
    public void dismissLoading() {
        // Shows the not-operating toast.
        ToastUtils.showShortToast(getActivity(), R.string.parking_lot_not_operating, false);
    }

    @Override
    public boolean onBackPressed2() {
        // Returning false leaves back handling to the caller.
        if (listPos < 0) {
            return false;
        }
        // A missing tag means showPrice has not run yet, and tag 1 means the park is still a
        // favourite, so in both cases the list needs no refresh.
        if (collectionImg.getTag() == null || (int) collectionImg.getTag() == 1) {
            return false;
        }
        // 返回列表页，刷新列表
        Intent intent = new Intent();
        intent.putExtra("list_pos", listPos);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
        return true;
    }

    @Override
    public void showPrice(ParkInfo parkInfo) {
        // The title view is looked up in the host activity by id and may be absent, hence the null
        // check; the cast assumes an AppCompatActivity host.
        TextView textView = ((AppCompatActivity) getActivity()).findViewById(R.id.title);
        if (textView != null) {
            textView.setText(parkInfo.getParkName());
        }
        // Any IsOnline value other than 1 shows the offline tip.
        offlineTipTv.setVisibility(parkInfo.getIsOnline() == 1 ? View.GONE : View.VISIBLE);
        if (collectionListener != null) {
            collectionListener.onCollectionChanged(parkInfo.getIsCollected() == 1);
        }
        // 添加图标
        collectionImg.setImageResource(parkInfo.getIsCollected() == 1 ? R.drawable.chk_collect_checked :
                R.drawable.chk_collect_unchecked);
        // The tag mirrors the server flag, so onBackPressed2 works even before the user toggles
        // anything.
        collectionImg.setTag(parkInfo.getIsCollected());

        // 设置停车场图片信息
        List<String> picUrls = parkInfo.getPicUrls();
        if (picUrls != null && !picUrls.isEmpty()) {
            picLayout.setVisibility(View.VISIBLE);
            showParkingPics(picUrls);
        } else {
            picLayout.setVisibility(View.GONE);
        }

        // Zero means no icon; only the parking-type-three config picks a roadside or parking-lot
        // icon.
        int drawableId = 0;
        if (UiConfig.isParkingTypeThree()) {
            if (parkInfo.getIsRoadSide() == 1) {
                drawableId = R.drawable.ic_road_park;
            } else {
                drawableId = R.drawable.ic_parking_lot;
            }
        }
        if (drawableId != 0) {
            // A space is prepended to the name before the helper builds the image span at the
            // current text size.
            SpannableString spannableString = SpanStringUtils.getImageSpanStr(" " + parkInfo.getParkName(),
                    parkNameTv.getTextSize(), getResources().getDrawable(drawableId), 0);
            parkNameTv.setText(spannableString);
        } else {
            parkNameTv.setText(parkInfo.getParkName());
        }

        // 设置剩余车位数
        leftSpaceNumTv.setText(parkInfo.getIsOnline() == 0 || parkInfo.getLeftParkSpaceNum() == null ?
                getString(R.string.unknown_parking_space_text) : parkInfo.getLeftParkSpaceNum().toString());
        // The shortage colour is used only when the park is both short and online.
        if (parkInfo.getIsShort() == 1 && parkInfo.getIsOnline() == 1) {
            leftSpaceNumTv.setTextColor(getResources().getColor(R.color.parking_space_short_color));
        } else {
            leftSpaceNumTv.setTextColor(getResources().getColor(R.color.parking_detail_num_color));
        }
        // 设置总车位数
        totalSpaceNumTv.setText(parkInfo.getTotalParkSpaceNum() == null ?
                getString(R.string.unknown_parking_space_text) : parkInfo.getTotalParkSpaceNum().toString());
        // 设置充电车位数
        rechargeSpaceNumTv.setText(parkInfo.getSupportCharge() == null || parkInfo.getSupportCharge() == 0 ?
                getString(R.string.none) : parkInfo.getTotalChargeSpaceNum().toString());
        // 设置停车场地址
        addressTv.setText(parkInfo.getParkAddr() == null ? "" : parkInfo.getParkAddr());
        // 设置营业时间
        if (TextUtils.isEmpty(parkInfo.getBusinessTime())) {
            businessTimeLayout.setVisibility(View.GONE);
        } else {
            businessTimeLayout.setVisibility(View.VISIBLE);
            businessTimeTv.setText(parkInfo.getBusinessTime());
        }
        // 设置收费规则
        chargingRuleTv.setText(parkInfo.getChargingRule() == null ? "" : parkInfo.getChargingRule());
        //设置发票信息，如果InvoiceExplain为空，那就不书要显示，反之就显示信息
        if (TextUtils.isEmpty(parkInfo.getInvoiceExplain())) {
            invoiceTipTv.setVisibility(View.GONE);
        } else {
            // The invoice text is prefixed with a space and built into an image span with the
            // invoice tag icon.
            SpannableString spannableString = SpanStringUtils.getImageSpanStr(" " + parkInfo.getInvoiceExplain(),
                    invoiceTipTv.getTextSize(), getResources().getDrawable(R.drawable.ic_invoice_tag),
                    0);
            invoiceTipTv.setText(spannableString);
            invoiceTipTv.setVisibility(View.VISIBLE);
        }
        // Bottom buttons are wanted when the park is online, supports bags and bags are enabled,
        // or when different-time bags or bookings are supported and enabled in the config.
        if ((parkInfo.isOnline() && parkInfo.isSupportBag() && UiConfig.isBagable()) || (parkInfo
                .isSupportDiffTimeBag() && UiConfig.isDiffTimeBag()) || (parkInfo.isSupportDiffTimeBook() &&
                UiConfig.isDiffTimeBook())) {
            // From the map, 60dp of bottom padding is reserved and the in-fragment container stays
            // hidden; otherwise there is no padding and the child button fragment is shown.
            scrollView.setPadding(0, 0, 0, fromMap ? DensityUtils.dp2px(getResources(), 60) : 0);
            bottomButtonsView.setVisibility(fromMap ? View.GONE : View.VISIBLE);
        } else {
            scrollView.setPadding(0, 0, 0, 0);
            bottomButtonsView.setVisibility(View.GONE);
        }
        // 通过事件总线发布停车场信息
        LiveEventBus.get("parking_detail_parking_info", ParkInfo.class).post(parkInfo);
        // Revealed last, after every field is filled.
        rootView.setVisibility(View.VISIBLE);
    }

    /**
     * 标题栏收藏、分享按钮点击
     */
    public void onTitleMenuClick(int id) {
        // Favouriting goes through runAfterLogin; sharing records the route, then the presenter
        // opens the share dialog through showCarInfo.
        if (id == R.id.collection) {
            runAfterLogin(new LoginCallback() {
                @Override
                public void onLoggedIn() {
                    presenter.onCallClicked();
                }
            });
        } else if (id == R.id.share) {
            PageRouter.openPage(getActivity(), "share_parking");
            presenter.onShareClicked();
        }
    }

    /**
     * 点击收藏
     */
    public void onCollectClick() {
        // Unlike the title menu path, this skips runAfterLogin; the presenter itself calls
        // hideContent on the view when not logged in.
        presenter.onCallClicked();
    }

    public void onShareClick() {
        presenter.onShareClicked();
    }

    public void loadParkDetail(long parkId) {
        // Ignored until onCreateView has run, since the views are needed to show the result.
        if (rootView == null) {
            return;
        }
        this.parkId = parkId;
        // INVISIBLE hides the old park's content while keeping its layout space until showPrice
        // shows the new data.
        rootView.setVisibility(View.INVISIBLE);
        presenter.onCollectClicked(parkId);
    }

    public void updateCollectionIcon(boolean isOnline) {
        // Shows or hides the collect and share icons together.
        collectionImg.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        shareImg.setVisibility(isOnline ? View.VISIBLE : View.GONE);
    }

    public void setCollectionListener(CollectionListener collectionListener) {
        this.collectionListener = collectionListener;
    }

}
