/*
 * Pager adapter that serves its pages straight from a fragment list supplied by the caller, and
 * passes the behavior flag through to FragmentPagerAdapter.
 */
package com.hikvision.park.common.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 通用 FragmentPagerAdapter
 */
public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Kept by reference, so the count and the pages follow later changes to the caller's list; a
     * null list fails on the first getCount.
     */
    private final List<Fragment> fragments;

    public CommonFragmentPagerAdapter(@NonNull FragmentManager fm, int behavior,
        List<Fragment> fragments) {
        super(fm, behavior);
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

}
