/*
 * Declares the accessor pairs that a Realm proxy for PL_PrivateLessons must implement, one getter
 * and one setter for each linked object: details messages, directory, educators, educator by id
 * and index. Each realmGet$/realmSet$ pair stands for one persisted field, which the proxy reads
 * and writes through its bound row.
 */
package io.realm;

import com.velrenor.android3.response_models.private_lessons.PL_Details_Messages;
import com.velrenor.android3.response_models.private_lessons.PL_Directory;
import com.velrenor.android3.response_models.private_lessons.PL_EducatorResult;
import com.velrenor.android3.response_models.private_lessons.PL_GetEducatorById;
import com.velrenor.android3.response_models.private_lessons.PL_Index;

public interface com_velrenor_android3_response_models_private_lessons_PL_PrivateLessonsRealmProxyInterface {
    public PL_Details_Messages realmGet$details_messages();
    public void realmSet$details_messages(PL_Details_Messages value);
    public PL_Directory realmGet$directory();
    public void realmSet$directory(PL_Directory value);
    public PL_EducatorResult realmGet$educators();
    public void realmSet$educators(PL_EducatorResult value);
    public PL_GetEducatorById realmGet$getEducatorById();
    public void realmSet$getEducatorById(PL_GetEducatorById value);
    public PL_Index realmGet$index();
    public void realmSet$index(PL_Index value);
}
