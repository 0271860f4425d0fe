/*
 * Binds one product card per cell of a two-column grid, setting margins by column, a square cover
 * image, the title, a coupon badge, the current price with enlarged digits, a struck-through
 * reference price, monthly sales and the shop name. Whether the item's position is even or odd,
 * counted after header rows, decides which column's margins it gets.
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
import com.ixlador.mall.bean.TaokeBean;
import com.ixlador.mall.util.Arith;
import com.ixlador.mall.util.TextViewHelper;
import com.ixlador.mall.util.Utils;
import com.ixlador.mall.view.RecyclerViewHolder;

import java.util.List;

public class ShopDataAdapter extends BaseAdapter<TaokeBean> {
    private int width = Utils.getScreenWidth();
    private int margin = 30;

    public ShopDataAdapter(int layoutResId, List<TaokeBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onConvert(RecyclerViewHolder helper, TaokeBean item) {
        // Header rows are subtracted so the first data item counts as position 0 and gets
        // left-column margins.
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        LinearLayout.LayoutParams itemlp = new LinearLayout.LayoutParams
                (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Even items take the full margin on the outer left and half on the inner side, and odd
        // items the reverse, so the inner gap (15 + 15) equals each outer margin of 30.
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

        // The square side fills what is left of the row after three margins: with a width of 1080,
        // (1080 - 90) / 2 = 495 px, which is also passed as the image request size.
        int s1 = (width - (margin * 3)) / 2;
        SimpleDraweeView imageView = helper.getView(R.id.my_same_img);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(s1, s1);
        imageView.setLayoutParams(lp);
        setImageUrl(imageView, item.getMain_pic(), false, s1, s1);

        TextView taobaotext = helper.getView(R.id.my_same_title);
        taobaotext.setText(TextViewHelper.setLeftImage(getContext(), item.getShop_type() + "", item.getTitle()));

        float actualPrice = item.getActual_price();
        float originalPrice = item.getOriginal_price();
        float couponprice = item.getCoupon_price();
        if (couponprice > 0) {
            helper.getView(R.id.my_same_coupon_layout).setVisibility(View.VISIBLE);
            helper.setText(R.id.my_same_coupon, Arith.toString(couponprice) + "元");
        } else {
            helper.getView(R.id.my_same_coupon_layout).setVisibility(View.GONE);
        }

        // The span starts at index 1, so only the digits after the ￥ sign are drawn at 18 dp.
        String money = "￥" + Arith.toString(actualPrice);
        SpannableString ss = new SpannableString(money);
        AbsoluteSizeSpan customSizeSpan = new AbsoluteSizeSpan(18, true);
        ss.setSpan(customSizeSpan, 1, ss.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        helper.setText(R.id.my_same_price, ss);


        // With a coupon the struck-through price is the original price; without one it repeats the
        // actual price.
        money = "￥" + Arith.toString((couponprice > 0) ? originalPrice : actualPrice);
        helper.setText(R.id.my_same_sprice, money);

        ((TextView) helper.getView(R.id.my_same_sprice)).setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        helper.setText(R.id.my_same_sales, item.getMonth_sales() + "人已买");
        helper.setText(R.id.my_same_shop, item.getShopName());
    }

}
