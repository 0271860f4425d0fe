/*
 * Fills one grid cell per SameBean with sizes set in code: the data position picks the column and
 * its margins, and the picture side comes from the screen width less three margins. Prices are
 * formatted by Arith.toString, and the coupon row shows only for a positive amount.
 */
package com.ixlador.mall.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixlador.mall.R;
import com.ixlador.mall.bean.SameBean;
import com.ixlador.mall.util.Arith;
import com.ixlador.mall.util.TextViewHelper;
import com.ixlador.mall.util.Utils;
import com.ixlador.mall.view.RecyclerViewHolder;

import java.util.List;

/**
 * The "same goods" grid cell under the goods detail (two columns): picture, title with the shop
 * type logo, price after coupon, original price, coupon, sales and shop. A tap on a cell goes to the
 * OnItemChildClickListener.
 */
public class DetailSameAdapter extends BaseAdapter<SameBean> {
    private int width = Utils.getScreenWidth();
    private int margin = 30;

    public DetailSameAdapter(int layoutResId, List<SameBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onConvert(RecyclerViewHolder helper, SameBean item) {
        // Header rows are counted in the layout position, so they are taken off to number data
        // cells from 0; with one header, layout position 1 becomes 0, the left column.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        LinearLayout.LayoutParams itemlp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The left cell keeps the full margin at the screen edge and half toward the middle, and
        // the right cell mirrors it, so the two halves meet as one full gap: 30 + 15 + 15 + 30 =
        // 90 px across a row.
        if (position % 2 == 0) {
            itemlp.leftMargin = margin;
            itemlp.rightMargin = margin / 2;
        } else {
            itemlp.leftMargin = margin / 2;
            itemlp.rightMargin = margin;
        }
        itemlp.topMargin = margin / 2;
        itemlp.bottomMargin = margin / 2;
        helper.setLayoutParams(R.id.my_same_layout, itemlp);
        helper.addOnClickListener(R.id.my_same_layout);
        helper.setBackground(R.id.my_same_layout, Color.WHITE, 15);

        // The square picture side comes from that 90 px: on a 1080 px screen, (1080 - 90) / 2 =
        // 495.
        int s1 = (width - (margin * 3)) / 2;
        SimpleDraweeView imageView = helper.getView(R.id.my_same_img);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(s1, s1));
        setImageUrl(imageView, item.getPict_url(), false, s1, s1);

        TextView title = helper.getView(R.id.my_same_title);
        title.setText(TextViewHelper.setLeftImage(getContext(), item.getUser_type() + "", item.getTitle()));

        float price = item.getQuanhou_jiage();
        float original = item.getSize();
        float coupon = item.getCoupon_info_money();
        if (coupon > 0) {
            helper.getView(R.id.my_same_coupon_layout).setVisibility(View.VISIBLE);
            helper.setText(R.id.my_same_coupon, Arith.toString(coupon) + "元");
        } else {
            helper.getView(R.id.my_same_coupon_layout).setVisibility(View.GONE);
        }

        String money = "￥" + Arith.toString(price);
        SpannableString ss = new SpannableString(money);
        // The span starts at index 1, so only the digits grow to 18 dp and the currency sign keeps
        // the layout size.
        ss.setSpan(new AbsoluteSizeSpan(18, true), 1, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.my_same_price, ss);

        // The struck-through price is read from size and falls back to the after-coupon price when
        // size is 0 or less.
        helper.setText(R.id.my_same_sprice, "￥" + Arith.toString(original > 0 ? original : price));
        TextView sprice = helper.getView(R.id.my_same_sprice);
        sprice.setPaintFlags(sprice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.my_same_sales, item.getVolume() + "人已买");
        helper.setText(R.id.my_same_shop, item.getShop_title());
    }
}
