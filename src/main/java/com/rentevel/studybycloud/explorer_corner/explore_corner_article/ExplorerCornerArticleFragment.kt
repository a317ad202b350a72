/*
 * Hosts the article list for one course and chapter. newInstance stores the course id, chapter id
 * and chapter name in the argument bundle. workArea copies any keys that are present into the
 * three fields and then asks the view model, made by createViewModel with a reference to this
 * fragment, to load the list. setVM hands that view model to the layout binding, and
 * showBookmarkFilterDialog passes straight through to it.
 */
package com.rentevel.studybycloud.explorer_corner.explore_corner_article

import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentExplorerCornerArticleBinding
import com.support.core_utils.CoreFragment_DataBinding

class ExplorerCornerArticleFragment : CoreFragment_DataBinding<ExplorerCornerArticleFragment, FragmentExplorerCornerArticleBinding, ExplorerCornerArticleVM>() {

    var courseId: String = ""
    var chapterId: String = ""
    var chapterName: String = ""

    companion object {
        fun newInstance(course_id: String = "", chapter_id: String = "", chapter_name: String = ""): ExplorerCornerArticleFragment {
            val frag = ExplorerCornerArticleFragment()
            val b = Bundle()
            b.putString("selected_course_id", course_id)
            b.putString("selected_chapter_ids", chapter_id)
            b.putString("selected_chapter_name", chapter_name)
            frag.arguments = b
            return frag
        }
    }

    override fun workArea() {
        // The arguments bundle must exist, as newInstance guarantees; if arguments is null, the !!
        // throws. A missing key leaves the field at "".
        if (arguments?.containsKey("selected_course_id")!!) {
            courseId = arguments?.getString("selected_course_id", "").toString()
        }
        if (arguments?.containsKey("selected_chapter_ids")!!) {
            chapterId = arguments?.getString("selected_chapter_ids", "").toString()
        }
        if (arguments?.containsKey("selected_chapter_name")!!) {
            chapterName = arguments?.getString("selected_chapter_name", "").toString()
        }
        vm?.callExplorerCornerVideoListApi()
    }

    override fun createViewModel(): ExplorerCornerArticleVM {
        return ExplorerCornerArticleVM(this)
    }

    override fun setVM(binding: FragmentExplorerCornerArticleBinding) {
        binding.vm = vm
    }

    override fun getFragmentContext(): ExplorerCornerArticleFragment {
        return this
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_explorer_corner_article
    }

    fun showBookmarkFilterDialog() {
        vm?.showFilterDialog()
    }
}
