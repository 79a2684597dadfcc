package com.hikvision.park.common.dialog;

import androidx.fragment.app.DialogFragment;

/**
 * 基础-dialog
 */
public abstract class BaseDialogFragment extends DialogFragment {
}
