/*
 * Shows the detail screen for one doubt sub-category. workArea reads the selected course id and
 * chapter name from the launching Intent and passes the name to the view model's courseName. It
 * then paints the header image with the singleton's action bar colours and asks the view model to
 * load the list through callOnGoingAnsweredDoubtList. onResume loads the list again when
 * StudyCloudSingleton reports that a doubt was uploaded.
 */
package com.rentevel.studybycloud.doubt.sub_category_detail

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityDoubtSubCategoryDetailBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getGradientDrawable
import com.support.widgets.CenteredToolbar

class DoubtSubCategoryDetailActivity : CoreActivity<DoubtSubCategoryDetailActivity, ActivityDoubtSubCategoryDetailBinding, DoubtSubCategoryDetailsVM>() {


    /**
     * Keeps its empty default unless the Intent carries "selected_course_id".
     */
    var course_id = ""

    override fun setVM(binding: ActivityDoubtSubCategoryDetailBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: DoubtSubCategoryDetailActivity): DoubtSubCategoryDetailsVM {
        var vm=DoubtSubCategoryDetailsVM(this)
        return vm
    }

    override fun getActionBarTitle(): String {
        // The chapter name that workArea shows also becomes the toolbar title, and the title is
        // empty when the extra is missing.
        return if(intent.hasExtra("selected_chapter_name")){
            intent.getStringExtra("selected_chapter_name")
        } else{
            ""
        }

    }

    /**
     * workArea runs after setDefaults has inflated the layout, so the findViewById lookups below
     * can find their views.
     */
    override fun workArea(vm: DoubtSubCategoryDetailsVM?) {

        if(intent.hasExtra("selected_course_id")) {
            course_id = intent.getStringExtra("selected_course_id")

        }

        if(intent.hasExtra("selected_chapter_name")) {
           vm?.courseName?.set(intent.getStringExtra("selected_chapter_name"))
        }

        if(intent.hasExtra("selected_chapter_image")) {

        }

        var img_set=findViewById<ImageView>(R.id.img_course_subcategory_details) as ImageView
        // The gradient runs from the singleton's dark colour to its light colour, with no corner
        // rounding.
        img_set.background=getGradientDrawable(StudyCloudSingleton.getInstance().actionBarDarkColor,StudyCloudSingleton.getInstance().actionBarLightColor,
                shape = 1, cornerRadius = 0f)

        vm?.callOnGoingAnsweredDoubtList()

        var difficultyStaticLayout1=findViewById<View>(R.id.view_static_doubt_sub_catergory_details) as View
        // The static view under the header gets the shared action bar background.
        setActionBarBG(difficultyStaticLayout1, vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this,R.layout.activity_doubt_sub_category_detail)
    }

    override fun isBackEnabled(): Boolean? {
        return  true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar is found inside the included toolbar layout, not at the root of the
        // activity.
        return findViewById<View>(R.id.included_tool_bar_doubt_sub_catergory_details).findViewById<CenteredToolbar>(R.id.tool_bar_box) as CenteredToolbar?
    }

    override fun onResume() {
        super.onResume()

        // The flag is cleared before the reload, so each upload causes one refresh and later
        // resumes do not fetch again until another upload sets it.
        if(StudyCloudSingleton.getInstance().isDoubtUploaded){
            StudyCloudSingleton.getInstance().isDoubtUploaded=false
            vm?.callOnGoingAnsweredDoubtList()

        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this,NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

}
