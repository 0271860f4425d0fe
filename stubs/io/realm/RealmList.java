/**
 * Stand-in for Realm's RealmList (Realm is native-only, not usable here): a plain list field type
 * of RealmObjects; the store copies it when it copies an object.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
        super();
    }
}
