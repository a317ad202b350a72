/*
 * Shows the outcome of a placed order after checkout. workArea first stores the doubt theme
 * colours in the singleton and styles the action bar. It then copies each intent extra into the
 * view model only when that extra is present, and decodes the COD order response from JSON. It
 * calls setPaymentConfirmationStatus last, because that method reads every field set before it.
 * Back navigation depends on the success flag the view model holds.
 */
package com.rentevel.studybycloud.checkout.payment.payment_confirmation

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCodpaymentConfirmationBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.PlaceCODOrderResponseModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.widgets.CenteredToolbar

class CODPaymentConfirmationActivity :
    CoreActivity<CODPaymentConfirmationActivity, ActivityCodpaymentConfirmationBinding, CODPaymentConfirmationVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_codpayment_confirmation)
    }

    override fun setVM(binding: ActivityCodpaymentConfirmationBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CODPaymentConfirmationActivity) =
        CODPaymentConfirmationVM(this)

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_payment_confirmation).findViewById(R.id.tool_bar_box)
    }

    override fun getActionBarTitle(): String? {
        return "Payment Confirmation"
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun workArea(vm: CODPaymentConfirmationVM?) {
        // Colours go in as "#" plus the hex of the ARGB int, for example opaque 0xFF336699 becomes
        // "#ff336699". The middle colour is passed as an empty string.
        StudyCloudSingleton.getInstance().setColorsInSingleton(
            "#" + Integer.toHexString(color(R.color.doubt_dark)),
            "",
            "#" + Integer.toHexString(
                color(
                    R.color.doubt_light
                )
            )
        )
        setActionBarBG(findViewById<View>(R.id.view_static_payment_confirmation), vm)
        // A missing extra leaves the view model default of false, so the screen then shows a
        // failed COD order.
        if (intent.hasExtra("is_zero_payment")) {
            vm?.isZeroPayment?.set(intent.getBooleanExtra("is_zero_payment", false))
        }
        if (intent.hasExtra("trans_status")) {
            vm?.isPaymentSuccess?.set(intent.getBooleanExtra("trans_status", false))
        }
        if (intent.hasExtra("order_id")) {
            vm?.orderId?.set(intent.getStringExtra("order_id"))
        }
        // The response arrives as a JSON string and is decoded here. The view model reads its data
        // for the amount, date and time.
        if (intent.hasExtra("cod_payment_details")) {
            vm?.codPaymentModel?.set(
                Gson().fromJson(
                    intent.getStringExtra("cod_payment_details"),
                    PlaceCODOrderResponseModel::class.java
                )
            )
        }
        vm?.setPaymentConfirmationStatus()
    }

    override fun onBackPressed() {
        // After a successful order, back returns to the home screen instead of checkout
        if (vm?.isPaymentSuccess?.get() == true) {
            val intent = Intent(this, HomeActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        } else {
            // On failure back behaves normally. The view model's retry button also ends up here.
            super.onBackPressed()
        }
    }
}
