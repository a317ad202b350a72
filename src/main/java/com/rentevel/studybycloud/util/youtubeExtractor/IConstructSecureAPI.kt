/*
 * Retrofit interface that fetches any absolute URL and returns the raw response body.
 */
package com.rentevel.studybycloud.util.youtubeExtractor

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Url

interface IConstructSecureAPI {
    @GET
    fun yTUrl(@Url url: String): Call<ResponseBody>
}
