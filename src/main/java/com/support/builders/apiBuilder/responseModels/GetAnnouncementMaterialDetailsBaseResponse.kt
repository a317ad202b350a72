/*
 * Wraps GetAnnouncementMaterialDetailsData with message and status; every parameter is required.
 */
package com.support.builders.apiBuilder.responseModels

data class GetAnnouncementMaterialDetailsBaseResponse(
    val data: GetAnnouncementMaterialDetailsData,
    val message: String,
    val status: Int
)
