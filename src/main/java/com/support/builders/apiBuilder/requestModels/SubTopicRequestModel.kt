/*
 * Request body holding an optional integer list, null unless given.
 */
package com.support.builders.apiBuilder.requestModels

import java.io.Serializable
import java.util.ArrayList

data class SubTopicRequestModel(
    val sequence_list: ArrayList<Int>? = null
): Serializable
