/*
 * Builds the two dialogs the search page shares: a feedback box and a subject picker. Each checks
 * that the activity is still alive, inflates its binding into a plain Dialog and wires its
 * buttons. It then shows the dialog and fixes the width at 330dp. The feedback dialog keeps its
 * text within 100 characters with a live counter and only shows toasts on submit. The subject
 * picker holds the choice in its adapter until save writes it to SpUtils and runs the caller's
 * listener.
 */
package com.ixlador.stapp.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixlador.common.ToastUtil;
import com.ixlador.stapp.R;
import com.ixlador.stapp.databinding.LayoutFeedbackBinding;
import com.ixlador.stapp.databinding.LayoutSubjectSelectBinding;

import java.util.Arrays;
import java.util.List;

/**
 * 功能：搜题页面共用的对话框（试题反馈、科目选择）
 */
public class ViewUtils {

    // the longest feedback, as on the feedback page
    private static final int FEEDBACK_MAX_LENGTH = 100;

    /**
     * 试题反馈：输入反馈内容并提交。没有反馈服务器，提交只提示（同意见反馈页面）。
     */
    public static void showFeedback(Activity activity) {
        // A dialog cannot be shown on a finishing activity, so nothing is built then.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        LayoutFeedbackBinding binding = LayoutFeedbackBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(binding.getRoot());

        binding.wordCount.setText(0 + "/" + FEEDBACK_MAX_LENGTH);
        binding.edittext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Deleting from s calls afterTextChanged again; that second pass finds exactly 100
                // characters and only updates the counter. Pasting 130 characters keeps the first
                // 100 and shows 100/100.
                if (s.length() > FEEDBACK_MAX_LENGTH) {
                    s.delete(FEEDBACK_MAX_LENGTH, s.length());
                }
                binding.wordCount.setText(s.length() + "/" + FEEDBACK_MAX_LENGTH);
            }
        });

        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.submit.setOnClickListener(v -> {
            // The text is trimmed, so feedback made only of spaces counts as empty.
            String content = binding.edittext.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast("反馈内容不能为空！");
                return;
            }
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(binding.edittext.getWindowToken(), 0);
            }
            //模拟提交反馈
            ToastUtil.showToast("反馈提交中...");
            dialog.dismiss();
            // The success toast appears 800 ms later on the main thread, after the dialog is gone;
            // the text is not sent anywhere.
            new Handler(Looper.getMainLooper()).postDelayed(() -> ToastUtil.showToast("反馈已提交！"), 800);
        });

        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(Utils.dip2px(330), LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * 科目选择：点选一个科目，保存后记入 SpUtils 再执行 onSave；关闭则不保存。
     */
    public static void showSubjectSelect(Activity activity, View.OnClickListener onSave) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Dialog dialog = new Dialog(activity);
        LayoutSubjectSelectBinding binding = LayoutSubjectSelectBinding.inflate(LayoutInflater.from(activity));
        dialog.setContentView(binding.getRoot());

        List<String> subjects = Arrays.asList(activity.getResources().getStringArray(R.array.shouti_subjects));
        // The picker starts on the saved subject, so reopening it shows the last choice selected.
        SubjectAdapter adapter = new SubjectAdapter(subjects, SpUtils.getSelectSubject());
        // Four subject tiles per row.
        binding.recyclerview.setLayoutManager(new GridLayoutManager(activity, 4));
        binding.recyclerview.setAdapter(adapter);

        binding.close.setOnClickListener(v -> dialog.dismiss());
        binding.save.setOnClickListener(v -> {
            // selected starts from the saved subject and changes only when a tile is clicked, so
            // this guards against an empty saved value.
            if (TextUtils.isEmpty(adapter.selected)) {
                ToastUtil.showToast("请选择科目");
                return;
            }
            // The subject is saved before onSave runs, so the listener reads the new subject from
            // SpUtils; onSave receives the save button as its view.
            SpUtils.saveSelectSubject(adapter.selected);
            dialog.dismiss();
            if (onSave != null) {
                onSave.onClick(v);
            }
        });

        dialog.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setLayout(Utils.dip2px(330), LinearLayout.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * One tile per subject; the chosen one is shown selected.
     */
    private static class SubjectAdapter extends RecyclerView.Adapter<SubjectAdapter.SubjectHolder> {
        private final List<String> subjects;
        /**
         * Package-private so the save listener can read the current choice; it holds a subject
         * name, not a position.
         */
        String selected;

        SubjectAdapter(List<String> subjects, String selected) {
            this.subjects = subjects;
            this.selected = selected;
        }

        @NonNull
        @Override
        public SubjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shouti_item_subject, parent, false);
            return new SubjectHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull SubjectHolder holder, int position) {
            String subject = subjects.get(position);
            holder.name.setText(subject);
            holder.name.setSelected(subject.equals(selected));
            // A click moves the choice and redraws every tile, which clears the selected state of
            // the tile chosen before.
            holder.name.setOnClickListener(v -> {
                selected = subject;
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return subjects.size();
        }

        static class SubjectHolder extends RecyclerView.ViewHolder {
            final TextView name;

            SubjectHolder(@NonNull View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.subject_name);
            }
        }
    }
}
