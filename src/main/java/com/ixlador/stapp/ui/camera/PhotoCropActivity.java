/*
 * Shows an image URI in a cropping view and returns the cropped result to the Activity that
 * started it. The result is not put in an Intent: it is left in the static ImageCrop.cropResult
 * with RESULT_OK, and the caller reads it in onActivityResult. Going back or choosing rephoto
 * returns RESULT_CANCELED.
 */
package com.ixlador.stapp.ui.camera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.canhub.cropper.CropImageView;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ZyActivityPhotoCropBinding;

public class PhotoCropActivity extends AppCompatActivity {
    private ZyActivityPhotoCropBinding binding;
    private Uri uri;

    public static void startActivityForResult(Activity mActivity, Uri uri) {
        Intent intent = new Intent(mActivity, PhotoCropActivity.class);
        intent.putExtra("pic_uri", uri.toString());
        mActivity.startActivityForResult(intent, ImageCrop.CROP_IMAGE_CUSTOM_REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uri = Uri.parse(getIntent().getStringExtra("pic_uri"));

        binding = DataBindingUtil.setContentView(this, R.layout.zy_activity_photo_crop);

        init();
    }

    private void init() {
        binding.cropImageView.setImageUriAsync(uri);
        // The loaded image starts rotated 90 degrees, and each rotate tap turns it a further 90.
        binding.cropImageView.rotateImage(90);
        binding.cropImageView.setOnCropImageCompleteListener(new CropImageView.OnCropImageCompleteListener() {
            @Override
            public void onCropImageComplete(CropImageView view, CropImageView.CropResult result) {
                // The caller reads this static field after RESULT_OK arrives, so it must be set
                // before finish.
                ImageCrop.cropResult = result;
                setResult(Activity.RESULT_OK);
                finish();
            }
        });

        binding.ok.setOnClickListener(v -> binding.cropImageView.getCroppedImageAsync());
        binding.rotate.setOnClickListener(v -> binding.cropImageView.rotateImage(90));
        binding.rephoto.setOnClickListener(v -> {
            setResult(Activity.RESULT_CANCELED);
            finish();
        });

    }

    @Override
    public void onBackPressed() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }
}
