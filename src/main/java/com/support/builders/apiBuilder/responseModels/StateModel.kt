/*
 * Holds one state's id and name, each bound to its JSON key.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class StateModel(

		@field:SerializedName("state_id")
		val state_id: String,

		@field:SerializedName("state_name")
		val state_name: String): POJOModel() {
		/**
		 * Overrides the POJOModel hook so that state_name is returned as the filterable text.
		 */
		override fun getFilterableName(): String {
				return state_name
		}
}
