/**
 * Stand-in for Android-SpinKit (not served): an indeterminate spinner, i.e. a ProgressBar that is
 * always indeterminate. XML: app:SpinKit_Color tints the spinner. (The library's many animation
 * styles are not reproduced: every SpinKitView draws the platform spinner.)
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.ixlador.stapp.R;

public class SpinKitView extends ProgressBar {

    public SpinKitView(Context context) {
        this(context, null);
    }

    public SpinKitView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public SpinKitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SpinKitView, defStyleAttr, 0);
        if (a.hasValue(R.styleable.SpinKitView_SpinKit_Color)) {
            setIndeterminateTintList(ColorStateList.valueOf(a.getColor(R.styleable.SpinKitView_SpinKit_Color, 0)));
        }
        a.recycle();
    }
}
