/*
 * Empty model whose toString always yields "SocialLinks{}", whatever the JSON held.
 */
package com.velrenor.android3.request_model.course_review;

/**
 * Has no fields, so Gson ignores everything inside social_links.
 */
public class SocialLinks{

	@Override
 	public String toString(){
		return 
			"SocialLinks{" + 
			"}";
		}
}
