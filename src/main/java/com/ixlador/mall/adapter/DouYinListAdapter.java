/*
 * Binds one short-video entry per list row: a clickable white rounded card, a first-frame cover
 * about half the screen wide, and a translucent like-count badge that abbreviates large counts
 * with 万. The screen width is read once, when the adapter is created.
 */
package com.ixlador.mall.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixlador.mall.R;
import com.ixlador.mall.bean.DouYinVideoBean;
import com.ixlador.mall.util.Utils;
import com.ixlador.mall.view.RecyclerViewHolder;

import java.util.List;

public class DouYinListAdapter extends BaseAdapter<DouYinVideoBean> {
    private int width = Utils.getScreenWidth();
    private int margin = 30;

    public DouYinListAdapter(int layoutResId, List<DouYinVideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onConvert(RecyclerViewHolder helper, DouYinVideoBean item) {
        // Registering the card id lets a click anywhere on the card be reported for this row.
        helper.addOnClickListener(R.id.detail_dy_layout);
        LinearLayout dylayout = helper.getView(R.id.detail_dy_layout);
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(15.0F);
        gd.setColor(Color.WHITE);
        dylayout.setBackground(gd);
        // The cover is half the screen minus 18 px wide, e.g. 1080 / 2 - 18 = 522, and six times
        // icsize tall; the video container gets the same width so the cover and the container line
        // up.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width / 2 - (3 * 6), icsize * 6);
        LinearLayout.LayoutParams layParams = new LinearLayout.LayoutParams(width / 2 - (3 * 6),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        helper.getView(R.id.detail_dy_video_layout).setLayoutParams(layParams);
        SimpleDraweeView dyimg = helper.getView(R.id.detail_dy_img);
        dyimg.setLayoutParams(lp);
        setImageUrl(dyimg, item.getFirstFrame(), true, -1, -1);


        // 视频喜欢数
        int s1 = icsize / 3;
        GradientDrawable gd2 = new GradientDrawable();
        // The radius and the icon side both divide icsize as integers, so any fraction is dropped.
        gd2.setCornerRadius(icsize / 5);
        gd2.setColor(Color.parseColor("#80000000"));
        TextView dysize = helper.getView(R.id.detail_dy_like_count);
        LinearLayout datalayout = helper.getView(R.id.detail_dy_like_count_layout);
        ImageView dysizeimg = helper.getView(R.id.detail_dy_like_count_img);
        LinearLayout.LayoutParams lpp = new LinearLayout.LayoutParams(s1, s1);
        dysizeimg.setLayoutParams(lpp);
        datalayout.setBackground(gd2);
        // The like count arrives as text; parseInt throws NumberFormatException if it is not a
        // plain integer.
        int dycount = Integer.parseInt(item.getVideoLikeCount());

        // The test is strictly greater than, so exactly 10000 is still shown as 10000.
        if (dycount > 10000) {
            dysize.setText(Utils.convertTimes(dycount) + "万");
        } else {
            dysize.setText(dycount + "");
        }

    }

}
