/*
 * Receives a request's raw response text, or a failure with no detail.
 */
package com.ixlador.stapp.http;

public interface OnMyHttpSourceListener {
	void onMyRequestSuccess(String result);

	void onMyRequestFail();
}
