/*
 * Shows the progress summary screen by binding a MyProgressCategoryVM to the layout, setting up a
 * custom toolbar with a back button and a localized title, and, in workArea, styling the header
 * view before asking the view model to fetch the summary. When there is no internet,
 * showNoInternetScreen opens a separate offline screen.
 */
package com.rentevel.studybycloud.profile.myProgressSummary

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProgressCategoryBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class MyProgressCategoryActivity :
    CoreActivity<MyProgressCategoryActivity, ActivityMyProgressCategoryBinding, MyProgressCategoryVM>() {

    override fun setVM(binding: ActivityMyProgressCategoryBinding) {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_progress_category)
    }

    override fun createViewModel(activity: MyProgressCategoryActivity?): MyProgressCategoryVM {
        // The activity argument is ignored and this is passed instead. The view model reads
        // binding.root while it is being constructed, so the binding must already exist when this
        // is called.
        return MyProgressCategoryVM(this)
    }

    override fun workArea(vm: MyProgressCategoryVM?) {
        setActionBarBG(findViewById(R.id.view_static_my_progress_category), vm)
        // With a null vm the safe call skips the request, so the bars keep their defaults.
        vm?.callGetMyProgressSummaryAPI()
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar is found inside the included layout, not at the top level of the activity.
        return findViewById<View>(R.id.included_tool_bar_my_progress_category).findViewById(R.id.tool_bar_box)
    }

    override fun getActionBarTitle(): String {
        return string(R.string.lbl_my_progress_summary, this)
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
