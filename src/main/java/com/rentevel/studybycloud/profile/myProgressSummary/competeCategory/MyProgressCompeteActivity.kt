/*
 * Shows the compete-category progress summary screen through hooks of CoreActivity. onCreate hands
 * the layout to setDefaults, and createViewModel builds a MyProgressCompeteVM bound to this
 * activity. workArea tints the custom action bar from a static view and asks the view model to
 * load the first page of compete courses. The remaining overrides supply the title, the back icon,
 * the toolbar lookup and a separate no-internet screen.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.competeCategory

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProgressCompeteBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class MyProgressCompeteActivity : CoreActivity<MyProgressCompeteActivity, ActivityMyProgressCompeteBinding, MyProgressCompeteVM>() {

    override fun setVM(binding: ActivityMyProgressCompeteBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MyProgressCompeteActivity): MyProgressCompeteVM {
        return MyProgressCompeteVM(this)
    }

    override fun getActionBarTitle(): String? {
        return string(R.string.lbl_my_progress_summary, this)
    }

    /**
     * vm is nullable here, so when it is null the action bar is still styled but no progress
     * request is sent.
     */
    override fun workArea(vm: MyProgressCompeteVM?) {
        //Actionbar background
        val vStatic : View = findViewById(R.id.view_static_my_progress_category_compete)
        setActionBarBG(vStatic, vm)
        //call get progress compete course api
        vm?.callGetProgressCompeteCourseAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_progress_compete)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar sits inside an included layout, so it is found through the included root
        // rather than directly on the activity.
        val v : View = findViewById(R.id.included_tool_bar_my_progress_category_compete)
        return v.findViewById(R.id.tool_bar_box)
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
}
