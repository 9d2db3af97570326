/*
 * Declares get and set accessor pairs for a class name and a boxed Long expire time.
 */
package io.realm;

public interface com_velrenor_android3_response_models_expire_ExpireModelRealmProxyInterface {
    public String realmGet$className();
    public void realmSet$className(String value);
    public Long realmGet$expireTime();
    public void realmSet$expireTime(Long value);
}
