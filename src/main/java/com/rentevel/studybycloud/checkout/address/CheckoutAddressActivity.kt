/*
 * Shows the add-or-change address screen of checkout and fills its view model from the launching
 * intent. The activity supplies the binding, the view model and the custom back-enabled toolbar,
 * and the base CoreActivity calls workArea. workArea decodes an optional "selected_address" JSON
 * extra into the view model and applies an optional shipping flag. It then always asks the view
 * model to load the user's profile details. The same "selected_address" extra decides edit mode,
 * so the title and the prefilled fields follow one condition.
 */
package com.rentevel.studybycloud.checkout.address

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCheckoutAddressBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class CheckoutAddressActivity :
    CoreActivity<CheckoutAddressActivity, ActivityCheckoutAddressBinding, CheckoutAddressVM>() {
    override fun setVM(binding: ActivityCheckoutAddressBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CheckoutAddressActivity) =
        CheckoutAddressVM(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_checkout_address)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar view is looked up inside the included toolbar layout, not in the activity
        // root.
        return findViewById<View>(R.id.included_tool_bar_checkout_address).findViewById(R.id.tool_bar_box)
    }

    override fun workArea(vm: CheckoutAddressVM?) {
        setActionBarBG(findViewById<View>(R.id.view_static_checkout_address), vm)
        // setValues runs only after selectedAddress is assigned, so the view model is filled from
        // the decoded address and never from an empty one.
        if (intent.hasExtra("selected_address")) {
            vm?.selectedAddress = Gson().fromJson(
                intent.getStringExtra("selected_address"),
                CheckoutAddressAddressesItem::class.java
            )
            vm?.setValues()
        }
        if(intent.hasExtra("is_for_shipping_address")){
            // Without the extra the view model keeps whatever default isForShippingAddress already
            // holds, because false is never written.
            vm?.isForShippingAddress?.set(intent.getBooleanExtra("is_for_shipping_address", false))
        }

       // Runs on every entry, whether adding or editing an address.
       vm?.callGetUserProfileDetails()
    }

    override fun getActionBarTitle(): String? {
        return if (!isEdit) {
            string(R.string.title_add_new_address, this)
        } else {
            string(R.string.title_change_address, this)
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    /**
     * Read from the intent each time, so it agrees with the prefill check in workArea for the life
     * of the activity.
     */
    val isEdit: Boolean get() = intent.hasExtra("selected_address")
}
