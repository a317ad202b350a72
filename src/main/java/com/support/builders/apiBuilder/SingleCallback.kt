/*
 * Receives one API call's outcome, tagged with its ApiNames value.
 */
package com.support.builders.apiBuilder

interface SingleCallback {
    fun onSuccess(response: Any, apiName: WebServices.ApiNames)
    fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames)
}
