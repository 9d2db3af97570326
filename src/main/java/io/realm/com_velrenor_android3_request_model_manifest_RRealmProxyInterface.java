/*
 * Declares paired getter and setter accessors for thirteen fields that mix String, Integer and
 * Boolean values; each realmGet$ returns a field's current value and each realmSet$ replaces it.
 */
package io.realm;

/**
 * The Integer and Boolean fields use wrapper types, so their accessors can take and return null,
 * which int or boolean could not.
 */
public interface com_velrenor_android3_request_model_manifest_RRealmProxyInterface {
    public String realmGet$mediaurl();
    public void realmSet$mediaurl(String value);
    public String realmGet$cs();
    public void realmSet$cs(String value);
    public String realmGet$renwurl();
    public void realmSet$renwurl(String value);
    public String realmGet$sd();
    public void realmSet$sd(String value);
    public String realmGet$ce();
    public void realmSet$ce(String value);
    public Integer realmGet$sr();
    public void realmSet$sr(Integer value);
    public Integer realmGet$duration();
    public void realmSet$duration(Integer value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$s();
    public void realmSet$s(Integer value);
    public String realmGet$sync();
    public void realmSet$sync(String value);
    public String realmGet$sync_Data();
    public void realmSet$sync_Data(String value);
    public Boolean realmGet$ind();
    public void realmSet$ind(Boolean value);
}
