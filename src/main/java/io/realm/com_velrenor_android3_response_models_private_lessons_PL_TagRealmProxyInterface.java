/*
 * Declares the tagId and tagLabel accessors that the PL_Tag proxy implements and that its helpers
 * call.
 */
package io.realm;

public interface com_velrenor_android3_response_models_private_lessons_PL_TagRealmProxyInterface {
    public Integer realmGet$tagId();
    public void realmSet$tagId(Integer value);
    public String realmGet$tagLabel();
    public void realmSet$tagLabel(String value);
}
