/*
 * Shows the subject list for a chosen course and grade, which it reads from the starting intent.
 * workArea copies the course and grade names into the view model and starts the course filter
 * request, and the toolbar menu opens the view model's filter dialog or the cart screen. On return
 * from the cart, or from a screen started with request code 20035, the list is reloaded from page
 * 1. The exception is a return with 20035 while StudyCloudSingleton reports a review or wish list
 * change; then only the course filter request is repeated.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivitySelectSubjectTryFreeBinding
import com.rentevel.studybycloud.myCart.MyCartActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class SelectSubjectTryFreeActivity :
    CoreActivity<SelectSubjectTryFreeActivity, ActivitySelectSubjectTryFreeBinding, SelectSubjectTryFreeVM>() {
    override fun setVM(binding: ActivitySelectSubjectTryFreeBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: SelectSubjectTryFreeActivity): SelectSubjectTryFreeVM =
        SelectSubjectTryFreeVM(this)

    /**
     * Falls back to an empty title when the intent has no course name.
     */
    override fun getActionBarTitle(): String = intent.getStringExtra("selected_course_name") ?: ""

    /**
     * Stays -1 when the intent carries no selected_grade_id.
     */
    var gradeId: Int = -1
    /**
     * Drives the cart badge in onPrepareOptionsMenu: zero or less hides it, and anything higher
     * shows the number.
     */
    var cartCounter = 0
    /**
     * Fetched again from the menu's action view each time onPrepareOptionsMenu runs.
     */
    var cartCountView: TextView? = null

    override fun workArea(vm: SelectSubjectTryFreeVM?) {
        setActionBarBG(findViewById<View>(R.id.view_static_select_subject_try_free), vm)
        gradeId = intent.getIntExtra("selected_grade_id", -1)
        // Each extra falls back to an empty string, so these fields get empty text rather than
        // null when an extra is missing.
        vm?.selectedCourseName?.set(intent.getStringExtra("selected_course_name") ?: "")
        vm?.selectedGrade?.set(intent.getStringExtra("selected_grade") ?: "")
        vm?.callGetCourseFilterAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_select_subject_try_free)
    }

    override fun isBackEnabled(): Boolean = true
    override fun getToolBarID(): CenteredToolbar =
        findViewById<View>(R.id.included_tool_bar_select_subject_try_free).findViewById(R.id.tool_bar_box)

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.select_subject_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Runs whenever the menu is prepared, so a new cartCounter shows only once the menu is
     * prepared again, for example after invalidateOptionsMenu.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        val cartItem = menu?.findItem(R.id.action_select_subject_cart)
        val actionView = cartItem?.actionView
        cartCountView = actionView?.findViewById(R.id.txt_cart_count)
        cartCountView?.visibility = if (cartCounter > 0) View.VISIBLE else View.GONE
        cartCountView?.text = cartCounter.toString()
        // A menu item with a custom action view does not pass its clicks to onOptionsItemSelected,
        // so the click is forwarded by hand to open the cart.
        actionView?.setOnClickListener { onOptionsItemSelected(cartItem) }
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return when (item?.itemId) {
            R.id.action_select_subject_filter -> {
                vm?.showFilterDialog()
                true
            }
            R.id.action_select_subject_cart -> {
                startActivityForResult(Intent(this, MyCartActivity::class.java), 20036)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Example: returning with 20035 while isCourseReviewAdded is true repeats only the filter
     * request. Returning with 20036, or with 20035 and neither singleton flag set, resets page to
     * 1 and reloads the course list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 20035 && (StudyCloudSingleton.instance.isCourseReviewAdded || StudyCloudSingleton.instance.addRemoveFromWishList)) {
            vm?.callGetCourseFilterAPI()
        } else if (requestCode == 20036 || requestCode == 20035) {
            vm?.page = 1
            vm?.callGetCourseListAPI()
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun getBackButton(): Int = R.drawable.ic_back_bg

    override fun isCustomActionbar(): Boolean = true
}
