package com.velrenor.android3.response_models.member_profile;

/**
 * Meta part of a profile entry; nothing reads its contents.
 */
public class MP_Meta {
}
