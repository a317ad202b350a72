/*
 * Bundles a host (activity or context), an API name, a callback, optional headers, a loader flag
 * and an Observable-producing lambda into an ApiBuilder or ApiBuilderContext, and builds OkHttp
 * clients that add given headers to outgoing requests. The callApi variants differ only in how the
 * host is passed, as an argument or as the receiver. Each hands its arguments over unchanged, so
 * the lambda is not invoked here.
 */
package com.support.builders.apiBuilder

import android.content.Context

import com.support.core_utils.activity.CoreActivity

import io.reactivex.Observable

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response

const val VERSION = "/v1/"
/**
 * Fallback used by baseUrl() when backend.base_url is unset; it has no trailing slash, while
 * VERSION starts and ends with one.
 */
const val BASE_URL = "https://www.app-backend.example/api"

/**
 * The system property "backend.base_url", when set, replaces BASE_URL (same form, no trailing slash).
 */
fun baseUrl(): String = System.getProperty("backend.base_url") ?: BASE_URL

/**
 * An extension function compiles to a static method taking its receiver first, so without these
 * JvmNames the top-level and extension forms would clash with identical JVM signatures.
 */
@JvmName("callApiWithActivity")
fun <T> callApi(
    activity: CoreActivity<*, *, *>,
    apiName: WebServices.ApiNames,
    singleCallback: SingleCallback,
    headers: List<Header>? = null,
    showLoader: Boolean = true,
    api: () -> Observable<T>
): ApiBuilder<T> {
    return ApiBuilder(activity, apiName, singleCallback, headers, showLoader, api)
}

@JvmName("callApiWithContext")
fun <T> callApi(
    context: Context,
    apiName: WebServices.ApiNames,
    singleCallback: SingleCallback,
    headers: List<Header>? = null,
    showLoader: Boolean = true,
    api: () -> Observable<T>
): ApiBuilderContext<T> {
    return ApiBuilderContext(context, apiName, singleCallback, headers, showLoader, api)
}

fun <T> CoreActivity<*, *, *>.callApi(
    apiName: WebServices.ApiNames,
    singleCallback: SingleCallback,
    headers: List<Header>? = null,
    showLoader: Boolean = true,
    apiCall: () -> Observable<T>
): ApiBuilder<T> {
    return ApiBuilder(
        this,
        apiName,
        singleCallback,
        headers,
        showLoader,
        apiCall
    )
}

fun <T> Context.callApi(
    apiName: WebServices.ApiNames,
    singleCallback: SingleCallback,
    headers: List<Header>? = null,
    showLoader: Boolean = true,
    api: () -> Observable<T>
): ApiBuilderContext<T> {
    return ApiBuilderContext(
        this,
        apiName,
        singleCallback,
        headers,
        showLoader,
        api
    )
}

/**
 * With null or empty headers the client adds nothing; connect, write and read each time out after
 * ApiBuilder.OKHTTP_TIMEOUT seconds.
 */
fun okHttpClient(headers: List<Header>? = null): OkHttpClient {
    return OkHttpClient.Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(ApiBuilder.OKHTTP_TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(ApiBuilder.OKHTTP_TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(ApiBuilder.OKHTTP_TIMEOUT, TimeUnit.SECONDS)
        .addInterceptor(object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {

                val requestBuilder = chain.request().newBuilder()

                // Adding Headers Here
                headers?.let {
                    if (it.isNotEmpty()) {
                        for (i in it.indices) {
                            // header() replaces any earlier value of the same name, so for
                            // duplicate keys the last wins: ("A","1") then ("A","2") sends A: 2.
                            requestBuilder.header(it[i].key, it[i].value)
                        }
                    }
                }

                return chain.proceed(requestBuilder.build())
            }
        }).build()
}
