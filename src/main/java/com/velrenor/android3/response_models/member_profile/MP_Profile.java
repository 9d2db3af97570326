package com.velrenor.android3.response_models.member_profile;

/**
 * The "profile" object of the member profile reply; nothing reads its contents.
 */
public class MP_Profile {
}
