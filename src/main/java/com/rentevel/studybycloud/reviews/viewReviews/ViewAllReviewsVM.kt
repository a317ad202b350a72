/*
 * Loads the reviews of one item from one of three endpoints and shows them in a recycler list with
 * pull-to-refresh. The endpoint is chosen from two observable flags, and the call goes through the
 * activity with this view model as its callback. onSuccess copies the returned reviews into a
 * shared list, then either builds the list or notifies the existing adapter. A refresh blocks
 * touches on the window until a response or failure clears that flag and stops the spinner. The
 * flags should be set before callGetReviewsAPI runs, since they decide both the endpoint and the
 * item binding.
 */
package com.rentevel.studybycloud.reviews.viewReviews

import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ViewAllReviewsSingleItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.android.material.snackbar.Snackbar
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsItem
import com.support.builders.apiBuilder.responseModels.LearningMaterialGetReviewsResponseModel
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
import com.support.kotlin.showSnack
import com.support.kotlin.string

class ViewAllReviewsVM(val mActivity: ViewAllReviewsActivity) : ActivityViewModel(mActivity), SingleCallback {

    private val mView: View = mActivity.binding.root
    private val TAG: String = "ViewAllReviewVM"
    private var reviewsListBuilder: RecyclerViewBuilder_Binding<LearningMaterialGetReviewsItem, ViewAllReviewsSingleItemBinding>? = null
    /**
     * Backing list handed to the builder; it is cleared and refilled in place, so
     * notifyDataSetChanged shows the new items without a new adapter.
     */
    private val reviewsList: ArrayList<LearningMaterialGetReviewsItem> = ArrayList()
    val isFromInterActiveClassroom: ObservableField<Boolean> = ObservableField(false)
    val isFromCourseDetails: ObservableField<Boolean> = ObservableField(false)
    private val swipeToRefresh: SwipeRefreshLayout

    val noRecords: ObservableBoolean = ObservableBoolean(false)
    /**
     * Kept as text for the binding; it is set to the number of reviews, or "0" when none come
     * back.
     */
    val reviewsCount: ObservableField<String> = ObservableField("0")

    init {
        swipeToRefresh = mActivity.findViewById(R.id.swipe_refresh_view_reviews)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        swipeToRefresh.setOnRefreshListener {
            // Touches stay blocked while refreshing; the flag is cleared once a reviews response
            // or a failure arrives.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callGetReviewsAPI(mActivity.itemId,false)
        }
    }

    /**
     * The classroom flag is checked first, so it wins if both flags are true; with neither set,
     * the plain reviews endpoint is used. A refresh passes showLoader false because the swipe
     * spinner is already visible.
     */
    fun callGetReviewsAPI(itemId: Int, showLoader: Boolean = true) {

        if (isFromInterActiveClassroom.get() == true) {
            // Only this endpoint call is given the headers.
            mActivity.callApi(WebServices.ApiNames.getInterActiveClassroomsAllReviews, this, headers,showLoader) { ApiBuilder.webServices!!.getInterActiveClassroomsAllReviews(itemId) }

        } else if (isFromCourseDetails.get() == true) {
            mActivity.callApi(WebServices.ApiNames.getCourseReviews, this, showLoader = showLoader) { ApiBuilder.webServices!!.getCourseAllReviews(itemId) }
        } else {
            mActivity.callApi(WebServices.ApiNames.viewAllReviews, this, showLoader = showLoader) { ApiBuilder.webServices!!.getAllReviews(itemId) }
        }

    }

    /**
     * Recyclerview builder method
     */
    private fun setUpReviewsList() {
        val view: RecyclerView = mActivity.findViewById(R.id.rec_all_reviews)
        reviewsListBuilder = view.setUpRecyclerView_Binding(
            reviewsList, 10010, 1
        ) {
            setItemView(R.layout.view_all_reviews_single_item)
            // hide the divider below the last item
            contentBinder { item, binding, position ->
                binding.isCourseReview = isFromCourseDetails.get()!!
                // Only the row at the last index hides its divider, e.g. with three reviews,
                // position 2.
                when (position) {
                    mItems.size - 1 -> {
                        binding.viewReviewDivider.visibility = View.GONE
                    }
                }
            }
            setNestedScrollingEnabled(false)
        }
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.viewAllReviews, WebServices.ApiNames.getInterActiveClassroomsAllReviews, WebServices.ApiNames.getCourseReviews -> {
                if (o is LearningMaterialGetReviewsResponseModel) {
                    when (o.status) {
                        // if reviews present then set data to the reviews list Recyclerview
                        200 -> {
                            val reviews: ArrayList<LearningMaterialGetReviewsItem>?

                            if (isFromCourseDetails.get() == true) {
                                reviews = o.data.reviews
                            } else {
                                reviews = o.data.reviews
                            }

                            // A null or empty list sets the count to "0" and shows the no-records
                            // state; reviewsList and the adapter are left as they were.
                            if (reviews != null && reviews.size > 0) {
                                reviewsCount.set(reviews.size.toString())
                                reviewsList.clear()
                                reviewsList.addAll(reviews)
                                // During a refresh with an existing builder, only the adapter is
                                // notified; on the first load, or any non-refresh call,
                                // setUpReviewsList builds the list and replaces the builder.
                                if (swipeToRefresh.isRefreshing && reviewsListBuilder != null) {
                                    reviewsListBuilder?.notifyDataSetChanged()
                                } else {
                                    setUpReviewsList()
                                }
                                noRecords.set(false)
                            } else {
                                reviewsCount.set("0")
                                noRecords.set(true)
                            }
                        }

                        // A 404 shows the server message in a snackbar and the no-records state;
                        // any other status changes nothing here.
                        404 -> {
                            showSnack(o.message, mView, string(R.string.OK),
                                Snackbar.LENGTH_LONG)
                            noRecords.set(true)
                        }
                    }
                }

                // Runs for all three review endpoints whatever the status or response type, so a
                // refresh always ends once its response arrives.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            else -> {

            }
        }
    }

    /**
     * The failure is handled first; the touch block and spinner are then cleared only if a refresh
     * started this call.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
