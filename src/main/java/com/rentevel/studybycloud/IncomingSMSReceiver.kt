/*
 * Decodes the raw SMS PDUs of an incoming-message broadcast. For each part whose sender contains
 * STUDYT, it forwards the text between the first and second colons as the "message" extra of a
 * local "otp" broadcast, the same channel GAuthIncomingSMSReceiver uses.
 */
package com.rentevel.studybycloud

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.SmsMessage
import android.util.Log

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.support.kotlin.logMsg

class IncomingSMSReceiver : BroadcastReceiver() {
    val TAG = "IncomingSMSReceiver"
    override fun onReceive(context: Context, intent: Intent) {
        logMsg("On Receive",TAG)
        val bundle = intent.extras
        var sms: SmsMessage
        var message = ""
        if (bundle != null) {
            try {
                val pdus = bundle["pdus"] as Array<Any>
                for (i in pdus.indices) {
                    // The two-argument createFromPdu, which takes the broadcast's format extra,
                    // exists only from API 23, so older versions use the one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        val format = bundle.getString("format")
                        sms = SmsMessage.createFromPdu(pdus[i] as ByteArray, format)
                    } else {
                        sms = SmsMessage.createFromPdu(pdus[i] as ByteArray)
                    }
                    val senderNum = sms.displayOriginatingAddress
                    message = sms.displayMessageBody
                    // A body with no colon makes [1] throw IndexOutOfBoundsException; the catch
                    // below logs it, and the remaining parts of that broadcast are skipped.
                    message = message.split(":")[1] //Get Message body
                    Log.i("SmsReceiver", "senderNum: $senderNum; message: $message")

                    // Each matching part sends its own broadcast, so one incoming message can
                    // produce several.
                    if (senderNum.contains("STUDYT")) {
                        // if the SMS is not from our gateway, ignore the message
                        val intent1 = Intent("otp")

                        intent1.putExtra("message", message)

                        // add it to the Local Broadcast Manager
                        LocalBroadcastManager.getInstance(context).sendBroadcast(intent1)
                    }
                } // end for loop
            } catch (e: Exception) {
                Log.e("SmsReceiver", "Exception smsReceiver$e")
            }
        }
    }
}
