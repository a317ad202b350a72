/*
 * Wraps the wish-list add-or-remove request for one course as a no-argument function, so the
 * course id is captured now and the web-service call is made only when it is invoked.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel

import io.reactivex.Observable

/**
 * Adds or removes the course from the student's wish list
 */
class AddRemoveWishlistCall(private val courseId: Int) : () -> Observable<AddRemoveWishlistResponseModel> {
    override fun invoke(): Observable<AddRemoveWishlistResponseModel> {
        return ApiBuilder.getWebServices()!!.addRemoveWishlist(courseId)
    }
}
