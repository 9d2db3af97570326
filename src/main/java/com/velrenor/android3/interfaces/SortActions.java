/*
 * Receives sort requests. Four of them take an int type, while the oldest and newest sorts take no
 * argument.
 */
package com.velrenor.android3.interfaces;

/**
 * Sort actions
 */
public interface SortActions {
    void sortByArtist(int type);

    void sortByDate(int type);

    void sortByDatePurchased(int type);

    void sortByOldest();

    void sortByNewest();

    void sortByTitle(int type);
}
