/*
 * Holds filter strings in an array, which data-class equality compares by reference.
 */
package com.support.builders.apiBuilder.responseModels

data class ExploreChallengeFilter(
    var filters:Array<String>
)
