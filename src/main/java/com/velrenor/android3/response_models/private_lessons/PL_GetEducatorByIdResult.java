/*
 * Holds the body of an educator-by-id response. It has two lists, "examples" and "items", and one
 * "author" object. Each one is a Realm list or link, so the whole tree can be stored with this
 * object. The public getters and setters go through the realm accessors, so a managed copy reads
 * and writes the database.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_GetEducatorByIdResult extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultRealmProxyInterface {
    /**
     * If the JSON omits "examples", this list stays null instead of being empty, so callers must
     * check for null before iterating.
     */
    @SerializedName("examples")
    @Expose
    private RealmList<PL_GetEducatorByIdResultExample> examples;
    /**
     * The same null rule applies to "items". Its elements hold their own itemid and price as
     * strings.
     */
    @SerializedName("items")
    @Expose
    private RealmList<PL_GetEducatorByIdResultItem> items;
    /**
     * A single linked author object, and null when the key is missing.
     */
    @SerializedName("author")
    @Expose
    private PL_GetEducatorByIdResultAuthor author;

    public PL_GetEducatorByIdResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The examples
     */
    public RealmList<PL_GetEducatorByIdResultExample> getExamples() {
        // Unmanaged, this returns the list field itself, so changes made through it alter this
        // object.
        return realmGet$examples();
    }

    /**
     * 
     * @param examples
     *     The examples
     */
    public void setExamples(RealmList<PL_GetEducatorByIdResultExample> examples) {
        realmSet$examples(examples);
    }

    /**
     * 
     * @return
     *     The items
     */
    public RealmList<PL_GetEducatorByIdResultItem> getItems() {
        return realmGet$items();
    }

    /**
     * 
     * @param items
     *     The items
     */
    public void setItems(RealmList<PL_GetEducatorByIdResultItem> items) {
        realmSet$items(items);
    }

    /**
     * 
     * @return
     *     The author
     */
    public PL_GetEducatorByIdResultAuthor getAuthor() {
        return realmGet$author();
    }

    /**
     * 
     * @param author
     *     The author
     */
    public void setAuthor(PL_GetEducatorByIdResultAuthor author) {
        // On a managed instance, setting a link or list must happen inside a Realm write
        // transaction.
        realmSet$author(author);
    }

    @Override
    public PL_GetEducatorByIdResultAuthor realmGet$author() {
        return author;
    }

    @Override
    public RealmList realmGet$examples() {
        return examples;
    }

    @Override
    public RealmList realmGet$items() {
        return items;
    }

    @Override
    public void realmSet$author(PL_GetEducatorByIdResultAuthor value) {
        author = value;
    }

    @Override
    public void realmSet$examples(RealmList value) {
        examples = value;
    }

    @Override
    public void realmSet$items(RealmList value) {
        items = value;
    }
}
