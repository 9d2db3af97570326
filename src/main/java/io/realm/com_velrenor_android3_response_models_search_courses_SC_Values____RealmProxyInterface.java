package io.realm;

public interface com_velrenor_android3_response_models_search_courses_SC_Values____RealmProxyInterface {
    public Integer realmGet$playGuitar();
    public void realmSet$playGuitar(Integer value);
    public Integer realmGet$factory();
    public void realmSet$factory(Integer value);
    public Integer realmGet$survivalGuide();
    public void realmSet$survivalGuide(Integer value);
    public Integer realmGet$fakebook();
    public void realmSet$fakebook(Integer value);
    public Integer realmGet$licksYouMustKnow();
    public void realmSet$licksYouMustKnow(Integer value);
    public Integer realmGet$essentials();
    public void realmSet$essentials(Integer value);
    public Integer realmGet$foundry();
    public void realmSet$foundry(Integer value);
    public Integer realmGet$greatestHits();
    public void realmSet$greatestHits(Integer value);
    public Integer realmGet$chordStudies();
    public void realmSet$chordStudies(Integer value);
    /**
     * The digit in take5 is part of the field name. Realm matches the accessor suffix to the field
     * literally, so the getter, setter and field must all keep the same spelling.
     */
    public Integer realmGet$take5();
    public void realmSet$take5(Integer value);
    public Integer realmGet$guitarLab();
    public void realmSet$guitarLab(Integer value);
    public Integer realmGet$soloFactory();
    public void realmSet$soloFactory(Integer value);
    public Integer realmGet$tradingSolos();
    public void realmSet$tradingSolos(Integer value);
    public Integer realmGet$handbook();
    public void realmSet$handbook(Integer value);
    public Integer realmGet$focusOn();
    public void realmSet$focusOn(Integer value);
    public Integer realmGet$guidebook();
    public void realmSet$guidebook(Integer value);
}
