package com.hikvision.park.common.base;

import androidx.fragment.app.Fragment;

/**
 * 基础-fragment
 */
public abstract class BaseFragment extends Fragment {
}
