/*
 * Callable that returns the API observable for one interactive classroom video's details, keyed by
 * the id given at construction.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.responseModels.VideoDetailResponseModel

import io.reactivex.Observable

internal class VideoDetailRequest(private val videoId: Int) : () -> Observable<VideoDetailResponseModel> {

  override fun invoke(): Observable<VideoDetailResponseModel> {
    // The !! throws at invoke time if the web-service accessor returns null.
    return ApiBuilder.getWebServices()!!
        .getInterActiveClassroomVideoDetails(videoId)
  }

}
