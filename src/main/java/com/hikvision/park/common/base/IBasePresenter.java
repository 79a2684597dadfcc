/*
 * Lets every presenter observe its view's lifecycle. Each default method is bound to one Lifecycle
 * event by its annotation and passes the presenter itself to the matching
 * PresenterLifecycleDefaults method, which keeps the shared handling in one place.
 */
package com.hikvision.park.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Base interface of all presenters, observing the lifecycle of their view
 */
public interface IBasePresenter extends LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    default void onCreate() {
        // An implementation that overrides one of these methods replaces the shared handling for
        // that event unless it calls the default itself.
        PresenterLifecycleDefaults.onCreate(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    default void onStart() {
        PresenterLifecycleDefaults.onStart(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    default void onResume() {
        PresenterLifecycleDefaults.onResume(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    default void onPause() {
        PresenterLifecycleDefaults.onPause(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    default void onStop() {
        PresenterLifecycleDefaults.onStop(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    default void onDestroy() {
        PresenterLifecycleDefaults.onDestroy(this);
    }
}
