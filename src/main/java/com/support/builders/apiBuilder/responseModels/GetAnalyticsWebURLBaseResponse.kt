/*
 * Wraps GetAnalyticsWebURLData with message and status; no parameter has a default.
 */
package com.support.builders.apiBuilder.responseModels

data class GetAnalyticsWebURLBaseResponse(
    val data: GetAnalyticsWebURLData,
    val message: String,
    val status: Int
)
