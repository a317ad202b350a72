/*
 * Sets up the switch-class screen on top of CoreActivity, supplying its view model, title,
 * toolbar, back icon and no-internet screen through overrides. onCreate passes the layout to
 * setDefaults, and workArea then styles the action bar and asks the view model to call the
 * board-grade API.
 */
package com.rentevel.studybycloud.switchClass

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivitySwitchClassBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

/**
 * This class is used for initializing action of switching class
 */
class SwitchClassActivity: CoreActivity<SwitchClassActivity, ActivitySwitchClassBinding, SwitchClassVM>() {

    override fun setVM(binding: ActivitySwitchClassBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: SwitchClassActivity): SwitchClassVM {
        return SwitchClassVM(this)
    }

    override fun getActionBarTitle(): String {
        return string(R.string.nav_lbl_switch_class, this)
    }

    override fun workArea(vm: SwitchClassVM?) {
        // Styles the action bar before the API call; if vm is null, the cast passes null and the
        // safe call skips the request.
        setActionBarBG(this.findViewById(R.id.view_static_switch_class), vm as ActivityViewModel?)
        vm?.callGetBoardGradeAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this,R.layout.activity_switch_class)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar sits inside an included layout, so the include is found first and then
        // searched; the cast throws if that view isn't a CenteredToolbar.
        val included_tool_bar_box: View = this.findViewById(R.id.included_tool_bar_switch_class)
        return included_tool_bar_box.findViewById<View>(R.id.tool_bar_box) as CenteredToolbar
    }

    override fun showNoInternetScreen() {
        // Opens the no-internet screen as a new activity on top of this one.
        this.startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
