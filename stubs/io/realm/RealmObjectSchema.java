/*
 * Stand-in for the Realm library's API, kept in memory: the served Realm library ships only
 * Android native code, which cannot load on this machine's JVM.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

/** The fields of one class of a Realm schema: each name with the type it holds. */
public class RealmObjectSchema {

    private final String className;
    /** A value field's Java type, the schema of a linked class, or a list's item type or schema. */
    private final Map<String, Object> fields = new LinkedHashMap<>();

    RealmObjectSchema(String className) {
        this.className = className;
    }

    String getClassName() {
        return className;
    }

    public boolean hasField(String fieldName) {
        return fields.containsKey(fieldName);
    }

    /**
     * Any Java type is accepted here, and no stored object changes; Realm's addField refuses types
     * it cannot store and adds the field to the stored class.
     */
    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        putField(fieldName, requireNonNull(fieldType, "fieldType"));
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        putField(fieldName, requireNonNull(objectSchema, "objectSchema"));
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        putField(fieldName, new Object[]{requireNonNull(primitiveType, "primitiveType")});
        return this;
    }

    void putField(String fieldName, Object type) {
        if (fieldName == null || fieldName.isEmpty())
            throw new IllegalArgumentException("Field name can not be null or empty");
        if (fields.containsKey(fieldName))
            throw new IllegalArgumentException("Field already exists in '" + className + "': " + fieldName);
        fields.put(fieldName, type);
    }

    private static <T> T requireNonNull(T value, String name) {
        if (value == null)
            throw new IllegalArgumentException("Non-null '" + name + "' required.");
        return value;
    }
}
