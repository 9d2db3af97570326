package io.realm;

/**
 * Five Integer fields, each with its own nullable getter and setter. Adding or removing a field
 * here has to match the model class, or the proxy no longer satisfies this contract.
 */
public interface com_velrenor_android3_response_models_search_courses_SC_Values__RealmProxyInterface {
    public Integer realmGet$beginner();
    public void realmSet$beginner(Integer value);
    public Integer realmGet$lateBeginner();
    public void realmSet$lateBeginner(Integer value);
    public Integer realmGet$intermediate();
    public void realmSet$intermediate(Integer value);
    public Integer realmGet$lateIntermediate();
    public void realmSet$lateIntermediate(Integer value);
    public Integer realmGet$advanced();
    public void realmSet$advanced(Integer value);
}
