/*
 * Pair of strings set once by the constructor and only read afterwards. No setters exist and
 * neither value is checked, so null or empty strings pass through as given.
 */
package com.velrenor.android3.response_models;

/**
 * One downloaded track file of a jam song: the file name and the track id the local jam server
 * serves it under.
 */
public class JamSoundSliceModel {
    private String name;
    private String id;

    public JamSoundSliceModel(String name, String id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }
}
