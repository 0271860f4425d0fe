/*
 * Static helpers that point a Fresco SimpleDraweeView at an image url and shape how it is shown.
 * Each method either builds a DraweeController for the url or calls setImageURI. Depending on the
 * method, it also rounds corners on the view's hierarchy, sizes the view's layout params from the
 * decoded image, or asks the pipeline to decode at a reduced size. The autoFill and resize methods
 * also set placeholder, failure, progress and retry drawables on the hierarchy after attaching the
 * controller, then set the hierarchy back on the view. Nothing is kept between calls, and every
 * change goes onto the view passed in.
 */
package com.ixlador.mall.util.drawee;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.ixlador.common.MyLog;
import com.ixlador.mall.R;

/**
 * Has only static methods, and each call acts on the given view alone.
 */
public class SimpleDraweer {


    /**
     * 圆角,代码设置圆角
     *
     * @param view     SimpleDraweeView
     * @param url      图片路径，一般本地会转换为Uri
     * @param autoPlay 加载GIF图需为true
     * @param round    代码设置圆角：四个角弧大小
     */
    public static void loadRound(SimpleDraweeView view, String url, boolean autoPlay, float round) {
        // One radius is used for all four corners, set on the view's current hierarchy before the
        // new controller starts loading.
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(round);
        view.getHierarchy().setRoundingParams(roundingParams);
        // The url goes through Uri.parse, so a local file path must already be in uri form. No old
        // controller is passed here, unlike in load.
        DraweeController mDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(url))
                .setAutoPlayAnimations(autoPlay)
                .build();
        view.setController(mDraweeController);
    }

    /**
     * 圆角,代码设置圆角
     *
     * @param view       SimpleDraweeView
     * @param url        图片路径，一般本地会转换为Uri
     * @param roundArray 代码设置圆角：分别对应View的四个角弧大小
     */
    public static void loadRound(SimpleDraweeView view, String url, float[] roundArray) {
        // Fresco reads this array as per-corner radii, with an x and a y radius for each of the
        // four corners, eight values in all.
        RoundingParams roundingParams = RoundingParams.fromCornersRadii(roundArray);
        view.getHierarchy().setRoundingParams(roundingParams);
        // The view builds the controller itself from the string, so this overload has no autoPlay
        // option.
        view.setImageURI(url);
    }

    /**
     * 正常加载
     *
     * @param draweeView SimpleDraweeView
     * @param url        图片路径，一般本地会转换为Uri
     * @param autoPlay   加载GIF图需为true
     */
    public static void load(SimpleDraweeView draweeView, String url, boolean autoPlay) {
        // Passing the view's current controller lets Fresco reuse it rather than build a fresh one
        // when the same view is loaded again.
        DraweeController mDraweeController = Fresco.newDraweeControllerBuilder()
                .setUri(url)
                .setOldController(draweeView.getController())
                .setAutoPlayAnimations(autoPlay)
                .build();
        draweeView.setController(mDraweeController);
    }

    /**
     * 宽高自适应
     *
     * @param draweeView SimpleDraweeView
     * @param url        ：图像地址
     * @param width      :指定图像要调整到的宽度
     * @param height     ：指定图像要调整到的高度
     */
    public static void autoFill(final Context context, final SimpleDraweeView draweeView, String url, boolean autoPlay,
                                final int width, final int height, float round) {
        // Read once, before the request starts. The listener later writes the computed size into
        // this object, or creates new params if the view had none at call time.
        final ViewGroup.LayoutParams params = draweeView.getLayoutParams();
        ControllerListener listener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id,
                                        @Nullable ImageInfo imageInfo,
                                        @Nullable Animatable anim) {
                // Without the source size no ratio can be computed, so the view keeps its current
                // size.
                if (imageInfo == null) {
                    return;
                }
                try {
                    int newWidth = 0;
                    int newHeight = 0;
                    int originWidth = imageInfo.getWidth();
                    int originHeight = imageInfo.getHeight();
                    // 最终的图片宽高
                    if (width <= 0 && height <= 0) {
                        // 保持原有大小
                        return;
                    } else if (width > 0 && height > 0) {
                        // 按照制定大小显示
                        newWidth = width;
                        newHeight = height;
                    } else if (width <= 0) {
                        // 宽度自适应
                        newHeight = height;
                        // Height is fixed and width follows the aspect ratio. For example, height
                        // 300 on an 800x600 image gives 300*800/600 = 400. Integer math truncates,
                        // and an originHeight of 0 throws an ArithmeticException, which is caught
                        // below.
                        newWidth = newHeight * originWidth / originHeight;
                    } else {//width > 0
                        // 高度自适应
                        newWidth = width;
                        // Width is fixed and height follows the ratio. For example, width 200 on
                        // an 800x600 image gives 200*600/800 = 150.
                        newHeight = newWidth * originHeight / originWidth;
                    }
                    // 控制图像的显示大小
                    if (params == null) {
                        //之前没有指定大小，新建 ViewPager.LayoutParams
                        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
                        // Only reached when the view had no layout params when autoFill was
                        // called, and the new object takes the computed size.
                        params.width = newWidth;
                        params.height = newHeight;
                        draweeView.setLayoutParams(params);
                    } else {
                        //之前已经指定大小了使用原来的
                        params.width = newWidth;
                        params.height = newHeight;
                        // Setting the params again, even when they are the same object, requests a
                        // new layout so the new size takes effect.
                        draweeView.setLayoutParams(params);
                    }
                } catch (Exception e) {
                    // Any error while sizing, such as the divide by zero above, is printed, and
                    // the view keeps its old size.
                    e.printStackTrace();
                }
            }


            @Override
            public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
                // Intermediate images only log here, because the size is computed from the final
                // image alone.
                MyLog.e("Intermediate image received");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                // Nothing is resized on failure, so the hierarchy's failure image shows at the
                // view's current size.
                throwable.printStackTrace();
            }
        };
        // No old controller is passed, so each call builds a new one that carries the sizing
        // listener.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(url))
                .setAutoPlayAnimations(autoPlay)
                .setControllerListener(listener)
                .build();
        draweeView.setController(controller);
        // The hierarchy is set up after the controller is attached, and the setHierarchy at the
        // end puts it back on the view.
        GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
        // When the view has no hierarchy, a default one is built from the context's resources.
        // This is the only place context is used.
        if (hierarchy == null) {
            hierarchy = GenericDraweeHierarchyBuilder.newInstance(context.getResources())
                    .build();
        }
        // This single-radius rounding is the only difference from the six-argument autoFill.
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(round);
        hierarchy.setRoundingParams(roundingParams);
        // Placeholder, progress bar and retry share the default drawable, and only failure uses
        // the error drawable. CENTER_INSIDE never enlarges these drawables beyond their own size.
        hierarchy.setPlaceholderImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);        /*预加载图*/
        hierarchy.setFailureImage(R.drawable.ic_img_err, ScalingUtils.ScaleType.CENTER_INSIDE);             /*加载失败图*/
        hierarchy.setProgressBarImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);         /*进度条*/
        hierarchy.setRetryImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);               /*错误重试图*/
        // Needed when a new hierarchy was built above. Otherwise it sets back the view's own
        // hierarchy.
        draweeView.setHierarchy(hierarchy);
    }

    /**
     * 宽高自适应
     *
     * @param draweeView SimpleDraweeView
     * @param url        ：图像地址
     * @param width      :指定图像要调整到的宽度
     * @param height     ：指定图像要调整到的高度
     */
    public static void autoFill(final Context context, final SimpleDraweeView draweeView, String url, boolean autoPlay,
                                final int width, final int height) {
        // Works like the seven-argument autoFill, but no RoundingParams are set, so any rounding
        // already on the hierarchy stays.
        final ViewGroup.LayoutParams params = draweeView.getLayoutParams();
        ControllerListener listener = new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id,
                                        @Nullable ImageInfo imageInfo,
                                        @Nullable Animatable anim) {
                if (imageInfo == null) {
                    return;
                }
                try {
                    int newWidth = 0;
                    int newHeight = 0;
                    int originWidth = imageInfo.getWidth();
                    int originHeight = imageInfo.getHeight();
                    // 最终的图片宽高
                    if (width <= 0 && height <= 0) {
                        // 保持原有大小
                        return;
                    } else if (width > 0 && height > 0) {
                        // 按照制定大小显示
                        newWidth = width;
                        newHeight = height;
                    } else if (width <= 0) {
                        // 宽度自适应
                        newHeight = height;
                        // Same truncating ratio math as above. For example, height 250 on a
                        // 1000x500 image gives 250*1000/500 = 500.
                        newWidth = newHeight * originWidth / originHeight;
                    } else {//width > 0
                        // 高度自适应
                        newWidth = width;
                        // For example, width 300 on a 1000x500 image gives 300*500/1000 = 150.
                        newHeight = newWidth * originHeight / originWidth;
                    }
                    // 控制图像的显示大小
                    if (params == null) {
                        //之前没有指定大小，新建 ViewPager.LayoutParams
                        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
                        params.width = newWidth;
                        params.height = newHeight;
                        draweeView.setLayoutParams(params);
                    } else {
                        //之前已经指定大小了使用原来的
                        params.width = newWidth;
                        params.height = newHeight;
                        draweeView.setLayoutParams(params);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onIntermediateImageSet(String id, @Nullable ImageInfo imageInfo) {
                MyLog.e("Intermediate image received");
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                throwable.printStackTrace();
            }
        };
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setUri(Uri.parse(url))
                .setAutoPlayAnimations(autoPlay)
                .setControllerListener(listener)
                .build();
        draweeView.setController(controller);
        GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
        if (hierarchy == null) {
            hierarchy = GenericDraweeHierarchyBuilder.newInstance(context.getResources())
                    .build();
        }
        // Rounding is left untouched here, and only the four state drawables are set.
        hierarchy.setPlaceholderImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);        /*预加载图*/
        hierarchy.setFailureImage(R.drawable.ic_img_err, ScalingUtils.ScaleType.CENTER_INSIDE);             /*加载失败图*/
        hierarchy.setProgressBarImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);         /*进度条*/
        hierarchy.setRetryImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);               /*错误重试图*/
        draweeView.setHierarchy(hierarchy);
    }

    /**
     * 按指定大小解码图片
     *
     * @param draweeView SimpleDraweeView
     * @param url        ：图像地址
     * @param width      :指定图像要调整到的宽度
     * @param height     ：指定图像要调整到的高度
     */
    public static void resize(final Context context, final SimpleDraweeView draweeView, String url, int width, int height) {
        BaseControllerListener controllerListener = new BaseControllerListener();
        // Affects only the size the bitmap is decoded at, to save memory. It does not change the
        // view's layout size.
        ResizeOptions resizeOptions = new ResizeOptions(width, height);
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setResizeOptions(resizeOptions) // 调整图片的大小
                .build();
        // An ImageRequest is used instead of setUri so the resize options go with the load. The
        // old controller is reused, as in load.
        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(draweeView.getController())
                .setControllerListener(controllerListener)
                .build();
        draweeView.setController(controller);
        GenericDraweeHierarchy hierarchy = draweeView.getHierarchy();
        if (hierarchy == null) {
            hierarchy = GenericDraweeHierarchyBuilder.newInstance(context.getResources())
                    .build();
        }
        hierarchy.setPlaceholderImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);        /*预加载图*/
        hierarchy.setFailureImage(R.drawable.ic_img_err, ScalingUtils.ScaleType.CENTER_INSIDE);             /*加载失败图*/
        hierarchy.setProgressBarImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);         /*进度条*/
        hierarchy.setRetryImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);               /*错误重试图*/
        // As in autoFill, the state drawables are set after the controller is attached, and then
        // the hierarchy is set back on the view.
        draweeView.setHierarchy(hierarchy);
    }
}
