/*
 * Shows a list of today-in-history entries in a RecyclerView, one data-bound row per entry. Each
 * row is inflated from layout_item_history_today and wrapped in an ItemView, which binds the
 * layout once in its constructor and then receives the entry for its position through setData each
 * time it is bound.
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
import com.ixlador.stapp.bean.JiSuHistoryBean;
import com.ixlador.stapp.databinding.LayoutItemHistoryTodayBinding;

import java.util.List;

public class HistoryTodayAdapter extends RecyclerView.Adapter<HistoryTodayAdapter.ItemView> {

    private Context context;
    /**
     * Holds the caller's list reference, so later changes to that list appear only after the
     * caller notifies the adapter.
     */
    List<JiSuHistoryBean.ResultDTO> result;

    public HistoryTodayAdapter(Context context, List<JiSuHistoryBean.ResultDTO> result) {
        this.context = context;
        this.result = result;
    }

    @NonNull
    @Override
    public ItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still lets the row's layout params apply.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_history_today, parent, false);
        return new ItemView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemView holder, int position) {
        holder.setData(result.get(position));
    }

    @Override
    public int getItemCount() {
        return result.size();
    }


    class ItemView extends RecyclerView.ViewHolder {
            private LayoutItemHistoryTodayBinding binding;

        public ItemView(@NonNull View itemView) {
            super(itemView);
            // The binding is created once per holder and reused whenever RecyclerView recycles the
            // holder for another position.
            binding = DataBindingUtil.bind(itemView);
        }

        public void setData(JiSuHistoryBean.ResultDTO resultDTO) {
            binding.setResult(resultDTO);
        }
    }
}
