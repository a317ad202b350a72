/*
 * Challenge start request; with no SerializedName, Gson keys are the property names.
 */
package com.support.builders.apiBuilder.responseModels

data class StartNewChallengeRequestModel (
    var chapter_ids:Array<Int?>?,
    var is_private:Boolean,
    var challenge_type:String
)
