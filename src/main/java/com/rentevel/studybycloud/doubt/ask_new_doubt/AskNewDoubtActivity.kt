/*
 * Screen that hosts the chapter picker for asking a new doubt. CoreActivity builds AskDoubtVM
 * through createViewModel and attaches it to the binding in setVM. The overrides supply the
 * toolbar, back icon, background and title. workArea reads the course id and name from the intent
 * and then starts the chapter request, and the view model reads both fields when it calls the
 * server and when it opens the next screen.
 */
package com.rentevel.studybycloud.doubt.ask_new_doubt

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityAskNewDoubtBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class AskNewDoubtActivity : CoreActivity<AskNewDoubtActivity, ActivityAskNewDoubtBinding, AskDoubtVM>() {

    /**
     * Both fields stay empty when the extras are missing, and they are nullable because
     * getStringExtra can return null.
     */
    var course_id: String? = ""
    var course_name: String? = ""

    override fun setVM(binding: ActivityAskNewDoubtBinding) {
        binding.vm = vm;
    }

    override fun createViewModel(activity: AskNewDoubtActivity): AskDoubtVM {
        return AskDoubtVM(this)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_ask_new_doubts)
    }

    override fun workArea(vm: AskDoubtVM?) {
        // The extras must be read before callAskDoubtChapterList runs, because the request sends
        // course_id.
        if (intent.hasExtra("selected_course_id")) {
            course_id = intent.getStringExtra("selected_course_id")
        }
        if (intent.hasExtra("selected_course_name")) {
            course_name = intent.getStringExtra("selected_course_name")
        }
        vm?.callAskDoubtChapterList()
        setActionBarBG(findViewById<View>(R.id.view_static_ask_new_doubt), vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_ask_new_doubt)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        val toolbar =  findViewById<View>(R.id.included_tool_bar_ask_new_doubt)
        return toolbar.findViewById<CenteredToolbar>(R.id.tool_bar_box)
    }

    /**
     * Opens NoInternetActivity on top of this screen without finishing this one.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }
    override fun isCustomActionbar(): Boolean{
        return true
    }
}
