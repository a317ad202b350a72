/*
 * Loads the learn-category progress for the user's grade, one page at a time, into an observable
 * summary plus a paged RecyclerView of enrolled courses. The page, isLoadMore and hasMoreData
 * fields are shared state: swipe-to-refresh resets them to the first page, and scroll-to-end
 * advances them. onSuccess and onFailure then reconcile them with the result. The first page or a
 * refresh rebuilds the list adapter, while a load-more page is appended and notified. The
 * constructor looks views up directly on the activity, so it must run after the activity's layout
 * is set.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.learnCategory

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.MyProgressLearnSingleItemBinding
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
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.sharedPrefUtils.SharedPrefs

class MyProgressLearnVM(val mActivity: CoreActivity<*, *, *>) : ActivityViewModel(mActivity), SingleCallback {
    val TAG: String = "MyProgressLearnVM"
    val mView: View
    val noRecords = ObservableBoolean(false)
    /**
     * True while a load-more request is outstanding. It tells onSuccess whether to append or
     * replace, and stops enableLoadMore from firing twice.
     */
    var isLoadMore: Boolean = false
    /**
     * One-based page sent to the API. A load-more raises it before the call, and a failed
     * load-more lowers it back.
     */
    var page: Int = 1
    /**
     * Cleared once a load-more returns no courses or a 404, so scrolling stops requesting further
     * pages until a refresh sets it again.
     */
    var hasMoreData: Boolean = true

    val learnCourses = ArrayList<EnrolledCoursesItem>()

    val totalVideos = ObservableField("")
    val totalGradedQuizTest= ObservableField("")
    val totalFullPortionTest= ObservableField("")
    val totalNotes= ObservableField("")
    val progressPercent= ObservableField("")

    var learnCoursesBuilder : RecyclerViewBuilder_Binding<EnrolledCoursesItem, MyProgressLearnSingleItemBinding>? = null

    val swipeToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_progress_learn)

    init {
        mView = mActivity.binding.root

        /*
         * swipe to refresh & Recycler View Custom Code
         * */
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // Refresh blocks all touches on the window while page 1 is fetched without the loader. The
        // flag is cleared only when onSuccess or onFailure sees the spinner still refreshing.
        swipeToRefresh.setOnRefreshListener {
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            callGetProgressLearnCourseAPI(false)
        }
    }

    fun callGetProgressLearnCourseAPI(showLoader: Boolean = true) {
        mActivity.callApi(WebServices.ApiNames.getProgressLearnCourse, this, getHeaders(), showLoader) {
            // The grade is parsed to Int and forced non-null. If the stored user data or grade is
            // missing, this throws instead of making the request.
            ApiBuilder.webServices!!.getProgressLearnCourse("learn", SharedPrefs.getUserData()?.grade?.toInt()!!, page)
        }
    }

    fun setUpLearnCourseList() {
                // Called on every non-load-more success, so each refresh builds a new adapter over
                // the same learnCourses list.
                learnCoursesBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_progress_learn_course).setUpRecyclerView_Binding(
                        learnCourses, 10010,1
                ) {
                    // The list progress footer is shown only once more than 9 courses are loaded
                    // at setup time.
                    if (learnCourses.size > 9) {
                        showListProgress.set(true)
                    }

                    itemView = R.layout.my_progress_learn_single_item

                    enableLoadMore {
                        // Example: on page 2 with no request pending, this sets page to 3 and
                        // fetches it; a second scroll event before the response is ignored.
                        if (hasMoreData && !isLoadMore) {
                            isLoadMore = true
                            showLoader()
                            page = page.plus(1)
                            callGetProgressLearnCourseAPI(false)
                        }
                    }

                    contentBinder { item, binding: MyProgressLearnSingleItemBinding, position ->
                        binding.txtProgressLearnCoursesVideos.text = "${item.video}"
                        binding.txtProgressLearnCoursesNotes.text = "${item.notes}"
                        binding.pbLearnCourseSingleItem.progress = item.percent.toInt()

                        binding.root.setOnClickListener {
                            // Opens the chapter list for this course, tagged with the "learn"
                            // progress type.
                            mActivity.startActivity(Intent(mActivity,MyProgressChapterListActivity::class.java).putExtra("progress_type","learn").putExtra("selected_course_id", item.course.courseId))
                        }
                    }
                }
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when(apiName){
            WebServices.ApiNames.getProgressLearnCourse -> {
                if(o is ProgressLearnResponseModel){
                    // Only status 200 and 404 are handled. Any other status leaves the list and
                    // paging flags unchanged, though the refresh cleanup below still runs.
                    when (o.status) {
                        200 -> {

                            // The summary fields and the overall progress bar are updated from
                            // every 200 response, including load-more pages.
                            mActivity.findViewById<ProgressBar>(R.id.pb_my_progress_category_learn_courses).progress = o.data.totalLearnPercent.toInt()
                            totalNotes.set("${o.data.totalNotes}")
                            totalVideos.set("${o.data.totalVideo}")
                            progressPercent.set("${o.data.totalLearnPercent}")

                            if (o.data.enrolledCourses?.isNotEmpty()==true) {
                                if (isLoadMore) {
                                    learnCoursesBuilder?.hideLoader()
                                    learnCourses.addAll(o.data.enrolledCourses!!.filterNotNull())
                                    learnCoursesBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    // Condition for Pull To Refresh
                                    learnCourses.clear()
                                    learnCourses.addAll(o.data.enrolledCourses!!.filterNotNull())
                                    setUpLearnCourseList()
                                }
                                noRecords.set(false)
                            } else {
                                // An empty page means no records only on a first load or refresh.
                                // During load-more it marks the end of the data instead.
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false

                                    learnCoursesBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                        }
                        404 -> {
                            // Load More Condition
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false

                                learnCoursesBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                }
                // This runs for any response to this API, even one that is not a
                // ProgressLearnResponseModel, so a refresh never leaves the window untouchable.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }

    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Undoes the page increment from enableLoadMore. For example, a failed request for page 3
        // resets page to 2, so the next scroll asks for page 3 again.
        if (isLoadMore) {
            isLoadMore = false
            page = page.minus(1)
            learnCoursesBuilder?.hideLoader()
        }
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        handleFailure(throwable, TAG, mActivity)
    }

}
