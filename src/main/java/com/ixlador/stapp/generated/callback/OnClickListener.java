/*
 * Forwards each view click to a Listener along with the source id fixed at construction, so one
 * listener can serve several views and tell them apart by id.
 */
package com.ixlador.stapp.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {

    final Listener mListener;

    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
