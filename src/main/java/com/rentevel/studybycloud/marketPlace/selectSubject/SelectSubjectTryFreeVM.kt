/*
 * Drives a course-picking screen where the user filters courses, pages through them, toggles
 * wishlist entries and adds courses to a cart, whether logged in or not. Loading runs in a chain:
 * callGetCourseFilterAPI fills the filter options and the default price range, and its success
 * handler then calls callGetCourseListAPI, whose result fills subjectList and rebuilds the list
 * view. Every request passes this class as its callback, so all responses meet in onSuccess and
 * onFailure and are told apart by api name. The handlers rely on fields that must be set before a
 * call, such as selectedItemPositionForWishList, isOrderForProceedToCheckOut and isLoadMore. The
 * stored user data and cart ids in SharedPrefs are updated from here.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity
import com.rentevel.studybycloud.databinding.CourseDetailsBuyTypeSingleItemBinding
import com.rentevel.studybycloud.databinding.SelectSubjectTryForFreeSingleItemBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUp
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.AddSubjectAsTryForFreeBaseResponse
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel
import com.support.builders.apiBuilder.responseModels.CourseFilterPackageItem
import com.support.builders.apiBuilder.responseModels.CourseFilterResponseModel
import com.support.builders.apiBuilder.responseModels.CourseFilterSubjectsItem
import com.support.builders.apiBuilder.responseModels.CoursePrice
import com.support.builders.apiBuilder.responseModels.CourseSearchItem
import com.support.builders.apiBuilder.responseModels.CourseSearchResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

import java.util.ArrayList

/**
 * Holds list, filter and cart state for SelectSubjectTryFreeActivity and acts as the
 * SingleCallback for every request it starts.
 */
