/*
 * Holds a subject's id and name, with a mutable selection flag that defaults to false.
 */
package com.support.builders.apiBuilder.responseModels

import com.support.POJOModel

data class Subject(
    val subject_id: Int,
    val subject_name: String,
    var isSelected: Boolean = false
):POJOModel()
