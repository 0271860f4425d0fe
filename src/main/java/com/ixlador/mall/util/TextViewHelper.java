/*
 * Builds SpannableStrings that put an inline image in front of a text by placing a MyImageSpan
 * over the first character. One overload picks a logo from a channel id; the other takes any
 * drawable resource and a square pixel size.
 */
package com.ixlador.mall.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;

import com.ixlador.mall.R;
import com.ixlador.mall.view.MyImageSpan;

public class TextViewHelper {
    public static SpannableString setLeftImage(Context context, String channelId, String text) {
        Drawable drawable = null;
        // Channel "0" or "-1" selects ic_taobao_logo and "1" selects ic_tmall_logo; any other id,
        // including null, returns the text without an image.
        if ("0".equals(channelId) || "-1".equals(channelId)) {
            drawable = context.getResources().getDrawable(R.mipmap.ic_taobao_logo);
        } else if ("1".equals(channelId)) {
            drawable = context.getResources().getDrawable(R.mipmap.ic_tmall_logo);
        }

        if (drawable == null) {
            return new SpannableString(text);
        }

        // Two spaces are prepended and the span covers only the first, so the second stays as a
        // gap between the logo and the text.
        SpannableString spannableString = new SpannableString("  " + text);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        MyImageSpan imageSpan = new MyImageSpan(drawable);
        spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }


    public static SpannableString setLeftImage(Context context, int id, String text, int size) {
        Drawable drawable = null;
        drawable = context.getResources().getDrawable(id);

        // A single space is replaced by the image, which is scaled to size by size pixels rather
        // than its intrinsic size.
        SpannableString spannableString = new SpannableString(" " + text);
        drawable.setBounds(0, 0, size, size);
        MyImageSpan imageSpan = new MyImageSpan(drawable);
        spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;

    }
}
