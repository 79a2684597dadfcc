/*
 * Wraps an existing view in a new SmartRefreshLayout placed in the view's old slot in its parent.
 * The new layout and every pull-to-refresh are reported to a RefreshCallback. The wrap is deferred
 * either to the view's next message-queue turn or to the first ON_START of a lifecycle owner. The
 * two static helpers then finish or trigger a refresh on the layout handed to the callback.
 */
package com.hikvision.park.common.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SwipeRefreshUtil {

    public static void attach(@NonNull View view, @NonNull RefreshCallback callback) {
        attachWithLifecycle(null, view, callback);
    }

    /**
     * @param lifecycleOwner Nullable
     */
    public static void attachWithLifecycle(@Nullable LifecycleOwner lifecycleOwner,
                                           @NonNull View view, @NonNull RefreshCallback callback) {
        if (lifecycleOwner == null) {
            view.post(() -> wrapWithRefreshLayout(view, callback));
        } else {
            lifecycleOwner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START) {
                        // The observer removes itself on the first ON_START, so later restarts do
                        // not try to wrap the view again.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        wrapWithRefreshLayout(view, callback);
                    }
                }
            });
        }
    }

    private static void wrapWithRefreshLayout(@NonNull View view, @NonNull RefreshCallback callback) {
        // Returns early when the parent is not a ViewGroup or is already a SmartRefreshLayout, so
        // a second call for the same view does nothing.
        if (!(view.getParent() instanceof ViewGroup) || view.getParent() instanceof SmartRefreshLayout) {
            return;
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Sets the height to MATCH_PARENT on the view's own params object, which is then reused as
        // the refresh layout's params in the parent.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // The index is read before removal so the refresh layout takes the view's exact position
        // among its siblings.
        int index = parent.indexOfChild(view);
        parent.removeView(view);
        SmartRefreshLayout smartRefreshLayout = createRefreshLayout(view.getContext(), callback);
        smartRefreshLayout.addView(view);
        parent.addView(smartRefreshLayout, index, layoutParams);
        callback.onLayoutCreated(smartRefreshLayout);
    }

    private static SmartRefreshLayout createRefreshLayout(Context context, RefreshCallback callback) {
        SmartRefreshLayout refreshLayout = new SmartRefreshLayout(context);
        refreshLayout.setOnRefreshListener(layout -> callback.onRefresh());
        return refreshLayout;
    }

    public static void setRefreshEnabled(SmartRefreshLayout refreshLayout, boolean enabled) {
        if (refreshLayout != null) {
            // The flag is passed to finishRefresh as its success argument, so this ends a running
            // refresh as succeeded or failed; it does not enable or disable refreshing.
            refreshLayout.finishRefresh(enabled);
        }
    }

    public static void autoRefresh(SmartRefreshLayout refreshLayout) {
        if (refreshLayout != null) {
            refreshLayout.autoRefresh(0, 500, 1.5f, true);
        }
    }

    public interface RefreshCallback {

        void onLayoutCreated(@NonNull SmartRefreshLayout refreshLayout);

        void onRefresh();
    }
}
