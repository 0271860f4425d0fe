/**
 * Stand-in for Realm's RealmObject (Realm is native-only, not usable here): base class of stored
 * models. An object returned by a query is the stored row itself ("managed"); deleteFromRealm
 * removes it inside a transaction.
 */
package io.realm;

public abstract class RealmObject {

    /** The store holding this object as a row, null while unmanaged or after deletion. */
    transient RealmStore store;

    public final void deleteFromRealm() {
        RealmStore s = store;
        if (s == null) {
            throw new IllegalStateException("Object is not managed by Realm, or it was already deleted.");
        }
        s.remove(this);
    }
}
