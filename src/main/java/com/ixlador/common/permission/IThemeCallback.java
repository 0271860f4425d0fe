/*
 * Single hook that receives an Activity when that activity is created.
 */
package com.ixlador.common.permission;

import android.app.Activity;

public interface IThemeCallback {
  void onActivityCreate(Activity activity);

}
