/*
 * Packages an add-to-cart request as a no-argument function that returns the server's response
 * stream. The course id and request body are fixed at construction, and the call is sent only when
 * invoke runs.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel

import io.reactivex.Observable

/**
 * Add to cart
 */
class AddToCartCall(private val courseId: Int,
                    private val requestBody: AddToCartRequestBody) :
    () -> Observable<AddToCartResponseModel> {
    override fun invoke(): Observable<AddToCartResponseModel> {
        return ApiBuilder.getWebServices()!!.addToCart(courseId, requestBody)
    }
}
