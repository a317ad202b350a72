/*
 * Shows the Learn tab through the data-binding base fragment: it supplies the layout, builds a
 * LearnVM tied to itself and binds it, then on setup asks that model for the grouped doubt course
 * list with the argument true.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.view.Menu
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentLearnBinding
import com.support.core_utils.CoreFragment_DataBinding

class LearnFragment : CoreFragment_DataBinding<LearnFragment, FragmentLearnBinding, LearnVM>() {
    override fun getFragmentContext(): LearnFragment = this
    override fun getLayoutView(): Int = R.layout.fragment_learn

    override fun workArea() {
        setHasOptionsMenu(true)
        vm?.callGroupedDoubtCourseListApi(true)
    }

    override fun createViewModel() = LearnVM(this)

    override fun setVM(binding: FragmentLearnBinding) {
        binding.vm = vm
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The options menu is enabled but emptied after the base call, so this tab shows no
        // toolbar actions.
        menu.clear()
    }
}
