/*
 * Shows the user's order history: onCreate sets the layout, and workArea tints the static header
 * view and asks the view model to load the orders. The remaining overrides give the toolbar,
 * title, back icon and custom action bar settings.
 */
package com.rentevel.studybycloud.profile.myOrders

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyOrdersBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class MyOrdersActivity : CoreActivity<MyOrdersActivity, ActivityMyOrdersBinding, MyOrdersVM>() {

    override fun setVM(binding: ActivityMyOrdersBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MyOrdersActivity): MyOrdersVM {
        // MyOrdersVM looks up the swipe-refresh view in its constructor, so the layout must
        // already be set when this runs; otherwise its init block fails on a null view.
        return MyOrdersVM(this)
    }

    override fun getActionBarTitle(): String = string(R.string.lbl_my_orders, this)
    override fun workArea(vm: MyOrdersVM?) {
        val collapsingToolbarLayout = findViewById<View>(R.id.view_static_my_orders)
        setActionBarBG(collapsingToolbarLayout, vm)
        // With a null vm no request is made, and the list stays empty.
        vm?.callGetMyOrdersAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(R.layout.activity_my_orders)
    }

    override fun isBackEnabled(): Boolean? = true
    override fun getToolBarID(): CenteredToolbar? {

        val view = findViewById<View>(R.id.included_tool_bar_my_orders)
        // The toolbar is nested inside the included layout, so the lookup goes through the include
        // root first. The cast throws if tool_bar_box is missing or is not a CenteredToolbar.
        return view.findViewById(R.id.tool_bar_box) as CenteredToolbar
    }

    override fun onBackPressed() {
        // When opened with "from" = "payment_success", back starts HomeActivity instead of
        // returning to the previous screen. With FLAG_ACTIVITY_CLEAR_TOP, if a HomeActivity is
        // already in the task, the activities above it are removed.
        if (intent.hasExtra("from") && intent.getStringExtra("from") == "payment_success") {
            Intent(this, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).apply {
                startActivity(this)
            }
        } else {
            super.onBackPressed()
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg
    override fun isCustomActionbar(): Boolean = true

}
