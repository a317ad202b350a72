/*
 * Builds a fifteen-page product tour: setUpViewPager fills the shared page list, gives it to a
 * ProductTourAdapter on the activity's ViewPager, and binds a CirclePageIndicator to that pager.
 * The list lives in a field, so the builder and the adapter share one instance. setUpViewPager
 * must run after the activity's layout is set, because it looks up views by ID.
 */
package com.rentevel.studybycloud.product_tour

import androidx.viewpager.widget.ViewPager

import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.viewpagerindicator.CirclePageIndicator

/**
 * Holds the activity for view lookups, resources and strings; the base class gets the same
 * activity.
 */
class ProductTourVM(val mActivity: ProductTourActivity) : ActivityViewModel(mActivity) {

    /**
     * Page models in display order; the adapter gets this same list, so it must be filled before
     * the adapter is built.
     */
    val mVPList = ArrayList<ProductTourVPListModel>()

    fun setUpViewPager() {

        createVPList()

        // The adapter is created after createVPList, so it sees all fifteen entries.
        mActivity.findViewById<ViewPager>(R.id.viewPager_product_tour).adapter = ProductTourAdapter(mActivity, mVPList)
        // Runs after the adapter is set, so the indicator has pages to draw.
        mActivity.findViewById<CirclePageIndicator>(R.id.indicator).setViewPager(mActivity.findViewById(R.id.viewPager_product_tour))

        val density = mActivity.resources.displayMetrics.density
        // Dot radius of 5 dp converted to pixels: at a density of 2.0 this is 10 px.
        mActivity.findViewById<CirclePageIndicator>(R.id.indicator).radius = 5 * density

        // Page count taken from the built list, 15 with the entries below.
        NUM_PAGES = mVPList.size

        // The listener is registered on the indicator, which setViewPager above bound to the
        // pager, so selected positions reach it through the indicator.
        mActivity.findViewById<CirclePageIndicator>(R.id.indicator).setOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Records the zero-based index of the selected page, 0 to 14 for this list.
                currentPage = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    private var currentPage: Int = 0
    private var NUM_PAGES: Int = 0

    private fun createVPList(): ArrayList<ProductTourVPListModel> {

        // Clearing first keeps repeated calls from stacking pages: without it a second
        // setUpViewPager would leave 30 entries.
        mVPList.clear()

        // Build the product tour pages
        var title = mActivity.getString(R.string.product_tour_step_1)
        var desc = mActivity.getString(R.string.product_tour_step_1_desc)
        // Each page pairs a title and description string with the drawable of the same step
        // number.
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_1))

        title = mActivity.getString(R.string.product_tour_step_2)
        desc = mActivity.getString(R.string.product_tour_step_2_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_2))

        title = mActivity.getString(R.string.product_tour_step_3)
        desc = mActivity.getString(R.string.product_tour_step_3_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_3))

        title = mActivity.getString(R.string.product_tour_step_4)
        desc = mActivity.getString(R.string.product_tour_step_4_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_4))

        title = mActivity.getString(R.string.product_tour_step_5)
        desc = mActivity.getString(R.string.product_tour_step_5_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_5))

        title = mActivity.getString(R.string.product_tour_step_6)
        desc = mActivity.getString(R.string.product_tour_step_6_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_6))

        title = mActivity.getString(R.string.product_tour_step_7)
        desc = mActivity.getString(R.string.product_tour_step_7_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_7))

        title = mActivity.getString(R.string.product_tour_step_8)
        desc = mActivity.getString(R.string.product_tour_step_8_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_8))

        title = mActivity.getString(R.string.product_tour_step_9)
        desc = mActivity.getString(R.string.product_tour_step_9_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_9))

        title = mActivity.getString(R.string.product_tour_step_10)
        desc = mActivity.getString(R.string.product_tour_step_10_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_10))

        title = mActivity.getString(R.string.product_tour_step_11)
        desc = mActivity.getString(R.string.product_tour_step_11_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_11))

        title = mActivity.getString(R.string.product_tour_step_12)
        desc = mActivity.getString(R.string.product_tour_step_12_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_12))

        title = mActivity.getString(R.string.product_tour_step_13)
        desc = mActivity.getString(R.string.product_tour_step_13_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_13))

        title = mActivity.getString(R.string.product_tour_step_14)
        desc = mActivity.getString(R.string.product_tour_step_14_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_14))

        title = mActivity.getString(R.string.product_tour_step_15)
        desc = mActivity.getString(R.string.product_tour_step_15_desc)
        mVPList.add(ProductTourVPListModel(title, desc, R.drawable.product_tour_15))

        // Returns the shared field itself, not a copy; setUpViewPager reads the field directly.
        return mVPList
    }
}
