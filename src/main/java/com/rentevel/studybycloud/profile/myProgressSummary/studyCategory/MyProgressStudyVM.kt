/*
 * Fetches the user's study course progress page by page and shows it as summary fields plus a
 * course list. callGetProgressStudyCourseAPI asks for the current page for the stored grade, and
 * onSuccess either replaces the list and rebuilds the RecyclerView or, during load-more, appends
 * to it. page, isLoadMore and hasMoreData are shared by the load-more callback, the swipe refresh
 * listener and both API callbacks, and must stay in step: load-more raises page before calling,
 * failure lowers it again, and refresh resets all three. Touches are blocked during a refresh and
 * unblocked in either callback.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.studyCategory

import android.content.Intent
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.MyProgressStudySingleItemBinding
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

class MyProgressStudyVM(val mActivity: MyProgressStudyActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "MyProgressStudyVM"
    /**
     * Forced non-null, so construction throws if the activity's binding is not set yet.
     */
    val mView = mActivity?.binding?.root!!
    val noRecords = ObservableBoolean(false)

    var page = 1
    var isLoadMore: Boolean = false
    var hasMoreData = true

    val totalGradedQuizTest = ObservableField("")
    val totalFullPortionTest = ObservableField("")
    val progressPercent = ObservableField("")

    var studyCoursesBuilder: RecyclerViewBuilder_Binding<EnrolledCoursesItem, MyProgressStudySingleItemBinding>? = null
    val studyCourses = ArrayList<EnrolledCoursesItem>()
    val swipeToRefresh: SwipeRefreshLayout = mActivity!!.findViewById(R.id.swipe_refresh_progress_study)

    fun callGetProgressStudyCourseAPI(showLoader: Boolean = true) {
        callApi(mActivity!!, WebServices.ApiNames.getProgressLearnCourse, this, getHeaders(), showLoader) {
            // If no user data or grade is stored, the !! throws when this request lambda runs.
            ApiBuilder.webServices!!.getProgressLearnCourse("study", SharedPrefs.getUserData()?.grade?.toInt()!!, page)
        }
    }

    fun setUpLearnCourseList() {
        val rvProgressStudyCourse = mActivity.findViewById<RecyclerView>(R.id.rec_progress_study_course)
        // Runs after every first-page or refresh response, so a new builder replaces the previous
        // one over the same studyCourses list.
        studyCoursesBuilder = rvProgressStudyCourse.setUpRecyclerView_Binding(studyCourses, 10010, 1) {
            // The list progress flag is only turned on here when ten or more courses are loaded:
            // with 10 it is set, with 9 it is left as it was.
            if (studyCourses.size > 9) {
                showListProgress.set(true)
            }
            setItemView(R.layout.my_progress_study_single_item)
            enableLoadMore {
                // The guard blocks a second request while one is in flight and stops paging after
                // an empty or 404 page; the first trigger moves page from 1 to 2.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    page += 1
                    callGetProgressStudyCourseAPI(false)
                }
            }
            contentBinder { rowView: EnrolledCoursesItem, rowItemBinder, position: Int ->

                rowItemBinder.txtProgressStudyCoursesTests.text = rowView.endedTest.toString()
                rowItemBinder.pbStudyCourseSingleItem.progress = rowView.percent.toInt()

                rowItemBinder.root.setOnClickListener {
                    val intent = Intent(mActivity, MyProgressChapterListActivity::class.java)
                    intent.putExtra("progress_type", "study")
                    mActivity.startActivity(intent.putExtra("selected_course_id", rowView.course.courseId))
                }
            }
        }
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getProgressLearnCourse -> {

                (o as? ProgressLearnResponseModel)?.let {
                    when (it.status) {
                        200 -> {
                            // The header bar and the three summary fields are rewritten on every
                            // 200 response, load-more pages included.
                            mActivity.findViewById<ProgressBar>(R.id.pb_my_progress_category_study_courses).progress = it.data.totalStudyPercent.toInt()
                            totalGradedQuizTest.set(it.data.totalGradedTest.toString())
                            totalFullPortionTest.set(it.data.totalFullTest.toString())
                            progressPercent.set(it.data.totalStudyPercent.toString())

                            // A null or empty course list is handled like a 404: on the first page
                            // it shows the no-records state, and during load-more it ends paging.
                            if (it.data.enrolledCourses != null && it.data.enrolledCourses?.size!! > 0) {
                                if (isLoadMore) {
                                    studyCoursesBuilder?.hideLoader()
                                    studyCourses.addAll(it.data.enrolledCourses!!.filterNotNull())
                                    studyCoursesBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    // Clearing first makes a refresh replace stale rows instead of
                                    // appending duplicates.
                                    studyCourses.clear()
                                    studyCourses.addAll(it.data.enrolledCourses!!.filterNotNull())
                                    setUpLearnCourseList()
                                }

                                noRecords.set(false)
                            } else {
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    // From here load-more does nothing until a swipe refresh sets
                                    // hasMoreData back to true.
                                    hasMoreData = false
                                    isLoadMore = false
                                    studyCoursesBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                        }
                        404 -> {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                studyCoursesBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                }

                // Runs for any success of this API, whatever the status, so a refresh started by
                // the swipe listener ends here and touches are allowed again.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity!!)
        if (apiName == WebServices.ApiNames.getProgressLearnCourse) {
            if (isLoadMore) {
                isLoadMore = false
                // Undoes the increment made by load-more, so the next scroll retries the same
                // page; a failed request for page 3 leaves page at 2.
                page -= 1
                studyCoursesBuilder?.hideLoader()
            }
            // Failure must also clear the touch block, or the screen would stay untouchable after
            // a failed refresh.
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }
    }

    init {

        swipeToRefresh!!.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh!!.setOnRefreshListener {
            // Block touches until the refreshed data arrives
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Resetting all paging state sends the response down the first-page branch, which
            // clears and rebuilds the list.
            hasMoreData = true
            isLoadMore = false
            page = 1
            callGetProgressStudyCourseAPI(false)
        }
    }
}
