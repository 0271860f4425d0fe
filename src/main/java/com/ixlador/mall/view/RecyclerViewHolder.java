/*
 * A BaseViewHolder for BaseRecyclerViewAdapterHelper with helpers that look up a child view by id
 * through getView and give it a solid rounded background or new layout params.
 */
package com.ixlador.mall.view;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseViewHolder;

public class RecyclerViewHolder extends BaseViewHolder {
    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    protected RecyclerViewHolder createBaseViewHolder(View view) {
        return new RecyclerViewHolder(view);
    }

    /**
     * Each call creates a new GradientDrawable filled with color, with all four corners rounded by
     * r pixels, and replaces any earlier background of that child.
     */
    public void setBackground(int id, int color, float r){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(r);
        getView(id).setBackground(drawable);
    }

    public void setBackground(int id, int color, float tl, float tr, float br, float bl){
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        // GradientDrawable reads the radii as x,y pairs in the order top-left, top-right,
        // bottom-right, bottom-left, so each radius is written twice to get circular corners.
        drawable.setCornerRadii(new float[]{tl, tl,
                tr, tr,
                br, br,
                bl, bl});
        getView(id).setBackground(drawable);
    }

/**
 * The params type must suit the child's parent ViewGroup, because the parent uses its own
 * LayoutParams subclass when it lays the child out.
 */
public void setLayoutParams(int id, ViewGroup.LayoutParams layoutParams){
    getView(id).setLayoutParams(layoutParams);
}

}
