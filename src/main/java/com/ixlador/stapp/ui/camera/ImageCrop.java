/*
 * Holds the request code and last crop result shared between camera screens.
 */
package com.ixlador.stapp.ui.camera;

import com.canhub.cropper.CropImageView;

public class ImageCrop {
    public static final int CROP_IMAGE_CUSTOM_REQUEST_CODE = 1001;
    public static CropImageView.CropResult cropResult;
}
