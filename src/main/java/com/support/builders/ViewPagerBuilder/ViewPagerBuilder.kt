/*
 * Sets up a ViewPager whose pages are made from items by a caller's factory, and puts an icon on
 * each tab of a linked TabLayout.
 */
package com.support.builders.ViewPagerBuilder

import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

class ViewPagerBuilder<T>(val fm: FragmentManager, val viewPager: ViewPager, val items: ArrayList<T>) {

    fun getFragmentInstance(fragment: (T) -> Fragment) {
        // Only the visible page's fragment is resumed; the others stay started.
        viewPager.adapter = object : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return fragment(items[position])
            }

            override fun getCount(): Int {
                return items.size
            }
        }
    }

    fun setIndicator(tabLayout: TabLayout, @DrawableRes indicator: Int) {
        tabLayout.setupWithViewPager(viewPager, true)
        // Tabs come from the adapter, so call this after getFragmentInstance, or there are no tabs
        // to decorate.
        for (i in 0 until tabLayout.tabCount) {
            tabLayout.getTabAt(i)?.setIcon(indicator)
        }
    }
}
