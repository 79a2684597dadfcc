/*
 * Mall tab fragment that adds nothing to the behaviour it inherits from BaseFragment.
 */
package com.hikvision.park.main.mall;

import com.hikvision.park.common.base.BaseFragment;

public class MallFragment extends BaseFragment {
}
