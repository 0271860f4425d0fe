/** Plain stand-in for the Youdao AI SDK (not served): it searches nothing; every search reports an error. */
package com.youdao.ocr.question;

/** Told the outcome of {@link SearchingImageQuestion#startSearching}; this stand-in only reports errors. */
public interface OCRListener {

    void onError(int errorCode, String message);
}
