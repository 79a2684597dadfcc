/*
 * Shows two deduction channels, Alipay (open type 2) and WeChat (open type 3), and sends a tap on
 * either one to DeductionOpenListActivity with that type. initData sets the layout and then builds
 * the list. The list's click listener maps the row position back to its item's openType and calls
 * openByType. Alipay opens the list screen at once. WeChat first runs an authorization through
 * ShareHelper, and opens the list with the returned openid only when that completes.
 */
package com.hikvision.park.user.vehicle.deduction.open;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hikvision.common.base.RecyclerViewDivider;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.adapter.CommonAdapter;
import com.hikvision.park.common.adapter.base.ViewHolder;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.common.social.ShareHelper;
import com.hikvision.park.common.stat.PageRouter;
import com.hikvision.park.user.vehicle.deduction.open.list.DeductionOpenListActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DeductionOpenActivity extends BaseActivity {

    RecyclerView recyclerView;

    /**
     * Row model for the channel list; openType is sent as the "open_type" extra, so it must match
     * the values 2 and 3 that DeductionOpenListActivity and its presenter test for.
     */
    private static class DeductionOpenItem {
        public String title;
        public int iconRes;
        public int openType;
    }

    /**
     * Rows are added in display order, Alipay at position 0 and WeChat at position 1, and the
     * click listener finds a row by its position in this same list.
     */
    private void initRecyclerView() {
        List<DeductionOpenItem> items = new ArrayList<>();
        DeductionOpenItem aliPayItem = new DeductionOpenItem();
        aliPayItem.title = getString(R.string.alipay_deduction);
        aliPayItem.iconRes = R.drawable.ic_alipay;
        aliPayItem.openType = 2;
        items.add(aliPayItem);

        DeductionOpenItem wechatItem = new DeductionOpenItem();
        wechatItem.title = getString(R.string.wx_deduction);
        wechatItem.iconRes = R.drawable.ic_wx_logo;
        wechatItem.openType = 3;
        items.add(wechatItem);

        recyclerView = findViewById(R.id.deduction_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecyclerViewDivider(this, 0, 0, 0));
        CommonAdapter<DeductionOpenItem> adapter = new
                CommonAdapter<DeductionOpenItem>(this, R.layout.deduction_open_list_item_layout, items) {
                    @Override
                    protected void convertItem(ViewHolder holder, DeductionOpenItem deductionOpenItem, int position) {
                        holder.setText(R.id.deduction_open_item_tv, deductionOpenItem.title);
                        ((TextView) holder.getView(R.id.deduction_open_item_tv)).setCompoundDrawablesWithIntrinsicBounds
                                (deductionOpenItem.iconRes, 0, R.drawable.ic_next, 0);
                    }
                };

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openByType(items.get(position).openType);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * Any openType other than 2 or 3 does nothing; WeChat proceeds only when the WeChat app id
     * constant is non-empty, otherwise a toast says it is not supported.
     */
    private void openByType(int openType) {
        switch (openType) {
            case 3:
                if (TextUtils.isEmpty("YOUR_WECHAT_APP_ID")) {
                    ToastUtils.showShortToast(this, R.string.not_support_wx_deduction_open, false);
                } else {
                    PageRouter.openPage(this, "withhold_wechat");
                    startWxAuth();
                }
                break;
            case 2:
                PageRouter.openPage(this, "withhold_alipay");
                // Alipay needs no openid, so only "open_type" is sent and the list screen reads a
                // null "open_id".
                Intent intent = new Intent(this, DeductionOpenListActivity.class);
                intent.putExtra("open_type", 2);
                startActivity(intent);
        }
    }

    private void startWxAuth() {
        showLoading("", true);
        ShareHelper.authorize(this, 1, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Clears the loading indicator before leaving; the loop only logs which keys the
                // authorization returned.
                dismissLoading();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    PLog.d("map key: " + entry.getKey());
                }
                // The "openid" entry is forwarded as "open_id"; if the map lacks that key, the
                // list screen gets null.
                String openId = map.get("openid");
                Intent intent = new Intent(DeductionOpenActivity.this, DeductionOpenListActivity.class);
                intent.putExtra("open_type", 3);
                intent.putExtra("open_id", openId);
                startActivity(intent);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                dismissLoading();
                ToastUtils.showShortToast(getApplicationContext(), R.string.auth_login_fail, false);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                dismissLoading();
            }
        });
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initEvents() {
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        // The layout must be set before initRecyclerView, which looks up the RecyclerView with
        // findViewById.
        setContentView(R.layout.activity_deduction_open);
        setToolbarTitle(getString(R.string.open_withhold));
        initRecyclerView();
    }

    @Override
    protected void onResume() {
        // Clears any loading indicator left by startWxAuth when the user comes back to this
        // screen, even if no authorization callback arrived.
        super.onResume();
        dismissLoading();
    }
}
