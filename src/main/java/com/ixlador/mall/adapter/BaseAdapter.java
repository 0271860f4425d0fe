package com.ixlador.mall.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixlador.common.AppGlobals;
import com.ixlador.mall.R;
import com.ixlador.mall.util.Utils;
import com.ixlador.mall.util.drawee.SimpleDraweer;
import com.ixlador.mall.view.RecyclerViewHolder;

import java.util.List;

/**
 * Base of the mall's list adapters: one item layout per row, filled in onConvert, with the icon
 * size unit (icsize) and a picture loader for SimpleDraweeViews.
 */
public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, RecyclerViewHolder> {
    protected int icsize;
    private Context context;

    public BaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
        context = AppGlobals.getApplication();
        icsize = Utils.getIconSize(context);
    }

    @Override
    protected void convert(RecyclerViewHolder helper, T item) {
        context = helper.itemView.getContext();
        onConvert(helper, item);
    }

    protected abstract void onConvert(RecyclerViewHolder helper, T item);

    /** The context of the list's views (the activity once a row has been filled). */
    public Context getContext() {
        return context;
    }

    /**
     * Loads a picture into view.
     *
     * @param autoPlay play an animated picture (GIF/WebP)
     * @param width    decode width in px, with height; -1 keeps the view's own size
     * @param height   decode height in px, with width; -1 keeps the view's own size
     */
    protected void setImageUrl(SimpleDraweeView view, String url, boolean autoPlay, int width, int height) {
        if (view == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            view.setActualImageResource(R.drawable.ic_img_err);
            return;
        }
        if (width > 0 && height > 0) {
            SimpleDraweer.resize(getContext(), view, url, width, height);
        } else {
            SimpleDraweer.autoFill(getContext(), view, url, autoPlay, width, height);
        }
    }
}
