/*
 * Mutable bus event: int flags for refresh type, destroy, finish and no-more-data, plus a shared
 * Lifecycle and ViewModelStore.
 */
package com.ixlador.common.tangram.eventbus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

public class EventRefresh {

    public int refreshType = 0;
    public int destory = 0;
    public int finishRefresh = 0;
    public int noMoreData = 0;

    public int pageDay = 1;
    public ViewModelStore viewModelStore;
    public Lifecycle lifecycle;


}
