/*
 * Screen that renders the plate review form from the template the presenter loads, with one list
 * of text inputs and one list of picture groups, each group holding a two-column grid. Intent
 * extras give the plate id sent on submit, an optional previous template to backfill, and whether
 * skipping is offered. Typed text goes to the presenter on every change. A tapped picture cell
 * opens the image selector with its group and cell index, and the selected file comes back through
 * the selector callback to uploadPicture with those same indices. The presenter enables submit and
 * closes the screen once submission succeeds.
 */
package com.hikvision.park.user.vehicle.review;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.TextKeyListener;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.widget.AdvancedEditText;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.FormContent;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.util.ImageSelectCallbacks;
import com.hikvision.park.common.util.ImageSelectUtil;
import com.hikvision.park.common.widget.SimpleTextWatcher;
import com.hikvision.park.databinding.ActivityPlateReviewBinding;
import com.hikvision.park.user.vehicle.review.PlateReviewConstants.ExtraKey;
import com.hikvision.park.user.vehicle.review.PlateReviewConstants.InputType;
import com.hikvision.park.user.vehicle.review.PlateReviewConstants.PicType;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.util.List;

/**
 * <p> 车牌复核主界面
 * <p> 根据模板信息渲染页面, 图片种类参考{@link PlateReviewConstants.PicType}
 * <p> 获取模板数据{@link PlateReviewPresenter#loadTemplates()},
 * 提交信息{@link PlateReviewPresenter#submitReview(long)}
 * <p> 完成后若不显示跳过, 通知关闭复核信息页面{@link PlateReviewActivity#finishReview()}
 *
 * @see AdvancedEditText
 */
