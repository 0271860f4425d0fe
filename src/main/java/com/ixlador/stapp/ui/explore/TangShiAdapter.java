/*
 * Shows poem search results in a RecyclerView, one data-bound row per list entry.
 * onCreateViewHolder inflates layout_item_tangshi into an ItemView, whose constructor binds the
 * layout once. onBindViewHolder then passes the entry at that position to setData, which sets it
 * as the binding's item variable.
 */
package com.ixlador.stapp.ui.explore;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.JiSuTangshiBean;
import com.ixlador.stapp.databinding.LayoutItemTangshiBinding;

import java.util.List;

public class TangShiAdapter extends RecyclerView.Adapter<TangShiAdapter.ItemView> {

    private Context context;
    /**
     * Kept by reference, not copied, and getItemCount reads its size on every layout pass, so it
     * must stay non-null.
     */
    private List<JiSuTangshiBean.ResultDTO.ListDTO> beans;

    public TangShiAdapter(Context context, List<JiSuTangshiBean.ResultDTO.ListDTO> list) {
        this.context = context;
        this.beans = list;
    }

    @NonNull
    @Override
    public ItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent without attaching, because RecyclerView attaches it
        // when the row is shown.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_tangshi, parent, false);
        return new ItemView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemView holder, int position) {
        holder.setData(beans.get(position));
    }

    @Override
    public int getItemCount() {
        return beans.size();
    }


    public class ItemView extends RecyclerView.ViewHolder {
        private final LayoutItemTangshiBinding binding;

        public ItemView(@NonNull View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }

        public void setData(JiSuTangshiBean.ResultDTO.ListDTO listDTO) {
            // Setting the variable on a recycled holder replaces the previous poem; the layout's
            // binding expressions decide what is displayed.
            binding.setItem(listDTO);
        }
    }
}
