/**
 * Stand-in for the CanHub Android-Image-Cropper 3.x CropImageView (old API, not served): shows a
 * bitmap fitted in the view with a crop rectangle (initially the whole image) that the user drags
 * by its edges, corners or middle, and crops the bitmap to that rectangle.
 */
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends View {

    private static final int MAX_DECODE_SIZE = 2048;
    private static final int NONE = 0;
    private static final int LEFT = 1;
    private static final int TOP = 2;
    private static final int RIGHT = 4;
    private static final int BOTTOM = 8;
    private static final int MOVE = 16;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint dimPaint = new Paint();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint guidePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    /** The shown image, already turned by {@link #degrees}. */
    private Bitmap bitmap;
    private int degrees;
    private Exception loadError;
    private int loadGeneration;
    /** The crop rectangle in bitmap pixels. */
    private final RectF crop = new RectF();
    private float scale = 1f;
    private float offsetX;
    private float offsetY;
    private int dragMode = NONE;
    private float lastX;
    private float lastY;
    private OnCropImageCompleteListener cropListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        dimPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(2 * density);
        guidePaint.setColor(0x88FFFFFF);
        guidePaint.setStrokeWidth(density);
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setStyle(Paint.Style.STROKE);
        cornerPaint.setStrokeWidth(4 * density);
    }

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    /** The outcome of {@link #getCroppedImageAsync()}. */
    public static class CropResult {
        private final Bitmap bitmap;
        private final Exception error;

        CropResult(Bitmap bitmap, Exception error) {
            this.bitmap = bitmap;
            this.error = error;
        }

        /** The cropped bitmap, null when cropping failed. */
        public Bitmap getBitmap() {
            return bitmap;
        }

        /**
         * getError is package-private in this stub, so code outside this package cannot read why a
         * crop failed, whereas the library's CropResult exposes getError publicly.
         */
        Exception getError() {
            return error;
        }
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        cropListener = listener;
    }

    /**
     * Decodes the image (scaled down to at most 2048 px a side, turned upright by its EXIF
     * orientation) on a background thread and shows it with the crop rectangle on the whole image.
     */
    public void setImageUriAsync(final Uri uri) {
        final int generation = ++loadGeneration;
        final Context context = getContext().getApplicationContext() != null
                ? getContext().getApplicationContext() : getContext();
        bitmap = null;
        loadError = null;
        degrees = 0;
        invalidate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap decoded = null;
                Exception error = null;
                try {
                    decoded = decode(context, uri);
                } catch (Exception | OutOfMemoryError e) {
                    error = e instanceof Exception ? (Exception) e : new RuntimeException(e);
                }
                final Bitmap result = decoded;
                final Exception failure = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (generation != loadGeneration) {
                            return;
                        }
                        if (result == null) {
                            loadError = failure;
                            invalidate();
                            return;
                        }
                        bitmap = degrees % 360 != 0 ? rotate(result, degrees) : result;
                        // The crop rectangle starts as the whole image here, while the library by
                        // default insets the initial crop window from the image edges by a padding
                        // ratio.
                        crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        invalidate();
                    }
                });
            }
        }, "CropImageView-load").start();
    }

    /** Turns the image clockwise by the given degrees; the crop rectangle turns with it. */
    public void rotateImage(int rotation) {
        degrees = ((degrees + rotation) % 360 + 360) % 360;
        if (bitmap == null || rotation % 360 == 0) {
            return;
        }
        Matrix m = new Matrix();
        m.postRotate(rotation);
        RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        m.mapRect(bounds);
        RectF turned = new RectF(crop);
        m.mapRect(turned);
        turned.offset(-bounds.left, -bounds.top);
        bitmap = rotate(bitmap, rotation);
        crop.set(Math.max(0, turned.left), Math.max(0, turned.top),
                Math.min(bitmap.getWidth(), turned.right), Math.min(bitmap.getHeight(), turned.bottom));
        if (crop.width() < 1 || crop.height() < 1) {
            crop.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
        }
        invalidate();
    }

    /** Crops the shown image to the crop rectangle on a background thread and reports to the listener. */
    public void getCroppedImageAsync() {
        final Bitmap source = bitmap;
        final RectF rect = new RectF(crop);
        final Exception error = loadError;
        new Thread(new Runnable() {
            @Override
            public void run() {
                CropResult result;
                if (source == null) {
                    result = new CropResult(null, error != null ? error : new IllegalStateException("No image is set"));
                } else {
                    try {
                        result = new CropResult(crop(source, rect), null);
                    } catch (RuntimeException | OutOfMemoryError e) {
                        result = new CropResult(null, e instanceof Exception ? (Exception) e : new RuntimeException(e));
                    }
                }
                final CropResult done = result;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cropListener != null) {
                            cropListener.onCropImageComplete(CropImageView.this, done);
                        }
                    }
                });
            }
        }, "CropImageView-crop").start();
    }

    // ---- bitmaps -------------------------------------------------------------------------------

    private static Bitmap decode(Context context, Uri uri) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream in = open(context, uri);
        try {
            BitmapFactory.decodeStream(in, null, bounds);
        } finally {
            in.close();
        }
        int sample = 1;
        int largest = Math.max(bounds.outWidth, bounds.outHeight);
        while (largest / sample > MAX_DECODE_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap decoded;
        in = open(context, uri);
        try {
            decoded = BitmapFactory.decodeStream(in, null, options);
        } finally {
            in.close();
        }
        if (decoded == null) {
            throw new IOException("Failed to decode image: " + uri);
        }
        int exifDegrees = 0;
        try {
            in = open(context, uri);
            try {
                exifDegrees = new ExifInterface(in).getRotationDegrees();
            } finally {
                in.close();
            }
        } catch (IOException | RuntimeException e) {
            exifDegrees = 0;
        }
        return exifDegrees != 0 ? rotate(decoded, exifDegrees) : decoded;
    }

    private static InputStream open(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new FileInputStream(uri.getPath());
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException("Cannot open " + uri);
        }
        return in;
    }

    private static Bitmap rotate(Bitmap source, int rotation) {
        Matrix m = new Matrix();
        m.postRotate(rotation);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), m, true);
    }

    private static Bitmap crop(Bitmap source, RectF rect) {
        int w = source.getWidth();
        int h = source.getHeight();
        int left = clamp(Math.round(rect.left), 0, w - 1);
        int top = clamp(Math.round(rect.top), 0, h - 1);
        int right = clamp(Math.round(rect.right), left + 1, w);
        int bottom = clamp(Math.round(rect.bottom), top + 1, h);
        return Bitmap.createBitmap(source, left, top, right - left, bottom - top);
    }

    private static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    private static float clamp(float v, float min, float max) {
        return Math.max(min, Math.min(max, v));
    }

    // ---- drawing -------------------------------------------------------------------------------

    /** Fits the bitmap in the view, leaving room around it for the handles. */
    private boolean layoutBitmap() {
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        float margin = 16 * density;
        float availW = Math.max(1, getWidth() - 2 * margin);
        float availH = Math.max(1, getHeight() - 2 * margin);
        // The bitmap is always fitted whole and never zoomed in this stub, whereas the library by
        // default zooms in automatically as the crop window gets small.
        scale = Math.min(availW / bitmap.getWidth(), availH / bitmap.getHeight());
        offsetX = (getWidth() - bitmap.getWidth() * scale) / 2f;
        offsetY = (getHeight() - bitmap.getHeight() * scale) / 2f;
        return true;
    }

    private RectF cropInView() {
        return new RectF(offsetX + crop.left * scale, offsetY + crop.top * scale,
                offsetX + crop.right * scale, offsetY + crop.bottom * scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!layoutBitmap()) {
            return;
        }
        canvas.save();
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        canvas.drawBitmap(bitmap, 0, 0, bitmapPaint);
        canvas.restore();

        float imgRight = offsetX + bitmap.getWidth() * scale;
        float imgBottom = offsetY + bitmap.getHeight() * scale;
        RectF r = cropInView();
        canvas.drawRect(offsetX, offsetY, imgRight, r.top, dimPaint);
        canvas.drawRect(offsetX, r.bottom, imgRight, imgBottom, dimPaint);
        canvas.drawRect(offsetX, r.top, r.left, r.bottom, dimPaint);
        canvas.drawRect(r.right, r.top, imgRight, r.bottom, dimPaint);

        // The two guide lines each way are drawn at all times here, while the library by default
        // shows its guidelines only while the crop window is being touched.
        for (int i = 1; i < 3; i++) {
            float x = r.left + r.width() * i / 3f;
            float y = r.top + r.height() * i / 3f;
            canvas.drawLine(x, r.top, x, r.bottom, guidePaint);
            canvas.drawLine(r.left, y, r.right, y, guidePaint);
        }
        canvas.drawRect(r, borderPaint);

        float len = Math.min(20 * density, Math.min(r.width(), r.height()) / 2f);
        canvas.drawLine(r.left, r.top, r.left + len, r.top, cornerPaint);
        canvas.drawLine(r.left, r.top, r.left, r.top + len, cornerPaint);
        canvas.drawLine(r.right, r.top, r.right - len, r.top, cornerPaint);
        canvas.drawLine(r.right, r.top, r.right, r.top + len, cornerPaint);
        canvas.drawLine(r.left, r.bottom, r.left + len, r.bottom, cornerPaint);
        canvas.drawLine(r.left, r.bottom, r.left, r.bottom - len, cornerPaint);
        canvas.drawLine(r.right, r.bottom, r.right - len, r.bottom, cornerPaint);
        canvas.drawLine(r.right, r.bottom, r.right, r.bottom - len, cornerPaint);
    }

    // ---- touch ---------------------------------------------------------------------------------

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!layoutBitmap()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragMode = hitTest(x, y);
                if (dragMode == NONE) {
                    return false;
                }
                lastX = x;
                lastY = y;
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragMode != NONE) {
                    drag((x - lastX) / scale, (y - lastY) / scale);
                    lastX = x;
                    lastY = y;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragMode = NONE;
                return true;
            default:
                return true;
        }
    }

    /** Which edges (or the middle) a touch at view point (x, y) grabs. */
    private int hitTest(float x, float y) {
        RectF r = cropInView();
        float slop = 24 * density;
        boolean inY = y >= r.top - slop && y <= r.bottom + slop;
        boolean inX = x >= r.left - slop && x <= r.right + slop;
        int mode = NONE;
        float dl = Math.abs(x - r.left);
        float dr = Math.abs(x - r.right);
        if (inY && Math.min(dl, dr) <= slop) {
            mode |= dl <= dr ? LEFT : RIGHT;
        }
        float dt = Math.abs(y - r.top);
        float db = Math.abs(y - r.bottom);
        if (inX && Math.min(dt, db) <= slop) {
            mode |= dt <= db ? TOP : BOTTOM;
        }
        if (mode != NONE) {
            return mode;
        }
        return r.contains(x, y) ? MOVE : NONE;
    }

    /** Moves the grabbed edges by (dx, dy) bitmap pixels, keeping the rectangle inside the image. */
    private void drag(float dx, float dy) {
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        if (dragMode == MOVE) {
            dx = clamp(dx, -crop.left, w - crop.right);
            dy = clamp(dy, -crop.top, h - crop.bottom);
            crop.offset(dx, dy);
            return;
        }
        float minSize = 48 * density / scale;
        float minW = Math.min(minSize, w);
        float minH = Math.min(minSize, h);
        if ((dragMode & LEFT) != 0) {
            crop.left = clamp(crop.left + dx, 0, crop.right - minW);
        }
        if ((dragMode & RIGHT) != 0) {
            crop.right = clamp(crop.right + dx, crop.left + minW, w);
        }
        if ((dragMode & TOP) != 0) {
            crop.top = clamp(crop.top + dy, 0, crop.bottom - minH);
        }
        if ((dragMode & BOTTOM) != 0) {
            crop.bottom = clamp(crop.bottom + dy, crop.top + minH, h);
        }
    }
}
