/*
 * Holds an id/educator pair that Gson fills from the JSON keys "id" and "educator" and that Realm
 * stores as a RealmObject.
 */
package com.velrenor.android3.response_models.jams.itj;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class EducatorObjItem extends RealmObject{

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("educator")
    private String educator;

    /**
     * Takes a primitive int, so this setter cannot put null into the Integer field.
     */
    public void setId(int id){
        this.id=id;
    }

    public Integer getId(){
        return id;
    }

    public void setEducator(String educator){
        this.educator=educator;
    }

    public String getEducator(){
        return educator;
    }

    @Override
    public String toString(){
        // With id 7 and no educator this yields EducatorObjItem{id = '7',educator = 'null'}.
        return
                "EducatorObjItem{" +
                        "id = '" + id + '\'' +
                        ",educator = '" + educator + '\'' +
                        "}";
    }
}
