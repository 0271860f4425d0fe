/*
 * Data-binding adapters that let layout XML attributes drive the views. The three cyjl_cy_*
 * attributes pass their value straight to ChengYuView methods, and cyjl_tv_text joins a string
 * list into multi-line TextView text.
 */
package com.ixlador.cyjl.utils;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.ixlador.cyjl.view.ChengYuView;

import java.util.List;

/**
 * 数据绑定工具类
 */
public class LayoutUtil {

    @BindingAdapter(value = {"cyjl_cy_text"})
    public static void setChengYuText(ChengYuView view, String text) {
        view.initChengYuText(text);
    }

    @BindingAdapter(value = {"cyjl_cy_text_record"})
    public static void setChengYuRecordText(ChengYuView view, String text) {
        view.setChengYuRecord(text);
    }

    @BindingAdapter(value = {"cyjl_cy_size"})
    public static void setChengYuItemSize(ChengYuView view, int size) {
        view.setItemSize(size);
    }

    @BindingAdapter(value = {"cyjl_tv_text"})
    public static void setTextArray(TextView tv, List<String> data) {
        // A null list leaves the TextView's current text as it is rather than clearing it.
        if (data == null) {
            return;
        }
        StringBuffer sb = new StringBuffer();
        for (String d : data) {
            sb.append(d);
            // Each item is followed by a newline, so ["a", "b"] becomes "a\nb\n", with a trailing
            // line break.
            sb.append("\n");
        }
        tv.setText(sb.toString());
    }

}
