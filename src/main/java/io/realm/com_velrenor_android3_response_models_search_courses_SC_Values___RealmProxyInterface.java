package io.realm;

public interface com_velrenor_android3_response_models_search_courses_SC_Values___RealmProxyInterface {
    public Integer realmGet$americana();
    public void realmSet$americana(Integer value);
    public Integer realmGet$blues();
    public void realmSet$blues(Integer value);
    public Integer realmGet$acousticBlues();
    public void realmSet$acousticBlues(Integer value);
    public Integer realmGet$bluesRock();
    public void realmSet$bluesRock(Integer value);
    public Integer realmGet$country();
    public void realmSet$country(Integer value);
    public Integer realmGet$fingerstyle();
    public void realmSet$fingerstyle(Integer value);
    public Integer realmGet$funk();
    public void realmSet$funk(Integer value);
    public Integer realmGet$hardRock();
    public void realmSet$hardRock(Integer value);
    public Integer realmGet$jazz();
    public void realmSet$jazz(Integer value);
    public Integer realmGet$jazzBlues();
    public void realmSet$jazzBlues(Integer value);
    public Integer realmGet$jazzRock();
    public void realmSet$jazzRock(Integer value);
    public Integer realmGet$metal();
    public void realmSet$metal(Integer value);
    /**
     * The short suffix rB binds to a model field named exactly rB. Realm matches by this name, so
     * any rename must change the getter, the setter and the field together.
     */
    public Integer realmGet$rB();
    public void realmSet$rB(Integer value);
    public Integer realmGet$rock();
    public void realmSet$rock(Integer value);
    public Integer realmGet$rockabilly();
    public void realmSet$rockabilly(Integer value);
    public Integer realmGet$soul();
    public void realmSet$soul(Integer value);
    public Integer realmGet$bebop();
    public void realmSet$bebop(Integer value);
    public Integer realmGet$smoothJazz();
    public void realmSet$smoothJazz(Integer value);
    /**
     * Like every setter in this group, on a managed object this must run inside a write
     * transaction. Passing null clears the value instead of setting it to zero.
     */
    public Integer realmGet$swing();
    public void realmSet$swing(Integer value);
    public Integer realmGet$world();
    public void realmSet$world(Integer value);
    public Integer realmGet$multiStyle();
    public void realmSet$multiStyle(Integer value);
}
