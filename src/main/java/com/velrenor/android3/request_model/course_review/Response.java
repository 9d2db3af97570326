/*
 * Top-level Gson model for a course review reply. It links pagination, the list of ReviewsItem,
 * the Bottomline summary, grouping data and the list of ProductsItem, and each one is reached
 * through a plain getter.
 */
package com.velrenor.android3.request_model.course_review;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response{

	/**
	 * Set to a value when declared, so if the key is absent the getter still returns a non-null
	 * string. An explicit JSON null still replaces it.
	 */
	@SerializedName("product_tags")
	private String productTags = "";

	@SerializedName("pagination")
	private Pagination pagination;

	/**
	 * Stays null, not an empty list, when the reply has no reviews key, so callers must check for
	 * null before they iterate.
	 */
	@SerializedName("reviews")
	private List<ReviewsItem> reviews;

	@SerializedName("grouping_data")
	private GroupingData groupingData;

	@SerializedName("bottomline")
	private Bottomline bottomline;

	/**
	 * Like reviews, this is null when the key is absent.
	 */
	@SerializedName("products")
	private List<ProductsItem> products;

	public void setProductTags(String productTags){
		this.productTags = productTags;
	}

	public String getProductTags(){
		return productTags;
	}

	public void setPagination(Pagination pagination){
		this.pagination = pagination;
	}

	public Pagination getPagination(){
		return pagination;
	}

	public void setReviews(List<ReviewsItem> reviews){
		this.reviews = reviews;
	}

	public List<ReviewsItem> getReviews(){
		return reviews;
	}

	public void setGroupingData(GroupingData groupingData){
		this.groupingData = groupingData;
	}

	public GroupingData getGroupingData(){
		return groupingData;
	}

	public void setBottomline(Bottomline bottomline){
		this.bottomline = bottomline;
	}

	public Bottomline getBottomline(){
		return bottomline;
	}

	public void setProducts(List<ProductsItem> products){
		this.products = products;
	}

	public List<ProductsItem> getProducts(){
		return products;
	}

	@Override
 	public String toString(){
		// Nested objects and lists are written through their own toString, so printing a full
		// reply also prints every review and product.
		return 
			"Response{" +
			"product_tags = '" + productTags + '\'' + 
			",pagination = '" + pagination + '\'' + 
			",reviews = '" + reviews + '\'' + 
			",grouping_data = '" + groupingData + '\'' + 
			",bottomline = '" + bottomline + '\'' + 
			",products = '" + products + '\'' + 
			"}";
		}
}
