/**
 * Stand-in for Realm's RealmAsyncTask (Realm is native-only, not usable here): a handle on an
 * async transaction. cancel() keeps a queued transaction from running and drops its callbacks.
 */
package io.realm;

import java.util.concurrent.Future;

public final class RealmAsyncTask {

    private volatile boolean cancelled;
    private volatile Future<?> future;

    RealmAsyncTask() {
    }

    void setFuture(Future<?> future) {
        this.future = future;
    }

    boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
        Future<?> f = future;
        if (f != null) {
            f.cancel(false);
        }
    }
}
