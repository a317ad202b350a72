package com.rentevel.studybycloud.eLibrary.articles

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityElibraryArticlesBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ELibraryArticlesActivity : CoreActivity<ELibraryArticlesActivity, ActivityElibraryArticlesBinding, ELibraryArticlesVM>() {

    /**
     * This is used to set view model to dataBinding
     *
     * @param binding
     */
    override fun setVM(binding: ActivityElibraryArticlesBinding) {
        binding.vm = vm
    }

    /**
     * This is used to create ViewModel
     *
     * @param activity
     */
    override fun createViewModel(activity: ELibraryArticlesActivity): ELibraryArticlesVM {
        return ELibraryArticlesVM(this@ELibraryArticlesActivity)
    }

    /**
     * This is used to get action bar title and remember it as the topic name
     *
     */
    override fun getActionBarTitle(): String {
        // The title is also kept in topicName, which the article list forwards to the details
        // screen; it stays an empty string when the extra is absent.
        if (intent.hasExtra("selected_topic_name")) {
            topicName = intent.getStringExtra("selected_topic_name")!!
        }

        return topicName
    }

    /**
     * This is used to fill all work of this activity
     *
     * @param mViewModel
     */
    override fun workArea(mViewModel: ELibraryArticlesVM?) {

        // topicID stays -1 when the extra is missing. It must be set before the request below,
        // because the request reads mActivity.topicID.
        if (intent.hasExtra("selected_topic_id")) topicID = intent.getIntExtra("selected_topic_id", -1)

        var appBarStaticImage = findViewById(R.id.view_static_e_library_articles) as View
        setActionBarBG(appBarStaticImage, mViewModel)

        // The default argument shows the progress indicator for the first load; a swipe refresh
        // calls this without it.
        mViewModel?.callELibraryArticlesListAPI()
    }

    /**
     * This is used to set Data binding to content XML of this activity
     *
     * @param savedInstanceState
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_elibrary_articles)
    }

    /**
     * This is used to show back icon in toolbar
     *
     */
    override fun isBackEnabled() = true

    override fun getToolBarID(): CenteredToolbar {
        val toolbar = this.findViewById(R.id.included_tool_bar_e_library_articles) as View
        return toolbar.findViewById(R.id.tool_bar_box) as CenteredToolbar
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

    var topicID = -1
    var topicName = ""
}
