/*
 * Declares a getter and setter for each of three String fields, monthly, annual and lifetime,
 * which Realm's proxy implements to read and write them. Each may hold null.
 */
package io.realm;

/**
 * Accessor contract a Realm proxy implements for each persisted field of CD_Result_.
 */
@SuppressWarnings("all")
public interface com_velrenor_android3_response_models_course_details_CD_Result_RealmProxyInterface {
    public String realmGet$monthly();
    public void realmSet$monthly(String value);
    public String realmGet$annual();
    public void realmSet$annual(String value);
    public String realmGet$lifetime();
    public void realmSet$lifetime(String value);
}
