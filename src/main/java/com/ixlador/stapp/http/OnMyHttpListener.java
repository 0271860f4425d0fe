/*
 * Callback for a request: a parsed BaseBean on success, or failure.
 */
package com.ixlador.stapp.http;

import com.ixlador.stapp.bean.BaseBean;

public interface OnMyHttpListener {
	void onMyRequestSuccess(BaseBean result);

	void onMyRequestFail();
}
