/*
 * Takes a photo with CameraX or picks one through the CropImage picker, gets it cropped, and opens
 * one of two result screens with the image URI, chosen by the req_type extra. onCreate only asks
 * for permissions, and init builds the UI once they are granted. A shutter tap saves a JPEG and
 * passes its file URI to PhotoCropActivity, which returns its bitmap through the static
 * ImageCrop.cropResult. An album pick returns its result inside the Intent. onActivityResult
 * handles both paths, applies a daily limit for TYPE_SHOUTI, and finishes after starting the
 * result screen.
 */
package com.ixlador.stapp.ui.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.AspectRatio;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.canhub.cropper.CropImage;
import com.google.common.util.concurrent.ListenableFuture;
import com.ixlador.common.MyLog;
import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.ActivityTakePhotoBinding;
import com.ixlador.common.permission.IFullCallback;
import com.ixlador.common.permission.IThemeCallback;
import com.ixlador.stapp.permission.PermissionUtils;
import com.ixlador.stapp.ui.shouti.shouti.ShoutiResultActivity;
import com.ixlador.stapp.ui.shouti.zhouwen.ZhouWenResultActivity;
import com.ixlador.stapp.utils.SpUtils;
import com.ixlador.stapp.utils.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class PhotoActivity extends AppCompatActivity {
    private ActivityTakePhotoBinding binding;
    /**
     * Stays null until startCamera builds it, so takePhoto ignores shutter taps made before then.
     */
    private ImageCapture imageCapture;
    public static final int TYPE_SHOUTI = 1;
    public static final int TYPE_ZHUOYE = 2;
    /**
     * Set in init from the req_type extra, and read in onActivityResult to pick
     * ShoutiResultActivity or ZhouWenResultActivity.
     */
    private int reqType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up here: binding, reqType and the camera are only initialised from
        // the onGranted callback.
        getPermission();
    }


    private void getPermission() {
        PermissionUtils.permission(this, "android.permission-group.CAMERA", "android.permission-group.STORAGE").callback(new IFullCallback() {
            @Override
            public void onGranted(@NonNull List<String> permissionsGranted) {
                MyLog.d("permission granted: " + permissionsGranted.toString());
                init();
            }

            @Override
            public void onDenied(@NonNull List<String> permissionsGranted, @NonNull List<String> permissionsDenied) {
                MyLog.d("permission denied: " + permissionsDenied.toString());
                ToastUtil.showToast("需要允许权限才能使用");
                // Finishing is posted to the main looper with a 100 ms delay instead of being
                // called directly inside the callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 100);
            }

            @Override
            public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            }
        }).theme(new IThemeCallback() {
            @Override
            public void onActivityCreate(Activity activity) {
                // Applies to the Activity the permission helper hands over, making it full-screen
                // and letting it lay out beyond the screen insets.
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            }
        }).request();
    }

    private void init() {
        // Falls back to TYPE_SHOUTI when the caller sets no req_type extra.
        reqType = getIntent().getIntExtra("req_type", TYPE_SHOUTI);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_take_photo);

        // post defers startCamera until the view is attached, so getDisplay can supply the current
        // rotation.
        binding.previewView.post(this::startCamera);

        binding.takePhoto.setOnClickListener(v -> {
            final String photoDir = Utils.getPhotoSaveDir();
            File mediaDir = new File(photoDir);
            if (!mediaDir.exists()) {
                mediaDir.mkdirs();
            }

            final String path;
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
            // The name is IMG_ plus the yyyyMMdd_HHmmss capture time plus .jpg, so two shots taken
            // within the same second get the same path.
            path = mediaDir.getAbsolutePath() + File.separator + "IMG_" + simpleDateFormat.format(new Date()) + ".jpg";

            takePhoto(path);
        });

        binding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.btnAlbem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The album is blocked only when canRequestIn48Hours is false and isGranted
                // reports the three permissions as not granted. While a request is still allowed,
                // the picker opens regardless.
                if (!PermissionUtils.canRequestIn48Hours && !PermissionUtils.isGranted(PhotoActivity.this,
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)) {
                    ToastUtil.showToast("需要授权存储及相机权限后才能使用！");
                    return;
                }
                // The picked and cropped image comes back in onActivityResult under
                // CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE.
                CropImage.activity()
                        .start(PhotoActivity.this);
            }
        });
    }

    private void startCamera() {
        int rotation;
        // The display is null while the view is detached, and rotation 0 (natural orientation) is
        // used in that case.
        if (binding.previewView.getDisplay() == null) {
            rotation = 0;
        } else {
            rotation = binding.previewView.getDisplay().getRotation();
        }

        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        final int previewRotation = rotation;
        cameraProviderFuture.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = cameraProviderFuture.get();

                Preview preview = new Preview.Builder()
                        .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                        .setTargetRotation(previewRotation)
                        .build();

                preview.setSurfaceProvider(binding.previewView.getSurfaceProvider());

                CameraSelector cameraSelect = CameraSelector.DEFAULT_BACK_CAMERA;

                // Clearing earlier bindings first lets a repeated call rebind preview and capture
                // without conflicting with use cases that are already bound.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(PhotoActivity.this, cameraSelect, preview, imageCapture);
            } catch (ExecutionException | InterruptedException | IllegalArgumentException e) {
                e.printStackTrace();
            }
        }, ContextCompat.getMainExecutor(this));

        // Built after the listener is registered but before it runs, because the listener is
        // dispatched through the main executor while this method is still running on the main
        // thread. The 1200x1600 portrait target matches the 4:3 preview.
        imageCapture = new ImageCapture.Builder().setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(rotation)
                .setTargetResolution(new Size(1200, 1600))
                .build();
    }


    private void takePhoto(String path) {
        if (imageCapture == null) {//imageCapture is created in startCamera()
            return;
        }

        File photoFile = new File(path);

        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        imageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(this), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {
                // The URI is built from the requested file rather than from outputFileResults.
                Uri savedUri = Uri.fromFile(photoFile);

                // The crop screen answers with ImageCrop.CROP_IMAGE_CUSTOM_REQUEST_CODE, and its
                // bitmap is read back from ImageCrop.cropResult.
                PhotoCropActivity.startActivityForResult(PhotoActivity.this, savedUri);
            }

            @Override
            public void onError(@NonNull ImageCaptureException exception) {
                Log.e("wld_____", "Photo capture failed: ${exc.message}", exception);
                ToastUtil.showToast("拍照出现错误");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This timestamp becomes the MediaStore title when a custom-crop bitmap is inserted.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        String timeStamp = simpleDateFormat.format(new Date());

        // Both crop sources are handled here. Any other request code is ignored.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE || requestCode == ImageCrop.CROP_IMAGE_CUSTOM_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {
                if (reqType == TYPE_SHOUTI) {

                    // The limit applies only to TYPE_SHOUTI. For example, a stored count of 10
                    // shows the toast and closes the screen, while 9 continues.
                    if (SpUtils.getHasSearchShoutiResultCount() >= 10) {
                        ToastUtil.showToast("您今日搜题次数已达上限！");
                        finish();
                        return;
                    }

                    Uri uri;
                    // A library crop carries its URI in the Intent. A custom crop has only a
                    // bitmap, so it is stored in MediaStore and the returned content URI string is
                    // parsed.
                    if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                        CropImage.ActivityResult result = CropImage.getActivityResult(data);
                        uri = result.getUriContent();
                    } else {
                        uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), ImageCrop.cropResult.getBitmap(), timeStamp, null));
                    }

                    Intent intent = new Intent(this, ShoutiResultActivity.class);
                    intent.putExtra("uri_path", uri.toString());
                    startActivity(intent);
                } else if (reqType == TYPE_ZHUOYE) {

                    Uri uri;
                    if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
                        CropImage.ActivityResult result = CropImage.getActivityResult(data);
                        uri = result.getUriContent();
                    } else {
                        uri = Uri.parse(MediaStore.Images.Media.insertImage(getContentResolver(), ImageCrop.cropResult.getBitmap(), timeStamp, null));
                    }
                    Intent intent = new Intent(this, ZhouWenResultActivity.class);
                    intent.putExtra("uri_path", uri.toString());
                    startActivity(intent);

                }

                // Runs for either type and also for any other reqType, which launches nothing.
                finish();
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                ToastUtil.showToast("图片剪裁出现错误");
            }
        }

    }
}
