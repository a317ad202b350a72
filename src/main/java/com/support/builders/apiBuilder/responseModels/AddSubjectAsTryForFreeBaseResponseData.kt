/*
 * Identifies a grade by id and name; property names stay snake_case.
 */
package com.support.builders.apiBuilder.responseModels

data class AddSubjectAsTryForFreeBaseResponseData(
    val grade_id: Int,
    val grade_name: String
)
