/*
 * Shows the user's wishlist. workArea styles the static header view through setActionBarBG and
 * then asks the view model to fetch the wishlist. onActivityResult repeats that fetch when a
 * returning screen has changed shared state. The check reads flags from StudyCloudSingleton, so
 * the list refreshes only if those flags were set before control came back here.
 */
package com.rentevel.studybycloud.profile.my_whishlist

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityWishlistBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class MyWishlistActivity : CoreActivity<MyWishlistActivity, ActivityWishlistBinding, MyWishlistVM>() {

    override fun createViewModel(activity: MyWishlistActivity): MyWishlistVM = MyWishlistVM(this)
    override fun workArea(vm: MyWishlistVM?) {
        // vm may be null at this point; the safe call below then skips the fetch, while
        // setActionBarBG still receives the null.
        setActionBarBG(findViewById<View>(R.id.view_static_my_wishlist), vm)
        //  GET WISHLIST API CALL
        vm?.callGetWishlistAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_wishlist)
    }

    override fun setVM(binding: ActivityWishlistBinding) {
        binding.vm = getVm()
    }


    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Only request code 20035 is handled, and any other code does nothing. The list
            // reloads if a review was added or wishlist membership changed. The flags are only
            // read here, not reset, so they stay set for later checks.
            20035 -> {
                if (StudyCloudSingleton.getInstance().isCourseReviewAdded || StudyCloudSingleton.getInstance().addRemoveFromWishList) {
                    //refresh list
                    getVm()?.callGetWishlistAPI()
                }
            }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getActionBarTitle(): String = getString(R.string.lbl_my_wishlist)
    override fun getBackButton(): Int = R.drawable.ic_back_bg
    override fun getToolBarID(): CenteredToolbar {
        // The toolbar sits inside an included layout, so the included root is found first and
        // tool_bar_box is searched only within it.
        return findViewById<View>(R.id.included_tool_bar_my_wishlist).findViewById(R.id.tool_bar_box)
    }

    override fun isCustomActionbar(): Boolean = true

}
