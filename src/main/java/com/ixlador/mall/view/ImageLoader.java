/*
 * Supplies banner image views for the banner library's ImageLoaderInterface as Fresco
 * SimpleDraweeViews that show a default drawable while loading and an error drawable on failure.
 * createImageView prepares each view's hierarchy, and displayImage has an empty body in this
 * abstract class.
 */
package com.ixlador.mall.view;

import android.content.Context;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.youth.banner.loader.ImageLoaderInterface;
import com.ixlador.mall.R;

public abstract class ImageLoader implements ImageLoaderInterface<SimpleDraweeView> {

    @Override
    public SimpleDraweeView createImageView(Context context) {
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        try {
            GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
            // If getHierarchy returns null, a default hierarchy is built from the context's
            // resources so that the two setters below have an object to work on.
            if (hierarchy == null) {
                hierarchy = GenericDraweeHierarchyBuilder.newInstance(context.getResources()).build();
            }
            // CENTER_INSIDE keeps both drawables at their own size or smaller and centered, so a
            // small icon is not stretched across a wide banner page.
            hierarchy.setPlaceholderImage(R.drawable.ic_img_def, ScalingUtils.ScaleType.CENTER_INSIDE);
            hierarchy.setFailureImage(R.drawable.ic_img_err, ScalingUtils.ScaleType.CENTER_INSIDE);
            simpleDraweeView.setHierarchy(hierarchy);
        } catch (Exception e) {
            // Any failure is only logged, and the view is still returned, possibly without the
            // placeholder and failure images.
            e.printStackTrace();
        }
        return simpleDraweeView;
    }

    @Override
    public void displayImage(Context context, Object path, SimpleDraweeView imageView) {

    }
}
