/*
 * Base Firebase messaging service that keeps the FCM token and forwards incoming data messages to
 * a subclass. When the token changes, it is saved, and if user data is stored, device details are
 * sent to the backend. Incoming messages are read only from their data map, and the chosen fields
 * are passed to buildPayload.
 */
package com.rentevel.studybycloud.util.fcm

import android.provider.Settings
import android.util.Log

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.sharedPrefUtils.SharedPrefs

abstract class NotificationListener : FirebaseMessagingService() {

    /**
     * Subclasses turn these fields into a notification; image is never null because a missing icon
     * is passed as an empty string.
     */
    abstract fun buildPayload(title: String?, message: String?, image: String,redirectionType: String?,modelId: String?)

    override fun onSendError(msgId: String?, exception: Exception?) {
        super.onSendError(msgId, exception)
    }

    override fun onNewToken(token: String) {
        SharedPrefs.setFCMToken(token)
        // The device call runs only when user data is saved, since it sends that user's id; the
        // token is stored either way.
        if (SharedPrefs.getUserData()!=null) {
            callApi(WebServices.ApiNames.deviceInfo, object : SingleCallback {
                override fun onFailure(throwable: Throwable, apiNames: WebServices.ApiNames) {
                    throwable.printStackTrace()
                }
                override fun onSuccess(response: Any, apiNames: WebServices.ApiNames) {
                }
            }) {
                val android_id = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
                // Sends the token just saved by setFCMToken, the platform, the device's ANDROID_ID
                // and the user id.
                ApiBuilder.getWebServices()!!.saveDeviceDetail("1.25", "android", SharedPrefs.getFCMToken()!!, android_id, SharedPrefs.getUserData()?.userId.toString())
            }
        }
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage?) {
        // A null message or one without a data map produces no callback.
        if (remoteMessage?.data != null) {
            Log.e("notification data", remoteMessage.data.toString())
            val title=remoteMessage.data!!["title"]
            val body=remoteMessage.data!!["message"]
            val image= remoteMessage.data!!["icon"]
            val redirectionType = remoteMessage.data!!["redirection_type"]
            val redirectionData = remoteMessage.data!!["redirection_data"]
            // Any other key missing from the map is passed as null.
            buildPayload(title, body, image ?: "",redirectionType , redirectionData)
        }
    }

}
