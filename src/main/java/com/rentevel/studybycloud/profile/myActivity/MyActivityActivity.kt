/*
 * Hosts the activity-history screen. onCreate hands the layout to setDefaults, and the
 * CoreActivity overrides supply the view model, the binding hookup, the custom toolbar with its
 * back icon and title, and the no-internet fallback screen. workArea styles the header view and
 * asks the view model for the first page.
 */
package com.rentevel.studybycloud.profile.myActivity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyActivityBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class MyActivityActivity : CoreActivity<MyActivityActivity, ActivityMyActivityBinding, MyActivityVM>() {
    override fun setVM(binding: ActivityMyActivityBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MyActivityActivity): MyActivityVM {
        return MyActivityVM(this)
    }

    override fun workArea(vm: MyActivityVM?) {
        val view = findViewById<View>(R.id.view_static_my_activity)
        setActionBarBG(view, vm)
        // The first page is requested only when a view model is present. It uses the default
        // showLoader of true, unlike the refresh and load-more calls, which pass false.
        vm?.callGetActivityAPI()

    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_activity)
    }

    override fun getToolBarID(): CenteredToolbar? {
        val view = findViewById<View>(R.id.included_tool_bar_my_activity)
        return view.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getActionBarTitle(): String? {
        return "My Activity"
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
