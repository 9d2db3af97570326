/*
 * A plain holder set once by its constructor; name and id have no setters, so a row's values never
 * change after creation.
 */
package com.velrenor.android3.response_models.playlist;

/**
 * A lesson row of the playlist reordering screen: its name and lesson id.
 */
public class Pl_ItemModel {

    private String name;

    private Integer id;

    public Pl_ItemModel(String name, Integer id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public Integer getId() {
        return id;
    }
}
