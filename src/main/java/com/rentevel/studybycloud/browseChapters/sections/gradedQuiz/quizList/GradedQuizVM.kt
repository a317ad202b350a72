/*
 * Drives the graded quiz list screen: it requests pages of quizzes, keeps every loaded quiz in
 * gradedQuizList, and shows a filtered copy, filterList, in the RecyclerView. Replies to both
 * calls made here arrive in onSuccess or onFailure, keyed by API name. That is where the paging
 * flags, the per-status counters and the list contents change. Paging depends on page,
 * hasMoreData, isLoadMore and showListProgress together, and picking any filter other than All
 * switches it off. A bookmark toggle records the tapped row before the call and updates that row
 * when the reply arrives.
 */
package com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizList

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestActivity
import com.rentevel.studybycloud.databinding.GradedQuizSingleItemBinding
import com.rentevel.studybycloud.databinding.RowSelectedChapterItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.GradedQuizDataItem
import com.support.builders.apiBuilder.responseModels.GradedQuizListResponseModel
import com.support.builders.apiBuilder.responseModels.QuizChapterListItem
import com.support.kotlin.color
import com.support.kotlin.drawable
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string

import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Passes itself as the SingleCallback to every callApi made here, so each reply must be told apart
 * by its ApiNames value in onSuccess and onFailure.
 */
