package com.ixlador.mall.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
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

/**
 * The horizontal strip of short videos on the goods detail page: cover picture and like count.
 * A tap on an item goes to the OnItemChildClickListener (the item root is a child click view).
 */
public class DetailDouYinAdapter extends BaseAdapter<DouYinVideoBean> {
    private int width = Utils.getScreenWidth();

    public DetailDouYinAdapter(int layoutResId, List<DouYinVideoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onConvert(RecyclerViewHolder helper, DouYinVideoBean item) {
        helper.addOnClickListener(R.id.detail_dy_layout);
        int itemWidth = width * 3 / 10;
        int itemHeight = itemWidth * 4 / 3;

        LinearLayout dylayout = helper.getView(R.id.detail_dy_layout);
        GradientDrawable gd = new GradientDrawable();
        gd.setCornerRadius(15.0F);
        gd.setColor(Color.WHITE);
        dylayout.setBackground(gd);

        helper.getView(R.id.detail_dy_video_layout).setLayoutParams(
                new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        SimpleDraweeView dyimg = helper.getView(R.id.detail_dy_img);
        dyimg.setLayoutParams(new RelativeLayout.LayoutParams(itemWidth, itemHeight));
        setImageUrl(dyimg, item.getFirstFrame(), true, -1, -1);

        // 视频喜欢数
        int s1 = icsize / 3;
        GradientDrawable gd2 = new GradientDrawable();
        gd2.setCornerRadius(icsize / 5);
        gd2.setColor(Color.parseColor("#80000000"));
        LinearLayout datalayout = helper.getView(R.id.detail_dy_like_count_layout);
        datalayout.setBackground(gd2);
        ImageView dysizeimg = helper.getView(R.id.detail_dy_like_count_img);
        dysizeimg.setLayoutParams(new LinearLayout.LayoutParams(s1, s1));
        TextView dysize = helper.getView(R.id.detail_dy_like_count);
        dysize.setText(likeText(item.getVideoLikeCount()));
    }

    /** "12.5万" above ten thousand, the plain number below; a count that is not a number is shown as it is. */
    private static String likeText(String count) {
        if (TextUtils.isEmpty(count)) {
            return "0";
        }
        try {
            int n = Integer.parseInt(count.trim());
            return n > 10000 ? Utils.convertTimes(n) + "万" : String.valueOf(n);
        } catch (NumberFormatException e) {
            return count;
        }
    }
}
