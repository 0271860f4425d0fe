/*
 * Receives the outcome of a permission request: granted permissions, permanently and ordinarily
 * denied ones, and the raw result arrays.
 */
package com.ixlador.common.permission;

import java.util.List;

public interface IFullCallback {

  void onGranted(List<String> permissionsGranted);

  void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied);

  void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);


}
