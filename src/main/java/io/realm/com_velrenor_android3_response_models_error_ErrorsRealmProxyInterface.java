/*
 * Declares get and set accessor pairs for a primary key, a code and a message.
 */
package io.realm;

public interface com_velrenor_android3_response_models_error_ErrorsRealmProxyInterface {
    public long realmGet$primaryKey();
    public void realmSet$primaryKey(long value);
    /**
     * The Integer is boxed, so it may hold null.
     */
    public Integer realmGet$code();
    public void realmSet$code(Integer value);
    public String realmGet$message();
    public void realmSet$message(String value);
}
