package com.ixlador.mall.util.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import cn.jzvd.JzvdStd;

/**
 * The short-video player of DouYinVideoActivity: JiaoZi's JzvdStd with a tap-to-toggle
 * playOrPause and the poster image under the name thumbImageView.
 */
public class MyVideoPlayer extends JzvdStd {

    /** The cover picture shown before the video plays (JzvdStd's posterImageView). */
    public ImageView thumbImageView;

    public MyVideoPlayer(Context context) {
        super(context);
    }

    public MyVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        thumbImageView = posterImageView;
    }

    /**
     * Pauses a playing video and shows startView (the play sign over the video), or resumes or
     * starts the video and hides startView. A video that is still preparing is left alone.
     */
    public void playOrPause(View startView) {
        if (state == STATE_PLAYING) {
            if (mediaInterface != null) {
                mediaInterface.pause();
            }
            onStatePause();
            setStartViewVisible(startView, true);
        } else if (state == STATE_PAUSE) {
            if (mediaInterface != null) {
                mediaInterface.start();
            }
            onStatePlaying();
            setStartViewVisible(startView, false);
        } else if (state == STATE_NORMAL || state == STATE_IDLE || state == STATE_AUTO_COMPLETE
                || state == STATE_ERROR) {
            startVideo();
            setStartViewVisible(startView, false);
        }
    }

    private static void setStartViewVisible(View startView, boolean visible) {
        if (startView != null) {
            startView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
