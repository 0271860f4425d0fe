/*
 * One screen serves two lists, chosen by the "shouti_type" extra: search records (the default) and
 * the error book. initRecord queries ShoutiDatabase on a background thread, then on the main
 * thread refills `records`, the same list object RecordAdapter reads. In record mode the clear
 * button confirms and wipes every record. In error-book mode it toggles an edit mode whose delete
 * panel removes the checked items and reloads the list. The record screen links to a second
 * instance of itself opened in error-book mode.
 */
package com.ixlador.stapp.ui.shouti.shouti;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.R;
import com.ixlador.stapp.bean.ShouTiResultBean;
import com.ixlador.stapp.databinding.ActivityRecordErrorBinding;
import com.ixlador.stapp.db.ShoutiDatabase;

import java.util.ArrayList;
import java.util.List;

public class RecordActivity extends AppCompatActivity {

    /**
     * Values of the "shouti_type" extra. They pick both the title and which DAO query and clear
     * call are used.
     */
    public static final int SHOUTI_RECORD = 1;
    public static final int SHOUTI_ERROR = 2;

    private RecordAdapter adapter;

    private ActivityRecordErrorBinding binding;
    /**
     * The adapter holds this exact list. It is only changed in place (clear, addAll), never
     * reassigned, so notifyDataSetChanged is enough for the adapter to see new contents.
     */
    private List<ShouTiResultBean> records = new ArrayList<>();
    private int shouti_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_record_error);

        // A missing extra falls back to record mode.
        shouti_type = getIntent().getIntExtra("shouti_type", SHOUTI_RECORD);

        adapter = new RecordAdapter(this, records);
        binding.shoutiRecord.setAdapter(adapter);
        // The list is still empty here. It is filled when initRecord at the end of onCreate
        // finishes its background query.
        adapter.notifyDataSetChanged();

        binding.recordClose.setOnClickListener(v -> finish());
        //清空
        binding.recordClear.setOnClickListener(v -> {
            // Nothing can be cleared or edited while the list is empty, which includes the time
            // before the first load finishes.
            if (records == null || records.size() == 0) {
                ToastUtil.showToast("无内容");
                return;
            }

            if (shouti_type == SHOUTI_RECORD) {
                showClearDialog();
            } else {
                // Edit mode toggles on each tap. The delete panel's visibility follows the
                // adapter's flag, and the rebind shows or hides the row checkboxes.
                boolean isEdit = !adapter.isEdit;
                if (isEdit) {
                    binding.deletePanel.setVisibility(View.VISIBLE);
                } else {
                    binding.deletePanel.setVisibility(View.GONE);
                }
                adapter.isEdit = isEdit;
                adapter.notifyDataSetChanged();
            }
        });

        initDeletePanel();

        String titleStr = "搜题记录";
        if (shouti_type == SHOUTI_ERROR) {
            titleStr = "错题本";
            // The error-book link is hidden in error-book mode, so only the record screen can open
            // the error-book screen.
            binding.toErrorbook.setVisibility(View.GONE);
        }
        binding.recordTitle.setText(titleStr);
        binding.toErrorbook.setOnClickListener(v -> {
            Intent intent = new Intent(RecordActivity.this, RecordActivity.class);
            intent.putExtra("shouti_type", SHOUTI_ERROR);
            startActivity(intent);
        });
        initRecord(shouti_type);
    }

    private void initDeletePanel() {
        binding.allcheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Marks or unmarks every bean through the adapter, which then rebinds all rows.
                adapter.selectAll(isChecked);
            }
        });
        binding.delete.setOnClickListener(v -> {
            List<ShouTiResultBean> checked = adapter.getCheckedList();
            // Delete does nothing when no item is checked, so the confirm dialog only appears when
            // there is something to remove.
            if (checked.size() == 0) {
                return;
            }
            showDelConfirmDialog();
        });
    }

    /**
     * Called after each change to `records` so the empty view matches the current list size.
     */
    private void showEmptyView() {
        if (records == null || records.size() == 0) {
            binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            binding.emptyView.setVisibility(View.GONE);
        }
    }

    private void showClearDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        LinearLayout view = (LinearLayout) View.inflate(this, R.layout.dialog_clear_confirm, null);
        dialog.setContentView(view);

        dialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
            // The database is cleared first. The in-memory list is then emptied directly instead
            // of being reloaded.
            if (shouti_type == SHOUTI_RECORD) {
                clearAllRecords();
            } else {
                clearAllErrorBooks();
            }
            records.clear();
            adapter.notifyDataSetChanged();
            showEmptyView();
        });
        dialog.show();
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void showDelConfirmDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        LinearLayout view = (LinearLayout) View.inflate(this, R.layout.dialog_clear_confirm, null);
        dialog.setContentView(view);

        // Reuses the clear dialog's layout and only replaces its message text.
        TextView msg = view.findViewById(R.id.tv_msg);
        msg.setText("确定删除？");

        dialog.findViewById(R.id.dialog_btn_cancel).setOnClickListener(v -> dialog.dismiss());
        dialog.findViewById(R.id.dialog_btn_ok).setOnClickListener(v -> {
            dialog.dismiss();
            // Rows are deleted from the database first. Then edit mode is switched off before
            // initRecord reloads, so the rebind hides the checkboxes and resets each row's checked
            // flag.
            deleteChecked();
            adapter.isEdit = false;
            initRecord(shouti_type);
            binding.deletePanel.setVisibility(View.GONE);
        });
        dialog.show();
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void deleteChecked() {
        List<ShouTiResultBean> checked = adapter.getCheckedList();
        for (ShouTiResultBean one : checked) {
            // Deletes the checked beans one at a time through the DAO, on the calling thread.
            ShoutiDatabase.get().getShoutiDao().delete(one);
        }
    }

    private void initRecord(int type) {
        // The query runs on a new thread. Its result is handed to the main looper because
        // `records` and the adapter are used by the UI.
        new Thread(() -> {
            List<ShouTiResultBean> list;
            if (type == SHOUTI_RECORD) {
                list = ShoutiDatabase.get().getShoutiDao().getShoutiRecord();
            } else {
                list = ShoutiDatabase.get().getShoutiDao().getErrorRecord();
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                // clear followed by addAll replaces the contents but keeps the list object the
                // adapter holds.
                records.clear();
                records.addAll(list);
                adapter.notifyDataSetChanged();
                showEmptyView();
            });
        }).start();
    }

    private void clearAllRecords() {
        ShoutiDatabase.get().getShoutiDao().clearRecord();
    }

    private void clearAllErrorBooks() {
        ShoutiDatabase.get().getShoutiDao().clearErrorBook();
    }
}
