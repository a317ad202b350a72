/*
 * Shows an author's details: the activity binds AuthorDetailVM to the author-detail layout, styles
 * the action bar using the view model and asks it to load the author's details. The author name
 * and id are copied from intent extras only when getActionBarTitle runs, so both fields hold their
 * defaults until the base activity asks for a title.
 */
package com.rentevel.studybycloud.eLibrary.authorDetails

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityAuthorDetailBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class AuthorDetailActivity : CoreActivity<AuthorDetailActivity, ActivityAuthorDetailBinding, AuthorDetailVM>() {

    var authorName: String = ""
    /**
     * -1 marks a missing id, matching the default passed to getIntExtra.
     */
    var authorID: Int = -1

    override fun setVM(binding: ActivityAuthorDetailBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: AuthorDetailActivity): AuthorDetailVM {
        return AuthorDetailVM(this)
    }

    override fun getActionBarTitle(): String? {
        if (intent.hasExtra("author_name")) {
            authorName = intent.getStringExtra("author_name")
        }
        if (intent.hasExtra("author_id")) {
            authorID = intent.getIntExtra("author_id", -1)
        }
        // Without an author_name extra the title stays an empty string.
        return authorName
    }

    override fun workArea(vm: AuthorDetailVM?) {
        val view=findViewById<View>(R.id.view_static_author_detail)
        setActionBarBG(view,vm as ActivityViewModel?)

        // The safe call means nothing is requested when vm is null.
        vm?.callAuthorDetailsAPI()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_author_detail)
    }

    override fun isBackEnabled(): Boolean? = true

    override fun getToolBarID() =
        findViewById<View>(R.id.included_tool_bar_author_detail).findViewById(R.id.tool_bar_box) as CenteredToolbar

    /**
     * Opens a separate activity on top of this one instead of changing this screen.
     */
    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton() = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
