/*
 * Backs the profile screen's five cards. On creation it paints each card with a gradient built
 * from that card's dark and light colors. Each click handler records the card's color pair in the
 * shared StudyCloudSingleton and then starts the matching screen. Colors are kept as hex strings,
 * so the same values feed both the gradient builder and the singleton. The init block reads the
 * fragment's binding, so the fragment must have its binding ready before it builds this VM.
 */
package com.rentevel.studybycloud.profile

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View

import androidx.core.content.ContextCompat

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.profile.myActivity.MyActivityActivity
import com.rentevel.studybycloud.profile.myOrders.MyOrdersActivity
import com.rentevel.studybycloud.profile.myProgressSummary.MyProgressCategoryActivity
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity
import com.rentevel.studybycloud.profile.my_whishlist.MyWishlistActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.FragmentViewModel
import com.support.kotlin.color
import com.support.kotlin.getGradientDrawable

class ProfileVM(val mFragment: ProfileFragment) : FragmentViewModel() {

    /**
     * Each color resource becomes a "#"-prefixed hex string, with the alpha byte first; for
     * example, opaque 0xFF112233 gives "#ff112233".
     */
    val profileLightColor = "#" + Integer.toHexString(color(R.color.my_profile_light))
    val profileDarkColor = "#" + Integer.toHexString(color(R.color.my_profile_dark))

    val progressLightColor = "#" + Integer.toHexString(color(R.color.my_personal_summary_light))
    val progressDarkColor = "#" + Integer.toHexString(color(R.color.my_personal_summary_dark))

    val wishlistLightColor = "#" + Integer.toHexString(color(R.color.my_wishlist_light))
    val wishlistDarkColor = "#" + Integer.toHexString(color(R.color.my_wishlist_dark))

    val orderlistLightColor = "#" + Integer.toHexString(color(R.color.my_orders_light))
    val orderlistDarkColor = "#" + Integer.toHexString(color(R.color.my_orders_dark))

    val myActivityLightColor = "#" + Integer.toHexString(color(R.color.my_activity_light))
    val myActivityDarkColor = "#" + Integer.toHexString(color(R.color.my_activity_dark))

    init {
        setProfileBackGroundDrawables()
    }

    /**
     * The activity card is built differently. It passes LEFT_RIGHT orientation explicitly and
     * resolves its colors through requireContext, so the fragment must be attached. The other four
     * cards pass only the corner radius and reuse the stored strings.
     */
    private fun setProfileBackGroundDrawables() {
        mFragment.binding.clMyPropfileProfile.background = getGradientDrawable(profileDarkColor, profileLightColor, cornerRadius = 20F)
        mFragment.binding.clMyProgressSummaryProfile.background = getGradientDrawable(progressDarkColor, progressLightColor, cornerRadius = 20F)
        mFragment.binding.clMyOrdersProfile.background = getGradientDrawable(orderlistDarkColor, orderlistLightColor, cornerRadius = 20F)
        mFragment.binding.clMyWishlistProfile.background = getGradientDrawable(wishlistDarkColor, wishlistLightColor, cornerRadius = 20F)
        mFragment.binding.clMyActivityProfile.background = getGradientDrawable("#" + Integer.toHexString(ContextCompat.getColor(mFragment.requireContext(),R.color.my_activity_dark)), "#" + Integer.toHexString(ContextCompat.getColor(mFragment.requireContext(),R.color.my_activity_light)), GradientDrawable.Orientation.LEFT_RIGHT, 0, 20F) }

    /**
     * Every handler stores the card's pair, with an empty middle value, before launching, so the
     * singleton already holds it when the next screen starts. If the fragment has no activity,
     * nothing launches, but the colors are still stored.
     */
    fun onProfile(view: View) {
        StudyCloudSingleton.getInstance().setColorsInSingleton(profileDarkColor, "", profileLightColor)
        mFragment.activity?.startActivity(Intent(mFragment.activity, MyProfileActivity::class.java))
    }

    fun onProgressSummary(view: View) {
        StudyCloudSingleton.getInstance().setColorsInSingleton(progressDarkColor, "", progressLightColor)
        mFragment.activity?.startActivity(Intent(mFragment.activity, MyProgressCategoryActivity::class.java))
    }

    fun onOrders(view: View) {
        StudyCloudSingleton.getInstance().setColorsInSingleton(orderlistDarkColor, "", orderlistLightColor)
        mFragment.activity?.startActivity(Intent(mFragment.activity, MyOrdersActivity::class.java))
    }

    fun onWishlist(view: View){
        StudyCloudSingleton.getInstance().setColorsInSingleton(wishlistDarkColor, "", wishlistLightColor)
        mFragment.activity?.startActivity(Intent(mFragment.activity, MyWishlistActivity::class.java))
    }

    /**
     * Unlike the other handlers, requireActivity throws IllegalStateException when the fragment is
     * detached, rather than skipping the launch.
     */
    fun onActivity(view: View){
        StudyCloudSingleton.getInstance().setColorsInSingleton(myActivityDarkColor, "", myActivityLightColor)
        mFragment.requireActivity().startActivity(Intent(mFragment.requireActivity(), MyActivityActivity::class.java))
    }
}
