/*
 * Maps one e-library topic and its nullable sub-topic list, plus two mutable flags that carry no
 * JSON key annotations.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel
import java.util.ArrayList

/**
 * The flags start with the child list hidden and isNoTopics set to false.
 */
data class ELibraryTopicsItem(

    @field:SerializedName("name")
    val name: String = "",

    @field:SerializedName("sub_topics")
    val subTopics: ArrayList<ELibrarySubTopicsItem>?,

    @field:SerializedName("id")
    val id: Int = 0,

    var isHidenChildList: Boolean = true,
    var isNoTopics: Boolean = false
): POJOModel()