public class PlateReviewActivity extends BaseMvpActivity<PlateReviewPresenter> implements
        IPlateReviewContract.View {
    private ActivityPlateReviewBinding binding;
    private ImageSelectUtil imageSelector;
    /**
     * -1 when the intent carries no plate id.
     */
    private long plateId;
    private FormContent reviewTemplate;
    /**
     * Defaults to true; it decides both the skip menu item and whether finishing posts the close
     * event.
     */
    private boolean showSkip;

    @Override
    public PlateReviewPresenter createPresenter() {
        return new PlateReviewPresenter();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        // A template passed in is used to backfill what was filled in before.
        reviewTemplate = ((FormContent) intent.getSerializableExtra(ExtraKey.TEMPLATE_INFO_KEY));
        plateId = intent.getLongExtra(ExtraKey.PLATE_ID_KEY, -1);
        showSkip = intent.getBooleanExtra(ExtraKey.SHOW_SKIP_KEY, true);
    }

    @Override
    protected boolean loadData() {
        if (reviewTemplate != null) {
            // Must be set before loadTemplates so the backfill step in the presenter can find it.
            presenter.setPreviousTemplate(reviewTemplate);
        }
        presenter.loadTemplates();
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks are dropped; other results reach the image selector with their request
        // code before the base class sees them.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        imageSelector.onActivityResult(requestCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Its View parameter matches the signature Android uses for layout click handlers; the plate
     * id is sent as the review id.
     */
    public void confirmCommit(View view) {
        presenter.submitReview(plateId);
    }

    @Override
    public void showTextFields(List<FormContent.TextItem> fields) {
        // The first call builds the adapter over the given list; later calls only notify the
        // existing adapter, which keeps the list from the first call.
        if (binding.reviewTextList.getAdapter() == null) {
            binding.reviewTextList.setLayoutManager(new LinearLayoutManager(this));
            CommonAdapter adapter = new CommonAdapter<FormContent.TextItem>(this,
                    R.layout.rv_item_plate_review_text, fields) {
                @Override
                protected void convertItem(ViewHolder holder, FormContent.TextItem item, final int position) {
                    holder.setText(R.id.tv_title, item.getTitle());

                    String content = item.getContent();
                    AdvancedEditText etContent = holder.getView(R.id.et_content);
                    // A recycled row drops the watcher of its earlier bind before its text is set.
                    if (etContent.getTag() instanceof TextWatcher) {
                        etContent.removeTextChangedListener((TextWatcher) etContent.getTag());
                    }
                    // Text is set before the new watcher is attached, so filling the row does not
                    // report back to the presenter.
                    if (!TextUtils.isEmpty(content)) {
                        etContent.setText(item.getContent());
                    } else {
                        etContent.setText("");
                    }
                    // 根据类型进行不同的设置
                    int inputType = item.getType();
                    //电话需限制长度，并设置为电话数字键盘
                    if (inputType == InputType.INPUT_PHONE) {
                        // Phone input is limited to the digits resource and PHONE_LENGTH (11),
                        // plain text to 15 characters, and ID card input to ID_CARD_LENGTH (18) in
                        // capital mode with its own digit set.
                        etContent.setKeyListener(DigitsKeyListener.getInstance(
                                getString(R.string.phone_no_digits)));
                        etContent.setMaxInputLength(PlateReviewPresenter.PHONE_LENGTH);
                    } else if (inputType == InputType.INPUT_TEXT) {
                        etContent.setKeyListener(TextKeyListener.getInstance());
                        etContent.setMaxInputLength(15);
                    } else if (inputType == InputType.INPUT_ID_CARD) {
                        etContent.setMaxInputLength(PlateReviewPresenter.ID_CARD_LENGTH);
                        etContent.setCapMode();
                        etContent.setKeyListener(DigitsKeyListener.getInstance(
                                getString(R.string.id_card_digits)));
                    }
                    // 监听文字改变事件
                    TextWatcher watcher = new SimpleTextWatcher() {
                        @Override
                        public void afterTextChanged(Editable s) {
                            presenter.updateInputText(position, s.toString().trim());
                        }
                    };
                    etContent.addTextChangedListener(watcher);
                    // The tag holds this watcher so the next bind of the recycled row can remove
                    // it.
                    etContent.setTag(watcher);
                }
            };
            binding.reviewTextList.setAdapter(adapter);
        } else {
            binding.reviewTextList.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void showTemplateGroups(List<FormContent.PicItem> groups) {
        // Same build-once pattern as showTextFields: later calls, such as after an upload, just
        // refresh the rows.
        if (binding.reviewPicList.getAdapter() == null) {
            binding.reviewPicList.setLayoutManager(new LinearLayoutManager(this));
            CommonAdapter<FormContent.PicItem> templatePicListAdapter = new CommonAdapter<FormContent.PicItem>(this,
                    R.layout.rv_item_plate_review_template, groups) {
                @Override
                protected void convertItem(ViewHolder holder, FormContent.PicItem item, int position) {
                    holder.setText(R.id.tv_title, groups.get(position).getTitle());
                    RecyclerView picGrid = holder.getView(R.id.rv_pic_grid);
                    // The row position doubles as the group index that upload results are matched
                    // by.
                    setupPicGrid(picGrid, item.getSubItems(), position);
                }
            };
            binding.reviewPicList.setAdapter(templatePicListAdapter);
        } else {
            binding.reviewPicList.getAdapter().notifyDataSetChanged();
        }
    }

    private void setupPicGrid(RecyclerView recyclerView, final List<PicItemBean> items,
                              final int groupIndex) {
        // Row views are recycled across groups, so the grid gets a new adapter when it has none or
        // when its tag is not this group's list (a reference compare); otherwise it only
        // refreshes.
        if (recyclerView.getAdapter() == null || recyclerView.getTag() != items) {
            if (recyclerView.getAdapter() == null) {
                // Layout manager and divider are added only on first setup, so a reused grid does
                // not stack a second divider.
                recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
                recyclerView.addItemDecoration(new RecyclerGridDivider(
                        DensityUtils.dp2px(getResources(), 10.0F)));
                recyclerView.setHasFixedSize(true);
                recyclerView.setNestedScrollingEnabled(false);
            }
            //noinspection unchecked
            CommonAdapter<PicItemBean> adapter = new CommonAdapter<PicItemBean>(this,
                    R.layout.rv_item_add_pic, items) {
                @Override
                protected void convertItem(ViewHolder holder, PicItemBean item, final int picIndex) {
                    holder.setText(R.id.tv_label, item.getLabel());
                    SimpleDraweeView imageView = holder.getView(R.id.iv_pic);
                    GenericDraweeHierarchy hierarchy = imageView.getHierarchy();
                    // 优先显示已上传图片，其次示例图片，否则按图片种类显示占位图
                    if (!TextUtils.isEmpty(item.getPicUrl())) {
                        imageView.setImageURI(item.getPicUrl());
                    } else if (!TextUtils.isEmpty(item.getSampleUrl())) {
                        imageView.setImageURI(item.getSampleUrl());
                    } else {
                        switch (item.getType()) {
                            case PicType.DRIVING_LICENSE_FRONT:
                                hierarchy.setPlaceholderImage(R.drawable.ic_driving_license_front);
                                break;
                            case PicType.DRIVING_LICENSE_BACK:
                                hierarchy.setPlaceholderImage(R.drawable.ic_driving_license_back);
                                break;
                            case PicType.CAR_HEAD:
                                hierarchy.setPlaceholderImage(R.drawable.ic_car_head);
                                break;
                            case PicType.FACE_IMAGE:
                                hierarchy.setPlaceholderImage(R.drawable.ic_face_image);
                                break;
                            default:
                                hierarchy.setPlaceholderImage(R.drawable.ic_bag_apply_default_pic);
                        }
                    }

                }
            };
            // When the cell already has a picture URL, the selector gets the large-image option on
            // with this bean; otherwise it is off with none. The group and cell indices go with
            // the dialog and return in onFileSelected.
            adapter.setOnItemClickListener((view, itemHolder, pos) -> {
                PicItemBean bean = items.get(pos);
                // 已有图片时传入当前图片信息
                if (TextUtils.isEmpty(bean.getPicUrl())) {
                    imageSelector.setLargeImageOption(false, null);
                } else {
                    imageSelector.setLargeImageOption(true, bean);
                }
                imageSelector.showSelectDialog(groupIndex, pos);
            });
            recyclerView.setAdapter(adapter);
            // The tag records which list this adapter serves, for the check above.
            recyclerView.setTag(items);
        } else {
            //noinspection ConstantConditions
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        binding.submitButton.setEnabled(enabled);
    }

    @Override
    public void finishReview() {
        // 不显示跳过时, 通知关闭复核信息页面
        if (!showSkip) {
            LiveEventBus.get("close_plate_review_info_page").post(true);
        }
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlateReviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.review_info));
        // The selector is created here, before any picture cell can be tapped, with cropping
        // turned off.
        imageSelector = new ImageSelectUtil(this);
        imageSelector.setCropEnabled(false);
        imageSelector.setCallback(new ImageSelectUtil.ImageSelectCallback() {
            @Override
            public void onFileSelected(int index, int itemIndex, File file) {
                // The indices are the group and cell passed to showSelectDialog.
                presenter.uploadPicture(index, itemIndex, file);
            }

            @Override
            public void onBitmapSelected(int index, int itemIndex, Bitmap bitmap) {
                ImageSelectCallbacks.onBitmapSelected(this, index, itemIndex, bitmap);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (showSkip) {
            getMenuInflater().inflate(R.menu.skip, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Skipping closes the screen without submitting and without posting the close event.
        if (item.getItemId() == R.id.skip) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
