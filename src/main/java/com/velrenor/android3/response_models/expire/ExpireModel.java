/*
 * Realm record that stores an expiry time for a model class, keyed by that class's simple name.
 */
package com.velrenor.android3.response_models.expire;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ExpireModel extends RealmObject {
    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    @PrimaryKey
    private String className;
    private Long expireTime;

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public ExpireModel() {
    }

    /**
     * The product is computed as long, so 60 stores 60000 without int overflow. A null aClass or
     * expireTime throws NullPointerException, and classes sharing a simple name share one row.
     */
    public ExpireModel(Class aClass, Integer expireTime) {
        this.className = aClass.getSimpleName();
        this.expireTime = Long.valueOf(expireTime) * 1000;
    }
}
