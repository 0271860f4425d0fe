/*
 * Wraps an item view as a plain RecyclerView holder with no extra state.
 */
package com.ixlador.mall.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecViewHolder extends RecyclerView.ViewHolder {
    public BaseRecViewHolder(View itemView) {
        super(itemView);
    }
}
