/*
 * Hosts `ParkingDetailFragment` and owns its toolbar menu. `initData` passes list position, park
 * id and from-map flag from the intent to the fragment, and registers this activity as the
 * fragment's collection listener. Menu selections are forwarded to the fragment. The fragment
 * reports collection changes back through `onCollectionChanged`, which swaps the collect icon.
 * After recreation the listener is set again on the restored fragment.
 */
package com.hikvision.park.detail;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.hikvision.common.util.ActivityUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseActivity;

/**
 * 显示停车场详情的界面
 */

public class ParkingDetailActivity extends BaseActivity
        implements ParkingDetailFragment.CollectionListener {

    private ParkingDetailFragment detailFragment;
    /**
     * Null until `onCreateOptionsMenu` runs. It holds the first menu item, whose icon shows the
     * collection state.
     */
    private MenuItem collectItem;
    /**
     * Limits setting the title to the first resume of this instance; later resumes leave the
     * toolbar title as it is.
     */
    private boolean firstResume = true;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setContentView(R.layout.activity_parking_detail);
        //封装碎片需要的数据
        Bundle bundle = new Bundle();
        // When the intent lacks these extras, `list_pos` defaults to -1, `park_id` to 0 and
        // `from_map` to false.
        bundle.putInt("list_pos", getIntent().getIntExtra("list_pos", -1));
        bundle.putLong("park_id", getIntent().getLongExtra("park_id", 0));
        bundle.putBoolean("from_map", getIntent().getBooleanExtra("from_map", false));
        detailFragment = new ParkingDetailFragment();
        detailFragment.setCollectionListener(this);
        detailFragment.setArguments(bundle);

        if (savedInstanceState == null) {
            ActivityUtils.addFragmentToActivity(
                    getSupportFragmentManager(), detailFragment,
                    R.id.ui_container
            );
        } else {
            // The restored fragment takes the place of the new one, for the menu and its listener.
            detailFragment = (ParkingDetailFragment) getSupportFragmentManager().findFragmentById(R.id.ui_container);
            detailFragment.setCollectionListener(this);
        }
    }

    @Override
    protected void initEvents() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //初始化顶部菜单栏
        getMenuInflater().inflate(R.menu.share_collection, menu);
        // Takes item 0 of `share_collection` as the collect entry, whose icon
        // `onCollectionChanged` updates.
        collectItem = menu.getItem(0);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item id goes to the fragment, and the superclass handling still runs afterwards
        // for the same item.
        detailFragment.onTitleMenuClick(item.getItemId());
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
            setToolbarTitle(getString(R.string.detail));
        }
    }

    @Override
    public void onCollectionChanged(boolean collected) {
        // The fragment may report a change before the menu exists. In that case the check skips
        // the icon update.
        if (collectItem != null) {
            collectItem.setIcon(collected ? R.drawable.chk_collect_checked : R.drawable.chk_collect_unchecked);
        }
    }

}
