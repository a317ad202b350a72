/*
 * Chapter-picking fragment whose course id travels in its arguments bundle under
 * selected_course_id. newInstance stores the given CreatePracticeTestVM in a companion field
 * shared by every instance, then returns a fragment carrying the id. When workArea runs, it reads
 * that id back and has its own SelectChapterVM request the chapter list.
 */
package com.rentevel.studybycloud.createPracticeTest.chapterSelection

import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM
import com.rentevel.studybycloud.databinding.FragmentSelectChapterBinding
import com.support.core_utils.CoreFragment_DataBinding

class SelectChapterFragment :
    CoreFragment_DataBinding<SelectChapterFragment, FragmentSelectChapterBinding,
            SelectChapterVM>() {

    var courseId = 0

    /**
     * A missing arguments bundle or a missing key both leave courseId at 0 before the request is
     * made.
     */
    override fun workArea() {
        arguments.let {
            if (it != null) {
                it.getInt("selected_course_id", 0)
                courseId = it.getInt("selected_course_id", 0)
            }
        }

        // CALL API For List of Chapters
        vm?.callGetChaptersAPI(courseId)
    }

    override fun createViewModel(): SelectChapterVM {
        return SelectChapterVM(this)
    }

    override fun setVM(binding: FragmentSelectChapterBinding) {
        binding.vm = vm
    }

    override fun getFragmentContext(): SelectChapterFragment = this
    override fun getLayoutView(): Int = R.layout.fragment_select_chapter

    companion object {
        /**
         * Held in the companion, so each newInstance call overwrites the value seen by all
         * instances.
         */
        var createPracticeTextVM: CreatePracticeTestVM? = null

        fun newInstance(createPracticeTextVM: CreatePracticeTestVM, courseId: Int): SelectChapterFragment {

            SelectChapterFragment.createPracticeTextVM = createPracticeTextVM

            val fragment = SelectChapterFragment()
            val args = Bundle()
            args.putInt("selected_course_id", courseId)
            fragment.arguments = args

            return fragment
        }
    }
}
