/*
 * Gives Realm's proxy a getter and setter for an Integer mId and a String mTitle, both of which
 * may be null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of Jampacktrackspack.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_jams_jampacks_JampacktrackspackRealmProxyInterface {
    public Integer realmGet$mId();
    public void realmSet$mId(Integer value);
    public String realmGet$mTitle();
    public void realmSet$mTitle(String value);
}
