/*
 * Runs a filter screen where the user picks one course, one chapter and one difficulty level, then
 * hands those choices back to the calling activity. The difficulty rows are built locally during
 * construction. The course list comes from a network call, which a swipe refresh starts. Tapping a
 * course clears the chapter choice and fetches that course's chapters. Both replies arrive in
 * onSuccess, which refills the backing lists and rebuilds the matching RecyclerView. A refresh
 * blocks touches until onSuccess or onFailure lifts the block. onNextClick returns the result only
 * after isValid accepts all three choices.
 */
package com.rentevel.studybycloud.challenge.explore_filter

import android.app.Activity
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowFilterExploreChapterItemBinding
import com.rentevel.studybycloud.databinding.RowFilterExploreItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeChapterListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Acts as the SingleCallback for both API calls it starts, so every reply is routed back to
 * onSuccess or onFailure here.
 */
class ExploreFilterVM(val mActivity: ExploreFilterActivity) : ActivityViewModel(mActivity), SingleCallback {
    var courseListBuilder: RecyclerViewBuilder_Binding<GetStartNewChallengeCourseModel, RowFilterExploreItemBinding>? = null
    var chapterListBuilder: RecyclerViewBuilder_Binding<Chapters, RowFilterExploreChapterItemBinding>? = null
    var difficultyLevelListBuilder: RecyclerViewBuilder_Binding<Chapters, RowFilterExploreChapterItemBinding>? = null
    /**
     * These backing lists are cleared and refilled in place, and the row click handlers loop over
     * these same lists to clear old selections.
     */
    private var chaptersList = ArrayList<Chapters>()
    private var difficultyLevelList = ArrayList<Chapters>()
    private var courseList = ArrayList<GetStartNewChallengeCourseModel>()
    val noCourseRecords = ObservableBoolean(false)
    val noChapterRecords = ObservableBoolean(false)
    val showCourse = ObservableBoolean(false)
    val showChapter = ObservableBoolean(false)
    val showDifficultyLevel = ObservableBoolean(false)
    /**
     * -1 means no course is chosen yet; isValid rejects that value.
     */
    val selectedCourseId = ObservableField<Int>(-1)
    /**
     * Reset to -1 whenever a different course is tapped, because a chapter chosen earlier belongs
     * to the previous course.
     */
    val selectedChapterId = ObservableField<Int>(-1)
    /**
     * An empty string means no level is chosen yet; otherwise it holds the tapped row's label.
     */
    val selectedDifficultyLevel = ObservableField("")
    val mView = mActivity.binding.root
    val swipeToRefresh = mView.findViewById(R.id.swipe_refresh_explore_filter) as SwipeRefreshLayout

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // A pull-to-refresh reloads only the course list; chapters load later, from a course tap.
        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refreshed course list arrives
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callCourseListApi()
        }

        // Built here, not after a network reply, so the level rows are shown straight away.
        setUpDifficultyLevelList()
    }

    fun onCourseClick(view: View) {
        // Each tap flips the section's visibility, so a second tap hides it again.
        showCourse.set(!showCourse.get())
    }

    fun onChapterClick(view: View) {
        showChapter.set(!showChapter.get())
    }

    fun onDifficultyLevelClick(view: View) {
        showDifficultyLevel.set(!showDifficultyLevel.get())
    }

    fun onNextClick(view: View) {
        if (isValid()) {
            // Every value travels as a string. The "selected_chapter_ids" extra holds the single
            // chosen id, and the level is sent as a lowercased copy of its label.
            mActivity.intent.putExtra("selected_course_id", selectedCourseId.get().toString())
            mActivity.intent.putExtra("selected_chapter_ids", selectedChapterId.get().toString())
            mActivity.intent.putExtra("selected_difficulty_level", selectedDifficultyLevel.get().toString().lowercase())
            // The extras go onto the activity's own launching intent, which is then returned as
            // the result data.
            mActivity.setResult(Activity.RESULT_OK, mActivity.intent)
            mActivity.finish()
        }
    }

    fun callCourseListApi() {
        callApi(mActivity, WebServices.ApiNames.getNewChallengeCourseList, this, getHeaders(), true) {
            // Requests courses for the stored user's grade, which is converted to an Int through
            // its string form.
            ApiBuilder.webServices!!.getNewChallengeCourseList(SharedPrefs.getUserData()?.grade.toString().toInt())

        }
    }

    fun setUpCourseList() {
        val view = mActivity.findViewById<RecyclerView>(R.id.rec_subject_list_explore_filter)
        courseListBuilder = view.setUpRecyclerView_Binding(courseList, 10010, 1) {
            setItemView(R.layout.row_filter_explore_item)
            contentBinder { item, binding, position ->
                binding?.vm = item
                binding?.root?.setOnClickListener {
                    // Keeps a single selection: every course flag is cleared before the tapped one
                    // is set.
                    for (model in courseList) {
                        model.isSelected = false
                    }
                    item.isSelected = true
                    selectedCourseId.set(item.id)
                    selectedChapterId.set(-1)
                    // Empties the visible chapter list at once, so chapters of the old course
                    // aren't shown while the new request is running.
                    chaptersList.clear()
                    chapterListBuilder?.notifyDataSetChanged()
                    callChapterListApi()
                    // Redraws all course rows so the previous highlight disappears.
                    this@setUpRecyclerView_Binding.notifyDataSetChanged()
                }
                binding?.executePendingBindings()
            }
        }
    }

    fun callChapterListApi() {
        callApi(mActivity, WebServices.ApiNames.getNewChallengeChapterList, this, getHeaders(), true) {
            // Only called after a course tap has set a real id, so the non-null assertion holds
            // here.
            ApiBuilder.webServices!!.getNewChallengeChapterList(selectedCourseId.get()!!)
        }
    }

    fun setUpChapterList() {
        val view = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list_explore_filter)
        chapterListBuilder = view.setUpRecyclerView_Binding(chaptersList, 10010, 1) {
            setItemView(R.layout.row_filter_explore_chapter_item)
            contentBinder { item, binding, position ->
                binding?.vm = item
                binding?.root?.setOnClickListener {
                    for (chapters in chaptersList) {
                        chapters.isSelected = false
                    }
                    item.isSelected = true
                    selectedChapterId.set(item.chapter_id)
                    this@setUpRecyclerView_Binding.notifyDataSetChanged()
                }
                binding?.executePendingBindings()
            }
        }
    }

    fun setUpDifficultyLevelList() {
        difficultyLevelList.clear()
        // Chapters objects stand in for level rows so the chapter row layout can be reused; the
        // second argument is the label shown and later stored.
        difficultyLevelList.add(Chapters(0, mActivity.getString(R.string.lbl_easy), 1, "", false))
        difficultyLevelList.add(Chapters(1, mActivity.getString(R.string.lbl_medium), 2, "", false))
        difficultyLevelList.add(Chapters(2, mActivity.getString(R.string.lbl_hard), 3, "", false))

        val view = mActivity.findViewById<RecyclerView>(R.id.rec_difficulty_level_list_explore_filter)
        difficultyLevelListBuilder = view.setUpRecyclerView_Binding(difficultyLevelList, 10010, 1) {
            setItemView(R.layout.row_filter_explore_chapter_item)
            contentBinder { item, binding, position ->
                binding?.vm = item
                binding?.root?.setOnClickListener {
                    for (chapters in difficultyLevelList) {
                        chapters.isSelected = false
                    }
                    item.isSelected = true
                    // Stores the label taken by position from the backing list. For example,
                    // tapping the third row stores the lbl_hard text.
                    selectedDifficultyLevel.set(difficultyLevelList[position].chapter_name)
                    this@setUpRecyclerView_Binding.notifyDataSetChanged()
                }
                binding?.executePendingBindings()
            }
        }
    }

    /**
     * Dispatches on apiName because a single callback serves both the course and chapter requests.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getNewChallengeCourseList -> {
                if (o is GetStartNewChallengeCourseListBaseResponse) {

                    when (o.status) {
                        200 -> {
                            // A null or empty list only raises the no-records flag; items from an
                            // earlier response stay in the backing list.
                            if (o.data.courses != null && o.data.courses?.size ?: 0 > 0) {
                                courseList.clear()
                                courseList.addAll(o.data.courses!!)
                                // The adapter is rebuilt after each successful refill, so its
                                // click handlers see the current list.
                                setUpCourseList()
                                noCourseRecords.set(false)
                            } else noCourseRecords.set(true)
                        }
                        // For a 404 the server's message is shown with an OK action, and the empty
                        // state is set.
                        404 -> {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                            noCourseRecords.set(true)
                        }
                    }
                }
                // Touches are blocked only while a refresh runs, so the flag is cleared just in
                // that case. Replies to other calls leave the window unchanged.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }
            WebServices.ApiNames.getNewChallengeChapterList -> {
                if (o is GetStartNewChallengeChapterListBaseResponse) {

                    when (o.status) {
                        200 -> {
                            // Same rule as for courses: a null or empty chapter list keeps the old
                            // items and only sets noChapterRecords.
                            if (o.data.chapters != null && o.data.chapters?.size ?: 0 > 0) {
                                chaptersList.clear()
                                chaptersList.addAll(o.data.chapters!!)
                                setUpChapterList()
                                noChapterRecords.set(false)
                            } else noChapterRecords.set(true)
                        }
                        404 -> {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                            noChapterRecords.set(true)
                        }
                    }
                }
                // A chapter reply can still arrive during a refresh, so it also lifts the touch
                // block if one is active.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }

            else -> {}
        }
    }

    fun isValid(): Boolean {

        // Checks run in a fixed order: course, then chapter, then level. Only the first missing
        // choice is reported. For example, with no course chosen, only the course warning appears.
        when {
            selectedCourseId.get() == -1 -> {
                string(R.string.warning_please_select_course, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            selectedChapterId.get() == -1 -> {
                string(R.string.warning_please_select_chapter, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            // The level field starts as "" and is only set from a row label, so an empty value
            // means nothing was tapped.
            selectedDifficultyLevel.get()?.isEmpty()!! -> {
                string(R.string.warning_please_select_challenge_level, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            else -> return true
        }
    }

    /**
     * Handles failures from either request. The throwable's message is shown only when it isn't
     * null, and touches are restored if a refresh was active.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        throwable.message?.showSnack(mView)
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
