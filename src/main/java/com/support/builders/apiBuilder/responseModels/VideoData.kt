/*
 * Holds the data section of a video detail response, whose keys Gson maps onto these fields by the
 * names given below.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class VideoData(

    @field:SerializedName("section_type")
    val sectionType: String = "",

    @field:SerializedName("auto_play")
    val autoPlay: Boolean = false,

    @field:SerializedName("material_data")
    val materialData: VideoMaterialData,

     @field:SerializedName("next_video_id")
    val nextVideoId: Int = 0
)