class SelectSubjectTryFreeVM(
    val mActivity: SelectSubjectTryFreeActivity
) : ActivityViewModel(mActivity), SingleCallback {

    val TAG: String = ""
    /**
     * Built again on each fresh load by setUpSubjectList; an appended page only calls
     * notifyDataSetChanged on it.
     */
    var subjectListBuilder: RecyclerViewBuilder_Binding<CourseSearchItem, SelectSubjectTryForFreeSingleItemBinding>? =
        null
    var subjectFilterBuilder: RecyclerViewBuilder<CourseFilterSubjectsItem>? = null
    var packageFilterBuilder: RecyclerViewBuilder<CourseFilterPackageItem>? = null
    /**
     * Changed in place and never reassigned, so the builder that holds it sees appended pages
     * without being rebuilt.
     */
    val subjectList = ArrayList<CourseSearchItem>()
    val packList = ArrayList<PackageListModel>()
    /**
     * Filled from the getCourseFilter response; the isSelected flags on its items are what
     * prepareSelectedCourses reads.
     */
    var filterSubjectList = ArrayList<CourseFilterSubjectsItem>()
    var filterPackageList = ArrayList<CourseFilterPackageItem>()
    /**
     * The selected pair is sent with each list request, while the filter pair keeps the server's
     * bounds; all four stay 0 until the filter response arrives.
     */
    var selectedMaxPrice: Int = 0
    var selectedMinPrice: Int = 0
    var filterMaxPrice: Int = 0
    var filterMinPrice: Int = 0
    /**
     * Comma-joined ids of the checked subjects, or empty when none is checked.
     */
    var selectedCourses : String = ""
    /**
     * Page most recently loaded; a fresh load resets it to 1 and a failed load-more steps it back.
     */
    var page : Int = 1
    /**
     * Comma-joined values of the checked packages, built the same way as selectedCourses.
     */
    var selectedPackage : String = ""
    val mView: View = mActivity.binding.root
    val noRecordsFound = ObservableBoolean(false)
    /**
     * When true, a successful add-to-cart leads on to checkout instead of just showing a message;
     * the addToCart handler clears it.
     */
    val isOrderForProceedToCheckOut = ObservableBoolean(false)
    var buySelectionDialog: AlertDialog? = null
    var buyTypeListBuilder: RecyclerViewBuilder_Binding<CoursePrice, CourseDetailsBuyTypeSingleItemBinding>? =
        null
    /**
     * Set to false when a load-more request gets a 404, and back to true after a fresh load.
     */
    var hasMoreData: Boolean = true
    /**
     * True marks the pending list request as an appended page, not a replacement; the list
     * handlers and onFailure reset it.
     */
    var isLoadMore: Boolean = false
    val selectedCourseName = ObservableField("")
    val selectedGrade = ObservableField("")
    /**
     * Holds a wishlist message across a full list reload so it shows only once the new list is on
     * screen.
     */
    var wishListMsg: String = ""
    /**
     * Row whose wishlist flag should flip in place; -1 means no row is known, so a success reloads
     * the list instead.
     */
    var selectedItemPositionForWishList = -1

    /**
     * The safe call means the builder becomes null if rec_sub_list is not in the layout, and later
     * builder calls then do nothing.
     */
    fun setUpSubjectList() {
        subjectListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_sub_list)?.setUpRecyclerView_Binding(
            subjectList,
            10010,
            1,
            SubjectListSetup(this))
    }

    /**
     * The dialog setup gets this view model, so the dialog's actions call back into it, for
     * example to add to the cart.
     */
    fun showBuyListDialog(courseId: Int, courseName: String) {
        showAlert(mActivity, BuyListDialogSetup(this, courseName, courseId))
    }

    /**
     * Selection flags on buyTypeList are cleared and both action buttons made visible again, so if
     * the same dialog instance is shown again it starts with nothing picked and all actions
     * available.
     */
    fun hideBuySelectionDialog() {
        buySelectionDialog?.dismiss()

        buyTypeList.forEach {
            it.isSelected = false
        }

        buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility =
            View.VISIBLE

        buySelectionDialog?.findViewById<Button>(R.id.btn_course_details_buy_dialog_proceed_to_checkout)?.visibility =
            View.VISIBLE
    }

    fun showConfirmProceedToCheckOutDialog() {
        showAlert(mActivity, ConfirmCheckoutDialogSetup(this))
    }

    /**
     * The result goes to the addRemoveWishlist branch of onSuccess, which looks at
     * selectedItemPositionForWishList, so set that field before calling.
     */
    fun callAddRemoveWishlist(courseId: Int) {
        mActivity.callApi(
            WebServices.ApiNames.addRemoveWishlist,
            this,
            headers = getHeaders(),
            apiCall = AddRemoveWishlistCall(courseId)
        )
    }

    /**
     * Price options shown in the buy dialog; their isSelected flags are cleared in
     * hideBuySelectionDialog.
     */
    val buyTypeList = ArrayList<CoursePrice>()

    /**
     * The analytics event is logged before the request, so it is logged even if the request fails.
     */
    fun callAddToCart(
        courseName: String?,
        courseId: Int,
        requestBody: AddToCartRequestBody?
    ) {
        AnalyticsHelper(
            activity
        ).addToCartEvent(courseName, courseId)

        // Headers are sent only for a logged-in user, and requestBody must not be null because of
        // the !! below.
        mActivity.callApi(
            WebServices.ApiNames.addToCart,
            this,
            headers = if (SharedPrefs.login) getHeaders() else null,
            apiCall = AddToCartCall(courseId, requestBody!!)
        )
    }

    //region============================================ Filter ================================================

    fun showFilterDialog() {
        // The initializer gets this view model, and its buttons are expected to call onFilterClick
        // or onFilterCloseClick.
        showAlert(mActivity, FilterDialogInitializer(this))
    }

    /**
     * The three prepare calls must run before callGetCourseListAPI because the request reads the
     * fields they set, and the prices are read from the dialog's views before it is dismissed.
     */
    fun onFilterClick(dialog: AlertDialog) {
        prepareSelectedCourses()
        prepareSelectedPackages()
        preparePriceBracket(dialog)
        callGetCourseListAPI()
        dialog.dismiss()
    }

    //region ================================ Functions to find Selection ==================================

    fun preparePriceBracket(dialog: AlertDialog) {
        // Throws if either price view is missing or its text is not a whole number, for example an
        // empty string.
        selectedMinPrice = dialog.findViewById<TextView?>(R.id.txt_filter_min_price)!!.text.toString().toInt()
        selectedMaxPrice = dialog.findViewById<TextView?>(R.id.txt_filter_max_price)!!.text.toString().toInt()
    }

    /**
     * The first checked item writes its id alone and later ones add a comma first; with ids 3
     * checked, 5 unchecked and 7 checked the result is "3,7".
     */
    fun prepareSelectedCourses() {
        selectedCourses = ""
        filterSubjectList.forEach {
            if (selectedCourses.isBlank()) {
                if (it.isSelected) {
                    selectedCourses = it.id.toString()
                }
            } else {
                if (it.isSelected) {
                    selectedCourses = "${selectedCourses},${it.id}"
                }
            }
        }
    }

    /**
     * Same joining as prepareSelectedCourses but with each package's value; with values a and b
     * both checked the result is "a,b".
     */
    fun prepareSelectedPackages() {
        selectedPackage = ""
        filterPackageList.forEach {
            if (selectedPackage.isBlank()) {
                if (it.isSelected) {
                    selectedPackage = it.value
                }
            } else {
                if (it.isSelected) {
                    selectedPackage = "${selectedPackage},${it.value}"
                }
            }
        }
    }

    /**
     * Only closes the dialog, so unapplied changes to the check boxes stay on the filter items.
     */
    fun onFilterCloseClick(dialog: AlertDialog) {
        dialog.dismiss()
    }

    //endregion ==============================================================================================

    //region ============================================ API Calling ===========================================

    fun callGetCourseFilterAPI() {
        // Filters are fetched for the activity's gradeId, and success goes on to load the course
        // list.
        mActivity.callApi(
            WebServices.ApiNames.getCourseFilter,
            this
        ) {
            ApiBuilder.webServices!!.getCourseFilter(mActivity.gradeId)
        }
    }

    //endregion ========================================================================================

    //endregion ===============================================================================================

    //region ============================================ API Calling ===========================================

    fun callGetCourseListAPI(page: Int = 1, showLoader : Boolean = true) {
        // The page argument hides the page field, which this call does not update; the fifth
        // argument sets 10 items per page.
        mActivity.callApi(WebServices.ApiNames.getCourseList, this,
            headers = if (SharedPrefs.login) getHeaders() else null,
            showLoader
            ) {
            ApiBuilder.webServices!!.getCourseList(
                mActivity.gradeId,
                selectedMinPrice,
                selectedMaxPrice,
                selectedCourses,
                10,  // page size
                page,
                selectedPackage,
                if (!SharedPrefs.login && SharedPrefs.tryForFreeCartId != -1) SharedPrefs.tryForFreeCartId else null
            )
        }
    }

    //endregion ========================================================================================

    fun setFilterSubjects(recSubList: RecyclerView) {
        // Binds the shared filterSubjectList, so changes from the filter response show up after a
        // refresh of this builder.
        subjectFilterBuilder = recSubList.setUp(
            R.layout.subject_filter_single_item,
            filterSubjectList,
            10010,
            RecyclerView.VERTICAL,
            builder = SubjectFilterSetup
        )
    }

    /**
     * Same item layout and setup as the subject filter, but bound to filterPackageList.
     */
    fun setFilterPackages(recPackList: RecyclerView) {
        packageFilterBuilder = recPackList.setUp(
            R.layout.subject_filter_single_item,
            filterPackageList,
            10010,
            RecyclerView.VERTICAL,
            builder = PackageFilterSetup
        )
    }

    /**
     * Each branch checks the response type before reading it; statuses other than 200 and 404 are
     * ignored.
     */
    override fun onSuccess(any: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            /*===============================================================================================*
                                          :::::::::::: getCourseFilter API ::::::::::::
             *===============================================================================================*/
            WebServices.ApiNames.getCourseFilter -> {
                if (any is CourseFilterResponseModel) {
                    when (any.status) {
                        200 -> {
                            val subjects = any.data.subjects
                            // Options are replaced only when the response has a non-empty list, so
                            // a null or empty list keeps the earlier options and their check
                            // marks.
                            if (subjects != null && subjects.isNotEmpty()) {
                                filterSubjectList.clear()
                                filterSubjectList.addAll(subjects)
                            }

                            val packages = any.data.packages
                            if (packages != null && packages.isNotEmpty()) {
                                filterPackageList.clear()
                                filterPackageList.addAll(packages)
                            }

                            // Reading these fields assumes data and prices are present in the
                            // response.
                            filterMinPrice = any.data.prices.minPrice

                            filterMaxPrice = any.data.prices.maxPrice

                            // Updating Selections (By Default)
                            selectedMinPrice = filterMinPrice
                            // The selected range goes back to the full bounds, so any earlier
                            // price filter is dropped each time the filters are loaded again.
                            selectedMaxPrice = filterMaxPrice

                            // Both shared flags are only reset to false here after a filter load;
                            // nothing else in this class reads them.
                            if (StudyCloudSingleton.instance.isCourseReviewAdded) {
                                StudyCloudSingleton.instance.isCourseReviewAdded = false
                            }

                            if (StudyCloudSingleton.instance.addRemoveFromWishList) {
                                StudyCloudSingleton.instance.addRemoveFromWishList = false
                            }

                            // This call is what moves the first load on from filters to courses.
                            callGetCourseListAPI()

                        }

                        404 -> any.message.showSnack(mView)
                    }
                }
            }
            /*==============================================================================================*
                                               :::::::::::: getCourseList API ::::::::::::
             *==============================================================================================*/
            WebServices.ApiNames.getCourseList -> {
                if (any is CourseSearchResponseModel) {
                    when (any.status) {
                        200 -> {
                            // The cart count comes from the server on each list load and is shown
                            // on the badge if one exists.
                            mActivity.cartCounter = any.data.totalCartLine

                            mActivity.cartCountView?.let {
                                it.visibility = View.VISIBLE
                                it.text = mActivity.cartCounter.toString()
                            }
                            val dataList = any.data.coursesearch
                            if (dataList != null && dataList.size > 0) {
                                // An appended page is added to the end of the list; a fresh load
                                // replaces the list, resets paging and builds the adapter again.
                                if (isLoadMore) {
                                    subjectListBuilder?.hideLoader()
                                    subjectList.addAll(dataList)
                                    subjectListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    subjectList.clear()
                                    subjectList.addAll(dataList)
                                    page = 1
                                    hasMoreData = true
                                    setUpSubjectList()
                                    // A message stored by a wishlist reload is shown once and then
                                    // cleared.
                                    if (wishListMsg.isNotBlank()) {
                                        showMsg(wishListMsg)
                                        wishListMsg = ""
                                    }
                                    noRecordsFound.set(false)
                                }
                            } else {
                                // A missing or empty course list sets the empty-state flag.
                                noRecordsFound.set(true)
                            }
                        }
                        404 -> {
                            // A 404 during load-more marks the end of the data and hides the
                            // footer loader without showing the empty state.
                            if (isLoadMore) {
                                hasMoreData = false
                                isLoadMore = false
                                subjectListBuilder?.hideLoader()
                            } else {
                                any.message.showSnack(mView)
                                noRecordsFound.set(true)
                            }
                        }
                    }
                }
            }

            WebServices.ApiNames.addRemoveWishlist -> {
                if (any is AddRemoveWishlistResponseModel) {
                    when (any.status) {
                        200 -> {
                            // With a known row, the flag is flipped and only that row is redrawn;
                            // with -1 the message is saved and page 1 is loaded again, so it shows
                            // after the reload.
                            if (selectedItemPositionForWishList != -1) {
                                val selectedItemForWishlist = subjectListBuilder?.getAllItem()?.get(
                                    selectedItemPositionForWishList
                                )
                                // Throws if the item at that position is null.
                                selectedItemForWishlist?.isInWishlist =
                                    !selectedItemForWishlist?.isInWishlist!!

                                mActivity?.findViewById<RecyclerView>(R.id.rec_sub_list)?.let {
                                    it.adapter?.notifyItemChanged(
                                        selectedItemPositionForWishList
                                    )
                                }

                                if (any.message.isNotBlank()) {
                                    showMsg(any.message)
                                }
                            } else {
                                wishListMsg = any.message
                                page = 1
                                callGetCourseListAPI(page = 1)
                            }
                        }
                        404 -> {
                            showMsg(any.message)
                        }
                    }
                }
            }

            WebServices.ApiNames.addToCart -> {
                if (any is AddToCartResponseModel) {
                    when (any.status) {
                        200 -> {
                            // For a logged-in user, loginData and loggedOutData come from two
                            // reads of the same stored data, so the check tests the stored cartId:
                            // when it is 0, the new orderId is saved as the cart id.
                            if (SharedPrefs.login) {

                                StudyCloudSingleton.instance.updateDashboardCart = true

                                val loginData = SharedPrefs.getUserData()
                                val loggedOutData = SharedPrefs.getUserData()
                                if (loggedOutData?.cartId == 0 && loginData != null) {
                                    loginData.cartId = any.data.orderId
                                }
                                SharedPrefs.setUserData(loginData)

                                // With the checkout flag set, a logged-in user goes straight to
                                // CheckoutStepOneActivity, while a guest gets the confirm dialog
                                // instead.
                                if (isOrderForProceedToCheckOut.get()) {
                                    mActivity.startActivity(
                                        Intent(
                                            mActivity,
                                            CheckoutStepOneActivity::class.java
                                        )
                                    )
                                    isOrderForProceedToCheckOut.set(false)
                                } else {
                                    showMsg(any.message)
                                }
                            } else {
                                // The guest's order id is stored as tryForFreeCartId, which later
                                // list requests send while the user stays logged out.
                                SharedPrefs.tryForFreeCartId = any.data.orderId
                                if (isOrderForProceedToCheckOut.get()) {
                                    showConfirmProceedToCheckOutDialog()
                                    isOrderForProceedToCheckOut.set(false)
                                } else {
                                    showMsg(any.message)
                                }

                                // For a guest the badge count is raised by one here, while a
                                // logged-in user's count comes from the next list response.
                                mActivity.cartCounter++

                                mActivity.cartCountView?.let {
                                    it.visibility = View.VISIBLE
                                    it.text = mActivity.cartCounter.toString()
                                }
                            }
                            // Runs for both logged-in and guest success, so the buy dialog closes
                            // and its selections reset either way.
                            hideBuySelectionDialog()
                        }
                        // On 404 the add-to-cart button is made visible again so the user can
                        // retry.
                        404 -> {
                            any.message.showSnack(
                                mActivity.binding.root,
                                string(R.string.OK, mActivity)
                            )
                            buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility =
                                View.VISIBLE
                        }
                    }
                }
            }

            // No request in this class asks for this api, but a success here saves the returned
            // grade into the stored user data.
            WebServices.ApiNames.addCourseAsTryForFree -> {
                if (any is AddSubjectAsTryForFreeBaseResponse) {
                    when (any.status) {
                        200 -> {
                            val userData = SharedPrefs.getUserData()
                            userData?.grade = any.data.grade_id.toString()
                            userData?.gradeName = any.data.grade_name.toString()
                            SharedPrefs.setUserData(userData)

                            showMsg("Grade has been changed.")
                            StudyCloudSingleton.instance.gradeChanged = true

                            // CLEAR_TOP brings back an existing HomeActivity and removes the
                            // activities above it, and finish also closes this screen.
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    HomeActivity::class.java
                                ).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            )
                            mActivity.finish()
                        }

                        // The apply block runs after the snackbar is set up and shows the
                        // add-to-cart button again.
                        404 -> any.message.showSnack(
                            mActivity.binding.root,
                            string(R.string.OK, mActivity)
                        ).apply {
                            buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.visibility =
                                View.VISIBLE
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * On a failed load-more the page counter is stepped back by one, so the next load-more asks
     * for the same page again, and the footer loader is hidden.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        throwable.handleFailure(TAG, mActivity)
        if (apiName == WebServices.ApiNames.getCourseList && isLoadMore) {
            isLoadMore = false
            page--
            subjectListBuilder?.hideLoader()
        }
    }
}
