/** Plain stand-in for the Youdao AI SDK (not served): it searches nothing; every search reports an error. */
package com.youdao.ocr.question;

import android.os.Handler;
import android.os.Looper;

/**
 * Question search by photo. The SDK is not available here: {@link #startSearching} reports
 * onError on the main looper saying so (the app's own HTTP path in ShouTiRequest does the real searching).
 */
public final class SearchingImageQuestion {

    private static final int UNAVAILABLE_CODE = -1;

    private final OCRParameters parameters;

    private SearchingImageQuestion(OCRParameters parameters) {
        this.parameters = parameters;
    }

    public static SearchingImageQuestion getInstance(OCRParameters parameters) {
        return new SearchingImageQuestion(parameters);
    }

    public void startSearching(String base64Image, final OCRListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(UNAVAILABLE_CODE,
                            "Youdao OCR SDK is a plain stand-in (not served): image search is not available");
                }
            }
        });
    }
}
