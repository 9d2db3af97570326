/*
 * Exposes the three lists that make up a song-directory result as RealmList accessors, linking one
 * result to many pack items and full-course items.
 */
package io.realm;

import com.velrenor.android3.response_models.songs.Songs_Directory_Full_Courses_Item;
import com.velrenor.android3.response_models.songs.Songs_Directory_Packs_Item;

public interface com_velrenor_android3_response_models_songs_Songs_Directory_ResultRealmProxyInterface {
    /**
     * individual_songs and packs both hold Songs_Directory_Packs_Item elements; only
     * courses_with_songs holds the full-course item type.
     */
    public RealmList<Songs_Directory_Packs_Item> realmGet$individual_songs();
    public void realmSet$individual_songs(RealmList<Songs_Directory_Packs_Item> value);
    public RealmList<Songs_Directory_Full_Courses_Item> realmGet$courses_with_songs();
    public void realmSet$courses_with_songs(RealmList<Songs_Directory_Full_Courses_Item> value);
    public RealmList<Songs_Directory_Packs_Item> realmGet$packs();
    public void realmSet$packs(RealmList<Songs_Directory_Packs_Item> value);
}
