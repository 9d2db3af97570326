/*
 * Upgrades the stored Realm schema by adding fields that older databases lack. Only the first step
 * depends on oldVersion. Each later step runs on every migration and first checks that its class
 * exists and that a named field is absent. Each step catches its own exceptions, so one failing
 * step does not stop the rest, and only the last three log the error.
 */
package com.velrenor.android3.utils;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

public class RealmMigrationHelper implements RealmMigration {
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        RealmSchema schema = realm.getSchema();

        // The songs link on E_ExploreResponseModel is added when migrating from version 5 or earlier. It
        // requires the Songs_Songs class to exist.
        if (oldVersion <= 5) {
            RealmObjectSchema realmObjectSchema = schema.get("E_ExploreResponseModel");
            if (realmObjectSchema != null) {
                try {
                    realmObjectSchema.addRealmObjectField("songs", schema.get("Songs_Songs"));
                } catch (Exception ignored) {}
            }
        }

        // The guard tests for a field named Songs_Directory, while the field it adds is named
        // directory and links to a newly created Songs_Directory class.
        RealmObjectSchema songsSchema = schema.get("Songs_Songs");
        if (songsSchema != null && !songsSchema.hasField("Songs_Directory")) {
            try {
                songsSchema.addRealmObjectField("directory", schema.create("Songs_Directory"));
            } catch (Exception ignored) {}
        }

        RealmObjectSchema fullCoursesItemSchema = schema.get("Songs_Directory_Full_Courses_Item");
        if (fullCoursesItemSchema != null && !fullCoursesItemSchema.hasField("song")) {
            try {
                // Adds a plain string field to each full-course item.
                fullCoursesItemSchema.addField("song", String.class);
            } catch (Exception ignored) {}
        }

        RealmObjectSchema categoriesSchema = schema.get("Songs_Categories");
        if (categoriesSchema != null && !categoriesSchema.hasField("instrument")) {
            try {
                // Passing String.class makes a list of primitive strings rather than a link to
                // another class.
                categoriesSchema.addRealmListField("instrument", String.class);
            } catch (Exception ignored) {}
        }

        RealmObjectSchema educatorsSchema = schema.get("ED_Educators");
        // Follows the same pattern: the guard tests for ED_Products, while the new products field
        // links to a newly created ED_Products class.
        if (educatorsSchema != null && !educatorsSchema.hasField("ED_Products")) {
            try {
                educatorsSchema.addRealmObjectField("products", schema.create("ED_Products"));
            } catch (Exception e) {
                Log.e("migrate exception: ", e.getLocalizedMessage());
            }
        }

        RealmObjectSchema courseSchema = schema.get("ED_Course");
        if (courseSchema != null && !courseSchema.hasField("type")) {
            try {
                courseSchema.addRealmListField("type", String.class);
            } catch (Exception e) {
                Log.e("migrate exception: ", e.getLocalizedMessage());
            }
        }
        RealmObjectSchema mcResultsSchema = schema.get("MC_Results");
        if (mcResultsSchema != null && !mcResultsSchema.hasField("progress_tracking")) {
            try {
                // Adds progress_tracking as a list of Integer values.
                mcResultsSchema.addRealmListField("progress_tracking", Integer.class);
            } catch (Exception e) {
                Log.e("migrate exception: ", e.getLocalizedMessage());
            }
        }
    }
}
