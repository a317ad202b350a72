/*
 * Runs a leaderboard filter screen where the user picks a course, then one of that course's
 * subjects, then a quick filter (top 5 or top 10), and hands the picks back to the calling
 * activity. Course data comes from callCourseListApi, which the swipe-refresh listener also calls;
 * onSuccess fills courseList and builds its RecyclerView, and choosing a course calls
 * callChapterListApi, whose response fills chaptersList the same way. Each pick lives in an
 * ObservableField where -1 or an empty string means nothing is chosen, and the row binders read
 * these fields to restore highlights. onNextClick only returns a result after isValid accepts all
 * three picks.
 */
package com.rentevel.studybycloud.leaderboard.leaderboard_filter

import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowFilterExploreChapterItemBinding
import com.rentevel.studybycloud.databinding.RowFilterLeaderboardCourseItemBinding
import com.rentevel.studybycloud.databinding.RowFilterLeaderboardSubjectItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.builders.apiBuilder.responseModels.LeaderBoardCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.LeaderBoardCourseModel
import com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectListBaseResponse
import com.support.builders.apiBuilder.responseModels.LeaderBoardSubjectModel
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Acts both as the data-binding view model for the filter layout and as the SingleCallback for
 * both API calls, with onSuccess telling them apart by apiName.
 */
class LeaderBoardFilterVM(val mActivity: LeaderBoardFilterActivity) : ActivityViewModel(mActivity), SingleCallback {

    /**
     * Holds subject rows despite its name; stays null until the first non-empty subject response,
     * so the course click's safe call does nothing before then.
     */
    var chapterListBuilder: RecyclerViewBuilder_Binding<LeaderBoardSubjectModel, RowFilterLeaderboardSubjectItemBinding>? = null
    /**
     * Drives the quick-filter rows, which reuse the Chapters model for two fixed local options.
     */
    var difficultyLevelListBuilder: RecyclerViewBuilder_Binding<Chapters, RowFilterExploreChapterItemBinding>? = null
    var courseListBuilder: RecyclerViewBuilder_Binding<LeaderBoardCourseModel, RowFilterLeaderboardCourseItemBinding>? = null
    /**
     * These lists are cleared and refilled in place on each non-empty response, and the click
     * handlers flip isSelected on their elements directly.
     */
    private var chaptersList = ArrayList<LeaderBoardSubjectModel>()
    private var difficultyLevelList = ArrayList<Chapters>()
    private var courseList = ArrayList<LeaderBoardCourseModel>()
    /**
     * Set true when the course response is 404 or carries a null or empty course list.
     */
    val noCourseRecords: ObservableBoolean
    val noChapterRecords: ObservableBoolean
    val mView: View
    val swipeToRefresh: SwipeRefreshLayout
    val showCourse: ObservableBoolean
    val showChapter: ObservableBoolean
    val showDifficultyLevel: ObservableBoolean
    /**
     * -1 means no course is chosen; isValid and the subject request both depend on this sentinel.
     */
    val selectedCourseId: ObservableField<Int>
    val selectedChapterId: ObservableField<Int>
    /**
     * Empty means no quick filter is chosen; otherwise it holds an option key such as "top_5".
     */
    val selectedDifficultyLevel: ObservableField<String>

    init {
        noCourseRecords = ObservableBoolean(false)
        noChapterRecords = ObservableBoolean(false)
        showCourse = ObservableBoolean(false)
        showChapter = ObservableBoolean(false)
        showDifficultyLevel = ObservableBoolean(false)
        selectedCourseId = ObservableField(-1)
        selectedChapterId = ObservableField(-1)
        selectedDifficultyLevel = ObservableField("")
        // The root view is the anchor for snackbars from both API callbacks.
        mView = mActivity.binding.root
        swipeToRefresh = mView.findViewById(R.id.swipe_refresh_explore_filter)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        // A refresh blocks all touches on the window; the flag is cleared only in onSuccess or
        // onFailure while isRefreshing is still true. A refresh reloads courses only.
        swipeToRefresh.setOnRefreshListener {
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callCourseListApi()
        }
    }

    /**
     * Flips the expand state of the course section; the view argument is not read.
     */
    fun onCourseClick(view: View) {
        showCourse.set(!showCourse.get())
    }

    fun onChapterClick(view: View) {
        showChapter.set(!showChapter.get())
    }

    fun onDifficultyLevelClick(view: View) {
        showDifficultyLevel.set(!showDifficultyLevel.get())
    }

