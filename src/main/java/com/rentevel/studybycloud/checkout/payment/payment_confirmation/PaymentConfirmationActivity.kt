package com.rentevel.studybycloud.checkout.payment.payment_confirmation

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityPaymentConfirmationBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.widgets.CenteredToolbar

/**
 * This Activity basically used to give the confirmation about payment that success or not..
 */

class PaymentConfirmationActivity : CoreActivity<PaymentConfirmationActivity, ActivityPaymentConfirmationBinding, PaymentConfirmationVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*Sets and initialized the binding and get the view Model Instance */
        setDefaults(this, R.layout.activity_payment_confirmation)
    }

    override fun setVM(binding: ActivityPaymentConfirmationBinding) {
        binding.vm = vm
    }

    /**
     * This method return the instance of ViewModel.
     * @param activity Instance of this activity
     *
     */

    override fun createViewModel(activity: PaymentConfirmationActivity): PaymentConfirmationVM  = PaymentConfirmationVM(this)



    override fun workArea(vm: PaymentConfirmationVM?) {
        /*Change the status bar color*/
        StudyCloudSingleton.getInstance().setColorsInSingleton("#" + Integer.toHexString(color(R.color.doubt_dark)),
                "",
                "#" + Integer.toHexString(color(R.color.doubt_light)))
        /*To change the action bar collapsed background color on Scroll*/
        val collapsedBGView = findViewById<View>(R.id.view_static_payment_confirmation)
        setActionBarBG(view = collapsedBGView, vm = vm)

        /*This will basically used to identified that order is success or not*/
        if (intent.hasExtra("trans_status") && vm != null){
            // A missing extra leaves the VM default of false, so the screen shows the failure
            // state unless success is passed explicitly.
            vm.isPaymentSuccess.set(intent.getBooleanExtra("trans_status",false))
        }

        /*This will basically give the order id */
        if (intent.hasExtra("order_id") && vm != null){
            // getStringExtra can return null, which is stored as is and replaces the empty
            // default.
            vm.orderId.set(intent.getStringExtra("order_id"))
        }

        // This must run after both extras are copied, because it reads isPaymentSuccess to choose
        // which texts and icon to show.
        vm?.setPaymentConfirmationStatus()

    }

    /*Used to Activity has back button or not*/
    override fun isBackEnabled(): Boolean? = true

    /*Used to get the toolbar to identified that is default toolbar or custom toolbar*/
    override fun getToolBarID(): CenteredToolbar? = findViewById<View>(R.id.included_tool_bar_payment_confirmation).findViewById(R.id.tool_bar_box)

    /*Used to get the action title for the action bar*/
    override fun getActionBarTitle(): String = "Payment Confirmation"

    /*Set the back button */
    override fun getBackButton(): Int = R.drawable.ic_back_bg

    /*Set the Custom Action bar*/
    override fun isCustomActionbar(): Boolean = true

    /**
     * Used to handled on back pressed in payment confirmation activity..
     *
     */
    override fun onBackPressed() {
        // After a successful payment, back goes to HomeActivity with CLEAR_TOP instead of
        // returning into checkout. A failed payment pops back normally so the user can retry.
        if(vm?.isPaymentSuccess?.get() == true) {
            startActivity(Intent(this, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }else{
            super.onBackPressed()
        }

    }

}
