/*
 * Ad view that keeps the RANDOM style, the same default the base class starts with; the
 * attribute-set constructors also read this view's umeng_event attribute to name its analytics
 * events.
 */
package com.ixlador.common.ad;

import android.content.Context;
import android.util.AttributeSet;

import com.ixlador.common.R;

public class AdvNormalView extends AdvContentView {

    public AdvNormalView(Context context) {
        super(context);
    }

    public AdvNormalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs, R.styleable.AdvNormalView,R.styleable.AdvNormalView_umeng_event);
    }

    public AdvNormalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs runs after the base constructor has posted the load, so the event names are
        // ready before that load fires.
        initAttrs(attrs, R.styleable.AdvNormalView,R.styleable.AdvNormalView_umeng_event);
    }

    public AdvNormalView(Context context, int width, int height) {
        super(context, width, height);
    }

    @Override
    public void initParams() {
        adStyle =  ExpressADHelper.RANDOM;
    }
}