    /**
     * All three values are sent as strings on the activity's own intent, e.g. course 7, subject 12
     * and "top_5" become "7", "12" and "top_5".
     */
    fun onNextClick(view: View) {
        if (isValid()) {
            mActivity.intent.putExtra("selected_course_id", selectedCourseId.get().toString())
            mActivity.intent.putExtra("selected_chapter_ids", selectedChapterId.get().toString())
            mActivity.intent.putExtra("selected_difficulty_level", selectedDifficultyLevel.get().toString().lowercase())
            mActivity.setResult(Activity.RESULT_OK, mActivity.intent)
            mActivity.finish()
        }
    }

    fun callCourseListApi() {
        // The grade comes from the saved user data and is sent as an Int.
        callApi(mActivity, WebServices.ApiNames.getLeaderBoardCourseList, this, getHeaders(), true) {
            ApiBuilder.webServices!!.getLeaderBoardCourseList(
                SharedPrefs.userData?.grade.toString().toInt()
            )
        }
    }

    fun setUpCourseList() {
        val recSubjectList = mActivity.findViewById<RecyclerView>(R.id.rec_subject_list_explore_filter)
        // A new builder replaces the previous one on every successful course response.
        courseListBuilder = setUpRecyclerView_Binding(recSubjectList, courseList, 10010, 1) { builder ->
            builder.setItemView(R.layout.row_filter_leaderboard_course_item)
            builder.contentBinder { item, binding, position ->
                binding.vm = item

                // When a course is already chosen (for example after a refresh), binding re-marks
                // its row and requests its subjects. With selectedCourseId 3 and rows 1, 3 and 5,
                // only row 3 is marked and only its bind calls callChapterListApi.
                if (selectedCourseId.get() != -1) {
                    if (item.id == selectedCourseId.get()) {
                        item.isSelected = true
                        callChapterListApi()
                    } else {
                        item.isSelected = false
                    }
                }

                // Works like a radio group that can be cleared: other rows are unmarked, this row
                // toggles, and the subject choice and list are emptied because subjects belong to
                // the previous course. Tapping the chosen course again sets selectedCourseId to -1
                // and leaves the subject list empty.
                binding.root.setOnClickListener {
                    courseList.forEach {
                        if (it.id != item.id) {
                            it.isSelected = false
                        }
                    }
                    item.isSelected = !item.isSelected

                    selectedChapterId.set(-1)
                    chaptersList.clear()
                    chapterListBuilder?.notifyDataSetChanged()

                    if (item.isSelected) {
                        selectedCourseId.set(item.id)
                        callChapterListApi()
                    } else {
                        selectedCourseId.set(-1)
                    }
                    builder.notifyDataSetChanged()
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Needs selectedCourseId to be set; both callers set it before calling.
     */
    fun callChapterListApi() {
        callApi(mActivity, WebServices.ApiNames.getLeaderBoardSubjectList, this, getHeaders(), true) {
            ApiBuilder.webServices!!.getLeaderBoardSubjectList(selectedCourseId.get()!!, SharedPrefs.userData?.grade.toString().toInt())
        }
    }

    fun setUpChapterList() {
        val recChapterList = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list_explore_filter)
        chapterListBuilder = setUpRecyclerView_Binding(recChapterList, chaptersList, 10010, 1) { builder ->
            builder.setItemView(R.layout.row_filter_leaderboard_subject_item)
            builder.contentBinder { item, binding, position ->
                binding.vm = item
                // Only restores highlights when a subject is chosen; otherwise rows keep the flags
                // they came with.
                if (selectedChapterId.get() != -1) {
                    item.isSelected = item.id == selectedChapterId.get()
                }
                // Same toggle pattern as the course rows, but no further request follows a subject
                // pick.
                binding.root.setOnClickListener {
                    chaptersList.forEach {
                        if (it.id != item.id) {
                            it.isSelected = false
                        }
                    }
                    item.isSelected = !item.isSelected
                    selectedChapterId.set(item.id)
                    // The final value is the item's id when the tap selected it and -1 when the
                    // tap cleared it.
                    selectedChapterId.set(if (item.isSelected) item.id else -1)
                    builder.notifyDataSetChanged()
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * The options are built locally with no request; clearing first keeps repeated calls from
     * adding duplicate rows.
     */
    fun setUpDifficultyLevelList() {
        difficultyLevelList.clear()
        difficultyLevelList.add(Chapters(0, mActivity.getString(R.string.lbl_top_5), 1, "top_5", false))
        difficultyLevelList.add(Chapters(1, mActivity.getString(R.string.lbl_top_10), 2, "top_10", false))

        val recChapterList = mActivity.findViewById<RecyclerView>(R.id.rec_difficulty_level_list_explore_filter)
        difficultyLevelListBuilder = setUpRecyclerView_Binding(recChapterList, difficultyLevelList, 10010, 1) { builder ->
            builder.setItemView(R.layout.row_filter_explore_chapter_item)
            builder.contentBinder { item, binding, position ->
                binding.vm = item
                // Rows are marked by matching quick_filter against the stored key, so "top_10"
                // highlights only the second row.
                if (selectedDifficultyLevel.get()!!.isNotEmpty()) {
                    if (item.quick_filter == selectedDifficultyLevel.get()) {
                        item.isSelected = true
                    } else {
                        item.isSelected = false
                    }
                }
                // Other rows are reset by chapter_id, which is 0 and 1 for the two options; the
                // stored key is read from the list at this row's position.
                binding.root.setOnClickListener {
                    difficultyLevelList.forEach {
                        if (it.chapter_id != item.chapter_id) {
                            it.isSelected = false
                        }
                    }
                    item.isSelected = !item.isSelected
                    selectedDifficultyLevel.set(if (item.isSelected) difficultyLevelList[position].quick_filter else "")
                    builder.notifyDataSetChanged()
                }
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Statuses other than 200 and 404, or results of an unexpected type, leave the no-records
     * flags unchanged, but the refresh state is still cleared.
     */
    override fun onSuccess(result: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getLeaderBoardCourseList -> {
                if (result is LeaderBoardCourseListBaseResponse) {
                    when (result.status) {
                        200 -> {
                            // A 200 with a null or empty course list only sets noCourseRecords;
                            // the previous courseList and its rows are left as they were.
                            if (result.data.courses != null) {
                                if (result.data.courses?.size!! > 0) {
                                    courseList.clear()
                                    courseList.addAll(result.data.courses!!)
                                    setUpCourseList()
                                    noCourseRecords.set(false)
                                } else {
                                    noCourseRecords.set(true)
                                }
                            } else {
                                noCourseRecords.set(true)
                            }
                        }
                        404 -> {
                            result.message.showSnack(mView, string(R.string.OK, mActivity))
                            noCourseRecords.set(true)
                        }
                    }
                }

                // Unlocks touches and stops the spinner only if this response ends a swipe
                // refresh.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            WebServices.ApiNames.getLeaderBoardSubjectList -> {
                if (result is LeaderBoardSubjectListBaseResponse) {
                    when (result.status) {
                        200 -> {
                            // Handled like the course branch: an empty or null subject list sets
                            // noChapterRecords and keeps the old rows.
                            if (result.data.subjects != null) {
                                if (result.data.subjects?.size!! > 0) {
                                    chaptersList.clear()
                                    chaptersList.addAll(result.data.subjects!!)
                                    setUpChapterList()
                                    noChapterRecords.set(false)
                                } else {
                                    noChapterRecords.set(true)
                                }
                            } else {
                                noChapterRecords.set(true)
                            }
                        }
                        404 -> {
                            result.message.showSnack(mView, string(R.string.OK, mActivity))
                            noChapterRecords.set(true)
                        }
                    }
                }

                // A subject response can also end a refresh, since a course bind may request
                // subjects during one.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    /**
     * Used for failures of either request; it stops any refresh and shows the error text when
     * there is one, leaving the no-records flags as they were.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        throwable.message?.showSnack(mView)
    }

    /**
     * Checks course, then subject, then quick filter, and shows a snackbar for the first one
     * missing. With course 4 and subject -1 it warns about the subject and returns false without
     * looking at the quick filter.
     */
    fun isValid(): Boolean {
        if (selectedCourseId.get() != -1) {
            if (selectedChapterId.get() != -1) {
                if (selectedDifficultyLevel.get()!!.isEmpty()) {
                    string(R.string.warning_please_select_quick_filter, mActivity).showSnack(mActivity.binding.root)
                    return false
                } else {
                    return true
                }
            } else {
                string(R.string.warning_please_select_subject, mActivity).showSnack(mActivity.binding.root)
                return false
            }
        } else {
            string(R.string.warning_please_select_course, mActivity).showSnack(mActivity.binding.root)
            return false
        }
    }
}
