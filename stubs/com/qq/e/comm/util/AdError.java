/** Plain stand-in for the Tencent GDT (YLH) ad SDK (not served): it loads and shows no ad; every load reports "no ad". */
package com.qq.e.comm.util;

/** An error reported to an ad listener: a code and a message. */
public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public String toString() {
        return "AdError{" + errorCode + ", " + errorMsg + "}";
    }
}
