/*
 * Drives the wishlist screen, loading the user's wishlist from the server and showing it in a
 * RecyclerView with actions per row: remove, open details, buy and try for free. Every request
 * goes through callApi with this object as the SingleCallback, so all responses come back to
 * onSuccess or onFailure and are told apart by their ApiNames value. Shared state links the steps:
 * pendingRemovals pairs remove responses with the taps that caused them, buyTypeList backs the
 * purchase-type dialog, and buySelectionDialog keeps that dialog so later responses can dismiss it
 * or restore its buttons. Pull-to-refresh blocks touches on the window until the wishlist response
 * or failure clears them.
 */
package com.rentevel.studybycloud.profile.my_whishlist

import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity
import com.rentevel.studybycloud.course_details.CourseDetailsActivity
import com.rentevel.studybycloud.databinding.CourseDetailsBuyTypeSingleItemBinding
import com.rentevel.studybycloud.databinding.RowWishlistItemBinding
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.profile.learn_progress.SubjectListModel
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder.Companion.webServices
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.WebServices.ApiNames.*
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.AddSubjectAsTryForFreeBaseResponse
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel
import com.support.builders.apiBuilder.responseModels.CoursePrice
import com.support.builders.apiBuilder.responseModels.MyWishlistItem
import com.support.builders.apiBuilder.responseModels.MyWishlistResponseModel
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Holds the activity for its whole life and reads its views at construction, so the activity's
 * binding and layout must already be set before this is created.
 */
