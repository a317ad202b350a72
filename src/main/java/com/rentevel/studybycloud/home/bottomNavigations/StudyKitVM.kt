/*
 * Backs the study kit screen: paints six tiles with dark-to-light gradients and opens the category
 * screen for whichever tile is tapped. Each tile's colour pair is worked out once as hex strings.
 * The pair sets the tile's background at init. On a tap it is stored in StudyCloudSingleton, and
 * then DoubtMainCategoryActivity starts with a study_kit_type value naming the tile.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.doubt.DoubtMainCategoryActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.FragmentViewModel
import com.support.kotlin.color
import com.support.kotlin.getGradientDrawable

class StudyKitVM(val mFragment: StudykitFragment) : FragmentViewModel() {


    /**
     * Each colour int becomes a '#'-prefixed hex string of its ARGB bits; for example, opaque
     * 0xFF3F51B5 gives "#ff3f51b5".
     */
    val practiceTestLightColor = "#"+Integer.toHexString(color(R.color.practice_test_light))
    val practiceTestDarkColor = "#"+Integer.toHexString(color(R.color.practice_test_dark))

    val doubtLightColor = "#"+Integer.toHexString(color(R.color.doubt_light))
    val doubtDarkColor = "#"+Integer.toHexString(color(R.color.doubt_dark))

    val analyticsLightColor = "#"+Integer.toHexString(color(R.color.analytics_light))
    val analyticsDarkColor = "#"+Integer.toHexString(color(R.color.analytics_dark))

    val interactiveClassroomLightColor = "#"+Integer.toHexString(color(R.color.interactive_classrooms_light))
    val interactiveClassroomDarkColor = "#"+Integer.toHexString(color(R.color.interactive_classrooms_dark))

    val fullPortionTestLightColor = "#"+Integer.toHexString(color(R.color.full_portion_light))
    val fullPortionTestDarkColor = "#"+Integer.toHexString(color(R.color.full_portion_dark))

    val bookmarksLightColor = "#"+Integer.toHexString(color(R.color.bookmarks_light))
    val bookmarksDarkColor = "#"+Integer.toHexString(color(R.color.bookmarks_dark))

    /**
     * Runs during construction, so mFragment.binding must already be available when the fragment
     * creates this view model.
     */
    init {
        setProfileBackGroundDrawables()
    }

    private fun setProfileBackGroundDrawables() {
        // Only this tile relies on getGradientDrawable's defaults for orientation and the fourth
        // argument; the other five pass LEFT_RIGHT and 0 explicitly.
        mFragment.binding.clPracticeTestStudykit.background = getGradientDrawable(practiceTestDarkColor,practiceTestLightColor,cornerRadius = 20f)
        mFragment.binding.clAnalyticsStudykit.background = getGradientDrawable(analyticsDarkColor,analyticsLightColor,GradientDrawable.Orientation.LEFT_RIGHT,0,20f)
        mFragment.binding.clDoubtsStudykit.background = getGradientDrawable(doubtDarkColor,doubtLightColor,GradientDrawable.Orientation.LEFT_RIGHT,0,20f)
        mFragment.binding.clInteractiveClassroomsStudykit.background = getGradientDrawable(interactiveClassroomDarkColor,interactiveClassroomLightColor,GradientDrawable.Orientation.LEFT_RIGHT,0,20f)
        mFragment.binding.clFullPortionTest.background = getGradientDrawable(fullPortionTestDarkColor,fullPortionTestLightColor,GradientDrawable.Orientation.LEFT_RIGHT,0,20f)
        mFragment.binding.clBookmarkStudykit.background = getGradientDrawable(bookmarksDarkColor,bookmarksLightColor,GradientDrawable.Orientation.LEFT_RIGHT,0,20f)
    }

    /**
     * The View argument is unused; each handler only picks its tile's colour pair and type key.
     */
    fun onPracticeTest(view: View){
        openStudyKitMainCategoryPage(practiceTestDarkColor,practiceTestLightColor,"practice_test")
    }

    fun onAnalytics(view: View){
        openStudyKitMainCategoryPage(analyticsDarkColor,analyticsLightColor,"analytics")
    }

    fun onDoubts(view: View){
        openStudyKitMainCategoryPage(doubtDarkColor,doubtLightColor,"doubts")
    }

    fun onInteractiveClassrooms(view: View){
        openStudyKitMainCategoryPage(interactiveClassroomDarkColor,interactiveClassroomLightColor,"interactive_classroom")
    }

    fun onFullPortionTest(view: View){
        openStudyKitMainCategoryPage(fullPortionTestDarkColor,fullPortionTestLightColor,"full_portion")
    }

    fun onBookmarks(view: View){
        openStudyKitMainCategoryPage(bookmarksDarkColor,bookmarksLightColor,"bookmarks")
    }

    /**
     * The colours are stored before the launch, with an empty string as the middle value. If the
     * fragment has no activity, the singleton is still updated but nothing starts.
     */
    fun openStudyKitMainCategoryPage(darkColor: String,lightColor: String,type: String){
        StudyCloudSingleton.getInstance().setColorsInSingleton(darkColor,"",lightColor)
        mFragment.activity?.let {
            var intent = Intent(it, DoubtMainCategoryActivity::class.java).putExtra("study_kit_type",type)
            it.startActivity(intent)
        }
    }

}
