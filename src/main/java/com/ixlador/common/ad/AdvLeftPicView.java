/*
 * Ad view whose initParams picks the SIMPLE style; the attribute-set constructors also read this
 * view's umeng_event attribute to name its analytics events.
 */
package com.ixlador.common.ad;

import android.content.Context;
import android.util.AttributeSet;

import com.ixlador.common.R;

public class AdvLeftPicView extends AdvContentView {

    public AdvLeftPicView(Context context) {
        super(context);
    }

    public AdvLeftPicView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs, R.styleable.AdvLeftPicView,R.styleable.AdvLeftPicView_umeng_event);
    }

    public AdvLeftPicView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs runs after the base constructor has posted the load, so the event names are
        // ready before that load fires.
        initAttrs(attrs, R.styleable.AdvLeftPicView,R.styleable.AdvLeftPicView_umeng_event);
    }

    public AdvLeftPicView(Context context, int width, int height) {
        super(context, width, height);
    }

    @Override
    public void initParams() {
        adStyle = ExpressADHelper.SIMPLE;
    }
}
