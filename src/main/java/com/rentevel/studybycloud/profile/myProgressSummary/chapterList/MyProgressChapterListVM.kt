/*
 * Loads one course's chapter progress page by page into a RecyclerView and fills observable header
 * fields that the layout binds to. Paging state (page, isLoadMore, hasMoreData) is shared by
 * swipe-to-refresh, the list's load-more callback and the API callbacks. callGetChapterListAPI
 * requests the current page, and onSuccess either replaces the list and rebuilds the adapter
 * (first page) or appends to it (later pages). onFailure rolls back a failed page step. The
 * activity's progressType ("learn", "study" or "compete") picks the request kind and which header
 * and row fields are shown, and "compete" also triggers a profile request for the medium.
 */
package com.rentevel.studybycloud.profile.myProgressSummary.chapterList

import android.graphics.Color
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.MyProgressChapterListSingleItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.MyProgressChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.MyProgressChaptersItem
import com.support.builders.apiBuilder.responseModels.UserProfileResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Passed as the SingleCallback to every callApi here, so both the chapter list and the profile
 * responses arrive in onSuccess or onFailure, told apart by ApiNames.
 */
class MyProgressChapterListVM(val mActivity: MyProgressChapterListActivity) : ActivityViewModel(mActivity),
    SingleCallback {

    val TAG = "MyProgressChapterListVM"
    val mView = mActivity.binding.root


    /**
     * Set true only when the first page comes back empty or as 404. An empty later page stops
     * paging instead of showing the empty state.
     */
    val noRecords = ObservableBoolean(false)

    /**
     * One-based page number. Load-more raises it before requesting, refresh resets it to 1, and
     * onFailure lowers it again so the same page is retried.
     */
    var page = 1
    /**
     * True while a later page request is in flight. It blocks duplicate load-more calls and tells
     * onSuccess to append rather than replace.
     */
    var isLoadMore = false
    /**
     * Cleared when a later page returns no chapters or 404, which stops further load-more
     * requests. Refresh sets it back to true.
     */
    var hasMoreData = true

    val swipeToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_progress_chapter)

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches on the whole window are blocked until the refresh response or failure
            // arrives. Both callbacks clear the flag only while isRefreshing is still true.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            // Resetting paging first makes onSuccess take the first-page path, which clears the
            // list and rebuilds the adapter.
            page = 1
            callGetChapterListAPI(showLoader = false)
        }
    }


    /**
     * Backing list handed to the builder and changed in place, so appended rows appear after
     * notifyDataSetChanged without building a new adapter.
     */
    val chapterList = ArrayList<MyProgressChaptersItem>()
    var chapterListBuilder: RecyclerViewBuilder_Binding<MyProgressChaptersItem, MyProgressChapterListSingleItemBinding>? =
        null


    /**
     * Which fields get filled depends on progressType. Learn sets videosCount and notesCount,
     * study and compete set testCount, and only compete sets grade and medium.
     */
    var totalCoursePercent = ObservableField("")

    var courseImage = ObservableField("")
    var courseName = ObservableField("")
    var videosCount = ObservableField("")
    var notesCount = ObservableField("")


    var grade = ObservableField("")
    var medium = ObservableField("")
    var testCount = ObservableField("")
    /**
     * Integer form of totalCoursePercent for progress widgets, while totalCoursePercent keeps its
     * text form.
     */
    var progress = ObservableInt(0)


    /**
     * Any progressType other than "learn" or "study" is sent as "compete". The header and row
     * code, however, only fill in data for the three exact values.
     */
    fun callGetChapterListAPI(showLoader: Boolean = true) {
        callApi(
            mActivity,
            WebServices.ApiNames.getMyProgressChapterList,
            this, getHeaders(), showLoader
        ) {
            ApiBuilder.webServices!!.getMyProgressChapterList(
                when (mActivity.progressType) {
                    "learn" -> "learn"
                    "study" -> "study"
                    else -> "compete"
                }, mActivity.courseId, page
            )
        }
    }

    /**
     * Runs on every successful first page, including after a refresh, so each refresh builds a new
     * builder over the same chapterList.
     */
    fun setUpChapterList() {
        val recycler = mActivity.findViewById<RecyclerView>(R.id.rec_progress_chapter_list)
        chapterListBuilder = setUpRecyclerView_Binding(recycler,
            chapterList, 10010, 1) {

            setItemView(R.layout.my_progress_chapter_list_single_item)
            /**Set load more or not*/
            if (chapterList.size > 9) showListProgress.set(true)

            // Guarded by both flags so fast scrolling sends at most one page request at a time.
            // hideLoader is called in onSuccess or onFailure once the response arrives.
            enableLoadMore {
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    page += 1
                    callGetChapterListAPI(false)
                }
            }

            // Each row's tag image is tinted from the chapter's color string. The row section is
            // then chosen from progressType.
            contentBinder { item, binding, i ->

                binding.imgTag.setColorFilter(Color.parseColor(item.chapter!!.chapterColor))

                if (mActivity.progressType == "learn")
                    setUpForLearn(binding, item, i)

                else if (mActivity.progressType == "study")
                    setUpForStudy(binding, item, i)

                else if (mActivity.progressType == "compete")
                    setUpForCompete(binding, item, i)


            }
        }
    }


    /**
     * All three flags are set because rows are recycled. Setting each one clears whatever section
     * a previous binding left visible.
     */
    fun setUpForLearn(
        binding: MyProgressChapterListSingleItemBinding,
        item: MyProgressChaptersItem,
        position: Int
    ) {


        binding.setIsLearn(true)
        binding.setIsStudy(false)
        binding.setIsCompete(false)

        binding.setSequence(item.chapter!!.sequence.toString())
        binding.setChapterName(item.chapter.chapterName)
        binding.setVideo(item.video.toString())
        binding.setNotes(item.notes.toString())
        binding.setTotalProgress(item.percent!!.toInt())
        binding.setTotalPercent(item.percent.toString())

    }


    /**
     * The study row shows the number of ended graded quizzes as its test count, with no video or
     * notes values.
     */
    fun setUpForStudy(
        binding: MyProgressChapterListSingleItemBinding,
        item: MyProgressChaptersItem,
        position: Int
    ) {

        binding.setIsLearn(false)
        binding.setIsStudy(true)
        binding.setIsCompete(false)

        binding.setSequence(item.chapter!!.sequence.toString())
        binding.setChapterName(item.chapter.chapterName)

        binding.setTest(item.endedGradedQuiz.toString())
        binding.setTotalProgress(item.percent!!.toInt())
        binding.setTotalPercent(item.percent.toString())

    }


    /**
     * The compete row shows three percent pairs, each as an integer for the bar and as text: the
     * user's own, the top percentage and the class percentage.
     */
    fun setUpForCompete(
        binding: MyProgressChapterListSingleItemBinding,
        item: MyProgressChaptersItem,
        position: Int
    ) {

        binding.setIsLearn(false)
        binding.setIsStudy(false)
        binding.setIsCompete(true)

        binding.setSequence(item.chapter!!.sequence.toString())
        binding.setChapterName(item.chapter.chapterName)

        binding.setGrade(item.grade)
        binding.setMedium(item.medium)
        binding.setTest(item.endedGradedQuiz.toString())

        binding.setMyProgress(item.percent!!.toInt())
        binding.setMyPercent(item.percent.toString())

        binding.setTopProgress(item.topPercentage!!.toInt())
        binding.setTopPercent(item.topPercentage.toString())
        binding.setClassProgress(item.classPercent!!.toInt())
        binding.setClassPercent(item.classPercent.toString())

    }


    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getMyProgressChapterList -> {

                if (o is MyProgressChapterListResponseModel) {


                    // Only statuses 200 and 404 change list state. Any other status skips straight
                    // to the refresh cleanup below.
                    when (o.status) {

                        200 -> {


                            // The header section flags are set on the activity binding, which is
                            // separate from the per-row flags set in the row binders.
                            when {
                                mActivity.progressType == "learn" -> {

                                    mActivity.binding.setIsLearn(true)
                                    mActivity.binding.setIsStudy(false)
                                    mActivity.binding.setIsCompete(false)

                                    courseImage.set(o.data!!.course!!.courseImage)
                                    courseName.set(o.data.course!!.courseName)

                                    videosCount.set(o.data.courseVideo!!.toString())
                                    notesCount.set(o.data.courseNotesSlides!!.toString())

                                    progress.set(o.data.totalCoursePercent!!.toInt())
                                    totalCoursePercent.set(o.data.totalCoursePercent.toString())
                                }

                                mActivity.progressType == "study" -> {
                                    mActivity.binding.setIsLearn(false)
                                    mActivity.binding.setIsStudy(true)
                                    mActivity.binding.setIsCompete(false)

                                    courseImage.set(o.data!!.course!!.courseImage)
                                    courseName.set(o.data.course!!.courseName)

                                    testCount.set(o.data.courseQuiz!!.toString())

                                    progress.set(o.data.totalCoursePercent!!.toInt())
                                    totalCoursePercent.set(o.data.totalCoursePercent.toString())
                                }

                                mActivity.progressType == "compete" -> {
                                    mActivity.binding.setIsLearn(false)
                                    mActivity.binding.setIsStudy(false)
                                    mActivity.binding.setIsCompete(true)

                                    courseImage.set(o.data!!.course!!.courseImage)
                                    courseName.set(o.data.course!!.courseName)

                                    // The user's grade is stored; the medium is not, so it comes
                                    // from the profile, as My Profile shows it (once, not for each
                                    // further page).
                                    grade.set(SharedPrefs.getUserData()?.gradeName)
                                    if (!isLoadMore) callApi(mActivity, WebServices.ApiNames.getUserProfileDetails, this, getHeaders(), false) {
                                        ApiBuilder.webServices!!.getUserProfileDetails()
                                    }
                                    testCount.set(o.data.courseQuiz!!.toString())

                                    progress.set(o.data.totalCoursePercent!!.toInt())
                                    totalCoursePercent.set(o.data.totalCoursePercent.toString())
                                }
                            }


                            // A null or empty chapter list goes to the else branch, the same as a
                            // 404.
                            if (o.data.chapters != null && o.data.chapters?.size!! > 0) {

                                if (isLoadMore) {

                                    // Append path: the loader row is removed before the new
                                    // chapters are added, and isLoadMore is cleared so the next
                                    // scroll can request another page.
                                    chapterListBuilder?.hideLoader()
                                    chapterList.addAll(o.data.chapters!!)
                                    chapterListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false

                                } else {
                                    // Replace path for page 1. The old rows are dropped and the
                                    // adapter is rebuilt over the new contents.
                                    chapterList.clear()
                                    chapterList.addAll(o.data.chapters!!)
                                    setUpChapterList()
                                }
                                noRecords.set(false)

                            } else {

                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    // An empty later page means the end of the data. Paging stops
                                    // and both the builder loader and the list progress footer are
                                    // hidden.
                                    hasMoreData = false
                                    isLoadMore = false
                                    chapterListBuilder?.hideLoader()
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
                                chapterListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }

                    }
                }


                // Runs for any parsed response to this API, so a refresh spinner stops and touch
                // is restored even on unhandled statuses.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }
            WebServices.ApiNames.getUserProfileDetails -> {
                // The medium is taken from the profile's board_name, and only when the profile
                // call reports status 200.
                if (o is UserProfileResponseModel && o.status == 200) medium.set(o.data?.board_name)
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.getMyProgressChapterList) {
            if (isLoadMore) {
                isLoadMore = false
                // Undoes the page step made in enableLoadMore. If page 3 fails, page returns to 2
                // and the next scroll asks for 3 again.
                page -= 1
                chapterListBuilder?.hideLoader()
            }
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }
        // Runs for every API name, including the profile request, after any chapter-list state has
        // been restored.
        handleFailure(throwable, TAG, mActivity)
    }
}
