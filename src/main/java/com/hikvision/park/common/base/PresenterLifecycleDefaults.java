/*
 * Holds one empty static handler for each androidx Lifecycle event from ON_CREATE through
 * ON_DESTROY. Each handler carries the matching @OnLifecycleEvent and takes an IBasePresenter.
 * Every body is empty, so calling any of them has no effect.
 */
package com.hikvision.park.common.base;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Presenter 生命周期回调的默认实现
 */
public final class PresenterLifecycleDefaults {

  @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
  public static void onCreate(IBasePresenter p) {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public static void onStart(IBasePresenter p) {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
  public static void onResume(IBasePresenter p) {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
  public static void onPause(IBasePresenter p) {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
  public static void onStop(IBasePresenter p) {
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public static void onDestroy(IBasePresenter p) {
  }

}
