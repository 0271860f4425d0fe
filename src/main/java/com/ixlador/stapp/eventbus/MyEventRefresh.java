package com.ixlador.stapp.eventbus;

import com.ixlador.common.tangram.eventbus.EventRefresh;

/**
 * 事件总线：刷新事件
 */

public class MyEventRefresh extends EventRefresh {
}
