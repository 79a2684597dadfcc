/*
 * Full-window dialog that presents an AppVersion passed in the arguments under update_info and
 * returns the user's choice through a ConfirmDialog.ConfirmCallback. A forced update, where
 * getIsForce() equals 1, shows a single button; other updates show a negative/positive pair.
 * Confirming first checks the system download manager through DownloadManagerResolver. If it is
 * off, the dialog swaps to a tip with an enable button, which restores the version text and
 * buttons when pressed. onDismiss reports false for a forced update that was never confirmed, and
 * forceUpdateConfirmed stops that report after an accepted one.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hikvision.common.resolver.DownloadManagerResolver;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.AppVersion;

/**
 * 检查更新结果对话框
 */
public class AppUpdateDialog extends BaseDialogFragment {

  //强制更新
  private static final int TYPE_FORCE_UPDATE = 1;

  /**
   * Required; onCreate throws when it is absent, so the views and onDismiss read it without
   * checks.
   */
  private AppVersion updateInfo;

  private TextView titleTv;
  private TextView contentTv;

  private Button enableDownloadManagerBtn;
  private Button forceUpdateBtn;
  private LinearLayout selectableBtnLayout;

  /**
   * Optional; every call site checks it for null first.
   */
  private ConfirmDialog.ConfirmCallback callback;
  //是否已确认强制更新
  private boolean forceUpdateConfirmed;

  /**
   * Shared by both paths: it puts back the version title and log that the tip replaced and reshows
   * the buttons for the update type. Then it asks the resolver to turn the download manager on;
   * the user must press confirm again afterwards.
   */
  private View.OnClickListener enableDownloadManagerClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      titleTv.setText(getString(R.string.found_new_version_format, updateInfo.getVersionName()));
      contentTv.setText(updateInfo.getUpdateLog());
      enableDownloadManagerBtn.setVisibility(View.GONE);
      if (updateInfo.getIsForce() == TYPE_FORCE_UPDATE) {
        forceUpdateBtn.setVisibility(View.VISIBLE);
      } else {
        selectableBtnLayout.setVisibility(View.VISIBLE);
      }
      DownloadManagerResolver.enableDownloadManager(getContext());
    }
  };

  public AppUpdateDialog() {
    // No style flags, plus the FullWindowDialog theme.
    setStyle(0, R.style.FullWindowDialog);
  }

  public void setCallback(ConfirmDialog.ConfirmCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    if (bundle != null) {
      updateInfo = (AppVersion) bundle.getSerializable("update_info");
    }
    // Covers both missing arguments and arguments without the update_info key.
    if (updateInfo == null) {
      throw new RuntimeException("Update info is null!!!");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.dialog_app_update, container, false);
    titleTv = (TextView) view.findViewById(R.id.title_tv);
    titleTv.setText(String.format(getString(R.string.found_new_version_format),
        updateInfo.getVersionName()));
    contentTv = (TextView) view.findViewById(R.id.content_tv);
    contentTv.setText(updateInfo.getUpdateLog());
    enableDownloadManagerBtn = (Button) view.findViewById(R.id.enable_download_manager_state_btn);
    forceUpdateBtn = (Button) view.findViewById(R.id.force_update_btn);
    selectableBtnLayout = (LinearLayout) view.findViewById(R.id.selectable_btn_layout);
    Button negativeBtn = (Button) view.findViewById(R.id.negative_btn);
    Button positiveBtn = (Button) view.findViewById(R.id.positive_btn);
    // Exactly one of the two button groups is visible, chosen by the update type.
    forceUpdateBtn.setVisibility(updateInfo.getIsForce() == TYPE_FORCE_UPDATE ? View.VISIBLE
        : View.GONE);
    selectableBtnLayout.setVisibility(updateInfo.getIsForce() == TYPE_FORCE_UPDATE ? View.GONE
        : View.VISIBLE);

    if (updateInfo.getIsForce() == TYPE_FORCE_UPDATE) {
      forceUpdateBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (DownloadManagerResolver.isDownloadManagerEnable(getContext())) {
            // Set before dismiss so that onDismiss does not also report false.
            forceUpdateConfirmed = true;
            if (callback != null) {
              callback.onButtonClick(true);
            }
            dismiss();
          } else {
            // Download manager disabled: the dialog swaps to the tip and waits for the enable
            // button, and the callback is not called.
            titleTv.setText(R.string.tip);
            contentTv.setText(R.string.download_manager_not_enable_tip);
            forceUpdateBtn.setVisibility(View.GONE);
            enableDownloadManagerBtn.setVisibility(View.VISIBLE);
            enableDownloadManagerBtn.setOnClickListener(enableDownloadManagerClickListener);
          }
        }
      });
    } else {
      // Declining reports false. On this non-forced path onDismiss adds nothing, so closing the
      // dialog any other way reports no result.
      negativeBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (null != callback) {
            callback.onButtonClick(false);
          }
          dismiss();
        }
      });
      positiveBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // The same download-manager check as the forced button, without setting
          // forceUpdateConfirmed, since onDismiss only looks at it for forced updates.
          if (DownloadManagerResolver.isDownloadManagerEnable(getContext())) {
            if (callback != null) {
              callback.onButtonClick(true);
            }
            dismiss();
          } else {
            titleTv.setText(R.string.tip);
            contentTv.setText(R.string.download_manager_not_enable_tip);
            selectableBtnLayout.setVisibility(View.GONE);
            enableDownloadManagerBtn.setVisibility(View.VISIBLE);
            enableDownloadManagerBtn.setOnClickListener(enableDownloadManagerClickListener);
          }
        }
      });
    }
    return view;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Any dismissal of a forced update without acceptance, including one left at the
    // enable-download tip, reports false once.
    if (updateInfo.getIsForce() == TYPE_FORCE_UPDATE && !forceUpdateConfirmed) {
      if (callback != null) {
        callback.onButtonClick(false);
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * 检查更新结果回调
   */
  public interface UpdateResultListener {

    void onResult(boolean isUpdate);
  }
}
