package com.support.builders

import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.rentevel.studybycloud.databinding.NavigationDrawerCustomLayoutBinding
import com.support.core_utils.activity.CoreActivity

class NavigationDrawerBuilder<T : ActivityViewModel>(val activity: CoreActivity<*, *, *>, val vm: T) {

    fun isCustomDrawer(@LayoutRes layout: Int, bind: (NavigationDrawerCustomLayoutBinding) -> Unit) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        val main = content.getChildAt(0)
        val drawerLayout = main as? DrawerLayout ?: DrawerLayout(activity).also {
            content.removeView(main)
            it.addView(main, DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            content.addView(it)
        }
        val binding = DataBindingUtil.inflate<NavigationDrawerCustomLayoutBinding>(activity.layoutInflater, layout, drawerLayout, false)
        (binding.root.layoutParams as DrawerLayout.LayoutParams).gravity = Gravity.START
        drawerLayout.addView(binding.root)
        bind(binding)
    }
}
