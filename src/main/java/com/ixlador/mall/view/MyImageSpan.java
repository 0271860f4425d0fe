/*
 * An ImageSpan that centers its drawable vertically within the text line. getSize reports the
 * drawable's width and rewrites the line's font metrics around the drawable's center, and draw
 * then shifts the canvas so the drawable sits midway between the line's top and bottom.
 */
package com.ixlador.mall.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class MyImageSpan extends ImageSpan {
    public MyImageSpan(Drawable d) {
        super(d);
    }

    public MyImageSpan(Context context, Bitmap b) {
        super(context, b);
    }

    public MyImageSpan(Context context, Bitmap b, int verticalAlignment) {
        super(context, b, verticalAlignment);
    }

    /**
     * Sets ascent to minus (drHeight/2 + fontHeight/4) and descent to drHeight/2 - fontHeight/4,
     * so the reserved span is exactly the drawable's height. For example, with a font top of -32
     * and bottom of 8 (height 40) and a drawable 30 tall: centerY is 10, drCenterY is 15, ascent
     * and top become -25, and descent and bottom become 5. Integer division truncates odd heights.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        try {
            Drawable d = getDrawable();
            Rect rect = d.getBounds();
            if (fm != null) {
                Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
                int fontHeight = fmPaint.bottom - fmPaint.top;
                int drHeight = rect.bottom - rect.top;
                int centerY = fontHeight / 4;
                int drCenterY = drHeight / 2;
                int top = drCenterY - centerY;
                int bottom = drCenterY + centerY;
                fm.ascent = -bottom;
                fm.top = -bottom;
                fm.bottom = top;
                fm.descent = top;
            }
            // The right edge equals the width when the bounds start at x 0.
            return rect.right;
        } catch (Exception e) {
        }
        // Any exception, such as getDrawable returning null, falls back to a width of 20 and
        // leaves fm unchanged.
        return 20;
    }

    /**
     * With top 0, bottom 40 and a drawable whose bounds end at 30, transY is 5, which leaves 5
     * pixels above and below. Wrapping the translate in save and restore keeps the shift from
     * affecting anything drawn later on this canvas.
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        try {
            Drawable b = getDrawable();
            canvas.save();
            int transY = (bottom - top - b.getBounds().bottom) / 2 + top;
            canvas.translate(x, transY);
            b.draw(canvas);
            canvas.restore();
        } catch (Exception e) {
        }
    }
}
