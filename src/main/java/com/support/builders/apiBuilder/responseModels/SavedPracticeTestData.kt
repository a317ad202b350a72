/*
 * Save result holding practice_test_id, which stays 0 when the key is absent.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class SavedPracticeTestData(
    @SerializedName("practice_test_id")
    val practiceTestId:Int=0
)
