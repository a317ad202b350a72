/*
 * Main screen that loads the dashboard fragment, routes follow-up navigation from the launch
 * extras "from" and "is_from_notification", hosts a custom navigation drawer and shows a cart
 * count. Every run of workArea clears the shared IS_REDIRECTION_ALLOWED flag and the SharedPrefs
 * buy and try values. onResume consumes the singleton's isProfileStatusChanged flag. Request code
 * 20036 ties the MyCartActivity launch in workArea to the result handled in onActivityResult.
 */
package com.rentevel.studybycloud.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.IS_REDIRECTION_ALLOWED
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityHomeBinding
import com.rentevel.studybycloud.databinding.NavigationDrawerCustomLayoutBinding
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment
import com.rentevel.studybycloud.myCart.MyCartActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.notification.NotificationListActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.setUpNavigationDrawer
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class HomeActivity : CoreActivity<HomeActivity, ActivityHomeBinding, HomeVM>() {

    var homeMenu: Menu? = null
    var cartCounter = 0
    var cartView: LinearLayout? = null
    /**
     * cartCountView is only read through safe calls, so updating the badge does nothing while it
     * is null.
     */
    var cartCountView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_home)
    }

    override fun setVM(binding: ActivityHomeBinding) {
        binding.vm = vm
    }

    override fun hasActionbar(): Boolean {
        return true
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun createViewModel(activity: HomeActivity): HomeVM {
        return HomeVM(this)
    }

    override fun workArea(vm: HomeVM?) {

        // The dashboard fragment and its label are loaded before any redirection is started.
        vm?.loadFragment(DashboardFragment(), string(R.string.btm_lbl_dashboard, this))

        if (intent.hasExtra("from")) {
            // The cart is opened only when the global flag is also true; code 20036 lets
            // onActivityResult pick up the returned count.
            if (intent.getStringExtra("from") == "guest_buy_product" && IS_REDIRECTION_ALLOWED) {
                startActivityForResult(Intent(this, MyCartActivity::class.java), 20036)
            } else if (intent.getStringExtra("from") == "guest_try_for_free") {
                vm?.onTryForFreeCourse()
            }
        }
        // These resets run whichever branch was taken, so a pending guest action is handled once.
        // It runs again only after something stores new values and sets the flag back to true.
        SharedPrefs.setTryForFreeCartId(-1)
        SharedPrefs.setBuyOrTryForFreeFromScreen("")
        IS_REDIRECTION_ALLOWED = false

        if (intent?.hasExtra("is_from_notification") == true) {
            // If "empty_link" is present the notification list opens; otherwise the material API
            // is called, with a missing "material_type" defaulting to 0 and a missing
            // "chapter_type" defaulting to false.
            if (intent?.hasExtra("empty_link") == true) {
                startActivity(Intent(this, NotificationListActivity::class.java))
            } else {
                vm?.callNotificationMaterialAPI(
                    false,
                    activity?.intent?.getIntExtra("material_type", 0) ?: 0,
                    activity?.intent?.getBooleanExtra("chapter_type", false) ?: false
                )
            }
        }
    }

    override fun isBackEnabled(): Boolean {
        // There is no back arrow on this screen.
        return false
    }

    override fun navigationDrawer() {
        // vm!! throws if the view model has not been created yet. The drawer's RecyclerView is
        // given to the view model to build its items and is also kept on it, and then the drawer
        // layout is bound to the same view model.
        setUpNavigationDrawer(vm!!) {
            isCustomDrawer<NavigationDrawerCustomLayoutBinding>(R.layout.navigation_drawer_custom_layout) {
                val root = it.root
                this@HomeActivity.vm?.createNavigationDrawer(root.findViewById<RecyclerView>(R.id.nav_drawer_rec_view))
                this@HomeActivity.vm?.navigationDrawerRecView = root.findViewById<RecyclerView>(R.id.nav_drawer_rec_view)
                it.vm = this@HomeActivity.vm
            }
        }
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun onResume() {
        super.onResume()
        // Drawer highlights are cleared on every return to the screen, and the adapter is then
        // told to redraw.
        vm?.removeNavigationDrawerSelections()
        vm?.navigationBuilder?.notifyDataSetChanged()

        if (StudyCloudSingleton.getInstance().isProfileStatusChanged) {
            vm?.setUserDetails()
            // The flag is reset after use, so user details reload only once per profile change.
            StudyCloudSingleton.getInstance().isProfileStatusChanged = false
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.dashboard_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For example, RESULT_OK with cart_count 3 sets cartCounter to 3 and shows "3". A result
        // without the extra still shows the badge with "0".
        if (requestCode == 20036 && resultCode == Activity.RESULT_OK && data != null) {
            cartCounter = data.getIntExtra("cart_count", 0)
            cartCountView?.visibility = View.VISIBLE
            cartCountView?.text = "$cartCounter"
        }
    }

    override fun showNoInternetScreen() {
        // Replaces the base behaviour with a dedicated no-internet screen.
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getActionBarTitle(): String {
        return ""
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }
}
