/*
 * Carries an FE_FavoriteEducators object and a boolean flag, both set only in the constructor and
 * read through getters, so neither field can be reassigned after creation.
 */
package com.velrenor.android3.events;

import com.velrenor.android3.response_models.favorite_educators.FE_FavoriteEducators;

public class RefreshEducators {

    private FE_FavoriteEducators educators;
    private boolean isfromfav;

    public RefreshEducators(FE_FavoriteEducators educators, boolean isfromfav) {
        this.educators = educators;
        this.isfromfav = isfromfav;
    }

    public FE_FavoriteEducators getEducators() {
        return educators;
    }

    public boolean isIsfromfav() {
        return isfromfav;
    }
}
