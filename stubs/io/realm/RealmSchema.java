/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/** The classes of a Realm by name, each with its fields; it starts from the classes the store holds. */
public class RealmSchema {

    private final Map<String, RealmObjectSchema> classes = new LinkedHashMap<>();

    RealmSchema(RealmStore store) {
        // Only classes with a table, made when one of their objects is first stored, appear here;
        // Realm's schema lists every model class.
        for (Class<?> type : store.classes()) {
            RealmObjectSchema schema = new RealmObjectSchema(type.getSimpleName());
            for (Field field : RealmStore.fields(type))
                schema.putField(field.getName(), field.getType());
            classes.put(schema.getClassName(), schema);
        }
    }

    /** The class's schema, or null when the Realm has no such class. */
    public RealmObjectSchema get(String className) {
        return classes.get(className);
    }

    public RealmObjectSchema create(String className) {
        if (className == null || className.isEmpty())
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        if (classes.containsKey(className))
            throw new IllegalArgumentException("Class already exists: " + className);
        RealmObjectSchema schema = new RealmObjectSchema(className);
        classes.put(className, schema);
        return schema;
    }
}
