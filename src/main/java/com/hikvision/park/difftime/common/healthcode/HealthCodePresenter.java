package com.hikvision.park.difftime.common.healthcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.ContextCompat;

import com.hikvision.common.util.DensityUtils;
import com.hikvision.common.util.ImageUtils;
import com.hikvision.park.R;
import com.hikvision.park.common.api.bean.web.FileUploadRequest;
import com.hikvision.park.common.base.BasePresenter;
import com.hikvision.park.common.util.ImageSelectUtil;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Objects;

/**
 * Loads the image the user picked and shows a scaled, rounded copy at once. It then compresses the
 * scaled image to JPEG and uploads it as Base64. The result is posted on the
 * "health_code_image_url" event channel: the returned picture URL on success, or an empty string
 * on failure. On failure the view also falls back to a bundled default image.
 */
public class HealthCodePresenter extends BasePresenter<HealthCodeContract.HealthCodeView>
        implements HealthCodeContract.HealthCodeActions {

    private void uploadHealthCode(byte[] imageBytes) {
        FileUploadRequest request = new FileUploadRequest();
        request.setSuffix("jpg");
        // NO_WRAP keeps the encoded data on a single line with no inserted line breaks.
        request.setFileData(Base64.encodeToString(imageBytes, Base64.NO_WRAP));
        requestWithErrorCallback(dataManager.uploadFile(request),
                response -> LiveEventBus.get("health_code_image_url", String.class)
                        .post(response.getPicUrl()),
                error -> {
                    handleError(error);
                    // Resets the preview to the default image so the screen does not keep showing
                    // a picture that was never stored.
                    requireView().showHealthCode(
                            ((BitmapDrawable) Objects.requireNonNull(ContextCompat.getDrawable(getContext(), R.drawable.ic_default_health_code))).getBitmap());
                    // On failure, subscribers get an empty string in place of a URL.
                    LiveEventBus.get("health_code_image_url", String.class).post("");
                });
    }

    @Override
    public void onImageSelected(Uri uri) {
        try {
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
            if (bitmap != null) {
                // Only the scaled copy is displayed and uploaded; the original bitmap is used for
                // nothing else.
                Bitmap scaledBitmap = ImageSelectUtil.scaleBitmap(bitmap);
                requireView().showHealthCode(ImageUtils.generateRoundBitmap(scaledBitmap, DensityUtils.dp2px(getContext().getResources(), 10.0F)));
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                // If compress returns false, no upload happens and the local preview stays on
                // screen.
                if (scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
                    uploadHealthCode(outputStream.toByteArray());
                }
            }
        } catch (IOException e) {
            // A read failure is only logged: nothing is shown and nothing is posted on the event
            // channel.
            e.printStackTrace();
        }
    }
}
