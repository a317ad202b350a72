/*
 * Runs the e-library topics screen. It builds an ELibraryTopicsVM on this activity and sets up a
 * custom centered toolbar with a back button. In workArea it styles the action bar and asks the
 * view model to fetch topics. When there is no connection, it opens NoInternetActivity.
 */
package com.rentevel.studybycloud.eLibrary

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityElibraryTopicsBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class ELibraryTopicsActivity : CoreActivity<ELibraryTopicsActivity, ActivityElibraryTopicsBinding, ELibraryTopicsVM>(){
    override fun createViewModel(activity: ELibraryTopicsActivity): ELibraryTopicsVM {
        // The view model reads binding.root and finds the swipe-refresh view in its constructor,
        // so it must only be created once the layout is inflated.
        return ELibraryTopicsVM(this)
    }

    override fun setVM(binding: ActivityElibraryTopicsBinding) {
        binding.vm = vm
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        // The toolbar lives inside an included layout, so the include is found first and
        // tool_bar_box is looked up inside it.
        return findViewById<View>(R.id.included_tool_bar_e_library_topics).findViewById(R.id.tool_bar_box)
    }

    override fun getActionBarTitle(): String {
        return string(R.string.nac_lbl_e_library, this)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun showNoInternetScreen() {
        this.startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_elibrary_topics)
    }

    override fun workArea(vm: ELibraryTopicsVM?) {
        val view = findViewById<View>(R.id.view_static_e_library_topics)
        setActionBarBG(view, vm)
        // vm is nullable here. When it is null, the safe call skips the topics fetch without
        // error.
        vm?.callELibraryTopicsAPI()
    }
}
