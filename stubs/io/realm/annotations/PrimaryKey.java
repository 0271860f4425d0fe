/**
 * Stand-in for Realm's @PrimaryKey (Realm is native-only, not usable here): marks the field whose
 * value identifies a row, so insertOrUpdate/copyToRealmOrUpdate update that row in place.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
