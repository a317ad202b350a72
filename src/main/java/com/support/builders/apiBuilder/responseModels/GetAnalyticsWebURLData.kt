/*
 * Holds a single analytics URL string in the analytic_url property.
 */
package com.support.builders.apiBuilder.responseModels

data class GetAnalyticsWebURLData(
    val analytic_url: String
)
