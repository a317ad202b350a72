/*
 * Carries the mediums list, nullable so that an absent or null mediums key still fits.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class BoardGradeData(
    @SerializedName("mediums") val mediums: List<MediumsItem>?
)
