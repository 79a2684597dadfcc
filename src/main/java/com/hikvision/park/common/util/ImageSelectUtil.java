/*
 * Lets a screen get one image from the gallery or the camera, optionally passes it through the
 * system crop activity, then downscales it and writes it as a JPEG in the image cache directory.
 * Both the file and the bitmap are then handed to an ImageSelectCallback. Requests start from
 * showSelectDialog, pickImage or requestCamera, and the host must forward its results to
 * onActivityResult. Pick and camera results go either to startCrop or straight to handling, and
 * crop results always go to handling. All working files use fixed names in one cache directory,
 * which onDestroy clears when the observed lifecycle ends.
 */
package com.hikvision.park.common.util;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.hikvision.common.logging.PLog;
import com.hikvision.common.util.FileUtils;
import com.hikvision.common.util.ToastUtils;
import com.hikvision.park.common.activity.LargeImageActivity;
import com.hikvision.park.common.api.bean.booking.PicItemBean;
import com.hikvision.park.common.dialog.PhotoPathSelectDialog;
import com.hikvision.park.common.permission.PermissionHelper;
import com.hikvision.park.common.storage.StoragePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Select image from gallery or camera.
 *
 * step 1 create an instance with an activity or a fragment,
 * step 2 use {@link #setCropEnabled(boolean)} to set whether crop the image.
 * step 3 use {@link #setCallback(ImageSelectCallback)} to get the select result.
 * step 4 call {@link #showSelectDialog(int, int)} or {@link #pickImage()} or {@link #requestCamera()} to pick an image.
 */
public class ImageSelectUtil implements LifecycleObserver {

    public static final String TAG = "ImageSelectUtil";

    private static final int REQUEST_PICK = 1;
    private static final int REQUEST_CAMERA = 2;
    private static final int REQUEST_CROP = 3;
    /**
     * Bounds for scaleBitmap: an image is only reduced when its pixel count exceeds 1280 * 720 =
     * 921,600.
     */
    private static final float MAX_WIDTH = 1280;
    private static final float MAX_HEIGHT = 720;
    private static final float MAX_PIXELS = MAX_HEIGHT * MAX_WIDTH;

    private FragmentActivity activity;
    private Fragment fragment;
    private Context context;
    /**
     * A no-op default lets handleImageUri call the callback without a null check. setCallback must
     * not be given null, because the callback is invoked unchecked.
     */
    private ImageSelectCallback callback = new ImageSelectCallback() {};
    private boolean cropEnabled = true;
    /**
     * Only showSelectDialog sets mediaType and position, and both callback methods echo them back
     * unchanged. Calling pickImage or requestCamera directly reuses the last values set, which are
     * 0 by default.
     */
    private int mediaType;
    private boolean largeImageEnabled = false; // 是否可以查看大图
    private PicItemBean imageInfo; // 当前图片信息
    private int position;
    private final PermissionHelper permissionHelper;
    private int[] cropSize = null; // 截图参数：格式为：[宽度系数, 高度系数, 宽度分辨率, 高度分辨率]
    private boolean deleteEnabled = false;
    private View.OnClickListener clickListener; // 删除按钮

    /** Pass a fragment or activity as context. */
    public ImageSelectUtil(Fragment fragment) {
        this.fragment = fragment;
        // getContext may be null before the fragment is attached, and requireActivity below throws
        // in that state, so construct this only after the fragment is attached.
        context = fragment.getContext();
        fragment.getLifecycle().addObserver(this);
        permissionHelper = new PermissionHelper(fragment.requireActivity());
    }

    /** Pass a fragment or activity as context. */
    public ImageSelectUtil(FragmentActivity activity) {
        this.activity = activity;
        context = activity;
        activity.getLifecycle().addObserver(this);
        permissionHelper = new PermissionHelper(activity);
    }

    private void startCrop(Uri source) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.putExtra("crop", "true");
        // Without setCropSize the crop is locked to a 1:1 aspect, and the output size is left to
        // the crop activity.
        if (cropSize != null) {
            intent.putExtra("aspectX", cropSize[0]); // 裁剪图片宽高比
            intent.putExtra("aspectY", cropSize[1]);
            intent.putExtra("outputX", cropSize[2]); // 裁剪后图片分辨率
            intent.putExtra("outputY", cropSize[3]);
        } else {
            intent.putExtra("aspectX", 1); // 裁剪图片宽高比，设置图片比例1:1
            intent.putExtra("aspectY", 1);
        }
        // The cropped image is written to the crop file instead of being returned in the intent,
        // which is why the crop result reads that file.
        intent.putExtra("return-data", false);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("output", Uri.fromFile(getCropFile()));
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_CROP);
        } else {
            fragment.startActivityForResult(intent, REQUEST_CROP);
        }
    }

    /**
     * Delete the temp cache file of crop and compress.
     */
    private void clearCacheDir() {
        FileUtils.deleteFile(new File(StoragePaths.IMAGE_CACHE_DIR));
    }

    /**
     * Fixed file names mean each new selection overwrites the previous capture, crop and
     * compressed files.
     */
    private File getCompressFile() {
        return new File(StoragePaths.IMAGE_CACHE_DIR, "compress.jpg");
    }

    private File getCropFile() {
        return new File(StoragePaths.IMAGE_CACHE_DIR, "crop.jpg");
    }

    private File getCaptureFile() {
        return new File(StoragePaths.IMAGE_CACHE_DIR, ".jpg");
    }

    /** Convert file to a content uri on N and above, otherwise to a file uri. */
    private Uri toContentUri(File file) {
        // From N on, file uris cannot be shared with other apps, so a FileProvider content uri is
        // used instead. Its authority must match the provider declared for the app.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, "com.hikvision.dadukoupark.fileprovider", file);
        } else {
            return Uri.fromFile(file);
        }
    }

    private boolean ensureDirExists() {
        File imageDir = new File(StoragePaths.IMAGE_CACHE_DIR);
        // True if the directory already exists or was just created. Every entry point shows a
        // toast and stops when this fails.
        return imageDir.exists() || imageDir.mkdirs();
    }

    private void startCapture() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File file = getCaptureFile();
        try {
            // The empty target file is created before the camera starts. A failure here is only
            // logged, and capture still starts.
            file.createNewFile();
        } catch (IOException e) {
            PLog.e(e);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            Uri uri = FileProvider.getUriForFile(context, "com.hikvision.dadukoupark.fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        }
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_CAMERA);
        } else {
            fragment.startActivityForResult(intent, REQUEST_CAMERA);
        }
    }

    /**
     * Attach an activity or fragment lifecycle so that {@link #onDestroy()} is called with it.
     *
     * @param lifecycleOwner Activity or Fragment
     */
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        // Moves the observer from the constructor's host to the given owner, so onDestroy then
        // follows that owner instead.
        if (activity != null) {
            activity.getLifecycle().removeObserver(this);
        }
        if (fragment != null) {
            fragment.getLifecycle().removeObserver(this);
        }
        lifecycleOwner.getLifecycle().addObserver(this);
    }

    private void handleImageUri(Uri uri) {
        File compressFile = getCompressFile();
        Bitmap bitmap = null;
        try {
            // A failed decode is logged and leaves bitmap null; in that case nothing is written
            // and no callback fires.
            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "handleActivityResult: " + (bitmap == null));
        if (bitmap != null) {
            try {
                Log.d(TAG, "handleActivityResult: " + bitmap.getByteCount());
                // Downscaling before compression keeps the file within the 1280 x 720 pixel
                // budget, and quality 100 keeps JPEG loss small.
                bitmap = scaleBitmap(bitmap);
                FileOutputStream outputStream = new FileOutputStream(getCompressFile());
                boolean success = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                if (success) {
                    Uri tmpUri = Uri.fromFile(compressFile);
                    ImagePipeline imagePipeline = Fresco.getImagePipeline();
                    // The compressed file always has the same uri, so its entry is evicted from
                    // Fresco's memory cache; otherwise views could keep showing the previous
                    // image.
                    imagePipeline.evictFromMemoryCache(tmpUri);
                    // The file callback fires before the bitmap callback, and both receive the
                    // stored mediaType and position.
                    callback.onFileSelected(mediaType, position, compressFile);
                    callback.onBitmapSelected(mediaType, position, bitmap);
                    Log.d(TAG, "handleActivityResult: File size" + compressFile.length() / 1000 + "KB");
                }
                outputStream.close();
            } catch (IOException e) {
                // TODO: Process exception.
                e.printStackTrace();
            }
        }
    }

    private void handleFile(File compressFile) {
        handleImageUri(toContentUri(compressFile));
    }

    /**
     * The host calls this from its own onActivityResult and must filter out cancelled results,
     * since no result code is passed in. A pick with null data throws at data.getData(), and
     * unknown request codes do nothing.
     */
    public void onActivityResult(int requestCode, Intent data) {
        Log.d(TAG, "handleActivityResult: " + requestCode);
        File file;
        switch (requestCode) {
            case REQUEST_PICK:
                Log.d(TAG, "handleActivityResult: " + data.getData());
                // With crop on, the picked uri goes to the crop activity and handling waits for
                // the crop result; with crop off, the image is handled now.
                if (cropEnabled) {
                    startCrop(data.getData());
                } else {
                    handleImageUri(data.getData());
                }
                break;
            case REQUEST_CAMERA:
                Log.d(TAG, "handleActivityResult: " + getCaptureFile().getAbsolutePath());
                // The camera wrote to the capture file passed as EXTRA_OUTPUT, so nothing is read
                // from the result intent.
                file = getCaptureFile();
                if (cropEnabled) {
                    startCrop(toContentUri(file));
                } else {
                    handleFile(file);
                }
                break;
            case REQUEST_CROP:
                handleFile(getCropFile());
                break;
        }
    }

    /** Pick image from gallery. */
    public void pickImage() {
        if (!ensureDirExists()) {
            ToastUtils.showShortToast(context, "Image init failed", false);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        if (activity != null) {
            activity.startActivityForResult(intent, REQUEST_PICK);
        } else {
            fragment.startActivityForResult(intent, REQUEST_PICK);
        }
    }

    /** Request {@link Manifest.permission#CAMERA} permission , if granted then start camera. */
    public void requestCamera() {
        if (!ensureDirExists()) {
            ToastUtils.showShortToast(context, "Image init failed", false);
            return;
        }
        permissionHelper.checkPermissionWithCallback(Manifest.permission.CAMERA, true,
                new CameraPermissionCallback(this));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        Log.d(TAG, "onDestroy: ");
        // Clears the cache and drops the host references so this object no longer holds a
        // destroyed screen. Any later call that uses context, activity or fragment would then hit
        // null.
        clearCacheDir();
        fragment = null;
        activity = null;
        context = null;
    }

    /**
     * 截图参数：格式为：[宽度系数, 高度系数, 宽度分辨率, 高度分辨率]
     * @param aspectX 宽度系数
     * @param aspectY 高度系数
     * @param outputX 宽度分辨率
     * @param outputY 高度分辨率
     */
    public void setCropSize(int aspectX, int aspectY, int outputX, int outputY) {
        cropSize = new int[] {aspectX, aspectY, outputX, outputY};
    }

    public void setCallback(ImageSelectCallback callback) {
        this.callback = callback;
    }

    public void setCropEnabled(boolean cropEnabled) {
        this.cropEnabled = cropEnabled;
    }

    /** 设置是否可以删除图片*/
    public void setDeleteOption(boolean deleteEnabled, View.OnClickListener listener) {
        this.deleteEnabled = deleteEnabled;
        clickListener = listener;
    }

    /** 设置是否可以查看大图*/
    public void setLargeImageOption(boolean largeImageEnable, PicItemBean content) {
        this.largeImageEnabled = largeImageEnable;
        this.imageInfo = content;
    }

    /** @return scaled if scale factor is bigger than 0. */
    public static Bitmap scaleBitmap(Bitmap source) {
        int maxSize;
        int minSize;
        // maxSize is the longer side and minSize the shorter one, so portrait and landscape images
        // are measured against the same 1280 x 720 box.
        if (source.getWidth() < source.getHeight()) {
            maxSize = source.getHeight();
            minSize = source.getWidth();
        } else {
            maxSize = source.getWidth();
            minSize = source.getHeight();
        }
        float scaleFactor = 0;
        // The factor comes from whichever side overshoots its limit more. For example, 4000 x 3000
        // compares 4000/1280 = 3.125 with 3000/720 = 4.17, so the factor is 720/3000 = 0.24 and
        // the result is 960 x 720.
        if (maxSize * minSize > MAX_PIXELS) {
            scaleFactor = maxSize / MAX_WIDTH > minSize / MAX_HEIGHT ? MAX_WIDTH / maxSize :
                    MAX_HEIGHT / minSize;
        }
        // A factor of 0 means no scaling was needed, and the source bitmap itself is returned.
        return scaleFactor > 0 ? Bitmap.createScaledBitmap(source, (int) (source.getWidth() * scaleFactor),
                (int) (source.getHeight() * scaleFactor), true) : source;
    }

    public void showSelectDialog(int mediaType, int position) {
        if (!ensureDirExists()) {
            ToastUtils.showShortToast(context, "Image init failed", false);
            return;
        }
        this.mediaType = mediaType;
        this.position = position;
        PhotoPathSelectDialog photoPathSelectDialog = new PhotoPathSelectDialog();
        photoPathSelectDialog.setOnPhotoSourceListener(photoSource -> {
            if (photoSource == 2) { // album
                pickImage();
            } else if (photoSource == 1) { // camera
                requestCamera();
            } else if (photoSource == 3) { // 查看大图
                // Opens LargeImageActivity with the stored picture url in the "pic_url" extra,
                // started from whichever host this object was built with.
                Intent intent = new Intent();
                intent.putExtra("pic_url", imageInfo.getPicUrl());
                if (this.activity != null) {
                    intent.setClass(this.activity, LargeImageActivity.class);
                    this.activity.startActivity(intent);
                } else {
                    intent.setClass(this.fragment.requireContext(), LargeImageActivity.class);
                    this.fragment.startActivity(intent);
                }
            }
        });
        // 设置是否可以查看大图，以及删除按钮
        if (imageInfo == null || TextUtils.isEmpty(imageInfo.getPicUrl())) {
            // Without stored image info or a non-empty url, both large image viewing and deletion
            // are turned off, whatever setLargeImageOption and setDeleteOption requested.
            photoPathSelectDialog.setShowBigEnabled(false);
            photoPathSelectDialog.setDeleteOption(false, null);
        } else {
            photoPathSelectDialog.setShowBigEnabled(largeImageEnabled);
            photoPathSelectDialog.setDeleteOption(deleteEnabled, clickListener);
        }
        photoPathSelectDialog.show(activity != null ? activity.getSupportFragmentManager() :
                fragment.getChildFragmentManager(), null);
    }

    /** Starts the camera of the given instance, used once the camera permission is granted. */
    public static void startCameraCapture(ImageSelectUtil util) {
        util.startCapture();
    }

    /**
     * Both methods default to doing nothing, so a caller overrides only the form it needs.
     */
    public interface ImageSelectCallback {

        /** @param file compressed image file. */
        default void onFileSelected(int mediaType, int position, File file) {}

        /** @param bitmap scaled bitmap. */
        default void onBitmapSelected(int mediaType, int position, Bitmap bitmap) {}

    }
}
