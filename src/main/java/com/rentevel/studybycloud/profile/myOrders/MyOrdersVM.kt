/*
 * Loads the user's orders from the getMyOrders API and shows them as a list in which each order
 * row holds a nested list of its course lines. callGetMyOrdersAPI sends the request with this
 * object as the SingleCallback. onSuccess copies the orders into myOrders and builds the outer
 * RecyclerView, whose binder calls setUpCourseList for each order that has lines. Pull-to-refresh
 * sends the same request without a loader and blocks touches. onSuccess or onFailure then clears
 * that block and stops the spinner.
 */
package com.rentevel.studybycloud.profile.myOrders

import android.content.Intent
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity
import com.rentevel.studybycloud.course_details.CourseDetailsActivity
import com.rentevel.studybycloud.databinding.MyOrderListSingleItemBinding
import com.rentevel.studybycloud.databinding.OrderListCourseDetailsSingleItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem
import com.support.builders.apiBuilder.responseModels.MyOrdersResponseModel
import com.support.builders.apiBuilder.responseModels.OrderLinesItem
import com.support.builders.apiBuilder.responseModels.SaleOrdersItem
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure

class MyOrdersVM(val mActivity: MyOrdersActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG: String = "MyOrdersVM"
    /**
     * Observable so that the layout, bound through binding.vm, reacts when it is set true. This
     * happens for a 200 response with a null or empty order list, or for a 404.
     */
    val noRecords = ObservableBoolean(false)
    /**
     * The list that backs the outer adapter. A successful load clears it and refills it in place.
     */
    val myOrders = arrayListOf<SaleOrdersItem>()
    val courses = arrayListOf<OrderLinesItem>()
    /**
     * Looked up during construction, so the activity's layout must already be set when the VM is
     * created.
     */
    val swipeToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_my_orders)

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refreshed list arrives
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callGetMyOrdersAPI(false)
        }
    }

    /**
     * showLoader defaults to true for the first load. The refresh path passes false because the
     * swipe spinner already shows progress.
     */
    fun callGetMyOrdersAPI(showLoader: Boolean = true) {
        callApi(
                mActivity,
                WebServices.ApiNames.getMyOrders,
                this,
                getHeaders(),
                showLoader
        ) { ApiBuilder.webServices!!.getMyOrders() }
    }

    fun setUpMyOrderList() {
        activity?.let {
            // activity comes from ActivityViewModel and may be null, in which case no analytics
            // event is sent. The event is logged on every successful load, refreshes included.
            AnalyticsHelper(it).myOrdersEvent(myOrders)
        }
        myOrdersBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_my_orders_list)
                .setUpRecyclerView_Binding(myOrders, 10010, 1) {
                    setItemView(R.layout.my_order_list_single_item)
                    contentBinder { item: SaleOrdersItem, binder: MyOrderListSingleItemBinding, position: Int ->
                        binder.root.setOnClickListener {
                            // The tap flips the order's expanded/hidden flag, then rebinds every
                            // row so the change becomes visible.
                            item.isHiddenChildView = !item.isHiddenChildView
                            this@setUpRecyclerView_Binding.notifyDataSetChanged()
                        }

                        // Orders with null or empty orderLines get no nested list.
                        if (item.orderLines != null && item.orderLines!!.size > 0)
                            setUpCourseList(binder.recOrderCourseList, item.orderLines!!, position)
                    }
                }

    }

    fun setUpCourseList(rec: RecyclerView, courseList: ArrayList<OrderLinesItem>, position: Int) {
        // Runs once for each bound order row, so coursesBuilder only holds the builder of the most
        // recently bound row.
        coursesBuilder = rec.setUpRecyclerView_Binding(courseList, 10010, 1) {
            setItemView(R.layout.order_list_course_details_single_item)
            contentBinder { item: OrderLinesItem, binder: OrderListCourseDetailsSingleItemBinding, position: Int ->
                binder.btnMyOrderSingleCourseStudyNow.setOnClickListener({
                    // The course is passed as JSON of a DashboardMyCoursesItem built from the
                    // course id and name.
                    Intent(mActivity, BrowseChapterActivity::class.java)
                            .putExtra("selected_course_item", Gson().toJson(DashboardMyCoursesItem(item.course.id, item.course.courseName)))
                            .apply { mActivity.startActivity(this) }
                })
                binder.btnMyOrderSingleCourseRateReview.setOnClickListener({
                    // Unlike Study Now, the course id and name are sent as two separate extras.
                    Intent(mActivity, CourseDetailsActivity::class.java).apply {
                        putExtra("selected_course_id", item.course.id)
                        putExtra("selected_course_name", item.course.courseName)
                        mActivity.startActivity(this)
                    }
                })
            }
        }
    }

    var myOrdersBuilder: RecyclerViewBuilder_Binding<SaleOrdersItem, MyOrderListSingleItemBinding>? = null
    var coursesBuilder: RecyclerViewBuilder_Binding<OrderLinesItem, OrderListCourseDetailsSingleItemBinding>? = null
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {

        when (apiName) {
            WebServices.ApiNames.getMyOrders -> {
                // A result of any other type skips the status handling, but the spinner cleanup
                // below still runs.
                if (o is MyOrdersResponseModel)

                    // Statuses other than 200 and 404 leave myOrders and noRecords unchanged.
                    when (o.status) {
                        200 -> {
                            // For example, a 200 with zero sale orders sets noRecords and keeps
                            // any previously shown orders.
                            if (o.data!!.saleOrders != null) {
                                o.data.saleOrders.let {
                                    if (it!!.size > 0) {
                                        myOrders.clear()
                                        myOrders.addAll(it)
                                        setUpMyOrderList()
                                    } else noRecords.set(true)

                                }
                            } else noRecords.set(true)
                        }
                        404 -> {
                            noRecords.set(true)
                        }
                    }

                swipeToRefresh.apply {
                    // Only a pull-to-refresh sets FLAG_NOT_TOUCHABLE, so the flag is cleared only
                    // while a refresh is in progress.
                    if (swipeToRefresh!!.isRefreshing) {
                        mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                        isRefreshing = false
                    }
                }
            }
            else -> {}
        }


    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Error reporting is left to handleFailure; the cleanup after it keeps the screen from
        // staying untouchable after a failed refresh.
        handleFailure(throwable, TAG, mActivity)
        if (swipeToRefresh != null && swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
