/*
 * Loads the user's activity history page by page and binds it to a recycler list.
 * callGetActivityAPI requests the current page, and the result comes back in onSuccess or
 * onFailure through SingleCallback. A first page or a refresh replaces the list and rebuilds it
 * through setUpActivityList, while later pages are appended. The fields page, isLoadMore and
 * hasMoreData are shared by the swipe-refresh listener, the load-more callback and both result
 * handlers, and together they decide whether a response replaces or extends the list. Tapping a
 * row opens either a video screen or a web view, depending on the row's activity type.
 */
package com.rentevel.studybycloud.profile.myActivity

import android.content.Intent
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.MyActivityListSingleItemBinding
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.MyActivityItem
import com.support.builders.apiBuilder.responseModels.MyActivityResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.color
import com.support.kotlin.showMsg

@Suppress("DEPRECATION")
class MyActivityVM(val mActivity: MyActivityActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = MyActivityVM::class.java.simpleName

    /**
     * This is read during construction, so the activity's binding must already exist when the view
     * model is created.
     */
    val mView = mActivity.binding.root
    val swipeToRefresh: SwipeRefreshLayout
    val noRecords: ObservableBoolean = ObservableBoolean(false)

    val activities = ArrayList<MyActivityItem>()
    var activityListBuilder: RecyclerViewBuilder_Binding<MyActivityItem, MyActivityListSingleItemBinding>? = null

    /**
     * Paging state: page is the page number sent with the next request, and isLoadMore is true
     * while an appended page is in flight. hasMoreData turns false once an empty page, a 404 or a
     * failure arrives.
     */
    var page = 1
    var isLoadMore = false
    var hasMoreData: Boolean = true

    init {
        swipeToRefresh = mView.findViewById(R.id.swipe_refresh_my_activity)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Blocks all touches until the refresh finishes. onSuccess and onFailure clear the
            // flag only while the refresh indicator is still showing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            // Paging is reset to the first page, so the response replaces the list. showLoader is
            // false because the swipe indicator already shows progress.
            callGetActivityAPI(false)
        }
    }

    fun callGetActivityAPI(showLoader: Boolean = true) {
        callApi(mActivity, WebServices.ApiNames.getMyActivity, this, getHeaders(), showLoader) {
            ApiBuilder.webServices!!.getMyActivity(page)
        }
    }

    fun setUpActivityList() {

        val recyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_my_activity)
        // This runs again for each first-page response, so every refresh builds a new builder over
        // the same activities list.
        activityListBuilder = setUpRecyclerView_Binding(recyclerView, activities, 10010, 1) { builder ->
            if (activities.size > 9)
                showListProgress.set(true)
            builder.setNestedScrollingEnabled(false)
            builder.setItemView(R.layout.my_activity_list_single_item)

            val view = mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_my_activity)
            builder.enableLoadMore(view!!) {
                // The isLoadMore guard stops repeated scroll events from sending the same page
                // twice. page is advanced before the call, for example from 1 to 2, and it is not
                // stepped back if no data comes.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    builder.showLoader()
                    page += 1
                    callGetActivityAPI(false)
                }
            }

            builder.contentBinder { item, binding, position ->

                if (!(item.activity.equals("Login")) && !(item.activity.equals("Logout")))
                    binding.txtActivityValue.setTextColor(color(R.color.colorAccentLight))
                else
                    binding.txtActivityValue.setTextColor(color(R.color.textLight))

                binding.txtActivityValue.setOnClickListener {

                    if (item.activity.equals("Login") || item.activity.equals("Logout"))
                        return@setOnClickListener


                    if (item.activity.equals("Video")) {
                        // A non-numeric activityID makes toInt throw. The catch only prints the
                        // trace, so the tap then does nothing else.
                        try {
                            val mInnerActivity = mActivity as FragmentActivity
                            mInnerActivity.run {
                                val intent = Intent(mInnerActivity, VideoActivity::class.java)
                                intent.putExtra("selected_chapter_name", item.chapter)
                                intent.putExtra("selected_video_id", item.activityID.toInt())
                                intent.putExtra("selected_course_name", item.courseName)
                                intent.putStringArrayListExtra("colour_class", item.colorClass as java.util.ArrayList<String>?)
                                startActivity(intent)
                            }
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }

                        return@setOnClickListener
                    }


                    // The title falls back to the subject when the chapter is empty.
                    if (item.activityUrl.length > 0)
                        callDetailedScoreScreen(item.activityUrl, if (item.chapter.length != 0) item.chapter else item.subject)
                    else
                        showMsg("Unable to load")
                }

            }
        }
    }

    fun callDetailedScoreScreen(webUrl: String?, webTitle: String) {
        val mInnerActivity = mActivity as FragmentActivity
        mInnerActivity.run {
            val intent = Intent(mInnerActivity, WebviewActivity::class.java)
            intent.putExtra("web_url", webUrl)
            intent.putExtra("web_title", webTitle)
            intent.putExtra("from", "from_graded_quiz")
            intent.putExtra("hide_header_footer", true)
            startActivity(intent)
        }
    }

    override fun onSuccess(any: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getMyActivity -> {

                if (any is MyActivityResponseModel) {
                    val responseModel = any
                    when (responseModel.status) {
                        200 -> {

                            // During load-more, a non-empty page is appended. Otherwise it
                            // replaces the list, noRecords is cleared and the list is rebuilt.
                            if (responseModel.data.activities != null && responseModel.data.activities!!.size > 0) {
                                if (isLoadMore) {
                                    activityListBuilder?.hideLoader()
                                    activities.addAll(responseModel.data.activities!!.filterNotNull())
                                    activityListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    noRecords.set(false)
                                    activities.clear()
                                    activities.addAll(responseModel.data.activities!!.filterNotNull())
                                    setUpActivityList()
                                }

                            } else {

                                // Empty data on a first page means no records. During load-more it
                                // means the end of the data, which disables further paging.
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    activityListBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                        }

                        // A 404 is handled the same way as an empty page.
                        404 -> {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                activityListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                }

                // This runs for any getMyActivity response, so the refresh indicator and the touch
                // block end even when the model type or status is unexpected.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }


    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Any failure stops further paging until a swipe refresh sets hasMoreData back to true.
        // The error itself is passed to handleFailure.
        hasMoreData = false
        isLoadMore = false
        showListProgress.set(false)
        activityListBuilder?.hideLoader()
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        handleFailure(throwable, TAG, mActivity)
    }


}
