/*
 * Feeds product tour pages to a ViewPager from a list of ProductTourVPListModel. instantiateItem
 * inflates one row per position, fills the image and, only when a title exists, the title and
 * description. It adds the row to the container and returns the row itself as the page key.
 * isViewFromObject and destroyItem rely on that key being the view. Tapping an image opens
 * FullImageActivity with the page's drawable resource id, and no pager state is saved or restored.
 */
package com.rentevel.studybycloud.product_tour

import android.content.Intent
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.support.core_utils.activity.CoreActivity

class ProductTourAdapter(
    private val mActivity: CoreActivity<*, *, *>, private val imageModelArrayList: ArrayList<ProductTourVPListModel>
) : PagerAdapter() {
    private val inflater: LayoutInflater

    init {
        // Built once from the hosting activity and reused for every page.
        inflater = LayoutInflater.from(mActivity)
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        // One page per list entry; an empty list gives a pager with no pages.
        return imageModelArrayList.size
    }

    override fun instantiateItem(view: ViewGroup, position: Int): Any {

        // Inflated without attaching, because the row is added to the container explicitly below.
        val imageLayout = inflater.inflate(R.layout.row_product_tour, view, false)!!

        val imageView = imageLayout.findViewById<ImageView>(R.id.img_product_tour)
        val txtViewTitle = imageLayout.findViewById<TextView>(R.id.txt_title_product_tour)
        val txtViewDesc = imageLayout.findViewById<TextView>(R.id.txt_desc_product_tour)
        imageView.setImageResource(imageModelArrayList[position].drawableResID)
        // Description visibility follows the title: a page with an empty title hides its
        // description even when one is set.
        if (imageModelArrayList[position].title.isNotEmpty()) {
            txtViewTitle.visibility = View.VISIBLE
            txtViewDesc.visibility = View.VISIBLE
            txtViewTitle.text = imageModelArrayList[position].title
            txtViewDesc.text = imageModelArrayList[position].desc
        } else {
            txtViewTitle.visibility = View.GONE
            txtViewDesc.visibility = View.GONE
        }

        // The row is inserted at child index 0 of the pager container.
        view.addView(imageLayout, 0)

        // The click handler captures this page's position and sends the drawable's Int resource id
        // under the "drawable_image_url" key.
        imageView.setOnClickListener { v ->
            mActivity.startActivity(
                Intent(mActivity, FullImageActivity::class.java)
                    .putExtra("drawable_image_url", imageModelArrayList[position].drawableResID)
            )
        }
        return imageLayout
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Matches a page to its key by equality, which holds because instantiateItem returns the
        // inflated view itself.
        return view == `object`
    }

    /**
     * No adapter state is restored; saveState returns null to match.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {}

    override fun saveState(): Parcelable? {
        return null
    }

}
