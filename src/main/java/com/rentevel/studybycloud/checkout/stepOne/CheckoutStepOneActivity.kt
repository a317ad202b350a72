/*
 * Runs the address step of checkout. It inflates the layout and binds a CheckoutStepOneVM that
 * wraps this activity. In workArea it passes the "is_for_shipping_address" extra to the view model
 * and then requests the address list. The same extra switches the toolbar title between the
 * shipping-address string and "Checkout". On each resume the list is fetched again only when the
 * shared singleton's addressListChanged flag is set.
 */
package com.rentevel.studybycloud.checkout.stepOne

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCheckoutStepOneBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

/**
 * This activity represent the Address Step
 */
class CheckoutStepOneActivity : CoreActivity<CheckoutStepOneActivity, ActivityCheckoutStepOneBinding, CheckoutStepOneVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_checkout_step_one)
    }

    override fun setVM(binding: ActivityCheckoutStepOneBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CheckoutStepOneActivity): CheckoutStepOneVM  = CheckoutStepOneVM(mActivity = this)

    override fun getActionBarTitle(): String {
        // The title is the shipping-address string only when the extra is present and true; a
        // missing or false extra gives "Checkout".
        return if (intent.hasExtra("is_for_shipping_address") && intent.getBooleanExtra("is_for_shipping_address", false))
            getString(R.string.shipping_address)
        else
            "Checkout"
    }

    override fun workArea(vm: CheckoutStepOneVM?) {
        val collapsedBGView = findViewById<View>(R.id.view_static_checkout_step_one)
        setActionBarBG(view = collapsedBGView, vm = vm)
        // Without the extra, the view model's isForShippingAddress is left untouched.
        if (intent.hasExtra("is_for_shipping_address")) {
            vm?.isForShippingAddress?.set(intent.getBooleanExtra("is_for_shipping_address", false))
        }
        vm?.callGetAddressList()
    }

    /*To get back button*/
    override fun getBackButton(): Int = R.drawable.ic_back_bg

    /*Used to check Activity has back button or not*/
    override fun isBackEnabled(): Boolean? = true

    /*Set the Custom Action bar*/
    override fun isCustomActionbar(): Boolean = true

    /* Used to get the toolbar to identified that is default toolbar or custom toolbar */
    override fun getToolBarID(): CenteredToolbar? = findViewById<View>(R.id.included_tool_bar_checkout_step_one).findViewById(R.id.tool_bar_box)


    override fun onResume() {
        super.onResume()
        // This method does not reset the flag, so every resume fetches the list again for as long
        // as it stays true.
        if (StudyCloudSingleton.getInstance().addressListChanged) {
            vm?.callGetAddressList()
        }
    }

    /**
     * use to show No internet screen
     */
    override fun showNoInternetScreen() {
        // Opens the no-internet screen on top of this one without finishing this activity.
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

}
