/*
 * Receives the SMS Retriever broadcast and, on a SUCCESS status, forwards the text after the first
 * colon as the "message" extra of a local "otp" broadcast; every other status is ignored.
 */
package com.rentevel.studybycloud

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.support.kotlin.showMsg

class GAuthIncomingSMSReceiver: BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        showMsg("On SMS Receive")
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
            val extras = intent?.extras
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    // Get SMS message contents
                    val consentIntent = extras!!.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    // Example: "Your code: 4821" gives " 4821" with its leading space kept. A body
                    // with no colon gives null and sends nothing, and any text after a second
                    // colon is dropped.
                    consentIntent.split(":").getOrNull(1)?.let { LocalBroadcastManager.getInstance(context!!).sendBroadcast(Intent("otp").putExtra("message", it)) }
                }
            }
        }
    }
}
