/*
 * Activity screen for the learn-category progress summary, with its data work delegated to
 * MyProgressLearnVM. onCreate hands the layout to setDefaults. workArea, given the view model,
 * colours the action bar from a static view in that layout and starts the first progress request
 * with the loader shown. The remaining overrides supply the custom centred toolbar, back icon,
 * title and the screen to open when there is no connection.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.learnCategory

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyProgressLearnBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class MyProgressLearnActivity : CoreActivity<MyProgressLearnActivity, ActivityMyProgressLearnBinding, MyProgressLearnVM>() {

    override fun setVM(binding: ActivityMyProgressLearnBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MyProgressLearnActivity): MyProgressLearnVM = MyProgressLearnVM(this)

    override fun getActionBarTitle(): String = string(R.string.lbl_my_progress_summary,this)

    override fun workArea(vm: MyProgressLearnVM?) {
        setActionBarBG(findViewById<View>(R.id.view_static_my_progress_category_learn),vm)
        // The view model may be null here. In that case the safe call skips the request and the
        // list is never loaded.
        vm?.callGetProgressLearnCourseAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_progress_learn)
    }

    override fun isBackEnabled(): Boolean = true

    override fun getToolBarID(): CenteredToolbar {
        // The toolbar sits inside an included layout. It is looked up through that include's root,
        // so the include id and tool_bar_box must both exist.
        return findViewById<View>(R.id.included_tool_bar_my_progress_category_learn).findViewById(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this,NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean = true
}
