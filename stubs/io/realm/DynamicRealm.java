/**
 * Stand-in for Realm's DynamicRealm (Realm is native-only, not usable here): only the type that
 * RealmMigration.migrate names. The in-memory store never runs a migration, so none is created.
 */
package io.realm;

public final class DynamicRealm {

    private DynamicRealm() {
    }
}
