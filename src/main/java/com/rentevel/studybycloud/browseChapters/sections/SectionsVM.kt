/*
 * Turns taps on the chapter's section tiles into screen launches, each forwarding the chapter and
 * course data this screen received. Video and graded-quiz taps forward the raw extra strings.
 * Explorer Corner and the learning material screens build their extras from the parsed chapterItem
 * and courseId held by SectionsActivity. Notes and LMR share one launcher that differs only in the
 * type string.
 */
package com.rentevel.studybycloud.browseChapters.sections

import android.content.Intent
import android.view.View
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList.GradedQuizActivity
import com.rentevel.studybycloud.browseChapters.sections.videos.ChapterVideosActivity
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity
import com.rentevel.studybycloud.notes_slides.LearningMaterialActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.google.gson.Gson
import com.support.kotlin.logMsg

class SectionsVM(val mActivity: SectionsActivity) : ActivityViewModel(mActivity) {

    fun onVideoClick(view: View) {
        // Copies every incoming extra first, then sets the chapter and course keys again with the
        // same incoming values.
        mActivity.startActivity(
            Intent(mActivity, ChapterVideosActivity::class.java)
                .putExtras(mActivity.intent)
                .putExtra("selected_chapter_item", mActivity.intent.getStringExtra("selected_chapter_item"))
                .putExtra("selected_course_id", mActivity.intent.getStringExtra("selected_course_id"))
        )
    }

    fun onGradedQuizClick(view: View) {
        mActivity.startActivity(
            (Intent(mActivity, GradedQuizActivity::class.java))
                .putExtra("selected_chapter_item", mActivity.intent.getStringExtra("selected_chapter_item"))
        )
    }

    fun onNotesSlides(view: View) {
        openLearningMaterialScreen("notes_slides")
    }

    fun onLMR(view: View) {
        openLearningMaterialScreen("lmr")
    }

    fun onExplorerCorner(view: View) {
        logMsg("${mActivity.chapterItem?.chapter}", " mActivity.chapterItem?.chapter ")
        logMsg("${mActivity.chapterItem?.id}", "mActivity.chapterItem?.id.toString() ")
        logMsg("${mActivity.courseId}", "mActivity.courseId.toString() ")

        // Because putExtras(mActivity.intent) runs last, any of these keys already present in the
        // incoming intent, such as selected_course_id, is replaced by its incoming value.
        mActivity.startActivity(
            Intent(mActivity, ExplorerCornerActivity::class.java)
                .putExtra("selected_chapter_name", mActivity.chapterItem?.chapter)
                .putExtra("selected_chapter_ids", "${mActivity.chapterItem?.id}")
                .putExtra("selected_course_id", mActivity.courseId)
                .putExtras(mActivity.intent)
        )
    }

    /**
     * Re-serialises chapterItem to JSON, and a null chapterItem gives the JSON text null. The
     * trailing putExtras copies the incoming extras over these, so an incoming
     * selected_chapter_item or selected_course_id wins.
     */
    fun openLearningMaterialScreen(type: String) {
        mActivity.startActivity(
                Intent(mActivity, LearningMaterialActivity::class.java)
                .putExtra("learning_material_type", type)
                .putExtra("selected_chapter_item", Gson().toJson(mActivity.chapterItem))
                .putExtra("selected_course_id", mActivity.courseId)
                .putExtras(mActivity.intent)
        )
    }

}
