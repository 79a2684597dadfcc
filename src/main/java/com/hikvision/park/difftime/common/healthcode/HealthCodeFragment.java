/*
 * Keeps no state beyond its binding. Input leaves by two paths: the check box goes straight onto
 * the event bus, and the picked image goes through the presenter, which calls back showHealthCode
 * with the bitmap to display.
 */
package com.hikvision.park.difftime.common.healthcode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.hikvision.park.R;
import com.hikvision.park.common.base.BaseMvpFragment;
import com.hikvision.park.databinding.FragmentHealthCodeBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Health-code section of the booking screen. The agreement check box posts its state on
 * "health_code_agree_check_result"; tapping the image picks one from the gallery, which the
 * presenter shows and uploads, posting the URL on "health_code_image_url".
 */
public class HealthCodeFragment extends BaseMvpFragment<HealthCodePresenter>
        implements HealthCodeContract.HealthCodeView {

    /**
     * Tags the gallery request so onActivityResult can tell its result apart from others.
     */
    private static final int REQUEST_PICK_IMAGE = 1;

    private FragmentHealthCodeBinding binding;

    public static HealthCodeFragment newInstance() {
        return new HealthCodeFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHealthCodeBinding.inflate(inflater, container, false);
        // The same default picture the presenter restores when an upload fails.
        binding.healthCodeImage.setImageResource(R.drawable.ic_default_health_code);
        // Posts on every change of the box, unchecking included, so subscribers see each new
        // state.
        binding.healthCodeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) ->
                LiveEventBus.get("health_code_agree_check_result", Boolean.class).post(isChecked));
        binding.healthCodeImage.setOnClickListener(v -> {
            // ACTION_PICK on the external images collection, limited to image types, lets the user
            // choose one existing picture.
            Intent intent = new Intent(Intent.ACTION_PICK, null);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        });
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a null result intent are dropped, and the
        // current image stays unchanged.
        if (requestCode == REQUEST_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null) {
            // getData can still be null here; it is passed on as it is.
            presenter.onImageSelected(data.getData());
        }
    }

    @Override
    public void showHealthCode(Bitmap healthCode) {
        // Replaces whatever the view shows, including the default drawable set in onCreateView.
        binding.healthCodeImage.setImageBitmap(healthCode);
    }

    @Override
    public boolean loadData() {
        return false;
    }

    @Override
    public HealthCodePresenter createPresenter() {
        return new HealthCodePresenter();
    }
}
