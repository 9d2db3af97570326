/*
 * Gson model for one reviewed product, holding its identifiers, display name, image, several links
 * and a nested SocialLinks object. Response keeps a list of these under "products". Each field has
 * a plain getter and setter with no checks, so null strings pass through unchanged.
 */
package com.velrenor.android3.request_model.course_review;

import com.google.gson.annotations.SerializedName;

public class ProductsItem{

	@SerializedName("domain_key")
	private String domainKey;

	@SerializedName("embedded_widget_link")
	private String embeddedWidgetLink;

	/**
	 * Gson builds this nested object from the social_links JSON object. It stays null when the key
	 * is absent.
	 */
	@SerializedName("social_links")
	private SocialLinks socialLinks;

	@SerializedName("image_url")
	private String imageUrl;

	@SerializedName("name")
	private String name;

	@SerializedName("testimonials_product_link")
	private String testimonialsProductLink;

	/**
	 * Stored as a primitive int, so a missing id reads as 0 and looks the same as a real id of 0.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("product_link")
	private String productLink;

	public void setDomainKey(String domainKey){
		this.domainKey = domainKey;
	}

	public String getDomainKey(){
		return domainKey;
	}

	public void setEmbeddedWidgetLink(String embeddedWidgetLink){
		this.embeddedWidgetLink = embeddedWidgetLink;
	}

	public String getEmbeddedWidgetLink(){
		return embeddedWidgetLink;
	}

	public void setSocialLinks(SocialLinks socialLinks){
		this.socialLinks = socialLinks;
	}

	public SocialLinks getSocialLinks(){
		return socialLinks;
	}

	public void setImageUrl(String imageUrl){
		this.imageUrl = imageUrl;
	}

	public String getImageUrl(){
		return imageUrl;
	}

	public void setName(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setTestimonialsProductLink(String testimonialsProductLink){
		this.testimonialsProductLink = testimonialsProductLink;
	}

	public String getTestimonialsProductLink(){
		return testimonialsProductLink;
	}

	public void setId(int id){
		this.id = id;
	}

	public int getId(){
		return id;
	}

	public void setProductLink(String productLink){
		this.productLink = productLink;
	}

	public String getProductLink(){
		return productLink;
	}

	@Override
 	public String toString(){
		// socialLinks is written through its own toString by string concatenation, and a null
		// value prints as null.
		return 
			"ProductsItem{" +
			"domain_key = '" + domainKey + '\'' + 
			",embedded_widget_link = '" + embeddedWidgetLink + '\'' + 
			",social_links = '" + socialLinks + '\'' + 
			",image_url = '" + imageUrl + '\'' + 
			",name = '" + name + '\'' + 
			",testimonials_product_link = '" + testimonialsProductLink + '\'' + 
			",id = '" + id + '\'' + 
			",product_link = '" + productLink + '\'' + 
			"}";
		}
}
