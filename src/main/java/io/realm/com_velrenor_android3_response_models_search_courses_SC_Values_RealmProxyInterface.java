package io.realm;

/**
 * Same get/set pattern as the other values interfaces, but for a separate, smaller group of
 * Integer fields. Each interface belongs to its own model class, so fields cannot be moved between
 * them by editing only one.
 */
public interface com_velrenor_android3_response_models_search_courses_SC_Values_RealmProxyInterface {
    public Integer realmGet$guitar();
    public void realmSet$guitar(Integer value);
    public Integer realmGet$acousticGuitar();
    public void realmSet$acousticGuitar(Integer value);
    public Integer realmGet$bassGuitar();
    public void realmSet$bassGuitar(Integer value);
    public Integer realmGet$dobro();
    public void realmSet$dobro(Integer value);
    public Integer realmGet$electricGuitar();
    public void realmSet$electricGuitar(Integer value);
    public Integer realmGet$harmonica();
    public void realmSet$harmonica(Integer value);
    public Integer realmGet$saxophone();
    public void realmSet$saxophone(Integer value);
}
