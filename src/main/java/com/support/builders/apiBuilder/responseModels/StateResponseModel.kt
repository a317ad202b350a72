/*
 * Wraps the nullable list of StateModel entries read from the JSON key states.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName
import com.support.POJOModel

data class StateResponseModel(

		@field:SerializedName("states")
		val states: ArrayList<StateModel>?,


): POJOModel()
