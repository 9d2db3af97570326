/*
 * Empty model whose toString always yields "Pagination{}", whatever the JSON held.
 */
package com.velrenor.android3.request_model.course_review;

/**
 * Has no fields, so Gson ignores everything inside pagination.
 */
public class Pagination{

	@Override
 	public String toString(){
		return 
			"Pagination{" + 
			"}";
		}
}
