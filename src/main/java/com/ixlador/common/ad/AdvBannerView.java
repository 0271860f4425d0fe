/*
 * Banner-style ad view: initParams picks the BANNER style, and the attribute-set constructors also
 * read this view's umeng_event attribute to name its analytics events.
 */
package com.ixlador.common.ad;

import android.content.Context;
import android.util.AttributeSet;

import com.ixlador.common.R;

public class AdvBannerView extends AdvContentView {
    public AdvBannerView(Context context) {
        super(context);
    }

    public AdvBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initAttrs runs after the base constructor, which has already posted the delayed ad load.
        initAttrs(attrs, R.styleable.AdvBannerView,R.styleable.AdvBannerView_umeng_event);
    }

    public AdvBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, R.styleable.AdvBannerView,R.styleable.AdvBannerView_umeng_event);
    }

    public AdvBannerView(Context context, int width, int height) {
        super(context,width,height);
    }

    @Override
    public void initParams() {
       adStyle = ExpressADHelper.BANNER;
    }
}
