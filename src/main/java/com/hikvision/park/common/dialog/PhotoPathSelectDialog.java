/*
 * Bottom panel offering camera and gallery, plus optional preview and delete actions, for a photo.
 * Options and listeners must be set before the view is created, because onCreateView reads the
 * flags and wires each button. A chosen source reaches OnPhotoSourceListener as one of the
 * PHOTO_SOURCE constants, and the panel slides in when the dialog resumes.
 */
package com.hikvision.park.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.hikvision.park.R;

import org.jetbrains.annotations.NotNull;

/**
 * 选择图片来源，底部dialog
 */
public class PhotoPathSelectDialog extends BaseDialogFragment {

    /**
     * Values passed to onPhotoSourceSelected: the camera, gallery and preview buttons send 1, 2
     * and 3.
     */
    public static final int PHOTO_SOURCE_CAMERA = 1;
    public static final int PHOTO_SOURCE_GALLERY = 2;
    public static final int PHOTO_SOURCE_PREVIEW = 3;
    private RelativeLayout boardLayout;
    private boolean showBigEnabled = false;

    private OnPhotoSourceListener photoSourceListener;
    private View.OnClickListener deleteClickListener;
    private boolean deleteEnabled = false;
    private TranslateAnimation slideAnimation;

    public PhotoPathSelectDialog() {
        setStyle(0, R.style.FullWindowDialog);
    }

    private void createSlideAnimation() {
        // Moves the panel from one full own height below its place up to its place, over 500 ms.
        this.slideAnimation = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0.0F,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0F, TranslateAnimation.RELATIVE_TO_SELF,
                1.0F, TranslateAnimation.RELATIVE_TO_SELF, 0.0F);
        this.slideAnimation.setDuration(500L);
    }

    public void setOnPhotoSourceListener(OnPhotoSourceListener l) {
        this.photoSourceListener = l;
    }

    /**
     * Read only in onCreateView, so a change after the view exists does not alter button
     * visibility.
     */
    public void setDeleteOption(boolean deleteEnabled, View.OnClickListener deleteOnClickListener) {
        this.deleteEnabled = deleteEnabled;
        this.deleteClickListener = deleteOnClickListener;
    }

    public void setShowBigEnabled(boolean showBigEnabled) {
        this.showBigEnabled = showBigEnabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_fragment_photo_path_select, container, false);
        this.boardLayout = (RelativeLayout) view.findViewById(R.id.float_board_layout);
        Button takePhotoBtn = (Button) view.findViewById(R.id.take_photo_btn);
        // Each source button notifies the listener, if one is set, and then dismisses the dialog.
        takePhotoBtn.setOnClickListener(v -> {
            if (PhotoPathSelectDialog.this.photoSourceListener != null) {
                PhotoPathSelectDialog.this.photoSourceListener.onPhotoSourceSelected(PHOTO_SOURCE_CAMERA);
            }
            dismiss();
        });
        Button galleryBtn = (Button) view.findViewById(R.id.gallery_btn);
        galleryBtn.setOnClickListener(v -> {
            if (PhotoPathSelectDialog.this.photoSourceListener != null) {
                PhotoPathSelectDialog.this.photoSourceListener.onPhotoSourceSelected(PHOTO_SOURCE_GALLERY);
            }
            dismiss();
        });
        Button cancelBtn = (Button) view.findViewById(R.id.cancel_btn);
        cancelBtn.setOnClickListener(v -> dismiss());
        Button showBigBtn = (Button) view.findViewById(R.id.show_big_btn);
        Button deleteImgBtn = (Button) view.findViewById(R.id.btn_delete_img);
        showBigBtn.setVisibility(this.showBigEnabled ? View.VISIBLE : View.GONE);
        deleteImgBtn.setVisibility(this.deleteEnabled ? View.VISIBLE : View.GONE);
        showBigBtn.setOnClickListener(v -> {
            if (PhotoPathSelectDialog.this.photoSourceListener != null) {
                PhotoPathSelectDialog.this.photoSourceListener.onPhotoSourceSelected(PHOTO_SOURCE_PREVIEW);
            }
            dismiss();
        });
        deleteImgBtn.setOnClickListener(view1 -> {
            // Delete dismisses first and then runs its listener, the reverse order of the source
            // buttons.
            dismiss();
            if (this.deleteClickListener != null) {
                this.deleteClickListener.onClick(view1);
            }
        });
        createSlideAnimation();
        // A tap on the board layout itself also closes the dialog.
        this.boardLayout.setOnClickListener(v -> dismiss());
        return view;
    }

    @Override
    public void onDismiss(@NotNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onResume() {
        // 仅在面板未显示时执行进入动画
        if (!this.boardLayout.isShown()) {
            this.boardLayout.startAnimation(this.slideAnimation);
            this.boardLayout.setVisibility(View.VISIBLE);
        }
        super.onResume();
    }

    public interface OnPhotoSourceListener {
        void onPhotoSourceSelected(int photoSource);
    }
}
