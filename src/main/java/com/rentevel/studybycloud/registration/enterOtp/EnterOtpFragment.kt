/*
 * Shows the OTP entry step and fills in the code by itself. While the fragment is started it
 * listens for a local broadcast with action "otp" and puts the trimmed "message" extra into the
 * view model's otp field. Its arguments, written by newInstance, tell the view model which number
 * the code went to and whether it runs inside registration.
 */
package com.rentevel.studybycloud.registration.enterOtp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.EnterOtpFragmentBinding
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.support.core_utils.CoreFragment_DataBinding

class EnterOtpFragment : CoreFragment_DataBinding<EnterOtpFragment, EnterOtpFragmentBinding, EnterOtpVM>() {

    val otpReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            vm?.otp?.set(intent.getStringExtra("message")?.trim())
        }
    }

    override fun getFragmentContext(): EnterOtpFragment = this

    override fun getLayoutView(): Int = R.layout.enter_otp_fragment

    override fun createViewModel(): EnterOtpVM {
        return EnterOtpVM(this)
    }

    override fun setVM(binding: EnterOtpFragmentBinding) {
        binding.vm = vm
    }

    override fun workArea() {
        // Arguments must come from newInstance: a fragment built without them throws here, and
        // these keys must match the ones written below.
        vm?.isFromRegistration = arguments!!.getBoolean("is_from_registration", false)
        vm?.mobileNumber = arguments!!.getString("sent_otp_mobile_number", "")
    }

    override fun onStart() {
        super.onStart()
        // Registered in onStart and removed in onStop, so codes that arrive while the fragment is
        // stopped are not copied in.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(otpReceiver, IntentFilter("otp"))
        SmsRetriever.getClient(requireContext()).startSmsRetriever()
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(otpReceiver)
        super.onStop()
    }

    companion object {
        fun newInstance(isFromRegistration: Boolean, mobileNumber: String): EnterOtpFragment {
            val fragment = EnterOtpFragment()
            val args = Bundle()
            args.putBoolean("is_from_registration", isFromRegistration)
            args.putString("sent_otp_mobile_number", mobileNumber)
            fragment.arguments = args
            return fragment
        }
    }
}
