/*
 * Runs the OTP entry screen and feeds the received code into its view model. Between onStart and
 * onStop it listens for local broadcasts with action "otp" and starts the SMS Retriever client.
 * Another component can then relay a code, carried in the "message" extra, straight into the OTP
 * field. workArea copies the mobile number from the launching intent into the view model, and
 * setVM binds that view model to the layout.
 */
package com.rentevel.studybycloud.login.withOTP.verifyOTP

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityVerifyOtpBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.support.core_utils.activity.CoreActivity

class VerifyOTPActivity : CoreActivity<VerifyOTPActivity, ActivityVerifyOtpBinding, VerifyOTPVM>() {
    /**
     * Trims the "message" extra and writes it to vm.otp, so anything observing that field updates;
     * a missing extra stores null.
     */
    val otpReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            vm?.otp?.set(intent.getStringExtra("message")?.trim())
        }
    }

    override fun hasActionbar(): Boolean = false

    override fun getActionBarTitle(): String = ""

    override fun isLightStatusBar(): Boolean = true

    override fun createViewModel(activity: VerifyOTPActivity): VerifyOTPVM {
        return VerifyOTPVM(this)
    }

    override fun getBackground(): Int = R.drawable.background

    override fun workArea(vm: VerifyOTPVM?) {
        // Without this extra the number stays at its initial empty string, and that value is what
        // the resend and verify calls send.
        if (intent.hasExtra("sent_otp_mobile_number") && vm != null) {
            vm.mobileNumber?.set(intent.getStringExtra("sent_otp_mobile_number"))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_verify_otp)
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so codes are only accepted while the screen is
        // started; the sender must use the action "otp".
        LocalBroadcastManager.getInstance(this).registerReceiver(otpReceiver, IntentFilter("otp"))
        // The returned task is not listened to, so this call only starts the retriever.
        SmsRetriever.getClient(this).startSmsRetriever()
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(otpReceiver)
        super.onStop()
    }

    override fun setVM(binding: ActivityVerifyOtpBinding) {
        binding.vm = vm
    }
}
