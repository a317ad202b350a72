/*
 * Envelope holding grade data plus a message and a status code.
 */
package com.support.builders.apiBuilder.responseModels

data class AddSubjectAsTryForFreeBaseResponse(
    val `data`: AddSubjectAsTryForFreeBaseResponseData,
    val message: String,
    val status: Int
)
