/*
 * Hosts the study kit screen: inflates fragment_studykit, creates a StudyKitVM tied to itself and
 * binds it to the layout as vm.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.view.Menu

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentStudykitBinding
import com.support.core_utils.CoreFragment_DataBinding

class StudykitFragment : CoreFragment_DataBinding<StudykitFragment, FragmentStudykitBinding, StudyKitVM>(){


    override fun workArea() {
        // Opting into the options menu is what makes onPrepareOptionsMenu get called here.
        setHasOptionsMenu(true)
    }

    override fun createViewModel(): StudyKitVM {
        return StudyKitVM(this)
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_studykit
    }

    override fun setVM(binding: FragmentStudykitBinding) {
        binding.vm=vm
    }

    /**
     * Clears every item after the base class prepares the menu, so this screen shows an empty
     * options menu.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        menu.clear()
    }

    override fun getFragmentContext(): StudykitFragment {
        return this@StudykitFragment
    }

}
