/*
 * Hosts the main tabbed screen, where a bottom navigation bar drives a ViewPager whose pages are
 * the fragments built once in initTabs. A tab tap maps a menu id to a page index through
 * indexOfFragment. The pager's page-selected callback then syncs the checked menu item, records
 * the previous and current page, restyles the status bar and checks coarse location permission.
 * Back presses go first to the current fragment, then to the map fragment, and only then to a
 * press-twice-to-exit counter that a timer resets.
 */
package com.hikvision.park.main;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.gyf.immersionbar.ImmersionBar;
import com.hikvision.common.base.NoTouchSlideViewPager;
import com.hikvision.guidelineview.guide.GuidelineBuilder;
import com.hikvision.guidelineview.view.GuidelineView;
import com.hikvision.park.R;
import com.hikvision.park.adbanner.AdDownloadService;
import com.hikvision.park.common.adapter.CommonFragmentPagerAdapter;
import com.hikvision.park.common.base.BaseActivity;
import com.hikvision.park.common.base.BackPressable;
import com.hikvision.park.common.config.UiConfig;
import com.hikvision.park.common.guide.GuideUtils;
import com.hikvision.park.common.permission.PermissionHelper;
import com.hikvision.park.main.home.HomeFragment;
import com.hikvision.park.main.mall.MallFragment;
import com.hikvision.park.main.map.MapNearbyFragment;
import com.hikvision.park.main.mine.MineFragment;
import com.hikvision.park.main.service.ServiceFragment;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends BaseActivity {

    /**
     * Window for the second back press; when it passes, the timer task zeroes backPressCount.
     */
    private static final long EXIT_DELAY_MS = 1500L;

    private final Timer exitTimer = new Timer();
    /**
     * Counts back presses that no fragment consumed; reaching 2 finishes through
     * super.onBackPressed.
     */
    private int backPressCount;
    private BottomNavigationView bottomNav;
    private NoTouchSlideViewPager viewPager;
    private PermissionHelper permissionHelper;
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Written by onPageSelected and restored by onResume when the current page has to be left.
     */
    private int previousPage = 0;
    private int currentPage = 0;

    /**
     * Tests each list entry against the known fragment types in list order and returns the first
     * matching position, or -1 when none matches, so callers compare page positions against it
     * instead of fixed numbers.
     */
    private int indexOfFragment(Class<?> fragmentKlass) {
        for (int i = 0; i < fragments.size(); i++) {
            Fragment f = fragments.get(i);
            if ((f instanceof MallFragment && MallFragment.class == fragmentKlass)
                    || (f instanceof ServiceFragment && ServiceFragment.class == fragmentKlass)
                    || (f instanceof HomeFragment && HomeFragment.class == fragmentKlass)
                    || (f instanceof MapNearbyFragment && MapNearbyFragment.class == fragmentKlass)
                    || (f instanceof MineFragment && MineFragment.class == fragmentKlass)) {
                return i;
            }
        }
        return -1;
    }

    private void initTabs() {
        UiConfig.isCfFeatures();
        bottomNav = findViewById(R.id.bottom_nav);
        viewPager = findViewById(R.id.view_pager);

        // List order sets page order, and onPageSelected checks the menu item at the same
        // position, so the bottom menu items must follow this order.
        fragments.add(new HomeFragment());
        fragments.add(new MapNearbyFragment());
        fragments.add(new MineFragment());
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), 1, fragments);

        // An offscreen limit equal to the fragment count keeps every page alive, so switching tabs
        // does not rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Unchecks every item before checking the selected one, so exactly one stays
                // checked whether the change came from a tap or from setCurrentItem.
                for (int i = 0; i < bottomNav.getMenu().size(); i++) {
                    bottomNav.getMenu().getItem(i).setChecked(false);
                }
                bottomNav.getMenu().getItem(position).setChecked(true);
                // Must run before currentPage is overwritten, or previousPage would end up equal
                // to the new page.
                previousPage = currentPage;
                currentPage = position;
                updateStatusBar(position);
                // Location permission is rechecked on every page except the mine page.
                if (position != indexOfFragment(MineFragment.class)) {
                    permissionHelper.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A null tint list leaves the menu icons in their own drawable colors.
        bottomNav.setItemIconTintList(null);
        // A tap only moves the pager; the checked state and status bar follow from onPageSelected.
        // Example: tapping fragment_map resolves to index 1, the map fragment's place in the list,
        // and shows that page without animation.
        bottomNav.setOnNavigationItemSelectedListener(item -> {
            int index;
            int id = item.getItemId();
            if (id == R.id.fragment_home) {
                index = indexOfFragment(HomeFragment.class);
            } else if (id == R.id.fragment_map) {
                index = indexOfFragment(MapNearbyFragment.class);
            } else if (id == R.id.fragment_mine) {
                index = indexOfFragment(MineFragment.class);
            } else {
                // Unknown menu ids fall back to page 0.
                index = 0;
            }
            viewPager.setCurrentItem(index, false);
            return true;
        });
        // The pager reports no selection for its starting page, so the status bar is styled for
        // page 0 here.
        updateStatusBar(0);
    }

    /**
     * Dark status bar text is used only when the index matches the ServiceFragment or
     * MapNearbyFragment position; the bar itself is transparent and does not fit system windows.
     */
    private void updateStatusBar(int index) {
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(index == indexOfFragment(ServiceFragment.class)
                        || index == indexOfFragment(MapNearbyFragment.class))
                .fitsSystemWindows(false)
                .init();
    }

    /**
     * Anchors a guide layout to the mine tab view and hands it to GuideUtils.showGuideOnce under a
     * fixed key.
     */
    private void showMineTabGuide() {
        View tab = findViewById(R.id.fragment_mine);
        GuidelineBuilder builder = GuidelineBuilder
                .create()
                .withView(tab)
                .withLayoutRes(R.layout.guide_my)
                .withGravity(9)
                .withOffsetX(0.5f)
                .build();
        GuideUtils.showGuideOnce(this, "GUIDE_MY_TAB_VER2",
                GuidelineView.with(this).addGuide(builder)
        );
    }

    @Override
    protected void initViews() {
        // onStart and the page listener both read permissionHelper, so it must be assigned before
        // either runs.
        permissionHelper = new PermissionHelper(this);
    }

    @Override
    protected void initEvents() {
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the share SDK before the activity handles it itself.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // For request code 100 with RESULT_OK, the result is passed to the map fragment, and the
        // pager moves to the map page if another page is showing.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            int mapIndex = indexOfFragment(MapNearbyFragment.class);
            Fragment f = fragments.get(mapIndex);
            f.onActivityResult(requestCode, resultCode, data);
            if (viewPager.getCurrentItem() != mapIndex) {
                viewPager.setCurrentItem(mapIndex, false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // currentPage, not the pager, picks the fragment asked first; a true return from
        // onBackPressed2 consumes the press.
        Fragment f = fragments.get(currentPage);
        if (f instanceof BackPressable) {
            if (((BackPressable) f).onBackPressed2()) {
                return;
            }
        }
        // On the map page, the map fragment can consume the press before the exit counter sees it.
        if (viewPager.getCurrentItem() == indexOfFragment(MapNearbyFragment.class)) {
            Log.d("onBackPressed", "onBackPressed: Yes!");
            MapNearbyFragment map = (MapNearbyFragment) fragments.get(indexOfFragment(MapNearbyFragment.class));
            if (map.handleBackPressed()) {
                return;
            }
        }
        // Example: the first press sets the count to 1, shows the press-again toast and schedules
        // a reset. A second press within 1500 ms sets it to 2 and finishes. A press after the
        // reset starts over at 1.
        backPressCount++;
        if (backPressCount >= 2) {
            super.onBackPressed();
        } else {
            Toast.makeText(this, R.string.press_again, Toast.LENGTH_SHORT).show();
            exitTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    backPressCount = 0;
                }
            }, EXIT_DELAY_MS);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initTabs, which looks up the bottom bar and the pager by
        // id.
        setContentView(R.layout.activity_main);
        initTabs();
        // The ad download service starts only when UiConfig.isCfFeatures() returns true.
        if (UiConfig.isCfFeatures()) {
            AdDownloadService.start(this);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        int currentTabIndex = viewPager.getCurrentItem();
        // Returns to previousPage when the current page is the mall page, or is the service page
        // while the user is not logged in.
        boolean needResetTab = currentTabIndex == indexOfFragment(MallFragment.class)
                || (currentTabIndex == indexOfFragment(ServiceFragment.class)
                && !userManager.isLoggedIn());
        if (needResetTab) {
            viewPager.setCurrentItem(previousPage, false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Repeats the location check from onPageSelected each time the activity becomes visible,
        // unless the mine page is current.
        if (currentPage != indexOfFragment(MineFragment.class)) {
            permissionHelper.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, false);
        }
    }
}
