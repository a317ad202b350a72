/*
 * Hosts step two of checkout: it reads the address chosen earlier from the launching intent,
 * passes its layout to the shared CoreActivity setup, and asks the view model to load the cart
 * once the work area is ready. Toolbar, back button, title and the no-internet screen are supplied
 * through CoreActivity's overrides.
 */
package com.rentevel.studybycloud.checkout.stepTwo

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCheckoutStepTwoBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class CheckoutStepTwoActivity :
    CoreActivity<CheckoutStepTwoActivity, ActivityCheckoutStepTwoBinding, CheckoutStepTwoVM>() {

    /**
     * Stays -1 when the launching intent has no "selected_address_id"; the view model passes it
     * unchanged to step three under the same key.
     */
    var selectedAddressID = -1
    override fun setVM(binding: ActivityCheckoutStepTwoBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CheckoutStepTwoActivity): CheckoutStepTwoVM =
        CheckoutStepTwoVM(this)

    override fun workArea(vm: CheckoutStepTwoVM?) {
        val view: View = findViewById(R.id.view_static_checkout_step_two)
        setActionBarBG(view, vm)
        // Uses the default showLoader = true, so the first cart load shows the loader;
        // pull-to-refresh loads pass false instead.
        vm?.callGetCartList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra is read before setDefaults is called, so selectedAddressID already holds it
        // during that setup.
        if (intent.hasExtra("selected_address_id")) {
            selectedAddressID = intent.getIntExtra("selected_address_id", -1)
        }
        setDefaults(this, R.layout.activity_checkout_step_two)
    }

    override fun isBackEnabled(): Boolean? = true

    override fun getToolBarID(): CenteredToolbar =
        findViewById<View>(R.id.included_tool_bar_checkout_step_two).findViewById<CenteredToolbar>(R.id.tool_bar_box)

    /**
     * The no-internet screen is started on top of this one; this activity is not finished, so it
     * is still there to return to.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getActionBarTitle(): String = "Checkout"

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean = true
}
