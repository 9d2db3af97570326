package com.velrenor.android3.response_models.member_profile;

/**
 * An option of a profile entry; nothing reads its contents.
 */
public class MP_Option {
}
