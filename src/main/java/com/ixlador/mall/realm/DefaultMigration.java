/*
 * Realm migration that changes nothing; every instance equals every other, with a hash taken from
 * the app version code.
 */
package com.ixlador.mall.realm;

import com.ixlador.mall.util.Utils;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;

public class DefaultMigration implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DefaultMigration;
    }

    @Override
    public int hashCode() {
        return Utils.getVersionCode();
    }

}
