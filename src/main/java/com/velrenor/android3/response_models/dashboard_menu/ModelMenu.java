/*
 * An immutable holder for one drawer entry. The constructor fixes all three values and the getters
 * only return them, so an entry never changes after it is built.
 */
package com.velrenor.android3.response_models.dashboard_menu;

/**
 * One row of the drawer menu: the Method.FRAG_* id it opens, its font icon and its label.
 */
public class ModelMenu {
    private final int id;
    private final String icon;
    private final String label;

    public ModelMenu(int id, String icon, String label) {
        this.id = id;
        this.icon = icon;
        this.label = label;
    }

    public int getId() {
        return id;
    }

    public String getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }
}
