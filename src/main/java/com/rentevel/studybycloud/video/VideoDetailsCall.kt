/*
 * Holds one video id and turns it into a request on demand: each call fetches the shared
 * web-service client and returns the details observable for that id.
 */
package com.rentevel.studybycloud.video

import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.responseModels.VideoDetailResponseModel

import io.reactivex.Observable

internal class VideoDetailsCall(private val videoId: Int) : () -> Observable<VideoDetailResponseModel> {

    override fun invoke(): Observable<VideoDetailResponseModel> {
        // The !! throws a NullPointerException if the getter returns null.
        val webServices: WebServices = ApiBuilder.getWebServices()!!
        return webServices.getVideoDetails(videoId)
    }
}
