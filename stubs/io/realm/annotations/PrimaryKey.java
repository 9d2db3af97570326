/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks the field that identifies an object of its class: storing another with the same value updates it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
