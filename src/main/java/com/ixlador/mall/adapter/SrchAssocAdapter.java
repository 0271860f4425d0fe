/*
 * Shows each search suggestion string as a clickable, full-width text row whose height is 80% of
 * icsize.
 */
package com.ixlador.mall.adapter;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.ixlador.mall.R;
import com.ixlador.mall.view.RecyclerViewHolder;

import java.util.List;

public class SrchAssocAdapter extends BaseAdapter<String> {


    public SrchAssocAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void onConvert(RecyclerViewHolder helper, String item) {
        helper.addOnClickListener(R.id.srch_asso_text);
        helper.setText(R.id.srch_asso_text,item);
        // The product is cast to int, which drops the fraction: icsize 45 gives 36.0 → 36, and 47
        // gives 37.6 → 37.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (icsize*0.8));
        helper.setLayoutParams(R.id.srch_asso_text,lp);

    }
}
