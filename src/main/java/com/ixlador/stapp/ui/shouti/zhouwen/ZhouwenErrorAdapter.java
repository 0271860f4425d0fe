/*
 * Lists sentence feedback items in a RecyclerView, inflating one item layout per row and handing
 * each item to that row's data binding, which renders its fields.
 */
package com.ixlador.stapp.ui.shouti.zhouwen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.ZhouWenResultBean;
import com.ixlador.stapp.databinding.LayoutItemZhouwenCjxgBinding;

import java.util.List;

public class ZhouwenErrorAdapter extends RecyclerView.Adapter<ZhouwenErrorAdapter.ItemView> {

    private Context context;
    private List<ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean> listBean;

    /**
     * The list is held, not copied, and must be non-null because getItemCount reads its size.
     */
    public ZhouwenErrorAdapter(Context context,List<ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean> list){
        this.context=context;
        this.listBean=list;
    }

    @NonNull
    @Override
    public ItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_zhouwen_cjxg,parent,false);
        return new ItemView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemView holder, int position) {
        holder.setData(listBean.get(position));
    }

    @Override
    public int getItemCount() {
        return listBean.size();
    }

    class ItemView extends RecyclerView.ViewHolder{

        private final LayoutItemZhouwenCjxgBinding binding;
        public ItemView(@NonNull View itemView) {
            super(itemView);
            // Binds to the inflated row once, so setData only swaps the bean when the holder is
            // reused.
            binding= DataBindingUtil.bind(itemView);
        }
        public void setData(ZhouWenResultBean.ResultBean.EssayFeedbackBean.SentsFeedbackBean bean){
            binding.setBean(bean);
        }
    }
}
