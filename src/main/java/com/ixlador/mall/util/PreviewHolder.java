/*
 * Wraps a Broccoli controller that paints placeholder shapes over views, for example while their
 * content loads. The constructor prepares one light-gray GradientDrawable shared by every
 * placeholder; the add methods register views, show displays the registered placeholders, and
 * clear removes all of them or just one view's.
 */
package com.ixlador.mall.util;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ixlador.mall.R;

import me.samlss.broccoli.Broccoli;
import me.samlss.broccoli.PlaceholderParameter;

public class PreviewHolder {
    private Broccoli mBroc;
    private GradientDrawable mDrawable;
    private boolean shown=false;
    private Context mContext;

    public PreviewHolder(Context context) {
        mContext=context;
        mBroc = new Broccoli();
        mDrawable = new GradientDrawable();
        mDrawable.setColor(context.getResources().getColor(R.color.lightgray));
    }

    public void add(View... views) {
        // Null views are skipped; an exception while building a placeholder is printed and
        // swallowed, which also ends the loop, so later views in the same call are not added.
        try {
            if (mBroc != null) {
                for (View view : views) {
                    if (view!=null){
                        mBroc.addPlaceholder(new PlaceholderParameter
                                .Builder().setView(view)
                                .setDrawable(mDrawable)
                                .build());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void add(View view) {
        try {
            if (mBroc != null && view!=null) {
                mBroc.addPlaceholder(new PlaceholderParameter
                        .Builder().setView(view)
                        .setDrawable(mDrawable)
                        .build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show() {
        if (mBroc!=null){
            mBroc.show();
            shown=true;
        }
    }

    public void clear(){
        if (mBroc!=null){
            // shown records whether placeholders are displayed; clearing all resets it, while
            // clearing a single view leaves it unchanged.
            mBroc.clearAllPlaceholders();
            shown=false;
        }
    }

    public void clear(View v){
        if (mBroc!=null){
            mBroc.clearPlaceholder(v);
        }
    }
}
