/*
 * Shows the Beyond Books tab through the data-binding base fragment: it supplies the layout,
 * builds a BeyondBooksVM tied to itself and puts that model into the binding, then turns on an
 * options menu only to empty it.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.view.Menu
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentBeyondBooksBinding
import com.support.core_utils.CoreFragment_DataBinding

class BeyondBooksFragment : CoreFragment_DataBinding<BeyondBooksFragment, FragmentBeyondBooksBinding, BeyondBooksVM>() {
    override fun getFragmentContext(): BeyondBooksFragment = this
    override fun getLayoutView(): Int = R.layout.fragment_beyond_books

    override fun workArea() {
        setHasOptionsMenu(true)

    }

    override fun createViewModel() = BeyondBooksVM(this)

    override fun setVM(binding: FragmentBeyondBooksBinding) {
        binding.vm = vm
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Clearing after the base call drops every item already in the menu, so the toolbar shows
        // no actions while this tab is displayed.
        menu.clear()
    }
}
