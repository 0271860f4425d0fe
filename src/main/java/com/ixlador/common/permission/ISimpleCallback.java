/*
 * Two no-argument hooks, one for a granted outcome and one for a denied outcome.
 */
package com.ixlador.common.permission;

public interface ISimpleCallback{
   void onGranted();

   void onDenied();

}
