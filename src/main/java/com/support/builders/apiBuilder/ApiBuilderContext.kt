/*
 * Runs one API call given as a lambda. It can show a loader, then rebuilds the shared
 * ApiBuilder.webServices with the given headers, subscribes on the io scheduler and delivers on
 * the main thread. Success and failure both hide the loader first and hand back apiName, so one
 * SingleCallback can tell its calls apart.
 */
package com.support.builders.apiBuilder

import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity

import com.support.kotlin.checkAndHideLoader
import com.support.kotlin.checkAndShowLoader

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ApiBuilderContext<T>(
    context: Context,
    apiName: WebServices.ApiNames,
    singleCallback: SingleCallback,
    headers: List<Header>?,
    showLoader: Boolean,
    api: () -> Observable<T>
) {

    private var loader: AlertDialog? = null

    init {
        if (showLoader && context is AppCompatActivity) {
            loader = loader.checkAndShowLoader(context)
        }
        // Replaced before api() is invoked, so a lambda that reads ApiBuilder.webServices gets the
        // service built with these headers.
        ApiBuilder.webServices = ApiBuilder.createWebServices(headers)
        api().subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                loader = loader.checkAndHideLoader()
                singleCallback.onSuccess(it as Any, apiName)
            }, {
                loader = loader.checkAndHideLoader()
                singleCallback.onFailure(it, apiName)
            })
    }
}
