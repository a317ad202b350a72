/*
 * Drives the dashboard tab. On setup it logs an analytics event with the user's grade name, asks
 * DashboardVM for dashboard details and flash notifications, and registers itself in
 * StudyCloudSingleton until its view is destroyed, so holders of that reference can call
 * updateNotificationCount. The toolbar's cart and notification items reuse one action layout whose
 * icon and counter views are cached here. The cart counter is refreshed from MyCartActivity's
 * result, and the notification counter goes up one at a time.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.databinding.FragmentDashboardBinding
import com.rentevel.studybycloud.myCart.MyCartActivity
import com.rentevel.studybycloud.notification.NotificationListActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.CoreFragment_DataBinding
import com.support.kotlin.color
import com.support.sharedPrefUtils.SharedPrefs

class DashboardFragment : CoreFragment_DataBinding<DashboardFragment, FragmentDashboardBinding, DashboardVM>() {
    override fun getFragmentContext(): DashboardFragment = this
    override fun getLayoutView(): Int = R.layout.fragment_dashboard
    /**
     * These views are looked up inside the action views in onPrepareOptionsMenu. They stay null
     * until the menu is prepared and then point at the views from the most recent prepare.
     */
    var cartImageView: ImageView? = null
    var notificationImageView: ImageView? = null
    var notificationCountView:TextView?=null
    var cartCountView: TextView? = null
    var cartView: LinearLayout? = null
    var notificationView: LinearLayout? = null
    /**
     * In this file, cartCounter changes only in onActivityResult and notificationCounter only in
     * updateNotificationCount. Both start at 0.
     */
    var cartCounter = 0
    var notificationCounter=0

    override fun workArea() {
        activity?.let {
            AnalyticsHelper(it).dashboardEvent(SharedPrefs.getUserData()?.gradeName)
        }
        vm?.callGetDashboardDetailsAPI()
        setHasOptionsMenu(true)
        StudyCloudSingleton.getInstance().setDashBoardInstance(this)
        vm?.callGetFlashNotificationList()
    }

    override fun createViewModel() = DashboardVM(this)

    override fun setVM(binding: FragmentDashboardBinding) {
        binding.vm = vm
    }

    /**
     * The details are fetched again only when one of the four singleton flags is set, so returning
     * from another screen does not always trigger a reload.
     */
    override fun onResume() {
        super.onResume()
        if(StudyCloudSingleton.getInstance().isLastActStatusChanged()
            || StudyCloudSingleton.getInstance().isGradeChanged()||StudyCloudSingleton.getInstance().updateDashboardCart
            ||StudyCloudSingleton.getInstance().getUpdateDashBoardNotificationCount()
        ){
            vm?.callGetDashboardDetailsAPI()
        }

    }

    /**
     * Both menu items use the same action layout ids, so each lookup is scoped to its own item's
     * actionView. The notification item then swaps its icon for a bell.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val item = menu.findItem(R.id.action_course_cart)
        val amtItem = item?.actionView
        cartImageView = amtItem?.findViewById<ImageView>(R.id.img_cart_icon)
        // LayoutParams sizes are in pixels, so the icon is 60×60 px with a 5 px right margin
        // whatever the screen density.
        val params = LinearLayout.LayoutParams(60, 60)
        params.setMargins(0, 0, 5, 0)
        cartImageView?.layoutParams = params
        cartCountView = amtItem?.findViewById<TextView>(R.id.txt_cart_count)
        cartView = amtItem?.findViewById<View>(R.id.ll_cart_counter) as LinearLayout?
        cartCountView?.visibility = if (cartCounter > 0) View.VISIBLE else View.GONE
        // A custom action view handles its own clicks, so the listener forwards them to
        // onOptionsItemSelected. The item is non-null whenever amtItem is, because amtItem came
        // from it.
        amtItem?.setOnClickListener { onOptionsItemSelected(item!!) }
        cartCountView?.visibility = View.VISIBLE
        cartCountView?.text = cartCounter.toString()

        /*Notification count and icon*/
        val itemNotification = menu.findItem(R.id.action_notification)
        val amtItemNotification = itemNotification?.actionView
        notificationCountView = amtItemNotification?.findViewById<TextView>(R.id.txt_cart_count)
        notificationImageView = amtItemNotification?.findViewById<ImageView>(R.id.img_cart_icon)
        notificationImageView?.setImageResource(R.drawable.ic_bell_icon)
        val params1 = LinearLayout.LayoutParams(60, 60)
        // The negative right margin pulls the bell icon 2 px toward the edge, whereas the cart
        // icon has a 5 px gap.
        params1.setMargins(0,0,-2,0)
        notificationImageView?.layoutParams = params1
        notificationView = amtItemNotification?.findViewById<View>(R.id.ll_cart_counter) as LinearLayout?
        notificationCountView?.visibility = if (notificationCounter > 0) View.VISIBLE else View.GONE
        amtItemNotification?.setOnClickListener { onOptionsItemSelected(itemNotification!!) }
        notificationCountView?.visibility = View.VISIBLE
        notificationCountView?.text = notificationCounter.toString()

        super.onPrepareOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_course_cart -> {
                // The request code 20036 has to match the check in onActivityResult; otherwise the
                // returned cart count is ignored.
                startActivityForResult(
                    Intent(activity, MyCartActivity::class.java),
                    20036
                )
                true
            }
            R.id.action_notification -> {
                // The notification screen is given the doubt colour pair, in the same "#aarrggbb"
                // form that the other tabs use.
                StudyCloudSingleton.getInstance().setColorsInSingleton("#"+Integer.toHexString(color(R.color.doubt_dark)),"","#"+Integer.toHexString(color(R.color.doubt_light)))
                activity?.startActivity(
                    Intent(activity, NotificationListActivity::class.java)
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * The counter is updated only for request 20036 with RESULT_OK and non-null data. A result
     * without "cart_count" sets the counter to 0, which is still displayed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 20036) {
            if (resultCode == Activity.RESULT_OK) {
                data?.let {
                    cartCounter = it.getIntExtra("cart_count", 0)
                    cartCountView?.visibility = View.VISIBLE
                    cartCountView?.text = cartCounter.toString()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the registration keeps the singleton from calling back into a fragment whose
        // views are gone.
        StudyCloudSingleton.getInstance().setDashBoardInstance(null)
    }

    /**
     * Posting to the UI thread lets callers on other threads bump the badge, for example from 3 to
     * 4. If the fragment is detached, activity is null, so neither the counter nor the badge
     * changes.
     */
    fun updateNotificationCount() {
        activity?.runOnUiThread {
            Log.e("TAG","NotificationCount "+notificationCounter)
            notificationCounter+=1
            Log.e("TAG","NotificationCount  after"+notificationCounter)
            notificationCountView?.visibility = View.VISIBLE
            notificationCountView?.text = notificationCounter.toString()
        }

    }
}
