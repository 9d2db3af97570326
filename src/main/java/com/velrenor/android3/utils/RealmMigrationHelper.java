package com.velrenor.android3.utils;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

/**
 * Each step checks whether the class exists and whether the field is missing before changing it,
 * so steps can run on any old version. Failures are swallowed or logged, so one failed step does
 * not abort the steps after it.
 */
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

        RealmObjectSchema realmObjectSchema1 = schema.get("Songs_Songs");
        // The guard tests for a field named "Songs_Directory", but the field added is "directory".
        // schema.create throws if the class already exists, and the catch absorbs that.
        if (realmObjectSchema1 != null && !realmObjectSchema1.hasField("Songs_Directory")) {
            try {
                realmObjectSchema1.addRealmObjectField("directory", schema.create("Songs_Directory"));
            } catch (Exception ignored) {}
        }

        RealmObjectSchema realmObjectSchema2 = schema.get("Songs_Directory_Full_Courses_Item");
        if (realmObjectSchema2 != null && !realmObjectSchema2.hasField("song")) {
            try {
                realmObjectSchema2.addField("song", String.class);
            } catch (Exception ignored) {}
        }

        RealmObjectSchema realmObjectSchema3 = schema.get("Songs_Categories");
        if (realmObjectSchema3 != null && !realmObjectSchema3.hasField("instrument")) {
            try {
                realmObjectSchema3.addRealmListField("instrument", String.class);
            } catch (Exception ignored) {}
        }

        RealmObjectSchema realmObjectSchema4 = schema.get("ED_Educators");
        // As with the songs directory step, the guard checks a class-named field while adding
        // "products". A failed create is logged instead of stopping the migration.
        if (realmObjectSchema4 != null && !realmObjectSchema4.hasField("ED_Products")) {
            try {
                realmObjectSchema4.addRealmObjectField("products", schema.create("ED_Products"));
            } catch (Exception e) {
                Log.e("migrate exception: ", e.getLocalizedMessage());
            }
        }

        RealmObjectSchema realmObjectSchema5 = schema.get("ED_Course");
        if (realmObjectSchema5 != null && !realmObjectSchema5.hasField("type")) {
            try {
                realmObjectSchema5.addRealmListField("type", String.class);
            } catch (Exception e) {
                Log.e("migrate exception: ", e.getLocalizedMessage());
            }
        }
        RealmObjectSchema realmObjectSchema6 = schema.get("MC_Results");
        if (realmObjectSchema6 != null && !realmObjectSchema6.hasField("progress_tracking")) {
            try {
                realmObjectSchema6.addRealmListField("progress_tracking", Integer.class);
            } catch (Exception e) {
                Log.e("migrate exception: ", e.getLocalizedMessage());
            }
        }
    }
}
