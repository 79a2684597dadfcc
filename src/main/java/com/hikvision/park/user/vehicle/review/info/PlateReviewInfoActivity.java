/*
 * Shows the review outcome for one plate. initViews reads the plate id, number and colour from the
 * launching intent, loadData asks the presenter for the review form by id, and the presenter calls
 * showReviewInfo back with it. showReviewInfo fills four areas in turn: the status header with the
 * plate badge, a read-only list of text answers, a list of picture groups each holding a
 * two-column grid, and the resubmit button. The plate badge is drawn from the intent extras, while
 * everything else comes from the returned form.
 */
package com.hikvision.park.user.vehicle.review.info;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.StringUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.activity.LargeImageActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.booking.ReviewableForm;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.util.PlateNumberUtils;
import com.hikvision.park.databinding.ActivityPlateReviewInfoBinding;
import com.hikvision.park.user.vehicle.review.PlateReviewActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class PlateReviewInfoActivity extends BaseMvpActivity<PlateReviewInfoPresenter> implements PlateReviewContract.View {

    private ActivityPlateReviewInfoBinding binding;

    /**
     * Id sent to the presenter, and forwarded to the resubmit screen; it is -1 when the launching
     * intent carries no plate_id extra.
     */
    private long plateId;
    private String plateNum;
    private int plateColor;

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        plateId = intent.getLongExtra("plate_id", -1L);
        plateNum = intent.getStringExtra("plate_num");
        // Colour code defaults to 0 when absent; PlateNumberUtils maps it to both the badge
        // background and the text colour.
        plateColor = intent.getIntExtra("plate_color", 0);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected boolean loadData() {
        // The presenter delivers the form later through showReviewInfo, which then builds all the
        // lists.
        presenter.requestReviewInfo(plateId);
        return false;
    }

    @Override
    public PlateReviewInfoPresenter createPresenter() {
        return new PlateReviewInfoPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set here, and every show and setup method reaches its views through it.
        binding = ActivityPlateReviewInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.review_info));
        // Observed with this activity as lifecycle owner, so the observer goes away with the page;
        // only a true value finishes it, and false is ignored.
        LiveEventBus.get("close_plate_review_info_page", Boolean.class)
                .observe(this, isClose -> {
                    if (isClose) {
                        finish();
                    }
                });
    }

    @Override
    public void showReviewInfo(ReviewableForm reviewableForm) {
        // The same review state drives both the header icon and whether the resubmit button
        // appears.
        showAuditStatus(reviewableForm.getReviewState(), reviewableForm.getReviewStateTitle(),
                reviewableForm.getReviewStateContent());
        setupTextList(reviewableForm.getTexts());
        setupTemplateList(reviewableForm.getPics());
        setupResubmitButton(reviewableForm.getReviewState(), reviewableForm);
    }

    // status 3: waiting for review, 2: rejected, otherwise passed
    private void showAuditStatus(Integer status, String message, String reason) {
        if (status == 3) {
            binding.tvReviewState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_audit_waiting, 0);
            // Pending and rejected states dim the plate badge to half opacity; the passed branch
            // leaves its alpha unchanged.
            binding.atvPlateNo.setAlpha(0.5f);
        } else if (status == 2) {
            binding.tvReviewState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_audit_fail, 0);
            binding.atvPlateNo.setAlpha(0.5f);
        } else {
            binding.tvReviewState.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_audit_pass, 0);
        }
        binding.tvReviewState.setText(message);
        binding.tvReviewStateContent.setText(reason);
        // Badge text and colours come from the intent extras, not from the form.
        binding.atvPlateNo.setScalingText(plateNum);
        binding.atvPlateNo.setBackgroundResource(PlateNumberUtils.getPlateBackground(plateColor));
        binding.atvPlateNo.setTextColor(PlateNumberUtils.getPlateTextColor(getResources(), plateColor));
    }

    private void setupTextList(List<FormContent.TextItem> textList) {
        binding.rvReviewText.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so this list moves with its scrolling parent rather than
        // scrolling on its own.
        binding.rvReviewText.setNestedScrollingEnabled(false);
        CommonAdapter<FormContent.TextItem> adapter = new CommonAdapter<FormContent.TextItem>(this, R.layout.rv_item_plate_review_text, textList) {
            @Override
            protected void convertItem(ViewHolder holder, FormContent.TextItem item, int position) {
                holder.setText(R.id.tv_title, item.getTitle());

                AdvancedEditText etContent = holder.getView(R.id.et_content);
                // Clearing both focus flags makes the edit field act as a read-only display.
                etContent.setFocusable(false);
                etContent.setFocusableInTouchMode(false);
                etContent.setFilterSpecial(false, true);
                // Phone and ID numbers are shown masked through StringUtils; any other type shows
                // the raw content unchanged.
                int type = item.getType();
                String content = item.getContent();
                // type 3: phone number, 2: id card number
                if (type == 3) {
                    etContent.setText(StringUtils.maskedPhoneNum(content));
                } else if (type == 2) {
                    etContent.setText(StringUtils.maskedIdCardNum(content));
                } else {
                    etContent.setText(content);
                }
            }
        };
        binding.rvReviewText.setAdapter(adapter);
    }

    private void setupTemplateList(List<FormContent.PicItem> templateList) {
        binding.rvReviewPic.setLayoutManager(new LinearLayoutManager(this));
        binding.rvReviewPic.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        binding.rvReviewPic.setNestedScrollingEnabled(false);
        CommonAdapter<FormContent.PicItem> adapter = new CommonAdapter<FormContent.PicItem>(this, R.layout.rv_item_plate_review_template, templateList) {
            @Override
            protected void convertItem(ViewHolder holder, FormContent.PicItem item, int position) {
                // The title is read from the captured list at this position, while the grid is
                // built from the bound item's sub-items.
                FormContent.PicItem templateInfo = templateList.get(position);
                holder.setText(R.id.tv_title, templateInfo.getTitle());
                RecyclerView rvPicGrid = holder.getView(R.id.rv_pic_grid);
                // Each picture group gets its own nested two-column grid, set up again on every
                // bind.
                initPicGrid(rvPicGrid, item.getSubItems());
            }
        };
        binding.rvReviewPic.setAdapter(adapter);
    }

    private void initPicGrid(RecyclerView rvPicList, List<PicItemBean> picItemList) {
        rvPicList.setLayoutManager(new GridLayoutManager(this, 2));
        // Outer rows are recycled, so one nested grid can be bound many times; checking the count
        // keeps the 10 dp spacing from being stacked on each rebind.
        if (rvPicList.getItemDecorationCount() == 0) {
            rvPicList.addItemDecoration(new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10.0f)));
        }
        rvPicList.setHasFixedSize(true);
        rvPicList.setNestedScrollingEnabled(false);

        CommonAdapter<PicItemBean> adapter =
                new CommonAdapter<PicItemBean>(this, R.layout.rv_item_add_pic, picItemList) {
                    @Override
                    protected void convertItem(ViewHolder holder, PicItemBean item, int position) {
                        holder.setText(R.id.tv_label, item.getLabel());
                        SimpleDraweeView imageView = holder.getView(R.id.iv_pic);
                        // Falls through in order: the uploaded picture, then the sample picture,
                        // then a bundled placeholder when both URLs are null or empty.
                        if (!TextUtils.isEmpty(item.getPicUrl())) {
                            imageView.setImageURI(item.getPicUrl());
                        } else if (!TextUtils.isEmpty(item.getSampleUrl())) {
                            imageView.setImageURI(item.getSampleUrl());
                        } else {
                            imageView.setImageResource(R.drawable.ic_bag_apply_default_pic);
                        }
                    }
                };
        // Only an uploaded picture opens the full-size viewer. For example, an item with an empty
        // picUrl but a sample URL shows the sample yet ignores taps.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            PicItemBean picItem = picItemList.get(position);
            String picUrlPath = null;
            boolean isUpload = !TextUtils.isEmpty(picItem.getPicUrl());
            if (isUpload) {
                picUrlPath = picItem.getPicUrl();
            }
            if (!TextUtils.isEmpty(picUrlPath)) {
                ImageView ivPic = view.findViewById(R.id.iv_pic);
                // The tapped cell's image view is handed over together with the uploaded URL.
                LargeImageActivity.startWithView(PlateReviewInfoActivity.this, picUrlPath, ivPic);
            }
        });
        rvPicList.setAdapter(adapter);
    }

    private void setupResubmitButton(Integer status, ReviewableForm reviewableForm) {
        // Only a rejected review (status 2) makes the button visible and gives it a click action;
        // other states leave it as the layout defines it.
        if (status == 2) {
            binding.btnModify.setVisibility(View.VISIBLE);
            binding.btnModify.setOnClickListener(v -> {
                // The new form carries over only the text and picture lists, so the review state
                // and its title and message are not sent to the review screen.
                FormContent newReviewForm = new ReviewableForm();
                newReviewForm.setTexts(reviewableForm.getTexts());
                newReviewForm.setPics(reviewableForm.getPics());
                Intent reviewIntent = new Intent(PlateReviewInfoActivity.this, PlateReviewActivity.class);
                reviewIntent.putExtra("review_template_info", newReviewForm);
                reviewIntent.putExtra("plate_id", plateId);
                // The skip option is turned off on this resubmit path, and plate_id tells the
                // review screen which plate the form belongs to.
                reviewIntent.putExtra("is_show_skip", false);
                startActivity(reviewIntent);
            });
        }
    }
}
