/**
 * Stand-in for Realm's RealmChangeListener (Realm is native-only, not usable here): called on the
 * main looper when an async query has loaded and whenever its class changes afterwards.
 */
package io.realm;

public interface RealmChangeListener<T> {

    void onChange(T t);
}
