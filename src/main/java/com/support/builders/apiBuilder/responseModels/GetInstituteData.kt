/*
 * Holds the school list of an institute reply under the "schools" key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * The list is nullable, so callers must handle null as well as empty.
 */
data class GetInstituteData(
    @SerializedName("schools")
    val schools: List<InstitutesItem>?
)
