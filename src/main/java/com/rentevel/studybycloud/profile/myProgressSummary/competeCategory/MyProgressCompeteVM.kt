/*
 * Loads the user's compete-course progress one page at a time and feeds it to the screen through
 * observable fields and a RecyclerView. callGetProgressCompeteCourseAPI sends the request for the
 * current page, and onSuccess or onFailure handles the result. page, isLoadMore and hasMoreData
 * are shared by three callers: the swipe-to-refresh listener, the list's load-more callback and
 * the response handlers. A refresh or the first load replaces the list and rebuilds its builder. A
 * load-more response appends to the existing list instead.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.competeCategory

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.MyProgressCompeteSingleItemBinding
import com.rentevel.studybycloud.profile.myProgressSummary.chapterList.MyProgressChapterListActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.EnrolledCoursesItem
import com.support.builders.apiBuilder.responseModels.ProgressLearnResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.sharedPrefUtils.SharedPrefs

class MyProgressCompeteVM(val mActivity : MyProgressCompeteActivity) : ActivityViewModel(mActivity), SingleCallback{

    val TAG: String = "MyProgressCompeteVM"
    var competeCoursesBuilder: RecyclerViewBuilder_Binding<EnrolledCoursesItem, MyProgressCompeteSingleItemBinding>? = null
    var isLoadMore = false
    val mView: View = mActivity.binding.root

    //Observable fields
    val noRecords = ObservableBoolean(false)
    /**
     * page starts at 1. Load-more raises it, refresh resets it to 1, and a failed load-more lowers
     * it again.
     */
    var page: Int = 1
    /**
     * This becomes false once a later page comes back empty or with status 404. Only a refresh
     * sets it back to true.
     */
    var hasMoreData = true
    val competeCourses = ArrayList<EnrolledCoursesItem>()
    val totalGradedQuizTest = ObservableField<String>("")
    val totalFullPortionTest = ObservableField<String>("")
    val progressPercent = ObservableField<String>("")
    val progress = ObservableInt(0)

    val swipeToRefresh: SwipeRefreshLayout

    init {
        swipeToRefresh = mActivity.findViewById(R.id.swipe_refresh_progress_compete)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches stay blocked until a response or a failure clears this flag and stops the
            // refresh spinner.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Resetting all three values makes the response count as a fresh first page, so
            // onSuccess clears the list and rebuilds it rather than appending.
            hasMoreData = true
            isLoadMore = false
            page = 1
            callGetProgressCompeteCourseAPI(false)
        }
    }

    fun callGetProgressCompeteCourseAPI(showLoader : Boolean = true) {
        callApi(mActivity, WebServices.ApiNames.getProgressLearnCourse, this, getHeaders(), showLoader) {
            // This needs stored user data with a grade that converts to Int, and it sends whatever
            // page number is current when it is called.
            ApiBuilder.getWebServices()!!.getProgressLearnCourse("compete", SharedPrefs.getUserData()?.grade?.toInt()!!, page) }
    }

    fun setUpLearnCourseList() {
        val recCompeteCourseList: RecyclerView = mActivity.findViewById(R.id.rec_progress_compete_course)
        // The builder is created again on every first-page success and takes the shared
        // competeCourses list, so appending to that list and notifying the builder is enough for
        // load-more.
        competeCoursesBuilder = recCompeteCourseList.setUpRecyclerView_Binding(competeCourses, 10010, 1) {
            // The list progress indicator turns on only when more than nine items are loaded. For
            // example, 10 items turn it on and 9 do not.
            if (competeCourses.size > 9) {
                showListProgress.set(true)
            }
            setItemView(R.layout.my_progress_compete_single_item)
            enableLoadMore {
                if (hasMoreData) {
                    // While a page request is in flight, isLoadMore stays true, so further scroll
                    // callbacks send no duplicate request. Starting from page 1, the first
                    // callback asks for page 2, and any others are ignored until that page's
                    // response or failure clears the flag.
                    if (!isLoadMore) {
                        isLoadMore = true
                        showLoader()
                        page += 1
                        callGetProgressCompeteCourseAPI(false)
                    }
                }
            }
            contentBinder { item, singleItemView, _ ->
                singleItemView.txtProgressCompeteCoursesTests.text = item.fullPortionTest.toString()
                singleItemView.pbCompeteOneCourseSingleItem.setProgress(item.percent.toInt())
                singleItemView.pbCompeteTwoCourseSingleItem.setProgress(item.topPercentage.toInt())
                singleItemView.pbCompeteThreeCourseSingleItem.setProgress(item.classPercent.toInt())

                // Tapping a row opens the chapter list for that course, marked with the "compete"
                // progress type.
                singleItemView.root.setOnClickListener {
                    mActivity.startActivity(Intent(mActivity, MyProgressChapterListActivity::class.java).
                        putExtra("progress_type", "compete")
                        .putExtra("selected_course_id", item.course.courseId))
                }
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onSuccess(output: Any, api: WebServices.ApiNames) {
        when(api) {

            WebServices.ApiNames.getProgressLearnCourse -> {
                if (output is ProgressLearnResponseModel) {
                    when (output.status) {
                        200 -> {
                            val pbCompeteCourse : ProgressBar = mActivity.findViewById(R.id.pb_my_progress_category_compete_courses)
                            // The header bar takes totalLearnPercent, while the progress
                            // observable and its text take totalStudyPercent.
                            pbCompeteCourse.setProgress(output.data.totalLearnPercent.toInt())
                            totalFullPortionTest.set(output.data.allFullPortionTest.toString())
                            progressPercent.set(output.data.totalStudyPercent.toString())
                            progress.set(output.data.totalStudyPercent.toInt())
                            if (output.data.enrolledCourses != null &&
                                output.data.enrolledCourses?.size!! > 0) {
                                // Load-more results are appended to the end of the list. Any other
                                // successful result replaces the list's contents.
                                if (isLoadMore) {
                                    competeCoursesBuilder?.hideLoader()
                                    competeCourses.addAll(output.data.enrolledCourses!!.filterNotNull())
                                    competeCoursesBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    competeCourses.clear()
                                    competeCourses.addAll(output.data.enrolledCourses!!.filterNotNull())
                                    setUpLearnCourseList()
                                }
                                noRecords.set(false)
                            } else {
                                // An empty first page means the user has no records. An empty
                                // later page means the end of the data, so paging stops and the
                                // loaders are hidden.
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    competeCoursesBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                        }
                        // A 404 status is handled the same way as an empty list.
                        404 -> {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                competeCoursesBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                }

                //Stop Refreshing
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, api: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        // A failed load-more rolls page back so the next scroll asks for the same page again. For
        // example, if page 3 fails, page returns to 2 and the next attempt requests 3.
        if (isLoadMore) {
            isLoadMore = false
            page -= 1
            competeCoursesBuilder?.hideLoader()
        }
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
