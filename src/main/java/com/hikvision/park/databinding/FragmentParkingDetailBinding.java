/*
 * Binds the parking-detail layout, rooted at a RelativeLayout, to typed fields. These cover its
 * info text views, photo pager with page dots, nested scroll view, action images and bottom-button
 * container. The inflate overloads inflate fragment_parking_detail and forward the tree to bind,
 * which checks each required id in turn. bind builds the binding only when every view is found,
 * and otherwise throws a NullPointerException naming the first missing id. The root is stored
 * privately for getRoot and publicly as rootView.
 */
package com.hikvision.park.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.hikvision.park.R;

/**
 * Every view field is final and is assigned once in the private constructor from the views that
 * bind found.
 */
public final class FragmentParkingDetailBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout businessTimeLayout;

    @NonNull
    public final TextView businessTimeTv;

    @NonNull
    public final LinearLayout chargingParkingSpaceNumLayout;

    @NonNull
    public final TextView chargingRuleTv;

    @NonNull
    public final ImageView collectionImg;

    /**
     * Bound from the id fl_bottom_buttons and received through the constructor parameter
     * buttomBtnLayout.
     */
    @NonNull
    public final FrameLayout bottomButtonsLayout;

    /**
     * Bound from the id invoice_tip_tv and received through the constructor parameter invoiceTip.
     */
    @NonNull
    public final TextView invoiceTipTv;

    @NonNull
    public final TextView leftParkingSpaceNumTv;

    @NonNull
    public final ImageButton naviImgBtn;

    @NonNull
    public final NestedScrollView nestedSv;

    @NonNull
    public final TextView offlineTipTv;

    /**
     * Bound from the id page_dots_ll_view_Group.
     */
    @NonNull
    public final LinearLayout pageDotsLayout;

    @NonNull
    public final TextView parkingAddressTv;

    @NonNull
    public final TextView parkingNameTv;

    @NonNull
    public final RelativeLayout parkingPicLayout;

    /**
     * Must be an androidx ViewPager, or the implicit cast in bind throws ClassCastException.
     */
    @NonNull
    public final ViewPager parkingPicPager;

    @NonNull
    public final TextView rechargeableParkingSpaceNumTv;

    @NonNull
    public final ImageView shareImg;

    @NonNull
    public final TextView totalParkingSpaceNumTv;

    @NonNull
    private final RelativeLayout root;

    /**
     * Same object as root whenever the binding comes from bind.
     */
    @NonNull
    public final RelativeLayout rootView;

    /**
     * Parameter order differs from field declaration order. rootView comes seventh, between
     * collectionImg and the bottom-button container, and the call in bind must follow this order
     * exactly.
     */
    private FragmentParkingDetailBinding(@NonNull RelativeLayout root,
            @NonNull RelativeLayout businessTimeLayout, @NonNull TextView businessTimeTv,
            @NonNull LinearLayout chargingParkingSpaceNumLayout,
            @NonNull TextView chargingRuleTv,
            @NonNull ImageView collectionImg,
            @NonNull RelativeLayout rootView,
            @NonNull FrameLayout buttomBtnLayout,
            @NonNull TextView invoiceTip,
            @NonNull TextView leftParkingSpaceNumTv,
            @NonNull ImageButton naviImgBtn,
            @NonNull NestedScrollView nestedSv, @NonNull TextView offlineTipTv,
            @NonNull LinearLayout pageDotsLayout,
            @NonNull TextView parkingAddressTv,
            @NonNull TextView parkingNameTv,
            @NonNull RelativeLayout parkingPicLayout,
            @NonNull ViewPager parkingPicPager,
            @NonNull TextView rechargeableParkingSpaceNumTv,
            @NonNull ImageView shareImg,
            @NonNull TextView totalParkingSpaceNumTv) {
        this.root = root;
        this.businessTimeLayout = businessTimeLayout;
        this.businessTimeTv = businessTimeTv;
        this.chargingParkingSpaceNumLayout = chargingParkingSpaceNumLayout;
        this.chargingRuleTv = chargingRuleTv;
        this.collectionImg = collectionImg;
        this.rootView = rootView;
        this.bottomButtonsLayout = buttomBtnLayout;
        this.invoiceTipTv = invoiceTip;
        this.leftParkingSpaceNumTv = leftParkingSpaceNumTv;
        this.naviImgBtn = naviImgBtn;
        this.nestedSv = nestedSv;
        this.offlineTipTv = offlineTipTv;
        this.pageDotsLayout = pageDotsLayout;
        this.parkingAddressTv = parkingAddressTv;
        this.parkingNameTv = parkingNameTv;
        this.parkingPicLayout = parkingPicLayout;
        this.parkingPicPager = parkingPicPager;
        this.rechargeableParkingSpaceNumTv = rechargeableParkingSpaceNumTv;
        this.shareImg = shareImg;
        this.totalParkingSpaceNumTv = totalParkingSpaceNumTv;
    }

    /**
     * Returns the RelativeLayout that bind received as the root of the tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentParkingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates fragment_parking_detail and binds it. parent may be null only when attachToParent
     * is false, because attaching calls parent.addView directly.
     */
    @NonNull
    public static FragmentParkingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, while a non-null parent still
        // supplies layout params. The manual addView below then attaches that root if requested.
        View root = inflater.inflate(R.layout.fragment_parking_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves each required child beneath rootView and returns a binding only if all of them
     * exist. Otherwise it throws NullPointerException naming the first missing id.
     */
    @NonNull
    public static FragmentParkingDetailBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id that was not found.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path, skipping
        // construction entirely.
        missingId: {
            id = R.id.business_time_rl;
            RelativeLayout businessTimeLayout = rootView.findViewById(id);
            if (businessTimeLayout == null) {
                break missingId;
            }

            id = R.id.business_time_tv;
            TextView businessTimeTv = rootView.findViewById(id);
            if (businessTimeTv == null) {
                break missingId;
            }

            id = R.id.charging_parking_space_num_layout;
            LinearLayout chargingParkingSpaceNumLayout = rootView.findViewById(id);
            if (chargingParkingSpaceNumLayout == null) {
                break missingId;
            }

            id = R.id.charging_rule_tv;
            TextView chargingRuleTv = rootView.findViewById(id);
            if (chargingRuleTv == null) {
                break missingId;
            }

            id = R.id.collection_img;
            ImageView collectionImg = rootView.findViewById(id);
            if (collectionImg == null) {
                break missingId;
            }

            // The root is cast midway, after the first five lookups succeed. A root that is not a
            // RelativeLayout throws ClassCastException here, before later ids such as
            // fl_bottom_buttons are checked. A miss among the first five still yields the
            // missing-id exception.
            RelativeLayout rootView2 = (RelativeLayout) rootView;

            id = R.id.fl_bottom_buttons;
            FrameLayout buttomBtnLayout = rootView.findViewById(id);
            if (buttomBtnLayout == null) {
                break missingId;
            }

            id = R.id.invoice_tip_tv;
            TextView invoiceTip = rootView.findViewById(id);
            if (invoiceTip == null) {
                break missingId;
            }

            id = R.id.left_parking_space_num_tv;
            TextView leftParkingSpaceNumTv = rootView.findViewById(id);
            if (leftParkingSpaceNumTv == null) {
                break missingId;
            }

            id = R.id.navi_img_btn;
            ImageButton naviImgBtn = rootView.findViewById(id);
            if (naviImgBtn == null) {
                break missingId;
            }

            id = R.id.nested_sv;
            // Must be an androidx NestedScrollView, or the implicit cast throws
            // ClassCastException.
            NestedScrollView nestedSv = rootView.findViewById(id);
            if (nestedSv == null) {
                break missingId;
            }

            id = R.id.offline_tip_tv;
            TextView offlineTipTv = rootView.findViewById(id);
            if (offlineTipTv == null) {
                break missingId;
            }

            id = R.id.page_dots_ll_view_Group;
            LinearLayout pageDotsLayout = rootView.findViewById(id);
            if (pageDotsLayout == null) {
                break missingId;
            }

            id = R.id.parking_address_tv;
            TextView parkingAddressTv = rootView.findViewById(id);
            if (parkingAddressTv == null) {
                break missingId;
            }

            id = R.id.parking_name_tv;
            TextView parkingNameTv = rootView.findViewById(id);
            if (parkingNameTv == null) {
                break missingId;
            }

            id = R.id.parking_pic_rl;
            RelativeLayout parkingPicLayout = rootView.findViewById(id);
            if (parkingPicLayout == null) {
                break missingId;
            }

            id = R.id.parking_pic_vp;
            ViewPager parkingPicPager = rootView.findViewById(id);
            if (parkingPicPager == null) {
                break missingId;
            }

            id = R.id.rechargeable_parking_space_num_tv;
            TextView rechargeableParkingSpaceNumTv = rootView.findViewById(id);
            if (rechargeableParkingSpaceNumTv == null) {
                break missingId;
            }

            id = R.id.share_img;
            ImageView shareImg = rootView.findViewById(id);
            if (shareImg == null) {
                break missingId;
            }

            id = R.id.total_parking_space_num_tv;
            TextView totalParkingSpaceNumTv = rootView.findViewById(id);
            if (totalParkingSpaceNumTv == null) {
                break missingId;
            }

            // rootView is passed twice, cast as the first argument and as rootView2 in seventh
            // position, so root and rootView refer to the same view.
            return new FragmentParkingDetailBinding((RelativeLayout) rootView, businessTimeLayout,
                    businessTimeTv, chargingParkingSpaceNumLayout, chargingRuleTv, collectionImg,
                    rootView2, buttomBtnLayout, invoiceTip, leftParkingSpaceNumTv, naviImgBtn,
                    nestedSv, offlineTipTv, pageDotsLayout, parkingAddressTv, parkingNameTv,
                    parkingPicLayout, parkingPicPager, rechargeableParkingSpaceNumTv, shareImg,
                    totalParkingSpaceNumTv);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the missing child rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
