/*
 * Envelope wrapping COD order data with a status code and message.
 */
package com.support.builders.apiBuilder.responseModels

data class PlaceCODOrderResponseModel(
    val data: PlaceCODOrderResponseDataModel,
    val message: String,
    val status: Int
)
