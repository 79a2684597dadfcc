/*
 * Lets the user attach photos to each item of a park's application templates, then either returns
 * the chosen photos to the caller or submits them. Intent extras supply earlier photos, the park,
 * a flow code and a page type. loadData passes these to the presenter, which loads the templates
 * and calls showTemplates. Tapping a grid cell opens the image picker with its group and cell
 * indices; the picked file goes to presenter.uploadPic, and each upload redraws the templates and
 * updates the confirm button.
 */
package com.hikvision.park.bag.apply;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.common.util.ImageSelectCallbacks;
import com.hikvision.park.common.util.ImageSelectUtil;
import com.hikvision.park.databinding.ActivityBagApplyBinding;

import java.io.File;
import java.util.List;

public class BagApplyActivity extends BaseMvpActivity<BagApplyPresenter> implements IBagApplyContract.View {

    private ActivityBagApplyBinding binding;
    private ImageSelectUtil imageSelectUtil;
    /**
     * Photos from the caller, merged into the templates by type once they load; null when the
     * extra is absent.
     */
    private List<PicItemBean> pics;
    /**
     * 1 returns the selection to the caller, 2 submits it, and the default -1 makes confirm do
     * nothing.
     */
    private int fromPageType;
    private String bagFlowCode;
    private long parkId;

    /**
     * Cropping is off, and picked files go straight to upload under the group and position that
     * were passed to showSelectDialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBagApplyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.audit_material));
        imageSelectUtil = new ImageSelectUtil(this);
        imageSelectUtil.setCropEnabled(false);
        imageSelectUtil.setCallback(new ImageSelectUtil.ImageSelectCallback() {
            @Override
            public void onFileSelected(int groupIndex, int position, File file) {
                presenter.uploadPic(groupIndex, position, file);
            }

            @Override
            public void onBitmapSelected(int groupIndex, int flowIndex, Bitmap bitmap) {
                ImageSelectCallbacks.onBitmapSelected(this, groupIndex, flowIndex, bitmap);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initViews() {
        // Unchecked cast of the serialized extra; parkId falls back to -1 when absent.
        pics = (List<PicItemBean>) getIntent().getSerializableExtra("pics");
        fromPageType = getIntent().getIntExtra("from_page_type", -1);
        bagFlowCode = getIntent().getStringExtra("bag_flow_code");
        parkId = getIntent().getLongExtra("park_id", -1);
    }

    private void setupPicGrid(RecyclerView rvPicGrid, final List<PicItemBean> flows, int groupIndex) {
        // Grids are reused as rows recycle. Configuring only on the first bind keeps dividers from
        // stacking. A grid bound to another group gets a new adapter, and other binds just refresh.
        if (rvPicGrid.getAdapter() == null) {
            rvPicGrid.setLayoutManager(new GridLayoutManager(BagApplyActivity.this, 2));
            rvPicGrid.addItemDecoration(new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10)));
            rvPicGrid.setHasFixedSize(true);
            rvPicGrid.setNestedScrollingEnabled(false);
        }
        // The tag records the list object this grid last showed, compared by identity.
        if (rvPicGrid.getTag(R.id.rv_pic_grid) != flows) {
            final CommonAdapter<PicItemBean> adapter = new CommonAdapter<PicItemBean>(BagApplyActivity.this,
                    R.layout.rv_item_add_pic, flows) {
                @Override
                protected void convertItem(ViewHolder holder, PicItemBean item, int position) {
                    // Optional items get their label wrapped in the optional-text format.
                    if (item.getRequired() == PicConstants.PicRequireType.REQUIRED) {
                        holder.setText(R.id.tv_label, item.getLabel());
                    } else {
                        holder.setText(R.id.tv_label, getString(R.string.optional_s, item.getLabel()));
                    }
                    SimpleDraweeView pic = holder.getView(R.id.iv_pic);
                    // An uploaded picture takes priority over the sample image; with neither, no
                    // image is set here.
                    if (!TextUtils.isEmpty(item.getPicUrl())) {
                        pic.setImageURI(item.getPicUrl());
                    } else if (!TextUtils.isEmpty(item.getSampleUrl())) {
                        pic.setImageURI(item.getSampleUrl());
                    }
                }
            };
            // The item is read from flows at click time, so it reflects uploads made after
            // binding. groupIndex and position come back to onFileSelected through the picker.
            adapter.setOnItemClickListener((adapter1, view1, position) -> {
                PicItemBean picItem = flows.get(position);
                // 是否加载大图(已经上传)
                if (TextUtils.isEmpty(picItem.getPicUrl())) {
                    imageSelectUtil.setLargeImageOption(false, null);
                } else {
                    imageSelectUtil.setLargeImageOption(true, picItem);
                }
                imageSelectUtil.showSelectDialog(groupIndex, position);
            });
            rvPicGrid.setTag(R.id.rv_pic_grid, flows);
            rvPicGrid.setAdapter(adapter);
        } else {
            rvPicGrid.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void showTemplates(List<PicGroupBean> templates) {
        // Only the first call builds the outer adapter; later calls just notify, which relies on
        // the presenter passing its same templates list each time.
        if (binding.rvApplyMaterial.getAdapter() == null) {
            binding.rvApplyMaterial.setLayoutManager(new LinearLayoutManager(BagApplyActivity.this));
            CommonAdapter<PicGroupBean> commonAdapter = new CommonAdapter<PicGroupBean>(BagApplyActivity.this,
                    R.layout.rv_item_apply_template, templates) {
                @Override
                protected void convertItem(ViewHolder holder, PicGroupBean item, int position) {
                    holder.setText(R.id.tv_title, templates.get(position).getTitle());
                    final RecyclerView rvPicGrid = holder.getView(R.id.rv_pic_grid);
                    // The row position serves as groupIndex, matching the presenter's
                    // templates.get(groupIndex) on upload.
                    setupPicGrid(rvPicGrid, item.getDatas(), position);
                }
            };
            binding.rvApplyMaterial.setAdapter(commonAdapter);
        } else {
            binding.rvApplyMaterial.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    protected boolean loadData() {
        // Initial photos must reach the presenter before loadTemplates so the template response
        // can merge them.
        if (pics != null) {
            presenter.setInitialPics(pics);
        }
        presenter.loadTemplates(parkId);
        return false;
    }

    public void confirmCommit(View view) {
        // Type 1 returns every item with a URL as RESULT_OK under "pics"; type 2 submits them
        // under bagFlowCode.
        if (fromPageType == 1) {
            Intent intent = new Intent();
            intent.putExtra("pics", presenter.getSelectedPics());
            setResult(Activity.RESULT_OK, intent);
            finish();
        } else if (fromPageType == 2) {
            presenter.commit(bagFlowCode);
        }
    }

    @Override
    public BagApplyPresenter createPresenter() {
        return new BagApplyPresenter();
    }

    @Override
    public void setSubmitEnabled(boolean enabled) {
        binding.btnConfirm.setEnabled(enabled);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results return before reaching the picker helper or the superclass; other
        // results go to the picker first.
        if (resultCode == Activity.RESULT_CANCELED) {
            return;
        }
        imageSelectUtil.onActivityResult(requestCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCommitSuccess() {
        // Finishes this screen after starting the success page, so going back does not return
        // here.
        startActivity(new Intent(this, CommitSuccessActivity.class));
        finish();
    }
}
