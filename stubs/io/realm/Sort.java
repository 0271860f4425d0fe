/**
 * Stand-in for Realm's Sort (Realm is native-only, not usable here): the order of RealmQuery.sort.
 */
package io.realm;

public enum Sort {
    ASCENDING,
    DESCENDING
}
