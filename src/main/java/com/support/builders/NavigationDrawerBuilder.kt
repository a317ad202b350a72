/*
 * Wraps an activity in a navigation drawer and lets callers put their own data-bound view in it.
 */
package com.support.builders

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.core_utils.activity.CoreActivity

/**
 * Puts the activity into the drawer frame as soon as it is made.
 */
class NavigationDrawerBuilder<T : ActivityViewModel>(val activity: CoreActivity<*, *, *>, val viewModel: T) {

    /**
     * Runs during construction, so the drawer exists before isCustomDrawer is called.
     */
    private val drawerBinding = activity.setUpDrawer()

    /**
     * layout is a NavigationView; it is inflated with data binding, takes the drawer's place, and
     * its binding goes to bind.
     */
    fun <B : ViewDataBinding> isCustomDrawer(@LayoutRes layout: Int, bind: (B) -> Unit) {
        // The drawer layout is passed only for layout parameters; attaching the view is left to
        // setDrawerView.
        val binding: B = DataBindingUtil.inflate(activity.layoutInflater, layout, drawerBinding.drawerLayout, false)
        activity.setDrawerView(binding.root)
        bind(binding)
    }
}
