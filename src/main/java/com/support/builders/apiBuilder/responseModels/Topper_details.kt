/*
 * Holds a topper's marks, image URL, name and topper name, each read from a JSON key matching its
 * property name.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class Topper_details(
    @SerializedName("marks") val marks:Int,
    @SerializedName("image_url") val image_url:String,
    @SerializedName("name") val name:String,
    @SerializedName("topper_name") val topper_name:String
)
