/*
 * Shows one course's content from a JSON-encoded CourseDetails passed in the intent, and manages
 * two toolbar actions: a wishlist toggle and a cart icon with a count badge. workArea parses the
 * course, sets the title and asks the view model for the price and subject list, and the menu
 * reads the same parsed details to pick the wishlist icon. The cart count moves in both
 * directions: it arrives in the launching intent, is refreshed from MyCartActivity's result, and
 * is handed back to the caller on back press. Both actions send logged-out users to LoginActivity
 * instead.
 */
package com.rentevel.studybycloud.course_details.course_content

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityCourseContentBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.myCart.MyCartActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.google.gson.Gson
import com.support.builders.apiBuilder.responseModels.CourseDetails
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.drawable
import com.support.sharedPrefUtils.SharedPrefs
import com.support.widgets.CenteredToolbar

class CourseContentActivity : CoreActivity<CourseContentActivity, ActivityCourseContentBinding, CourseContentVM>() {

    var selectedCourseJSON: String = ""

    /*menu items*/
    var wishlistMenu: MenuItem? = null
    var cartCountView: TextView? = null
    var cartView: LinearLayout? = null
    /**
     * Number shown on the cart badge; it is seeded from the "cart_count" intent extra, updated
     * from MyCartActivity's result and returned to the caller in onBackPressed.
     */
    var cartCounter = 0


    override fun setVM(binding: ActivityCourseContentBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: CourseContentActivity): CourseContentVM {
        return CourseContentVM(this)
    }

    override fun getActionBarTitle(): String? {
        return "Course "
    }


    override fun workArea(vm: CourseContentVM?) {

        setActionBarBG(findViewById<View>(R.id.view_static_course_content), vm)

        if (intent.hasExtra("selected_course_item")) selectedCourseJSON = intent.getStringExtra("selected_course_item")

        //region selectedCourseDetails
        vm?.selectedCourseDetails?.set(Gson().fromJson(selectedCourseJSON, CourseDetails::class.java))
        // The non-null assertion throws if the view model or the course name is missing, so the
        // passed JSON must include course_name.
        setActionBarTitle(vm?.selectedCourseDetails?.get()?.course_name!!)
        //endregion

        vm?.setCourseDetailPrice()
        vm?.setUpSubjectList()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_course_content);

    }


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.course_details_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {

        //get cart menu item
        val menuItem = menu?.findItem(R.id.action_course_cart)
        val actionView = menuItem?.actionView

        cartCountView = actionView?.findViewById(R.id.txt_cart_count)
        cartView = actionView?.findViewById(R.id.ll_cart_counter)

        //update cart counter
        cartCountView?.visibility = if (cartCounter <= 0) View.GONE else View.VISIBLE

        //setup onCartClick
        actionView?.setOnClickListener {
            // A menu item with a custom action view does not get clicks through
            // onOptionsItemSelected by itself, so the click is forwarded here to reuse the cart
            // branch.
            onOptionsItemSelected(menuItem)
        }


        // The extra is a String and is parsed with toInt, so a non-numeric value throws
        // NumberFormatException.
        if (intent.getStringExtra("cart_count") != null) cartCounter = intent.getStringExtra("cart_count").toInt()

        cartCountView?.visibility = View.VISIBLE
        cartCountView?.text = cartCounter.toString()

        //region get wishlist menu item
        wishlistMenu = menu?.findItem(R.id.action_course_fav)
        // is_in_wishlist picks between the filled and the outlined wishlist icon; a null value
        // throws through the non-null assertion.
        wishlistMenu?.setIcon(if (vm?.selectedCourseDetails?.get()?.is_in_wishlist!!)
            drawable(R.drawable.ic_wishlist_fill) else drawable(R.drawable.ic_wishlist_border))
        //endregion

        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {

            R.id.action_course_fav -> {

                // Only logged-in users can change the wishlist, and the view model makes the API
                // call.
                if (SharedPrefs.getLogin()) vm?.callAddRemoveWishlistAPI()
                else startActivity(Intent(this, LoginActivity::class.java))

                true
            }

            R.id.action_course_cart -> {

                // Request code 20036 is matched in onActivityResult to pick up the updated cart
                // count.
                if (SharedPrefs.getLogin()) startActivityForResult(Intent(this, MyCartActivity::class.java), 20036)
                else startActivity(Intent(this, LoginActivity::class.java))

                true
            }

            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }
        }
    }


    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_course_content).findViewById(R.id.tool_bar_box)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 20036 && resultCode == Activity.RESULT_OK && data != null) {
            // Falls back to 0 when MyCartActivity returns no "cart_count" extra.
            cartCounter = data.getIntExtra("cart_count", 0)
            cartCountView?.visibility = View.VISIBLE
            cartCountView?.text = cartCounter.toString()
        }
    }

    override fun onBackPressed() {
        val intent = Intent()
        // The result is set before super.onBackPressed finishes the activity, so the caller gets
        // the latest cart count with RESULT_OK.
        intent.putExtra("cart_count", cartCounter)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }


}
