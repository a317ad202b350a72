/*
 * Shows the profile screen from a data-bound layout with a ProfileVM bound to it, and turns on
 * menu callbacks only so it can empty the menu.
 */
package com.rentevel.studybycloud.profile

import android.view.Menu

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityProfileBinding
import com.support.core_utils.CoreFragment_DataBinding

class ProfileFragment : CoreFragment_DataBinding<ProfileFragment, ActivityProfileBinding, ProfileVM>() {

    override fun getFragmentContext(): ProfileFragment = this

    override fun getLayoutView(): Int = R.layout.activity_profile

    override fun workArea() {
        setHasOptionsMenu(true)
    }

    override fun createViewModel(): ProfileVM = ProfileVM(this)

    override fun setVM(binding: ActivityProfileBinding) {
        binding.vm = vm
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // This also removes items the host activity added, because the activity and the fragment
        // share one menu.
        menu.clear()
    }

}
