/**
 * Stand-in for Realm's RealmMigration (Realm is native-only, not usable here). The in-memory store
 * never holds data from an older schema, so a migration is kept in the configuration but never run.
 */
package io.realm;

public interface RealmMigration {

    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
