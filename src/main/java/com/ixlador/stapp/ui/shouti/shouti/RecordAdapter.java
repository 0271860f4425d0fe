/*
 * Adapter for the record list. It reads, by reference, the list that RecordActivity passes in. The
 * public `isEdit` flag, set by the activity, switches what a row tap does: it either opens
 * ShoutiResultActivity or toggles the bean's `isChecked` flag. Selection is stored on the beans
 * themselves, so selectAll and getCheckedList just walk the list. RecordItem wraps each row's data
 * binding and shows or hides the checkbox and mask for edit mode.
 */
package com.ixlador.stapp.ui.shouti.shouti;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.ShouTiResultBean;
import com.ixlador.stapp.databinding.LayoutItemRecordBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RecordAdapter extends RecyclerView.Adapter<RecordAdapter.RecordItem> {

    private List<ShouTiResultBean> listShouti;
    private Context context;
    /**
     * While true, rows show checkboxes and taps toggle selection. Callers must call
     * notifyDataSetChanged after changing it for the rows to update.
     */
    public boolean isEdit = false;

    public RecordAdapter(Context context, List<ShouTiResultBean> listShouti) {
        this.context = context;
        this.listShouti = listShouti;
    }


    @NonNull
    @Override
    public RecordItem onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_item_record, parent, false);
        return new RecordItem(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecordItem holder, int position) {
        holder.setData(listShouti.get(position));
        holder.setIsEdit(isEdit);

        // The listener captures the position it was bound at and reads the bean from the shared
        // list when tapped.
        holder.itemView.setOnClickListener(v -> {
            if (isEdit) {
                boolean checked = !listShouti.get(position).isChecked;
                listShouti.get(position).isChecked = checked;
                holder.setChecked(checked);
            } else {
                // Outside edit mode the bean is sent as fastjson text along with its picture path.
                // ShoutiResultActivity parses that text instead of starting a new request.
                Intent intent = new Intent(context, ShoutiResultActivity.class);
                intent.putExtra("uri_path", listShouti.get(position).picUriPath);
                intent.putExtra("shouti_bean", JSON.toJSONString(listShouti.get(position)));
                context.startActivity(intent);
            }
        });

        ((CheckBox) holder.itemView.findViewById(R.id.checkbox)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                listShouti.get(position).isChecked = isChecked;
            }
        });

        // When not in edit mode, each rebound row clears its bean's flag, so the next edit session
        // starts with nothing selected.
        if (!isEdit) {
            listShouti.get(position).isChecked = false;
        }
        // The checkbox listener is already attached here, so this call writes the same value back
        // into the bean.
        holder.setChecked(listShouti.get(position).isChecked);
    }

    /**
     * Sets every bean's flag, whether or not its row is on screen, then rebinds so the visible
     * checkboxes match.
     */
    public void selectAll(boolean select) {
        for (ShouTiResultBean hs : listShouti) {
            hs.isChecked = select;
        }
        notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call, in adapter order. It is empty when nothing is checked.
     */
    public List<ShouTiResultBean> getCheckedList() {
        List<ShouTiResultBean> checked = new ArrayList<>();
        for (ShouTiResultBean hs : listShouti) {
            if (hs.isChecked) {
                checked.add(hs);
            }
        }
        return checked;
    }

    @Override
    public int getItemCount() {
        return listShouti.size();
    }

    public static class RecordItem extends RecyclerView.ViewHolder {
        private View itemView;
        private LayoutItemRecordBinding binding;

        public RecordItem(@NonNull View itemView) {
            super(itemView);
            this.itemView = itemView;
            // This can return null if the row layout has no binding. setData skips the bind in
            // that case.
            binding = DataBindingUtil.bind(itemView);
        }

        public void setData(ShouTiResultBean bean) {
            if (binding != null)
                binding.setItem(bean);
        }

        public static int isPicExist(String path) {
            if (TextUtils.isEmpty(path)) {
                return View.GONE;
            }
            Uri uri = Uri.parse(path);
            File img = new File(uri.getPath());
            if (img.exists()) {
                return View.VISIBLE;
            }
            return View.GONE;
        }

        public void setChecked(boolean check) {
            binding.checkbox.setChecked(check);
        }

        public void setIsEdit(boolean isEdit) {
            if (isEdit) {
                binding.checkbox.setVisibility(View.VISIBLE);
                // The web view's background is made fully transparent so the grey content colour
                // and the mask show through in edit mode.
                binding.timuWeb.setBackgroundColor(Color.TRANSPARENT);
                binding.timuWeb.getBackground().setAlpha(0);
                binding.content.setBackgroundColor(Color.parseColor("#e3e3e3"));
                binding.mask.setVisibility(View.VISIBLE);
            } else {
                // Unchecking here keeps a recycled row from showing a stale tick when edit mode is
                // off.
                binding.checkbox.setChecked(false);
                binding.checkbox.setVisibility(View.GONE);
                binding.content.setBackgroundColor(Color.parseColor("#ffffff"));
                binding.mask.setVisibility(View.GONE);
            }
        }
    }
}
