/*
 * Makes one API call as a side effect of construction. It checks the network, shows a loader, and
 * rebuilds the shared webServices with the given headers. It then runs the caller's Observable on
 * an IO thread and reports back on the main thread. The callers' api lambdas read
 * ApiBuilder.webServices, so it must be rebuilt before api() is called.
 */
package com.support.builders.apiBuilder

import androidx.appcompat.app.AlertDialog

import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.checkAndHideLoader
import com.support.kotlin.checkAndShowLoader
import com.support.kotlin.isConnectedNetwork
import com.support.kotlin.onInvalidToken

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class ApiBuilder<T>(
    activity: CoreActivity<*, *, *>,
    apiName: WebServices.ApiNames,
    singleCallback: SingleCallback,
    headers: List<Header>?,
    showLoader: Boolean,
    api: () -> Observable<T>
) {

    private var loader: AlertDialog? = null

    init {
        if (!isConnectedNetwork(activity)) {
            // Without a network, api is never invoked and neither callback fires.
            activity.showNoInternetScreen()
        } else {
            if (showLoader) {
                loader = loader.checkAndShowLoader(activity)
            }
            webServices = createWebServices(headers)
            api().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    loader = loader.checkAndHideLoader()
                    // Called once for each emitted item.
                    singleCallback.onSuccess(it as Any, apiName)
                }, {
                    loader = loader.checkAndHideLoader()
                    // A 401 goes to onInvalidToken instead of onFailure; the loader is hidden
                    // first on every path.
                    if (it is HttpException && it.code() == 401) {
                        onInvalidToken(activity)
                    } else {
                        singleCallback.onFailure(it, apiName)
                    }
                })
        }
    }

    companion object {
        const val TAG = "ApiBuilder"
        const val OKHTTP_TIMEOUT = 60L

        /**
         * Shared by every call and replaced each time a call starts.
         */
        @JvmField
        var webServices: WebServices? = null

        @JvmStatic
        fun getWebServices(): WebServices? = webServices

        @JvmStatic
        fun createWebServices(headers: List<Header>?): WebServices {
            // The base URL is baseUrl() followed by VERSION; the RxJava2 adapter lets service
            // methods return Observables.
            return Retrofit.Builder()
                .baseUrl(baseUrl() + VERSION)
                .client(okHttpClient(headers))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(WebServices::class.java)
        }
    }
}
