/*
 * Shows the review status and submitted photos of one bag application, identified by the
 * bag_flow_code extra. onCreate inflates the binding and subscribes to the close-page event, and
 * initViews reads the flow code and park id. loadData asks the presenter for the detail, which
 * comes back through showApplyInfo. That callback fills the status header and builds a vertical
 * list of photo groups, each holding a two-column photo grid. For state 2 it also wires a modify
 * button that hands the photos on to BagApplyActivity.
 */
package com.hikvision.park.bag.apply.applyinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hikvision.common.base.RecyclerGridDivider;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.util.DensityUtils;
import com.hikvision.park.R;
import com.hikvision.park.bag.apply.BagApplyActivity;
import com.hikvision.park.common.activity.LargeImageActivity;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.api.bean.booking.PicGroupBean;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.api.bean.booking.ReviewStateBean;
import com.hikvision.park.common.base.BaseMvpActivity;
import com.hikvision.park.databinding.ActivityBagApplyInfoBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.Serializable;
import java.util.List;

public class BagApplyInfoActivity extends BaseMvpActivity<BagApplyInfoPresenter> implements
        BagApplyInfoContract.BagApplyInfoViewContract {

    private ActivityBagApplyInfoBinding binding;
    private String bagFlowCode;
    /**
     * Falls back to -1 when the launching intent has no park_id; it is only forwarded to the
     * modify screen.
     */
    private long parkId;

    /**
     * Binds one group's photos into a two-column grid. The outer adapter calls this each time a
     * group row is bound, so it can run many times on the same recycled RecyclerView.
     */
    private void setupPicGrid(RecyclerView rv, List<PicItemBean> allImgs) {
        rv.setLayoutManager(new GridLayoutManager(this, 2));
        // A recycled row keeps its decorations, so adding one only when none exist stops the 10dp
        // spacing from stacking up on each rebind.
        if (rv.getItemDecorationCount() == 0) {
            rv.addItemDecoration(new RecyclerGridDivider(DensityUtils.dp2px(getResources(), 10.0F)));
        }
        rv.setHasFixedSize(true);
        // The grid sits inside the outer list, so its own scrolling is turned off and the outer
        // list does the scrolling.
        rv.setNestedScrollingEnabled(false);


        BaseQuickAdapter adapter = new CommonAdapter<PicItemBean>(this, R.layout.rv_item_add_pic, allImgs) {
            @Override
            protected void convertItem(ViewHolder holder, PicItemBean item, int position) {
                // Only required == 1 shows the bare label; any other value wraps the label in the
                // optional_s format string.
                if (item.getRequired() == 1) {
                    holder.setText(R.id.tv_label, item.getLabel());
                } else {
                    holder.setText(R.id.tv_label, getString(R.string.optional_s, item.getLabel()));
                }
                SimpleDraweeView imageView = holder.getView(R.id.iv_pic);
                // A null or empty URL skips loading, so the cell shows whatever the image view
                // already holds.
                if (!TextUtils.isEmpty(item.getPicUrl())) {
                    imageView.setImageURI(item.getPicUrl());
                }
            }
        };
        // Tapping opens the full-size viewer only for items that have a URL, and passes the tapped
        // cell's image view along with it.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            PicItemBean picmod = allImgs.get(position);
            if (!TextUtils.isEmpty(picmod.getPicUrl())) {
                LargeImageActivity.startWithView(this, picmod.getPicUrl(), (ImageView) view.findViewById(R.id.iv_pic));
            }
        });
        rv.setAdapter(adapter);

    }


    /**
     * Builds the outer list: one row per PicGroupBean, holding the group's title and a nested grid
     * of that group's items.
     */
    private void showTemplates(List<PicGroupBean> picGroups) {
        binding.rvApplyInfo.setLayoutManager(new LinearLayoutManager(this));
        binding.rvApplyInfo.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));

        RecyclerView.Adapter adapter = new CommonAdapter<PicGroupBean>(this, R.layout.rv_item_apply_template, picGroups) {
            @Override
            protected void convertItem(ViewHolder holder, PicGroupBean item, int position) {
                holder.setText(R.id.tv_title, picGroups.get(position).getTitle());
                RecyclerView plateRecycler = holder.getView(R.id.rv_pic_grid);
                setupPicGrid(plateRecycler, item.getDatas());
            }
        };

        binding.rvApplyInfo.setAdapter(adapter);

    }

    /**
     * Only state 2 makes the modify button visible. Other states leave its visibility as the
     * layout sets it.
     */
    private void showApplyButton(Integer reviewState, List<PicGroupBean> picGroups) {
        if (reviewState == 2) {
            //显示申请按钮
            binding.btnModify.setVisibility(View.VISIBLE);
            binding.btnModify.setOnClickListener(v -> {
                Intent intent = new Intent(this, BagApplyActivity.class);
                // Only items with a non-null URL are sent, so the next screen gets the photos from
                // all groups flattened into one list.
                List<PicItemBean> allImgs = presenter.filterPicsWithUrl(picGroups);//去手动添加的item
                intent.putExtra("pics", (Serializable) allImgs);
                // These extras give BagApplyActivity the page type, the park and the flow code of
                // the application being modified.
                intent.putExtra("from_page_type", 2);
                intent.putExtra("park_id", parkId);
                intent.putExtra("bag_flow_code", bagFlowCode);
                startActivity(intent);
            });

        }
    }

    private void showAuditStatus(Integer reviewState, String reviewStateTitle, String reviewStateContent) {
        binding.tvReviewState.setText(reviewStateTitle);
        // States other than 1, 2 and 3 still show the title text but get no icon.
        if (reviewState == 1) {
            //审核通过
            binding.tvReviewState.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_audit_pass, 0, 0, 0);
        } else if (reviewState == 3) {
            //待审核
            binding.tvReviewState.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_audit_waiting, 0, 0, 0);
        } else if (reviewState == 2) {
            //审核未通过
            binding.tvReviewState.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_audit_fail, 0, 0, 0);
        }
        binding.tvAuditStateContent.setText(reviewStateContent);
    }

    @Override
    protected void initViews() {
        // loadData sends this value to the presenter, so it must be set here first.
        bagFlowCode = getIntent().getStringExtra("bag_flow_code");
        parkId = getIntent().getLongExtra("park_id", -1);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected boolean loadData() {
        presenter.loadApplyDetail(bagFlowCode);
        return false;
    }

    @Override
    public void showApplyInfo(ReviewStateBean detail) {
        // Fills the header first, then the photo list, then the button. The button's click handler
        // reuses the same group list to build the photo set.
        showAuditStatus(detail.getReviewState(), detail.getReviewStateTitle(), detail.getReviewStateContent());
        showTemplates(detail.getList());
        //显示按钮
        showApplyButton(detail.getReviewState(), detail.getList());
    }

    @Override
    public BagApplyInfoPresenter createPresenter() {
        return new BagApplyInfoPresenter();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view binding must exist before anything touches binding, including showApplyInfo.
        binding = ActivityBagApplyInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setToolbarTitleText(getString(R.string.apply_detail_info));

        //监听关闭申请信息页面的事件
        LiveEventBus.get("bag_close_apply_info_page", Boolean.class).observe(this, finish -> {
            // Another screen can post true on bag_close_apply_info_page to close this one; false
            // is ignored. The observer is tied to this activity's lifecycle.
            if (finish) {
                finish();
            }
        });
    }
}
