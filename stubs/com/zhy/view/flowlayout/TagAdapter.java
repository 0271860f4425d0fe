/**
 * Stand-in for zhy flowlayout-lib (not served): supplies the tag views of a TagFlowLayout from a
 * list; notifyDataChanged makes the layout build its tags again from the (changed) list.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> data;
    /** The layout showing this adapter's tags, set by TagFlowLayout.setAdapter. */
    TagFlowLayout host;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public void notifyDataChanged() {
        if (host != null) {
            host.buildTags();
        }
    }
}
