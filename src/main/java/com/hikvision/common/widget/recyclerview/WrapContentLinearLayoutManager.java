/*
 * Adds nothing to LinearLayoutManager except a context-only constructor, which keeps the default
 * vertical, non-reversed orientation.
 */
package com.hikvision.common.widget.recyclerview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager for lists inside scrolling parents: it measures itself to the
 * height of its items (auto-measure), so a wrap_content RecyclerView shows every row.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }
}
