package com.ixlador.mall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.mall.view.BaseRecViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain RecyclerView adapter over a list: the subclass makes its holder (onCreateHolder, with
 * getViewByRes for the item view) and fills it (onHolder). A tap on an item goes to the item click
 * listener.
 */
public abstract class BaseRecAdapter<T, VH extends BaseRecViewHolder> extends RecyclerView.Adapter<VH> {

    public interface OnItemClickListener {
        void onItemClick(BaseRecAdapter<?, ?> adapter, View view, int position);
    }

    protected Context context;
    protected List<T> list;
    private ViewGroup parent;
    private OnItemClickListener itemClickListener;

    public BaseRecAdapter(List<T> list) {
        this.list = list != null ? list : new ArrayList<T>();
    }

    public abstract VH onCreateHolder();

    public abstract void onHolder(VH holder, T bean, int position);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.parent = parent;
        this.context = parent.getContext();
        return onCreateHolder();
    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (itemClickListener != null && p != RecyclerView.NO_POSITION) {
                itemClickListener.onItemClick(BaseRecAdapter.this, v, p);
            }
        });
        onHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** Inflates an item layout with the list as its parent (so that it gets the list's LayoutParams). */
    public View getViewByRes(int layoutRes) {
        return LayoutInflater.from(context).inflate(layoutRes, parent, false);
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public List<T> getData() {
        return list;
    }

    public void setData(List<T> data) {
        this.list = data != null ? data : new ArrayList<T>();
        notifyDataSetChanged();
    }
}
