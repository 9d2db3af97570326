package com.velrenor.android3.request_model.course_review;

/**
 * Gson target with no fields for grouping_data, so Gson ignores any content under that key.
 */
public class GroupingData{

	@Override
 	public String toString(){
		return 
			"GroupingData{" + 
			"}";
		}
}
