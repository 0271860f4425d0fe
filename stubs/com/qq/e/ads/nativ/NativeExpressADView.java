/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.comm.compliance.DownloadConfirmListener;

/**
 * The view of one loaded express ad. This stand-in never loads one; a view made here has no ad bound,
 * so {@link #render()} reports onRenderFail (posted on the main looper) and the view stays empty.
 */
public class NativeExpressADView extends FrameLayout {

    private static final AdData NO_AD_DATA = new AdData() {
        @Override
        public int getAdPatternType() {
            return 0;
        }
    };

    private final NativeExpressAD.NativeExpressADListener listener;
    private DownloadConfirmListener downloadConfirmListener;

    NativeExpressADView(Context context, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
    }

    /** What is known about the bound ad; pattern type 0 means none (2 would be a video ad). */
    public AdData getBoundData() {
        return NO_AD_DATA;
    }

    /** Preloads the ad's video; there is none here. */
    public void preloadVideo() {
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onRenderFail(NativeExpressADView.this);
                }
            }
        });
    }

    public interface AdData {
        int getAdPatternType();
    }
}
