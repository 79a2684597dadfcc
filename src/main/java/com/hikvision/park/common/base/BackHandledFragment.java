/*
 * Base fragment that registers itself with its host activity as the back handler each time it
 * starts, so the fragment started most recently gets back presses. The host activity must
 * implement BackHandlerListener, or onCreate throws ClassCastException.
 */
package com.hikvision.park.common.base;

import android.os.Bundle;

/**
 * 这里处理返回事件
 */
public abstract class BackHandledFragment extends BaseFragment {

    private BackHandlerListener hostActivity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getActivity() instanceof BackHandlerListener) {
            hostActivity = (BackHandlerListener) getActivity();
        } else {
            throw new ClassCastException("Hosting Activity must implement BackHandledInterface");
        }
    }

    public abstract boolean handleBackPressed();

    @Override
    public void onStart() {
        super.onStart();
        hostActivity.setBackHandler(this);
    }
}
