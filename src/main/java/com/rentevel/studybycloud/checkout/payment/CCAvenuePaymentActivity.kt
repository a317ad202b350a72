/*
 * Shows a payment screen titled "Payment" inside the shared CoreActivity framework, with a custom
 * toolbar and back button. Unlike the other screens here, onCreate calls setContentView directly
 * instead of setDefaults. workArea is empty, so no intent extras are read and the view model is
 * given no data.
 */
package com.rentevel.studybycloud.checkout.payment

import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCcavenuePaymentBinding
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class CCAvenuePaymentActivity : CoreActivity<CCAvenuePaymentActivity, ActivityCcavenuePaymentBinding, CCAvenuePaymentVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ccavenue_payment)
    }

    override fun setVM(binding: ActivityCcavenuePaymentBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CCAvenuePaymentActivity) =
            CCAvenuePaymentVM(this)

    override fun workArea(vm: CCAvenuePaymentVM?) {

    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar is found inside the included toolbar layout by its inner tool_bar_box id.
        return findViewById<View>(R.id.included_tool_bar_ccavenue_payment).findViewById(R.id.tool_bar_box)
    }

    override fun getActionBarTitle(): String? {
        return "Payment"
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
