/*
 * Runs the third checkout step, binding a CheckoutStepThreeVM to its layout. workArea takes an
 * address ID from the launching intent and has the view model load payment details for it. A
 * result for request code 20036 updates the view model's shipping_address_id and warns the user
 * when no address came back.
 */
package com.rentevel.studybycloud.checkout.stepThree

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCheckoutStepThreeBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.showMsg
import com.support.widgets.CenteredToolbar

class CheckoutStepThreeActivity : CoreActivity<CheckoutStepThreeActivity, ActivityCheckoutStepThreeBinding, CheckoutStepThreeVM>() {
    /**
     * Holds -1 as the no-address value and keeps it when the intent lacks the extra.
     */
    var selectedAddressID: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_checkout_step_three)
    }

    override fun setVM(binding: ActivityCheckoutStepThreeBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CheckoutStepThreeActivity): CheckoutStepThreeVM {
        return CheckoutStepThreeVM(this)
    }

    override fun workArea(vm: CheckoutStepThreeVM?) {
        setActionBarBG(findViewById(R.id.view_static_checkout_step_three), vm)
        if (intent.hasExtra("selected_address_id")) {
            selectedAddressID = intent.getIntExtra("selected_address_id", -1)
        }
        // Runs even when selectedAddressID is still -1, so the view model gets -1 in that case.
        vm?.callGetPaymentDetailsAPI(selectedAddressID)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        return findViewById<View>(R.id.included_tool_bar_checkout_step_three)
                .findViewById(R.id.tool_bar_box)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result of the shipping address selection screen
        if (requestCode == 20036) {
            if (data != null && data.hasExtra("selected_address_id")) {
                vm?.shipping_address_id?.set(data.getIntExtra("selected_address_id", -1))
            } else {
                vm?.shipping_address_id?.set(-1)
            }
            // Reads the value back after either branch, so the message appears both for a missing
            // extra and for a returned -1.
            if (vm?.shipping_address_id?.get() == -1) {
                showMsg(getString(R.string.please_select_shipping_address))
            }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getActionBarTitle(): String {
        return "Checkout"
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

}