class GradedQuizVM(val mActivity: GradedQuizActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "GradedQuizVM"
    /**
     * Used as the anchor for snackbars and to reach the grade text view; it and swipToRefresh are
     * read at construction, so the activity's layout must already be inflated.
     */
    val mView: View = mActivity.binding.root
    val swipToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_graded_quiz)
    /**
     * Holds every quiz loaded so far across all pages; filters are always rebuilt from this list.
     */
    val gradedQuizList = ArrayList<GradedQuizDataItem>()
    /**
     * Backs the RecyclerView and holds the same item objects as gradedQuizList, so a flag changed
     * through one list is seen through the other.
     */
    val filterList = ArrayList<GradedQuizDataItem>()
    val chapterName = ObservableField<String>("")
    val courseIcon = ObservableField<String>("")
    /**
     * Stays null until the first non-empty page arrives; every use goes through ?., so filter taps
     * or bookmark replies before that leave the list untouched.
     */
    var gradedQuizListBuilder: RecyclerViewBuilder_Binding<GradedQuizDataItem, GradedQuizSingleItemBinding>? = null
    val noRecords = ObservableBoolean(false)
    /**
     * The last page requested; it is raised before a load-more call and lowered again if that call
     * fails, so a retry asks for the same page.
     */
    var page = 1
    /**
     * An index into filterList, the shown list, not into gradedQuizList; set on bookmark tap and
     * read when the bookmark reply comes back.
     */
    var positionToChange = -1
    val isGradedQuiz = ObservableBoolean(true)

    /**
     * Per-status counters add up each page's items in onSuccess and are zeroed only by
     * swipe-to-refresh; showFilterDialog prints them.
     */
    var allQuiz = 0
    var inProgressQuiz = 0
    var completeQuiz = 0
    var bookmarkedQuiz = 0
    var filterDialog: AlertDialog? = null
    /**
     * Becomes true only when a freshly built list holds at least 10 items, and false again once a
     * load-more page comes back empty or 404.
     */
    var hasMoreData = false
    /**
     * True while a next-page request is in flight; onSuccess uses it to choose between appending
     * and replacing the list.
     */
    var isLoadMore = false

    val grade = ObservableField<String>("")
    val isEnrolled = ObservableBoolean(true)
    val isPracticeTest = ObservableBoolean(false)

    /**
     * Wires pull-to-refresh to reset paging and counters and reload page 1 from scratch.
     */
    init {
        swipToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipToRefresh.setOnRefreshListener {
            // Touches stay blocked until onSuccess or onFailure for the list call sees the refresh
            // spinner and clears this flag.
            this@GradedQuizVM.mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            this@GradedQuizVM.isLoadMore = false
            this@GradedQuizVM.hasMoreData = false
            this@GradedQuizVM.page = 1
            // Zeroed because onSuccess adds each returned quiz to these counters rather than
            // recounting the whole list.
            allQuiz = 0
            inProgressQuiz = 0
            completeQuiz = 0
            bookmarkedQuiz = 0
            // No full-screen loader here since the refresh spinner is already showing; page
            // defaults to 1.
            callGetGradedQuizListAPI(false)
        }

    }

    /**
     * Paints the course icon's background with a left-to-right gradient built from the dark, light
     * and mid action bar colours kept in StudyCloudSingleton.
     */
    fun setCourseIcon() {
        val imgCourseIconQuizList = mActivity.findViewById<ImageView>(R.id.img_course_icon_test_list)
        var actionBarDarkColor = StudyCloudSingleton.getInstance().actionBarDarkColor
        var actionBarMidColor = StudyCloudSingleton.getInstance().actionBarMidColor

        val mFinalGradientDrawable = getGradientDrawable(actionBarDarkColor, StudyCloudSingleton.getInstance().actionBarLightColor, GradientDrawable.Orientation.LEFT_RIGHT, 1, 0f, actionBarMidColor)
        imgCourseIconQuizList.setBackground(mFinalGradientDrawable)
    }

    /**
     * The page parameter shadows the field of the same name, so load-more passes the field
     * explicitly and every other caller gets page 1.
     */
    fun callGetGradedQuizListAPI(showLoader: Boolean = true, page: Int = 1) {
        callApi(mActivity, WebServices.ApiNames.getGradedQuizList, this, getHeaders(), showLoader, {
            ApiBuilder.webServices!!.getGradedQuizList(StudyCloudSingleton.getInstance().quizCallType, mActivity.chapterId, page)
        })
    }

    /**
     * Builds the filter dialog once, pinned to the top of the window with no dimming and a
     * transparent background, shows it, and keeps it in filterDialog for showFilterDialog to
     * reuse.
     */
    fun createFilterOptionDialog() {
        mActivity.showAlert {
            setCustomView(R.layout.graded_quiz_filter_option_custom_dialog)
            var window = dialog?.window
            var wlp = (window?.attributes)
            wlp?.gravity = Gravity.TOP
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.attributes = wlp
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()
            filterDialog = dialog
        }
    }

    /**
     * Does nothing when createFilterOptionDialog has not run yet. Otherwise it relabels the four
     * options from the current counters before showing, for example allQuiz = 12 gives "All (12)".
     * Click listeners are reassigned on every call.
     */
    fun showFilterDialog() {
        if (null != filterDialog) {
            var filterDailogLocal = filterDialog!!
            var txtAllCount = filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_all)!!
            txtAllCount.text = "All ($allQuiz)"
            var txtInProgressCount = filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_in_progress)!!
            txtInProgressCount.text = "In Progress ($inProgressQuiz)"
            var txtCompletedCount = filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_completed)!!
            txtCompletedCount.text = "Completed ($completeQuiz)"
            var txtBookmarkedCount = filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
            txtBookmarkedCount.text = "Bookmarked ($bookmarkedQuiz)"
            // Tapping the dialog's outer layout dismisses it without changing the filter.
            filterDailogLocal.findViewById<RelativeLayout>(R.id.rltv_filter_option_custom_dialog)?.setOnClickListener {
                filterDailogLocal.dismiss()
            }
            filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_all)?.setOnClickListener {
                onFilterAllClick()
            }
            filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_in_progress)?.setOnClickListener {
                onInProgressClick()
            }
            filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_completed)?.setOnClickListener {
                onCompletedClick()
            }
            filterDailogLocal.findViewById<TextView>(R.id.txt_filter_option_bookmarked)?.setOnClickListener {
                onBookmarkedClick()
            }
        }
        filterDialog?.show()
    }

    /**
     * Opens the practice test creator, passing this screen's chapterId under the course id key.
     */
    fun onStartNewTestClick(view: View) {
        mActivity.startActivity(Intent(mActivity, CreatePracticeTestActivity::class.java).putExtra("selected_course_id", mActivity.chapterId))
    }

    /**
     * Restores the full loaded list, highlights the All option, and sets the empty state from the
     * result.
     */
    private fun onFilterAllClick() {
        filterList.clear()
        filterList.addAll(gradedQuizList)
        gradedQuizListBuilder?.notifyDataSetChanged()
        filterDialog?.let { dialog ->
            selectFilterAllOption(dialog)
            dialog.dismiss()
        }
        noRecords.set(filterList.size == 0)
        // Only the All view may page further, so the progress row that enableLoadMore checks is
        // turned back on here while more pages exist.
        if (hasMoreData)//Check for any additional records is present or not
            showListProgress.set(true)
    }

    /**
     * Rebuilds filterList from gradedQuizList using isInProgress, so only quizzes already loaded
     * can match.
     */
    private fun onInProgressClick() {
        filterList.clear()

        gradedQuizList.forEach {
            if (it.isInProgress)
                filterList.add(it)
        }

        gradedQuizListBuilder?.notifyDataSetChanged()
        filterDialog?.let { dialog ->
            selectFilterInProgressOption(dialog)
            dialog.dismiss()
        }
        noRecords.set(filterList.isNullOrEmpty())
        // Clearing showListProgress also stops enableLoadMore from fetching, since its condition
        // needs this flag set; the other two filters do the same.
        showListProgress.set(false)
    }

    /**
     * Same steps as the in-progress filter, selecting quizzes by isCompleted.
     */
    private fun onCompletedClick() {
        filterList.clear()

        gradedQuizList.forEach {
            if (it.isCompleted)
                filterList.add(it)
        }
        gradedQuizListBuilder?.notifyDataSetChanged()
        filterDialog?.let { dialog ->
            selectFilterCompletedOption(dialog)
            dialog.dismiss()
        }
        noRecords.set(filterList.isNullOrEmpty())
        showListProgress.set(false)

    }

    /**
     * Same steps as the in-progress filter, selecting quizzes by isBookmarked.
     */
    private fun onBookmarkedClick() {
        filterList.clear()

        gradedQuizList.forEach {
            if (it.isBookmarked)
                filterList.add(it)
        }
        gradedQuizListBuilder?.notifyDataSetChanged()
        filterDialog?.let { dialog ->
            selectFilterBookmarkOption(dialog)
            dialog.dismiss()
        }
        noRecords.set(filterList.isNullOrEmpty())
        showListProgress.set(false)
    }

    /**
     * Colours the chosen option with colorAccentLight and the other three with textLight; the next
     * three methods repeat this pattern for their own option.
     */
    private fun selectFilterAllOption(filterDailog: AlertDialog) {
        val txtSelected = filterDailog.findViewById<TextView>(R.id.txt_filter_option_all)!!
        txtSelected.setTextColor(color(R.color.colorAccentLight))

        val txtInProgress = filterDailog.findViewById<TextView>(R.id.txt_filter_option_in_progress)!!
        txtInProgress.setTextColor(color(R.color.textLight))
        val txtCompleted = filterDailog.findViewById<TextView>(R.id.txt_filter_option_completed)!!
        txtCompleted.setTextColor(color(R.color.textLight))
        val txtBookmarked = filterDailog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
        txtBookmarked.setTextColor(color(R.color.textLight))
    }

    private fun selectFilterInProgressOption(filterDailog: AlertDialog) {
        val txtSelected = filterDailog.findViewById<TextView>(R.id.txt_filter_option_in_progress)!!
        txtSelected.setTextColor(color(R.color.colorAccentLight))

        val txtAll = filterDailog.findViewById<TextView>(R.id.txt_filter_option_all)!!
        txtAll.setTextColor(color(R.color.textLight))
        val txtCompleted = filterDailog.findViewById<TextView>(R.id.txt_filter_option_completed)!!
        txtCompleted.setTextColor(color(R.color.textLight))
        val txtBookmarked = filterDailog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
        txtBookmarked.setTextColor(color(R.color.textLight))
    }

    private fun selectFilterCompletedOption(filterDailog: AlertDialog) {
        val txtSelected = filterDailog.findViewById<TextView>(R.id.txt_filter_option_completed)!!
        txtSelected.setTextColor(color(R.color.colorAccentLight))

        val txtInProgress = filterDailog.findViewById<TextView>(R.id.txt_filter_option_in_progress)!!
        txtInProgress.setTextColor(color(R.color.textLight))
        val txtAll = filterDailog.findViewById<TextView>(R.id.txt_filter_option_all)!!
        txtAll.setTextColor(color(R.color.textLight))
        val txtBookmarked = filterDailog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
        txtBookmarked.setTextColor(color(R.color.textLight))
    }

    private fun selectFilterBookmarkOption(filterDailog: AlertDialog) {
        val txtSelected = filterDailog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
        txtSelected.setTextColor(color(R.color.colorAccentLight))

        val txtInProgress = filterDailog.findViewById<TextView>(R.id.txt_filter_option_in_progress)!!
        txtInProgress.setTextColor(color(R.color.textLight))
        val txtCompleted = filterDailog.findViewById<TextView>(R.id.txt_filter_option_completed)!!
        txtCompleted.setTextColor(color(R.color.textLight))
        val txtAll = filterDailog.findViewById<TextView>(R.id.txt_filter_option_all)!!
        txtAll.setTextColor(color(R.color.textLight))
    }

    /**
     * Sends the toggle without a loader. The type sent follows fromScreen: "from_practice_test"
     * sends "practice_test", "from_full_portion_test" sends "full_portion_test", and anything else
     * sends "graded_quiz".
     */
    internal fun callAddRemoveBookmarkAPI(id: String, addOrRemove: String) {
        callApi(mActivity, WebServices.ApiNames.addRemoveBookmark, this, getHeaders(), false, {
            ApiBuilder.webServices!!.addRemoveBookmark(id, if (mActivity.fromScreen.equals("from_full_portion_test")) "full_portion_test" else if (mActivity.fromScreen.equals("from_practice_test")) "practice_test" else "graded_quiz", addOrRemove)
        })
    }

    /**
     * Creates a fresh builder over filterList; onSuccess calls it on each non-load-more page,
     * replacing the previous one.
     */
    private fun setUpGradedQuizList() {
        gradedQuizListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_graded_quiz_list).setUpRecyclerView_Binding<GradedQuizDataItem, GradedQuizSingleItemBinding>(filterList, 10010, 1) {

            // A page of 10 or more items is taken to mean more may follow; for example, 10 items
            // turns paging on, while 7 leaves it as it was.
            if (filterList.size > 9) {
                showListProgress.set(true)
                hasMoreData = true
            }
            setItemView(R.layout.graded_quiz_single_item)
            setNestedScrollingEnabled(false)

            enableLoadMore(mActivity.findViewById<NestedScrollView>(R.id.scroll_graded_quiz_list)) {
                // Fetches only when more pages exist, no fetch is in flight, and the progress row
                // is showing, which a non-All filter turns off.
                if (hasMoreData && !isLoadMore && showListProgress.get()) {
                    isLoadMore = true
                    showLoader()
                    // The field moves forward before the call; onFailure moves it back if the call
                    // fails.
                    page += 1
                    callGetGradedQuizListAPI(false, page)
                } else {
                    // Stops the builder's loading state when the scroll end is reached with
                    // nothing to fetch.
                    setLoading(false)
                }
            }

            contentBinder { item, itemView, position ->

                val sdf = SimpleDateFormat("hh:mm:ss")
                // Parses totalTime with a 12-hour pattern, and Calendar.HOUR then gives 0 to 11.
                // For example, "01:30:00" shows "Hrs" and "00:45:00" shows "Mins".
                val date = sdf.parse(item.totalTime)
                val calendar: Calendar = Calendar.getInstance()
                calendar.time = date
                if (calendar.get(Calendar.HOUR) > 0) {
                    itemView.txtTimeTag.text = "Hrs"
                } else {
                    itemView.txtTimeTag.text = "Mins"
                }

                itemView.imgBookmarkButtonGradedQuizList.setOnClickListener {
                    // Remembers the row so the reply can update this item in filterList and
                    // refresh just this position.
                    positionToChange = position
                    callAddRemoveBookmarkAPI(item.quizId.toString(), if (item.isBookmarked) "remove" else "add")
                }

                // Started or finished quizzes show a fraction: "Resume" shows attempted over
                // question count, and any other status shows obtained over total marks.
                if (!item.status.equals("Start")) {
                    val colorAccent = color(R.color.colorAccent)
                    val spannableString = SpannableString(if (item.status.equals("Resume")) item.attemptedQuestionsCount + "/" + item.questionCount else item.obtainedMarks + "/" + item.totalMarks)
                    // Colours only the part before the slash; for attempted "3" of "10", the text
                    // is "3/10" and the span covers index 0 to 1.
                    spannableString.setSpan(ForegroundColorSpan(colorAccent), 0, if (item.status.equals("Resume")) item.attemptedQuestionsCount.length else item.obtainedMarks.length, 0)
                    itemView.txtQuizScore.text = spannableString
                    itemView.txtQuizScore.visibility = View.VISIBLE
                } else {
                    itemView.txtQuizScore.visibility = View.GONE
                }
                // "Resume" and "Start" share the yellow button and lead to the quiz guide; any
                // other status gets the blue button and opens the score card.
                itemView.btnQuizList.background = if (item.status.equals("Resume") || item.status.equals("Start")) drawable(R.drawable.yellow_gradient_button_drawable_1) else drawable(R.drawable.blue_gradient_button_drawable)
                itemView.btnQuizList.setOnClickListener {
                    if (item.status.equals("Resume") || item.status.equals("Start")) {
                        // The chapter name extra is the course name when the screen was opened
                        // from a full portion or practice test, and the chapter item's name
                        // otherwise.
                        mActivity.startActivity(Intent(mActivity, QuizGuideActivity::class.java).
                                putExtra("quiz_id", item.quizId).
                                putExtra("quiz_title", item.quizName)
                                .putExtra("selected_chapter_name", if (mActivity.fromScreen.equals("from_full_portion_test") || mActivity.fromScreen.equals("from_practice_test")) mActivity.courseName else mActivity.chapterItem?.chapter))
                    } else {
                        callDetailedScoreScreen(item.scoreCardUrl, if (mActivity.fromScreen.equals("from_full_portion_test") || mActivity.fromScreen.equals("from_practice_test")) mActivity.courseName else mActivity.chapterItem?.chapter)
                    }
                }

                // The info button appears only when the quiz lists its chapters, which is what
                // allows the click handler below to read chapters with !!.
                if (!item.chapters.isNullOrEmpty()) {
                    itemView.imgbtnInfoGradedQuiz.visibility = View.VISIBLE
                } else {
                    itemView.imgbtnInfoGradedQuiz.visibility = View.GONE
                }
                itemView.imgbtnInfoGradedQuiz.setOnClickListener {

                    // Opens a dialog with a close button and a list of the quiz's chapters, filled
                    // by setSelectedSubjects.
                    this@GradedQuizVM.mActivity.showAlert {
                        setCustomView(R.layout.dialog_selected_chapter_details)
                        show()

                        dialog?.apply {
                            this.findViewById<ImageButton>(R.id.img_btn_close_dialog_selected_chapter_details)!!.setOnClickListener {
                                dismiss()
                            }

                            // Set item for subjects
                            setSelectedSubjects(this.findViewById(R.id.rec_selected_chapter_list)!!, item.chapters!!)
                        }
                    }
                }
            }
        }
    }

    // Lists the chapters covered by a quiz
    internal fun setSelectedSubjects(recSubList: RecyclerView, chaptersList: ArrayList<QuizChapterListItem>) {
        // Each row shows "Ch. " followed by the chapter sequence, and the chapter name.
        recSubList.setUpRecyclerView_Binding<QuizChapterListItem, RowSelectedChapterItemBinding>(chaptersList, 10010, 1) {
            setItemView(R.layout.row_selected_chapter_item)

            contentBinder { item, itemView, position ->

                itemView.btnChaptCount.text = "Ch. ${item.chapterSequence}"
                itemView.txtChapterNameRowSelectedChapterItem.text = item.chapterName

                // Hides the separator under the last row only; with 3 chapters, position 2 has
                // none.
                if (position == chaptersList.size - 1) {
                    itemView.viewSeparatorRowSelectedChapterItem.visibility = View.GONE
                } else {
                    itemView.viewSeparatorRowSelectedChapterItem.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Opens the score card URL in the in-app web view with the chapter or course name as title and
     * its header and footer hidden.
     */
    internal fun callDetailedScoreScreen(url: String?, chapter: String?) {
        mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java).putExtra("web_url", url).putExtra("web_title", chapter).putExtra("from", "from_graded_quiz").putExtra("hide_header_footer", true))
    }

    /**
     * Recomputes the four menu titles from gradedQuizList on each call, using the menu item
     * indexes held by the activity; it does nothing while the menu is null.
     */
    fun updateFilterOptions() {
        val settingsItem = mActivity.menu?.getItem(mActivity.ID_OPTION_ALL)
        val settingsItem1 = mActivity.menu?.getItem(mActivity.ID_OPTION_IN_PROGRESS)
        val settingsItem2 = mActivity.menu?.getItem(mActivity.ID_OPTION_COMPLETED)
        val settingsItem3 = mActivity.menu?.getItem(mActivity.ID_OPTION_BOOKMARKED)
        settingsItem?.title = string(R.string.filter_option_all,mActivity) + " (${gradedQuizList.size})"
        var inProgressCount = 0
        var completedCount = 0
        var bookmarkedCount = 0
        gradedQuizList.forEach {
            // In-progress here is counted by status "resume" ignoring case, while the filters and
            // counters elsewhere use isInProgress.
            if (it.status.equals("resume", true)) {
                inProgressCount++
            }
        }
        settingsItem1?.title = string(R.string.filter_option_in_progress,mActivity) + " ($inProgressCount)"
        gradedQuizList.forEach {
            if (it.isCompleted) {
                completedCount++
            }
        }
        settingsItem2?.title = string(R.string.filter_option_completed,mActivity) + " ($completedCount)"
        gradedQuizList.forEach {
            if (it.isBookmarked) {
                bookmarkedCount++
            }
        }
        settingsItem3?.title = string(R.string.filter_option_bookmarked,mActivity) + " ($bookmarkedCount)"
    }

    /**
     * Handles the list reply and the bookmark reply; statuses other than 200 and 404 change
     * nothing apart from the refresh reset.
     */
    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getGradedQuizList -> {
                if (response is GradedQuizListResponseModel) {
                    when (response.status) {
                        200 -> {
                            //Set user grade and board
                            if (null == response.data.courseGrade || response.data.courseGrade!!.isBlank())
                                // Without a grade, "N/A" is written straight to the view and the
                                // grade field is left as it was.
                                mView.findViewById<TextView>(R.id.txt_graded_quiz_user_grade).text = "N/A"
                            else
                                grade.set(response.data.courseGrade + " / " + response.data.courseBoard)

                            //Set quiz data
                            val quizData = response.data.quizData
                            // Counters grow by this page's items, so after a refresh plus one
                            // extra page, allQuiz equals the total loaded.
                            if (null != quizData && quizData.size > 0) {
                                quizData.forEach {
                                    allQuiz++
                                    if (it.isInProgress)
                                        inProgressQuiz++
                                    if (it.isCompleted)
                                        completeQuiz++
                                    if (it.isBookmarked)
                                        bookmarkedQuiz++
                                }
                                // A next page is appended to both lists; the active filter is not
                                // reapplied, so new items appear even under another filter.
                                if(isLoadMore){
                                    gradedQuizListBuilder?.hideLoader()
                                    gradedQuizList.addAll(quizData)
                                    filterList.addAll(quizData)
                                    gradedQuizListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    // A first page or a refresh replaces both lists, rebuilds the
                                    // RecyclerView, and resets the filter to All.
                                    gradedQuizList.clear()
                                    filterList.clear()
                                    gradedQuizList.addAll(quizData)
                                    filterList.addAll(quizData)
                                    setUpGradedQuizList()
                                    onFilterAllClick()
                                }
                                noRecords.set(false)
                            } else {
                                // An empty first page shows the empty state, while an empty next
                                // page only ends paging.
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    gradedQuizListBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                            //Reset quiz status and new test if it is changed.
                            if (StudyCloudSingleton.getInstance().isQuizStatusChanged) {
                                // These shared flags are cleared only after a successful load, so
                                // another screen that set them can tell this list has been
                                // reloaded.
                                StudyCloudSingleton.getInstance().isQuizStatusChanged = false
                            }
                            if (StudyCloudSingleton.getInstance().isNewTestCreated) {
                                StudyCloudSingleton.getInstance().isNewTestCreated = false
                            }
                        }
                        // A 404 is handled like an empty page; the enrolment message also hides
                        // enrolled-only content through isEnrolled.
                        404 -> {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                gradedQuizListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                            if (response.message.equals("User is not enrolled for this course.")) {
                                showSnack("You are not enrolled for this course.", mView)
                                isEnrolled.set(false)
                            }
                        }
                    }
                }
                // Outside the type check, so an unexpected reply type still ends the refresh and
                // unblocks touches.
                if (swipToRefresh.isRefreshing) {
                    swipToRefresh.isRefreshing = false
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }

            WebServices.ApiNames.addRemoveBookmark -> {
                if (response is AddRemoveBookmarkResponseModel) {
                    when (response.status) {
                        200 -> {
                            // Writes through filterList, and because the item object is shared,
                            // gradedQuizList sees the new flag as well.
                            filterList[positionToChange].isBookmarked = response.data.isBookmarked
                            if (response.data.isBookmarked) {
                                // Keeps the bookmarked counter in step with the server without
                                // reloading the list.
                                bookmarkedQuiz++
                            } else {
                                bookmarkedQuiz--
                            }
                            gradedQuizListBuilder?.notifyItemChanged(positionToChange)
                        }
                        404 -> {
                            showSnack(response.message, mView)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Reports the error and, for the list call, undoes load-more state so the next scroll can
     * retry.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        if (apiName == WebServices.ApiNames.getGradedQuizList) {
            if (isLoadMore) {
                isLoadMore = false
                // Moves the page back so the failed page is requested again rather than skipped.
                page -= 1
                gradedQuizListBuilder?.hideLoader()
            }
            if (swipToRefresh.isRefreshing) {
                swipToRefresh.isRefreshing = false
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
        }
    }
}