class MyWishlistVM(val mActivity: MyWishlistActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "MyWishlistVM"
    val mView = mActivity.binding.root
    val myWishlist = ArrayList<MyWishlistItem>()
    val swipeToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_my_wish_list)
    var myWishlistBuilder: RecyclerViewBuilder_Binding<MyWishlistItem, RowWishlistItemBinding>? = null
    /**
     * FIFO of course ids whose remove requests are in flight; the head is taken as the course each
     * remove response or failure refers to.
     */
    private val pendingRemovals = ArrayList<Int>()
    var buyTypeListBuilder: RecyclerViewBuilder_Binding<CoursePrice, CourseDetailsBuyTypeSingleItemBinding>? = null
    val buyTypeList = ArrayList<CoursePrice>()
    var buySelectionDialog: AlertDialog? = null
    val numofVideos = ObservableField("5")
    val numofNotes = ObservableField("10")
    val title = ObservableField("Compete")
    var subjectListBuilder: RecyclerViewBuilder_Binding<SubjectListModel, RowWishlistItemBinding>? = null
    private val subjectList = ArrayList<SubjectListModel>()
    val noRecords = ObservableBoolean(false)

    init {
        // Giving color to the progress bar
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // Setting on refresh
        swipeToRefresh.setOnRefreshListener {
            // Blocks all touches on the window while a pull-to-refresh load runs; the getWishlist
            // response clears it again, but only while the refresh spinner is still showing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Passes false because the swipe spinner already shows progress, so the shared loader
            // is not shown on top of it.
            callGetWishlistAPI(false)
        }
    }

    fun callGetWishlistAPI(showLoader: Boolean = true) {
        // The response arrives in onSuccess or onFailure under getWishlist, where the list is
        // rebuilt and any refresh state is cleared.
        callApi(mActivity, getWishlist, this, headers, showLoader) {
            webServices!!.getWishlist()
        }
    }

    /**
     * This function is used to show data in wishlist
     */
    fun setUpMyWishlist() {
        val rvMyWishList = mActivity.findViewById<RecyclerView>(R.id.rec_my_wish_list)
        // Builds a new adapter over myWishlist on each call, so every successful load rebinds the
        // whole list from the freshly filled items.
        myWishlistBuilder = rvMyWishList.setUpRecyclerView_Binding(myWishlist, 10010, 1) {

            setItemView(R.layout.row_wishlist_item)

            contentBinder { wishListItem, binding, pos ->

                binding.txtOriginalPriceWishList.apply {
                    // Adds the strike-through flag with "or" so the flags the view already has are
                    // kept.
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                }
                binding.txtMyWishlistOriginalPrice.text =
                        "${string(R.string.rs_symbol, mActivity)} ${wishListItem.price}"

                // to set the rating of the course
                binding.rbWishListSubjectItem.rating = wishListItem.rating

                binding.imgCancelRowWishlist.setOnClickListener {
                    // Each pending removal is queued by course id, in the order the taps happen.
                    pendingRemovals.add(wishListItem.courseId)
                    // The row is not taken out here; it is removed only when the server confirms
                    // the deletion in onSuccess.
                    callAddRemoveWishlist(wishListItem.courseId)
                }

                binding.root.setOnClickListener {
                    // Opens the course details screen for a result, passing the course id and name
                    // as extras.
                    mActivity.startActivityForResult(Intent(mActivity, CourseDetailsActivity::class.java)
                            .putExtra("selected_course_id", wishListItem.courseId)
                            .putExtra("selected_course_name", wishListItem.courseName), 20035)
                }

                binding.btnBuyWishListSingleItem.setOnClickListener {
                    // Refills the shared dialog list from this row's prices, so the dialog always
                    // shows the prices of the course whose Buy button was tapped.
                    buyTypeList.clear()
                    buyTypeList.addAll(wishListItem.coursePrices)
                    showBuyListDialog(wishListItem.courseId, wishListItem.courseName)
                }

                binding.btnTryForFreeCourseDetails.setOnClickListener {
                    // No loader is shown; on success the grade is saved and the screen is replaced
                    // by HomeActivity in onSuccess.
                    callApi(mActivity, addCourseAsTryForFree, (this@MyWishlistVM), headers, false) {
                        webServices!!.addCourseAsTryForFree(wishListItem.courseId)
                    }
                }
            }
        }
    }

    /**
     * This function is used to show the course details buy type dialog
     * and perform the functions of it
     */
    fun showBuyListDialog(courseId: Int, courseName: String) {
        // The dialog is shown before its views are looked up, because findViewById on the dialog
        // only finds the custom view's children once it is shown.
        mActivity.showAlert {
            setCustomView(R.layout.course_details_buy_list_dialog)
            dialog?.window?.attributes = dialog?.window?.attributes
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()

            val rvCourseDetailsBuyList =
                    dialog?.findViewById<RecyclerView>(R.id.rec_course_details_buy_type)
            buyTypeListBuilder = rvCourseDetailsBuyList?.setUpRecyclerView_Binding(buyTypeList,
                    10010, 1) {

                setItemView(R.layout.course_details_buy_type_single_item)

                contentBinder { buyListType, binding, pos ->
                    binding.root.setOnClickListener {
                        // Toggles the tapped price rather than making it exclusive, so several
                        // purchase types can be selected at once.
                        buyListType.isSelected = !buyListType.isSelected
                        notifyDataSetChanged()
                    }
                }
            }

            // Kept in a field so the add-to-cart responses and hideBuySelectionDialog can reach
            // the dialog after this block ends.
            buySelectionDialog = dialog

            // to handle on dismiss of the dialog
            buySelectionDialog?.setOnDismissListener {
                // The CoursePrice objects belong to the wishlist item, so clearing their flags
                // here stops an old selection from showing the next time the dialog opens for the
                // same course.
                buyTypeList.forEach {
                    it.isSelected = false
                }
            }

            dialog?.findViewById<ImageButton>(R.id.img_btn_close_buy_type_dialog)?.setOnClickListener {
                dialog?.dismiss()
            }

            dialog?.findViewById<Button>(R.id.btn_course_details_buy_dialog_proceed_to_checkout)
                    ?.setOnClickListener {
                        AnalyticsHelper(mActivity).proceedPaymentEvent(courseName)
                        // Starts checkout directly, without sending the current selection to the
                        // cart first.
                        mActivity.startActivity(Intent(mActivity, CheckoutStepOneActivity::class.java))
                    }

            dialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)?.setOnClickListener {

                var checked = false
                // Add to cart goes ahead only when at least one purchase type is selected.
                buyTypeList.forEach {
                    if (it.isSelected) checked = true
                }
                if (checked) {

                    // Creating Course Selected list
                    val selectedPrices = mutableMapOf<Any?, Any?>()
                    val courseBuyList = AddToCartRequestBody()

                    val courseIDS = ArrayList<Int>()
                    // Every selected price id goes into the request; for example, with price ids 3
                    // and 7 selected, priceCourseIds becomes [3, 7].
                    buyTypeList.forEach {
                        if (it.isSelected) {
                            courseIDS.add(it.id)
                            selectedPrices[it.buy_type] = it.buyPrice
                        }
                    }
                    courseBuyList.priceCourseIds = courseIDS

                    callAddToCart(courseName, courseId, courseBuyList)

                    // Hidden while the request runs so it cannot be tapped twice; a 404, a failure
                    // or hideBuySelectionDialog makes it visible again.
                    dialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                            ?.visibility = View.INVISIBLE

                } else showMsg("Please select the purchase type.")
            }
        }
    }

    /**
     * This function is used to hide the course type buy selection dialog
     */
    fun hideBuySelectionDialog() {
        // Dismissing also runs the dismiss listener, which clears the same selection flags that
        // are cleared just below.
        buySelectionDialog?.dismiss()

        buyTypeList.forEach {
            it.isSelected = false
        }

        // Restores both buttons on the kept dialog, so a later showing starts with them visible.
        buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                ?.visibility = View.VISIBLE
        buySelectionDialog?.findViewById<Button>(R.id.btn_course_details_buy_dialog_proceed_to_checkout)
                ?.visibility = View.VISIBLE
    }

    /**
     * This function is used to call add to cart api
     * @param courseId
     */
    fun callAddToCart(courseName: String, courseId: Int, requestBody: AddToCartRequestBody) {
        // Add to cart event
        val analyticsHelper = AnalyticsHelper(mActivity)
        // The analytics event is logged before the request, so it is recorded even when the
        // request fails.
        analyticsHelper.addToCartEvent(courseName, courseId)

        callApi(mActivity, addToCart, this, headers, false) {
            webServices!!.addToCart(courseId, requestBody)
        }
    }

    fun callAddRemoveWishlist(courseId: Int) {
        // The same endpoint both adds and removes; the response message tells onSuccess which one
        // happened.
        callApi(mActivity, addRemoveWishlist, (this), headers, false) {
            webServices!!.addRemoveWishlist(courseId)
        }
    }

    override fun onSuccess(o: Any, apiName: ApiNames) {
        when (apiName) {
            getWishlist -> {
                if (o is MyWishlistResponseModel) {
                    // Only statuses 200 and 404 are handled; any other status changes nothing, but
                    // the refresh state below is still cleared.
                    when (o.status) {
                        200 -> {
                            // A null or empty list counts as zero items, so noRecords becomes true
                            // and myWishlist keeps what it held before.
                            if ((o.data.myWishlist?.size ?: 0) > 0) {
                                myWishlist.clear()
                                myWishlist.addAll(o.data.myWishlist!!)
                                setUpMyWishlist()
                                noRecords.set(false)

                                // To set new values of course reviewed or not
                                if (StudyCloudSingleton.instance.isCourseReviewAdded) {
                                    StudyCloudSingleton.instance.isCourseReviewAdded = false
                                }

                                if (StudyCloudSingleton.instance.addRemoveFromWishList) {
                                    StudyCloudSingleton.instance.addRemoveFromWishList = false
                                }

                            } else {
                                noRecords.set(true)
                            }
                        }
                        404 -> {
                            showSnack(o.message, mView, string(R.string.OK, mActivity))
                        }
                    }
                }
                // Checked so that touches are unblocked only for loads started by pull-to-refresh;
                // other loads never set the flag.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            addRemoveWishlist -> {
                // Dequeued before the type check, so the queue moves on one entry per response
                // even when the body is not the expected model.
                val removedId = if (pendingRemovals.isNotEmpty()) pendingRemovals.removeAt(0) else null
                if (o is AddRemoveWishlistResponseModel) {
                    when (o.status) {
                        200 -> {
                            // Only the deletion message triggers removal; any other 200 message
                            // leaves the list unchanged.
                            if (o.message.equals("Successfully Deleted From wishlist", true)) {
                                // If the queue was empty, removedId is null and no Int courseId
                                // matches it, so nothing is removed.
                                myWishlistBuilder?.mItems?.removeAll { it.courseId == removedId }
                                // When the last item is gone, the empty view is shown instead of
                                // refreshing the adapter.
                                if (myWishlist.size > 0) {
                                    myWishlistBuilder?.notifyDataSetChanged()
                                } else noRecords.set(true)
                            }
                        }
                        404 -> {
                            showSnack(o.message, mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }

            addToCart -> {
                if (o is AddToCartResponseModel) {
                    when (o.status) {
                        200 -> {
                            showMsg(o.message)

                            val userData = SharedPrefs.userData
                            // A cart id is stored only when the user has none yet; for example, a
                            // stored cartId of 0 and an orderId of 57 give a cartId of 57, while
                            // an existing cartId of 12 is kept.
                            if (SharedPrefs.userData?.cartId == 0
                                    && userData != null) userData.cartId = o.data.orderId

                            // The user data is written back even when nothing changed.
                            SharedPrefs.userData = userData

                            // Closes the dialog and resets the selection and buttons for the next
                            // purchase.
                            hideBuySelectionDialog()
                        }
                        404 -> {
                            showSnack(o.message, mActivity.binding.root, string(R.string.OK, mActivity))
                            // Shows the add-to-cart button again so the user can retry.
                            buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                                    ?.visibility = View.VISIBLE
                        }
                    }
                }
            }

            addCourseAsTryForFree -> {

                if (o is AddSubjectAsTryForFreeBaseResponse) {

                    when (o.status) {
                        200 -> {

                            // saving grade id and grade name to sharedpref
                            val userData = SharedPrefs.userData
                            // The returned grade id and name are saved as strings into the stored
                            // user data, which is then written back.
                            userData?.grade = o.data.grade_id.toString()
                            userData?.gradeName = o.data.grade_name.toString()
                            SharedPrefs.userData = userData

                            showMsg("Grade has been changed.")

                            // Setting recall true to refresh data on home activity
                            StudyCloudSingleton.instance.gradeChanged = true
                            // CLEAR_TOP brings an existing HomeActivity to the front and closes
                            // the activities above it.
                            Intent(mActivity, HomeActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                    .also { mActivity.startActivity(it) }
                            // Finishes this screen, since the wishlist was loaded for the previous
                            // grade.
                            mActivity.finish()

                        }
                        404 -> {
                            // showing snackbar if failure happens
                            showSnack(o.message, mActivity.binding.root, string(R.string.OK, mActivity))
                            buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                                    ?.visibility = View.VISIBLE
                        }

                    }

                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        // Runs the shared failure handling first for every API, then the cleanup that matches the
        // failed request.
        handleFailure(throwable, TAG, mActivity)
        when (apiName) {
            getWishlist -> {
                // Same cleanup as the success path, so a failed refresh does not leave the window
                // blocking touches or the spinner running.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            addToCart -> {
                buySelectionDialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                        ?.visibility = View.VISIBLE
            }
            addRemoveWishlist -> {
                // Drops the head of the queue so that the next remove response is paired with the
                // next tap, not with this failed one.
                if (pendingRemovals.isNotEmpty()) pendingRemovals.removeAt(0)
            }
            else -> {}
        }
    }
}
