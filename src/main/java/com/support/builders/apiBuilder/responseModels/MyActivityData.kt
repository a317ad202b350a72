/*
 * Wraps a nullable list of activity items whose entries may be null.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyActivityData(

        @field:SerializedName("activities")
        val activities: List<MyActivityItem?>?
)
