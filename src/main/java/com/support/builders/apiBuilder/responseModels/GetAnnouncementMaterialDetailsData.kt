/*
 * Holds one material's chapter and course ids and names, its video flag and material type.
 */
package com.support.builders.apiBuilder.responseModels

data class GetAnnouncementMaterialDetailsData(
    val chapter_id: Int,
    val chapter_name: String,
    val course_id: Int,
    val course_name: String,
    val is_video: Boolean,
    val material_type: String
)
