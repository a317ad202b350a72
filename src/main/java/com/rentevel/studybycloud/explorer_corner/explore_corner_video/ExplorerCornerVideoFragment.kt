/*
 * Fragment for the explorer-corner video list. newInstance packs a course id, chapter id and
 * chapter name into the argument bundle, and workArea copies them back into the three fields
 * before asking the view model to call the video list API. The bookmark filter dialog is delegated
 * to the view model.
 */
package com.rentevel.studybycloud.explorer_corner.explore_corner_video

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentExplorerCornerVideoBinding
import com.support.core_utils.CoreFragment_DataBinding

class ExplorerCornerVideoFragment :
    CoreFragment_DataBinding<ExplorerCornerVideoFragment, FragmentExplorerCornerVideoBinding, ExplorerCornerVideoVM>() {

    var courseId: String = ""
    var chapterId: String = ""
    var chapterName: String = ""

    override fun workArea() {
        // This needs an arguments bundle, which newInstance always sets, or the !! throws. A key
        // that is absent leaves its field at the empty default.
        if (arguments!!.containsKey("selected_course_id"))
            courseId = arguments?.getString("selected_course_id", "").toString()

        if (arguments!!.containsKey("selected_chapter_ids"))
            chapterId = arguments?.getString("selected_chapter_ids", "").toString()

        if (arguments!!.containsKey("selected_chapter_name"))
            chapterName = arguments?.getString("selected_chapter_name", "").toString()

        getVm()?.callExplorerCornerVideoListApi()
    }

    override fun createViewModel(): ExplorerCornerVideoVM = ExplorerCornerVideoVM(this)

    override fun getFragmentContext(): ExplorerCornerVideoFragment = this

    override fun getLayoutView(): Int = R.layout.fragment_explorer_corner_video

    override fun setVM(binding: FragmentExplorerCornerVideoBinding) {
        binding.vm = getVm()
    }

    fun showBookmarkFilterDialog() {
        getVm()?.showFilterDialog()
    }

    companion object {
        fun newInstance(
            course_id: String = "",
            chapter_id: String = "",
            chapter_name: String = ""
        ): ExplorerCornerVideoFragment {
            val fragment = ExplorerCornerVideoFragment()
            val bundle = Bundle()
            // These keys must match the ones workArea reads, including the plural
            // selected_chapter_ids, or the fields stay empty.
            bundle.putString("selected_course_id", course_id)
            bundle.putString("selected_chapter_ids", chapter_id)
            bundle.putString("selected_chapter_name", chapter_name)
            fragment.arguments = bundle
            return fragment
        }
    }
}
