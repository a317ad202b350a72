/*
 * Holds compete, learn and study percentages; Gson matches JSON keys to these snake_case property
 * names.
 */
package com.support.builders.apiBuilder.responseModels

data class ProgressSummaryModel(
        val total_compete_percent: Double = 0.0,
        val total_learn_percent: Double = 0.0,
        val total_study_percent: Double = 0.0,
)
