/*
 * Shows one course's details: the course name and ID come from intent extras, and loading,
 * wishlist changes and swipe gestures are handed to the view model. The options menu has a cart
 * item with a custom badge view and a favourite item. Returning from other screens reloads the
 * details only when the matching StudyCloudSingleton flag is set, and the cart badge is refreshed
 * from a "cart_count" extra in the result.
 */
package com.rentevel.studybycloud.course_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCourseDetailsBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.myCart.MyCartActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.sharedPrefUtils.SharedPrefs
import com.support.widgets.CenteredToolbar

class CourseDetailsActivity :
    CoreActivity<CourseDetailsActivity, ActivityCourseDetailsBinding, CourseDetailsVM>() {
    override fun setVM(binding: ActivityCourseDetailsBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CourseDetailsActivity): CourseDetailsVM =
        CourseDetailsVM(this)

    var courseName: String = ""
    /**
     * The title is re-read from the intent on each call; without the extra it returns the last
     * stored name, which is "" at first.
     */
    override fun getActionBarTitle(): String {
        if (intent.hasExtra("selected_course_name")) {
            courseName = intent.getStringExtra("selected_course_name")
        }
        return courseName
    }

    var courseId = -1

    /**
     * courseId is set from the intent before callCourseDetailsAPI runs; it stays -1 when the extra
     * is missing.
     */
    override fun workArea(vm: CourseDetailsVM?) {
        val view: View = findViewById(R.id.view_static_course_details)
        setActionBarBG(view, vm)
        if (intent.hasExtra("selected_course_id")) {
            courseId = intent.getIntExtra("selected_course_id", -1)
        }
        vm?.callCourseDetailsAPI()
    }

    var wishlistMenu: MenuItem? = null
    /**
     * Every touch that reaches the activity goes to the view model's gesture detector, and
     * returning true marks it as consumed.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        vm?.gestureDetectorCompat?.onTouchEvent(event)
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_course_details)
    }

    override fun isBackEnabled(): Boolean = true
    override fun getToolBarID(): CenteredToolbar =
        findViewById<View>(R.id.included_tool_bar_course_details).findViewById<CenteredToolbar>(R.id.tool_bar_box)

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.course_details_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    var cartCountView: TextView? = null
    var cartView: LinearLayout? = null
    /**
     * The badge views are looked up again each time the menu is prepared. The badge is hidden
     * while cartCounter is 0. The click listener is needed because a custom action view does not
     * trigger onOptionsItemSelected on its own, so taps are routed there by hand.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val menu_hotlist = menu?.findItem(R.id.action_course_cart)

        val actionView = menu_hotlist?.actionView
        cartCountView = actionView?.findViewById(R.id.txt_cart_count)
        cartView = actionView?.findViewById(R.id.ll_cart_counter)
        cartCountView?.visibility = if (cartCounter > 0) View.VISIBLE else View.GONE
        actionView?.setOnClickListener {
            onOptionsItemSelected(menu_hotlist)
        }
        cartCountView?.text = cartCounter.toString()
        wishlistMenu = menu?.findItem(R.id.action_course_fav)
        return super.onPrepareOptionsMenu(menu)
    }

    var cartCounter = 0
    /**
     * The cart is opened for a result with code 20036. The favourite toggle requires a login;
     * guests are sent to the login screen instead.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            R.id.action_course_cart -> {
                val intent = Intent(this, MyCartActivity::class.java)
                startActivityForResult(intent, 20036)
                true
            }
            R.id.action_course_fav -> {
                if (SharedPrefs.login) {
                    vm?.callAddRemoveWishlistAPI()
                } else startActivity(Intent(this, LoginActivity::class.java))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Request codes 20034, 20035 and 20037 reload the details only when their singleton flag is
     * set. 20035 also updates the badge from any returned data, while 20036 does so only when the
     * result is RESULT_OK. A missing "cart_count" counts as 0.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            20034 ->
                if (StudyCloudSingleton.instance.isCourseReviewAdded) {
                    vm?.callCourseDetailsAPI()
                }
            20037 ->
                if (StudyCloudSingleton.instance.cartItemUpdated) {
                    vm?.callCourseDetailsAPI()
                }
            20035 -> {
                if (StudyCloudSingleton.instance.addRemoveFromWishList) {
                    vm?.callCourseDetailsAPI()
                }
                data?.let {
                    cartCounter = it.getIntExtra("cart_count", 0)
                    cartCountView?.visibility = View.VISIBLE
                    cartCountView?.text = cartCounter.toString()
                }
            }
            20036 ->
                if (resultCode == Activity.RESULT_OK)
                    data?.let {
                        cartCounter = it.getIntExtra("cart_count", 0)
                        cartCountView?.visibility = View.VISIBLE
                        cartCountView?.text = cartCounter.toString()
                    }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean = true

}
