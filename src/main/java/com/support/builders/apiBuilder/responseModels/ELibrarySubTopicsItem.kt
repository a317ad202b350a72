/*
 * Maps one e-library sub-topic entry, keyed by name and numeric id, as a POJOModel subclass.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class ELibrarySubTopicsItem(

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("id")
    val id: Int = 0
): POJOModel()
