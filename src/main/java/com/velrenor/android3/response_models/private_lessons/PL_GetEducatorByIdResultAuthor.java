/*
 * Holds the author block of an educator-by-id response: a bio, an email, a numeric id and a name,
 * each mapped from a same-named JSON key. Realm stores it as a linked object, and the getters and
 * setters route through the realm accessors so a managed proxy can serve them from the database.
 */
package com.velrenor.android3.response_models.private_lessons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultAuthorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PL_GetEducatorByIdResultAuthor extends RealmObject
        implements com_velrenor_android3_response_models_private_lessons_PL_GetEducatorByIdResultAuthorRealmProxyInterface {
    @SerializedName("bio")
    @Expose
    private String bio;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Boxed Integer, so an absent "id" stays null, and unboxing that null throws.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    public PL_GetEducatorByIdResultAuthor() {
        // Realm's proxy gets its object context here. A plain new instance is left unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The bio
     */
    public String getBio() {
        // Reads through the accessor so that a managed copy reflects the database value.
        return realmGet$bio();
    }

    /**
     * 
     * @param bio
     *     The bio
     */
    public void setBio(String bio) {
        // A managed instance accepts this only inside a write transaction.
        realmSet$bio(bio);
    }

    /**
     * 
     * @return
     *     The email
     */
    public String getEmail() {
        return realmGet$email();
    }

    /**
     * 
     * @param email
     *     The email
     */
    public void setEmail(String email) {
        realmSet$email(email);
    }

    /**
     * 
     * @return
     *     The id
     */
    public Integer getId() {
        return realmGet$id();
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(Integer id) {
        realmSet$id(id);
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * These plain field accessors run only for unmanaged instances, because the proxy overrides
     * them.
     */
    @Override
    public String realmGet$bio() {
        return bio;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$bio(String value) {
        bio = value;
    }

    @Override
    public void realmSet$email(String value) {
        email = value;
    }

    @Override
    public void realmSet$id(Integer value) {
        id = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }
}
