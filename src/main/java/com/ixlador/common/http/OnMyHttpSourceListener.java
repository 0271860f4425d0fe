/*
 * Callback pair for HttpRequest: success gets the whole body as text, failure carries no detail.
 */
package com.ixlador.common.http;

public interface OnMyHttpSourceListener {

    void onMyRequestSuccess(String info);

    void onMyRequestFail();
}
