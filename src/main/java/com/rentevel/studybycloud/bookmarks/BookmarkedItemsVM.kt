/*
 * Drives a chapter's bookmarks screen: it requests pages of bookmarks, shows them in a list with
 * four row layouts, filters them by kind through a top-anchored dialog and removes single
 * bookmarks. Requests go out through callApi with this class as the callback, so every answer
 * lands in onSuccess or onFailure, told apart by API name. The list answer tags each item with one
 * type flag and stores the per-kind counts shown in the dialog. It then appends a page, refills
 * the list in place or rebuilds it through setUpBookmarksList. page, isLoadMore, hasMoreData and
 * filterType are shared by the filter handlers, scroll paging, pull-to-refresh and both response
 * handlers.
 */
package com.rentevel.studybycloud.bookmarks

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUp
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.BookmarksListItem
import com.support.builders.apiBuilder.responseModels.BookmarksListResponseModel
import com.support.kotlin.color
import com.support.kotlin.drawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.loadImage
import com.support.kotlin.logMsg
import com.support.kotlin.showSnack

/**
 * View model for BookmarkedItemsActivity that also receives the API results, since it passes
 * itself as the callback to every callApi call. The activity's binding and its swipe-refresh view
 * must already exist when this is built, because mView and swipToRefresh are read in the field
 * initialisers.
 */
class BookmarkedItemsVM(val mActivity: BookmarkedItemsActivity): ActivityViewModel(mActivity), SingleCallback {

    /**
     * Tag for the log lines in the list binders and for handleFailure.
     */
    val TAG: String = "BookmarkedItemsVM"
    /**
     * Root view of the activity binding; 404 messages from the add/remove call are passed to
     * showSnack with it.
     */
    val mView: View = mActivity.binding.root

    /**
     * Looked up once at construction; its refreshing state tells onSuccess whether a first page
     * came from pull-to-refresh.
     */
    val swipToRefresh: SwipeRefreshLayout = mActivity.findViewById(R.id.swipe_refresh_bookmark)

    /**
     * True while a next-page request is in flight. It stops the scroll callback from sending a
     * second one and tells onSuccess to append rather than replace.
     */
    var isLoadMore = false

    /**
     * One-based page number sent with each list request. Filter changes and refresh set it to 1,
     * load-more adds 1 before sending, and a failed load-more takes the 1 back, so a failed
     * request for page 3 leaves it at 2.
     */
    var page = 1

    /**
     * Becomes false once a page comes back with 9 or fewer items, or a load-more page comes back
     * empty or as 404. The scroll callback then sends no more requests.
     */
    var hasMoreData = true

    /**
     * Set true when a first page (not load-more) is empty or answers 404. Set false after any
     * non-empty page.
     */
    val noRecords = ObservableBoolean(false)

    /**
     * Set from each successful list response to whether filterType is 6, the full portion test
     * filter.
     */
    val isFullPortionFilter = ObservableBoolean(false)

    /**
     * Backing list handed to the RecyclerView builder; onSuccess and remove responses change it in
     * place and then notify the builder.
     */
    val bookmarkList = arrayListOf<BookmarksListItem>()

    val filterList = arrayListOf<BookmarksListItem>()

    /**
     * Kind code of the active filter, sent again with each load-more request: 0 all, 1 videos, 2
     * LMR, 3 notes and slides, 4 graded quiz, 5 practice test, 6 full portion test, 7 explorer's
     * corner.
     */
    var filterType = 0

    /**
     * Items whose remove request is in flight, in the order the requests were sent. Each
     * add/remove response takes the oldest one.
     */
    private val pendingRemovals = arrayListOf<BookmarksListItem>()

    /**
     * Per-kind bookmark counts from the last successful list response, shown in brackets in the
     * filter dialog labels; bAll holds the total.
     */
    var bAll = 0

    var bVideos = 0

    var bNotesSlides = 0

    var bGradedQuiz = 0

    var bLMR = 0

    var bExplorerCorner = 0

    var bPracticeTest = 0

    var bFullPortionTest = 0

    /**
     * Set once createFilterOptionDialog has run; until then showFilterDialog and the filter
     * handlers skip all dialog work.
     */
    var filterDialog: AlertDialog? = null

    /**
     * Null until the first non-empty list response calls setUpBookmarksList; load-more and removal
     * updates are skipped while it is null.
     */
    var bookmarkListBuilder: RecyclerViewBuilder<BookmarksListItem>? = null

    init {

        swipToRefresh.setColorSchemeResources(R.color.colorAccent)

        // While a pull-to-refresh is in flight, the window ignores touches. The block is lifted
        // once the list response or its failure arrives. Paging is reset, and the reload always
        // goes back to the "All" filter with no loader dialog, because the swipe spinner already
        // shows progress.
        swipToRefresh.setOnRefreshListener {

            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            isLoadMore = false
            hasMoreData = true
            page = 1
            onFilterAllClick(false)
        }
    }

    /**
     * Zeros every count shown in the filter dialog; the next successful list response sets them
     * all again.
     */
    fun emptyFilterSelection() {

        bAll = 0

        bVideos = 0

        bNotesSlides = 0

        bGradedQuiz = 0

        bLMR = 0

        bExplorerCorner = 0

        bPracticeTest = 0

        bFullPortionTest = 0
    }

    /**
     * Requests one page of bookmarks for the activity's chapId with kind fType and the current
     * page field, so callers must set page first. The answer comes back to onSuccess or onFailure
     * under getBookmarks. Load-more and pull-to-refresh pass isShowLoader false.
     */
    fun callGetBookmarksAPI(fType: Int = 0, isShowLoader: Boolean = true) {

        callApi(
            mActivity,
            WebServices.ApiNames.getBookmarks,
            this,
            getHeaders(),
            isShowLoader
        ) {
            // ApiBuilder.webServices must be set before any request is made, or the !! throws.
            ApiBuilder.webServices!!.getBookmarkList(
                mActivity.chapId,
                fType,
                page
            )
        }
    }

    /**
     * Builds the filter dialog, shows it at once and keeps it in filterDialog. Its window is
     * pinned to the top of the screen, has no dim behind it and gets a transparent background, so
     * the custom layout alone sets the look. Labels and click listeners are set later by
     * showFilterDialog.
     */
    fun createFilterOptionDialog() {

        mActivity.showAlert {

            setCustomView(R.layout.bookmark_filter_option_custom_dialog)

            // window and attributes are reached through safe calls. The attributes must be
            // assigned back for the gravity change to take effect.
            val window = dialog?.window

            val params: WindowManager.LayoutParams? = window?.attributes
            params?.gravity = Gravity.TOP
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.attributes = params
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()

            // Kept so showFilterDialog reuses this one dialog instead of building a new one.
            filterDialog = dialog
        }
    }

    /**
     * Refreshes every label with the counts from the last list response, e.g. "Videos (4)" when
     * bVideos is 4, then wires the eight options to their handlers and shows the dialog. Listeners
     * are set again on each call, replacing the earlier ones. The label lookups use !!, so the
     * dialog layout must hold all eight text views. A click on the outer layout only dismisses the
     * dialog.
     */
    fun showFilterDialog() {

        filterDialog?.apply {

            findViewById<TextView>(R.id.txt_filter_option_bookmark_all)!!.text = "All ($bAll)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_videos)!!.text =
                "Videos ($bVideos)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_notes_slides)!!.text =
                "Notes & Slides ($bNotesSlides)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_graded_quiz)!!.text =
                "Graded Quiz ($bGradedQuiz)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_explorer_corner)!!.text =
                "Explorer's Corner ($bExplorerCorner)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_lmr)!!.text = "LMR ($bLMR)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_practice_test)!!.text =
                "Practice Test ($bPracticeTest)"

            findViewById<TextView>(R.id.txt_filter_option_bookmark_full_portion_test)!!.text =
                "Full Portion Test ($bFullPortionTest)"

            findViewById<RelativeLayout>(R.id.rltv_filter_option_custom_bookmark_dialog)?.setOnClickListener {

                dismiss()
            }

            // Each option handler resets page, sends the request, highlights its own label and
            // closes the dialog.
            findViewById<TextView>(R.id.txt_filter_option_bookmark_all)?.setOnClickListener {

                onFilterAllClick()
            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_videos)?.setOnClickListener {

                onFilterVideosClick()
            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_notes_slides)?.setOnClickListener {
                onFilterNotesSlidesClick()
            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_graded_quiz)?.setOnClickListener {
                onFilterGradedQuizClick()

            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_lmr)?.setOnClickListener {
                onFilterLMRClick()
            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_explorer_corner)?.setOnClickListener {
                onFilterExplorerCornerClick()
            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_practice_test)?.setOnClickListener {
                onFilterPracticeTestClick()
            }

            findViewById<TextView>(R.id.txt_filter_option_bookmark_full_portion_test)?.setOnClickListener {
                onFilterFullPortionTestClick()
            }

        }
        filterDialog?.show()
    }

    /**
     * Public because pull-to-refresh calls it with isShowLoader false; the dialog option uses the
     * default, which shows the loader. The request is sent before the dialog work, so it goes out
     * even when filterDialog is still null.
     */
    fun onFilterAllClick(isShowLoader: Boolean = true) {

        page = 1

        filterType = 0

        callGetBookmarksAPI(0, isShowLoader)

        filterDialog?.apply {

            // All labels go back to the plain colour first, so only the chosen one stays
            // highlighted.
            unselectFilterAllOptions(this)

            findViewById<TextView>(R.id.txt_filter_option_bookmark_all)!!.setTextColor(color(
                R.color.colorAccentLight
            ))

            this.dismiss()
        }

    }

    /**
     * Videos filter, kind 1. It takes the same steps as onFilterAllClick, with the loader shown.
     */
    private fun onFilterVideosClick() {

        page = 1

        filterType = 1

        callGetBookmarksAPI(1)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            findViewById<TextView>(R.id.txt_filter_option_bookmark_videos)!!.setTextColor(
                color(
                    R.color.colorAccentLight
                )
            )

            this.dismiss()
        }
    }

    /**
     * Notes and slides filter; its kind code is 3, not 2.
     */
    private fun onFilterNotesSlidesClick() {

        page = 1

        filterType = 3

        callGetBookmarksAPI(3)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            this.findViewById<TextView>(R.id.txt_filter_option_bookmark_notes_slides)!!
                .setTextColor(
                    color(R.color.colorAccentLight)
                )

            this.dismiss()
        }
    }

    /**
     * LMR filter, kind 2.
     */
    private fun onFilterLMRClick() {

        page = 1

        filterType = 2

        callGetBookmarksAPI(2)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            this.findViewById<TextView>(R.id.txt_filter_option_bookmark_lmr)!!.setTextColor(
                color(R.color.colorAccentLight)
            )

            this.dismiss()
        }
    }

    /**
     * Graded quiz filter, kind 4.
     */
    private fun onFilterGradedQuizClick() {

        page = 1

        filterType = 4

        callGetBookmarksAPI(4)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            this.findViewById<TextView>(R.id.txt_filter_option_bookmark_graded_quiz)!!
                .setTextColor(
                    color(R.color.colorAccentLight)
                )

            this.dismiss()
        }
    }

    /**
     * Practice test filter, kind 5.
     */
    private fun onFilterPracticeTestClick() {

        page = 1

        filterType = 5

        callGetBookmarksAPI(5)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            this.findViewById<TextView>(R.id.txt_filter_option_bookmark_practice_test)!!
                .setTextColor(
                    color(R.color.colorAccentLight)
                )

            this.dismiss()
        }
    }

    /**
     * Full portion test filter, kind 6; the response to it sets isFullPortionFilter.
     */
    private fun onFilterFullPortionTestClick() {

        page = 1

        filterType = 6

        callGetBookmarksAPI(6)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            this.findViewById<TextView>(R.id.txt_filter_option_bookmark_full_portion_test)!!
                .setTextColor(
                    color(R.color.colorAccentLight)
                )

            this.dismiss()
        }

    }

    /**
     * Explorer's corner filter, kind 7.
     */
    private fun onFilterExplorerCornerClick() {

        page = 1

        filterType = 7

        callGetBookmarksAPI(7)

        filterDialog?.apply {

            unselectFilterAllOptions(this)

            this.findViewById<TextView>(R.id.txt_filter_option_bookmark_explorer_corner)!!
                .setTextColor(
                    color(R.color.colorAccentLight)
                )

            this.dismiss()
        }
    }

    /**
     * Paints all eight option labels in the plain text colour; callers then paint their own option
     * in the accent colour. Each lookup uses !!, so a view missing from the dialog layout throws.
     */
    private fun unselectFilterAllOptions(dialog: AlertDialog) {

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_all)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_videos)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_notes_slides)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_graded_quiz)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_lmr)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_explorer_corner)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_practice_test)!!.setTextColor(color(
            R.color.textLight
        ))

        dialog.findViewById<TextView>(R.id.txt_filter_option_bookmark_full_portion_test)!!.setTextColor(color(
            R.color.textLight
        ))
    }

    /**
     * Builds the RecyclerView adapter over bookmarkList with four row layouts: video, test,
     * material and article, matching the view ids used by the four binders below in that order.
     * onSuccess calls it again whenever a first page arrives outside a pull-to-refresh. A filter
     * change therefore rebuilds the builder and its load-more wiring instead of notifying the old
     * one.
     */
    fun setUpBookmarksList() {

        val recBookMarkList: RecyclerView = mActivity.findViewById(R.id.rec_bookmarked_items)

        bookmarkListBuilder = recBookMarkList.setUp(
            R.layout.bookmarks_videos_single_item,
            bookmarkList,
            10010,
            1,
            R.layout.bookmarks_test_single_item,
            R.layout.bookmarks_material_single_item,
            R.layout.bookmark_article_single_item
        ) {

            Log.e(
                TAG,
                "M ITEMS :1 " + this@setUp.mItems.size
            )

            // The page-end progress shows only when the list holds more than 9 items, e.g. a full
            // first page of 10; a shorter list cannot have another page.
            if (bookmarkList.size>9)
                showListProgress.set(true)
            else
                showListProgress.set(false)

            // Scrolling is left to the surrounding NestedScrollView, which is the view load-more
            // watches.
            setNestedScrollingEnabled(false)

            val nestSV: NestedScrollView = mActivity.findViewById(R.id.nested_scroll_bookmark)

            // Runs when the nested scroll view reaches its end. The guard lets only one next-page
            // request run at a time, and none after the last page. page goes up before the request
            // so that it asks for the next page, and onFailure takes the increment back if the
            // request fails.
            enableLoadMore(nestSV){

                if (hasMoreData && !isLoadMore) {

                    isLoadMore = true

                    showLoader()

                    page = page.plus(1)

                    callGetBookmarksAPI(filterType, false)

                } else {
                    showListProgress.set(false)
                }
            }

            // Video row with text fields, a thumbnail and one of two buttons. Both buttons open
            // VideoActivity with the same extras and request code, plus every extra from the
            // activity's own intent.
            contentBinder {item, view, position ->

                Log.e(
                    TAG,
                    "M ITEMS : " + "Videos" + this@setUp.mItems.size
                )

                Log.e(
                    TAG,
                    "Bookmarks List : " + "Videos" + bookmarkList.size
                )

                view.findViewById<TextView>(R.id.txt_bookmark_course_name)!!.text = item.title

                view.findViewById<TextView>(R.id.txt_bookmark_board)!!.text = item.board

                view.findViewById<TextView>(R.id.txt_bookmark_chapter_seq)!!.text =
                        "Chapter ${item.chapterSequence} : "

                view.findViewById<TextView>(R.id.txt_bookmark_chapter_name)!!.text = item.chapterName

                view.findViewById<TextView>(R.id.txt_bookmark_subject_name)!!.text = item.subject

                view.findViewById<TextView>(R.id.txt_bookmark_time)!!.text = "${item.time} ago"

                val thumbnailIV: ImageView =
                    view.findViewById(R.id.img_bookmark_video_single_item)

                thumbnailIV.loadImage(
                    mActivity,
                    item.getThumbnailImage()
                )

                // seen shows Revise, otherwise Study now. Both buttons are looked up with ?., so
                // the row still binds if the layout lacks them.
                if (item.seen) {

                    view.findViewById<Button>(R.id.btn_bookmark_video_revise)?.visibility =
                        View.VISIBLE

                    view.findViewById<Button>(R.id.btn_bookmark_video_study_now)?.visibility =
                        View.GONE
                } else {

                    view.findViewById<Button>(R.id.btn_bookmark_video_revise)?.visibility =
                        View.GONE

                    view.findViewById<Button>(R.id.btn_bookmark_video_study_now)?.visibility =
                        View.VISIBLE
                }

                view.findViewById<ImageButton>(R.id.img_btn_bookmark_remove)!!.setOnClickListener {

                    // The tapped item is queued for onSuccess to remove.
                    pendingRemovals.add(item)

                    callAddRemoveBookmarkAPI(
                        item.id.toString(),
                        item.bookmarkType,
                        "remove"
                    )
                }

                view.findViewById<Button>(R.id.btn_bookmark_video_study_now)?.setOnClickListener {

                    mActivity.startActivityForResult(
                        Intent(mActivity, VideoActivity::class.java)
                            .putExtra("selected_video_id", item.id)
                            .putExtra("selected_chapter_name", item.chapterName)
                            .putExtras(mActivity.intent),
                        9721
                    )
                }

                view.findViewById<Button>(R.id.btn_bookmark_video_revise)?.setOnClickListener {

                    mActivity.startActivityForResult(
                        Intent(mActivity, VideoActivity::class.java)
                            .putExtra("selected_video_id", item.id)
                            .putExtra("selected_chapter_name", item.chapterName)
                            .putExtras(mActivity.intent),
                        9721
                    )
                }
            }

            secondContentBinder {item, view, position ->

                this@setUp.mItems.size.toString().logMsg(TAG)

                bookmarkList.size.toString().logMsg(TAG)

                view.findViewById<TextView>(R.id.txt_bookmark_course_name)!!.text = item.quizName

                view.findViewById<TextView>(R.id.txt_bookmark_questions)!!.text =
                    "${item.totalQuestions} Questions"

                // Colours the part before the first "/" in the accent colour. A score "7/10"
                // splits to "7", so characters 0 to 1 are coloured. A score with no "/" is
                // coloured in full, and an empty score gives an empty span.
                val strArr = item.score.split("/")

                val ss = SpannableString(item.score)

                val fcsGreen = ForegroundColorSpan(color(R.color.colorAccent))

                ss.setSpan(fcsGreen, 0, strArr[0].length, 0)

                view.findViewById<TextView>(R.id.txt_bookmark_score)!!.text = ss

                view.findViewById<TextView>(R.id.txt_bookmark_test_time)!!.text = item.totalTime

                // The unit label depends on the first ":"-separated field: "01:30" gives 1 and
                // shows Hrs, while "00:45" gives 0 and shows Mins. That field must parse as an
                // integer, or toInt throws while the row binds.
                if (item.totalTime.split(":")[0].toInt() > 0)
                    view.findViewById<TextView>(R.id.txt_bookmark_test_time_label)!!.text = "Hrs"
                else
                    view.findViewById<TextView>(R.id.txt_bookmark_test_time_label)!!.text = "Mins"

                // Case-insensitive check; the completed label shows only for the status "resume".
                if (item.status.equals("resume", true))
                    view.findViewById<TextView>(R.id.txt_bookmark_completed_label)!!.visibility =
                        View.VISIBLE
                else
                    view.findViewById<TextView>(R.id.txt_bookmark_completed_label)!!.visibility =
                        View.GONE

                // The button caption is the raw status string, which also decides what a click on
                // it does.
                view.findViewById<Button>(R.id.btn_bookmark_test_detailed_score)!!.text =
                    item.status

                // Chapter, board, subject and time lines are filled and shown only for graded
                // quizzes; practice and full portion tests hide them. This compare is
                // case-sensitive.
                if (item.type.equals("graded_quiz", false)) {

                    view.findViewById<TextView>(R.id.txt_bookmark_chapter_quiz)!!.text =
                        "Chapter ${item.chapter_sequence} : ${item.chapter_name}"

                    view.findViewById<TextView>(R.id.txt_bookmark_board_quiz)!!.text = item.board

                    view.findViewById<TextView>(R.id.txt_bookmark_subject_quiz)!!.text =
                        "Subject : ${item.subject}"

                    view.findViewById<TextView>(R.id.txt_bookmark_time_quiz)!!.text =
                        "${item.time} ago"

                    view.findViewById<TextView>(R.id.txt_bookmark_board_quiz)!!.visibility =
                        View.VISIBLE

                    view.findViewById<TextView>(R.id.txt_bookmark_chapter_quiz)!!.visibility =
                        View.VISIBLE

                    view.findViewById<TextView>(R.id.txt_bookmark_subject_quiz)!!.visibility =
                        View.VISIBLE

                    view.findViewById<TextView>(R.id.txt_bookmark_time_quiz)!!.visibility =
                        View.VISIBLE
                } else {
                    view.findViewById<TextView>(R.id.txt_bookmark_board_quiz)!!.visibility =
                        View.GONE

                    view.findViewById<TextView>(R.id.txt_bookmark_chapter_quiz)!!.visibility =
                        View.GONE

                    view.findViewById<TextView>(R.id.txt_bookmark_subject_quiz)!!.visibility =
                        View.GONE

                    view.findViewById<TextView>(R.id.txt_bookmark_time_quiz)!!.visibility =
                        View.GONE
                }

                view.findViewById<Button>(R.id.btn_bookmark_test_detailed_score)!!
                    .setOnClickListener {

                    // "resume" or "start", in any case, opens the quiz guide; any other status
                    // opens the scorecard URL in a web view. Before the guide opens, the call type
                    // is stored on the shared singleton: graded_quiz and full_portion_test by
                    // name, and any other type as practice_test. Graded quizzes pass their chapter
                    // name as the screen title, while other tests pass their quiz name.
                    if (item.status.equals("resume", true) ||
                        item.status.equals("start", true)
                    ) {
                        //open quiz guide

                        StudyCloudSingleton.instance.quizCallType = when {
                            item.type.equals("graded_quiz", false) -> "graded_quiz"
                            item.type.equals("full_portion_test", false) -> "full_portion_test"
                            else -> "practice_test"
                        }

                        mActivity.startActivity(
                            Intent(mActivity, QuizGuideActivity::class.java)
                                .putExtra("quiz_id", item.id)
                                .putExtra("quiz_title", item.quizName)
                                .putExtra(
                                    "selected_chapter_name", if (item.type.equals(
                                            "graded_quiz",
                                            false
                                        )
                                    ) item.chapterName else item.quizName
                                )
                        )
                    } else {
                        //open detailed scorecard

                        callDetailedScoreScreen(
                            item.scorecardUrl,
                            (if (item.type.equals(
                                    "graded_quiz",
                                    false
                                )
                            ) item.chapterName else item.quizName)
                        )
                    }
                }

                // Same queue-then-request removal as in the video row.
                view.findViewById<ImageButton>(R.id.img_btn_bookmark_test_remove)!!
                    .setOnClickListener {

                        pendingRemovals.add(item)

                        callAddRemoveBookmarkAPI(
                            item.id.toString(),
                            item.bookmarkType,
                            "remove"
                        )
                    }
            }

            // Material row. Study now opens LearningMaterialDetailsActivity, passing the item's
            // bookmarkType as the material type.
            thirdContentBinder { item, view, position ->

                this@setUp.mItems.size.toString().logMsg(TAG)

                bookmarkList.size.toString().logMsg(TAG)

                view.findViewById<TextView>(R.id.txt_bookmark_material_course_name)!!.text =
                    item.title

                view.findViewById<TextView>(R.id.txt_bookmark_page)!!.text = item.length

                view.findViewById<TextView>(R.id.txt_bookmark_chapter)!!.text =
                    "Chapter ${item.chapterSequence} : ${item.chapterName}"

                view.findViewById<TextView>(R.id.txt_bookmark_board_material)!!.text = item.board

                view.findViewById<TextView>(R.id.txt_bookmark_subject)!!.text =
                    "Subject : ${item.subject}"

                view.findViewById<TextView>(R.id.txt_bookmark_time_material)!!.text =
                    "${item.time} ago"

                // seen paints the read marker green with a green check, otherwise plain with the
                // default check.
                view.findViewById<TextView>(R.id.txt_bookmark_material_read)!!.setTextColor(
                    if (item.seen)
                        color(R.color.otp_green)
                    else
                        color(R.color.textLight)
                )

                // The drawable goes in the third slot, the end slot, of the relative compound
                // drawables.
                view.findViewById<TextView>(R.id.txt_bookmark_material_read)!!
                    .setCompoundDrawablesRelativeWithIntrinsicBounds(
                        null, null, if (item.seen) drawable(R.mipmap.ic_check_circle_green)
                        else
                            drawable(R.mipmap.ic_check_circle), null
                    )

                view.findViewById<Button>(R.id.btn_bookmark_material_study_now)!!
                    .setOnClickListener {

                        openLearningMaterialDetails(item.id, item.chapterName, item.bookmarkType)
                    }

                view.findViewById<ImageButton>(R.id.img_btn_bookmark_material_remove)!!
                    .setOnClickListener {

                        pendingRemovals.add(item)

                        callAddRemoveBookmarkAPI(
                            item.id.toString(),
                            item.bookmarkType,
                            "remove"
                        )
                    }
            }

            // Article row: item.youtubeId is both the link text and the URL opened in
            // WebviewActivity, from either the Read more button or the link itself, with header
            // and footer hidden.
            forthContentBinder { item, view, position ->

                this@setUp.mItems.size.toString().logMsg(TAG)

                bookmarkList.size.toString().logMsg(TAG)

                view.findViewById<AppCompatTextView>(R.id.txt_bookmark_article_title)!!.text = item.title

                view.findViewById<AppCompatTextView>(R.id.txt_bookmark_article_desc)!!.text = item.description

                view.findViewById<AppCompatTextView>(R.id.txt_bookmark_article_link)!!.text = item.youtubeId

                view.findViewById<AppCompatTextView>(R.id.txt_bookmark_article_read_status)!!.setTextColor(
                    color(
                        if (item.seen)
                            R.color.otp_green
                        else
                            R.color.textLight
                    )
                )

                // In the resource-id form of this call, 0 leaves a slot empty, so only the top
                // slot gets the read or unread icon.
                view.findViewById<AppCompatTextView>(R.id.txt_bookmark_article_read_status)!!
                    .setCompoundDrawablesRelativeWithIntrinsicBounds(
                        0, if (item.seen) R.drawable.ic_read
                        else
                            R.drawable.ic_unread,
                        0,
                        0
                    )

                view.findViewById<Button>(R.id.btn_bookmark_article_read_more)!!
                    .setOnClickListener {

                        mActivity.startActivity(
                            Intent(mActivity, WebviewActivity::class.java)
                                .putExtra("web_url", item.youtubeId)
                                .putExtra("web_title", item.title)
                                .putExtra("hide_header_footer", true)
                        )
                    }

                view.findViewById<AppCompatTextView>(R.id.txt_bookmark_article_link)!!.setOnClickListener {

                    mActivity.startActivity(
                        Intent(mActivity, WebviewActivity::class.java)
                            .putExtra("web_url", item.youtubeId)
                            .putExtra("web_title", item.title)
                            .putExtra("hide_header_footer", true)
                    )
                }

                view.findViewById<ImageButton>(R.id.img_btn_bookmark_explore_corner_remove)!!
                    .setOnClickListener {

                        pendingRemovals.add(item)

                        callAddRemoveBookmarkAPI(
                            item.id.toString(),
                            item.bookmarkType,
                            "remove"
                        )
                    }
            }
        }
    }

    /**
     * Opens the scorecard URL in WebviewActivity, titled with the given name. The "from" extra is
     * the graded-quiz value whatever the test type.
     */
    private fun callDetailedScoreScreen(scoreCardUrl: String, chapterName: String) {

        mActivity.startActivity(
            Intent(mActivity, WebviewActivity::class.java)
                .putExtra("web_url", scoreCardUrl)
                .putExtra("web_title", chapterName)
                .putExtra("from", "from_graded_quiz")
                .putExtra("hide_header_footer", true)
        )
    }

    /**
     * videoId is the bookmarked item's id for any kind of material. The result returns to the
     * activity under the same request code the video screen uses.
     */
    private fun openLearningMaterialDetails(videoId: Int, chapName: String, type: String) {

        mActivity.startActivityForResult(
            Intent(mActivity, LearningMaterialDetailsActivity::class.java)
                .putExtra("learning_material_type", type)
                .putExtra("selected_video_id", videoId)
                .putExtra("selected_chapter_name", chapName),
            9721
        )
    }

    /**
     * Sends the add/remove call without a loader. onSuccess does not read which item a response is
     * for; it pairs responses with pendingRemovals in send order.
     */
    private fun callAddRemoveBookmarkAPI(itemId: String, bType: String, status: String) {

        callApi(
            mActivity,
            WebServices.ApiNames.addRemoveBookmark,
            this,
            getHeaders(),
            showLoader = false
        ) {
            ApiBuilder.webServices!!.addRemoveBookmark(
                itemId,
                bType,
                status
            )
        }
    }

    /**
     * Single entry point for both API answers, told apart by apiNames; other names are ignored.
     */
    override fun onSuccess(apiResponse: Any, apiNames: WebServices.ApiNames) {

        when (apiNames) {

            WebServices.ApiNames.getBookmarks -> {

                // run gives a label, so a non-empty page can return@run past the empty-page
                // handling and still reach the refresh reset below it.
                run {
                    if (apiResponse is BookmarksListResponseModel) {

                        when (apiResponse.status) {

                            200 -> {

                                // Counts are taken from every 200 response, load-more pages
                                // included, so the filter labels follow the server's latest
                                // totals.
                                bAll = apiResponse.data.userBookmarksCount

                                bVideos = apiResponse.data.videoCount

                                bNotesSlides = apiResponse.data.notes

                                bGradedQuiz = apiResponse.data.gradedQuiz

                                bLMR = apiResponse.data.lmr

                                bExplorerCorner = apiResponse.data.explorerCorner

                                bPracticeTest = apiResponse.data.practiceTest

                                bFullPortionTest = apiResponse.data.fullPortionTest

                                isFullPortionFilter.set(filterType == 6)

                                val bookMarkInfo = apiResponse.data.bookmarks

                                if (bookMarkInfo != null && bookMarkInfo.size > 0) {

                                    // A full page is taken as a sign that more may follow: 10
                                    // items keep hasMoreData true, while 9 or fewer end paging.
                                    hasMoreData = bookMarkInfo.size > 9

                                    // Each item gets exactly one of the four flags: "video" sets
                                    // typeOne, the three test types set typeTwo, "article" sets
                                    // typeFour and any other type sets typeThree. All these
                                    // compares are case-sensitive.
                                    bookMarkInfo.forEach {

                                        if (it.type.equals("video")) {

                                            it.typeOne = true

                                            it.typeTwo = false

                                            it.typeThree = false

                                            it.typeFour = false
                                        } else if (it.type.equals("graded_quiz", false) ||
                                            it.type.equals("practice_test", false) ||
                                            it.type.equals("full_portion_test", false)
                                        ) {

                                            it.typeOne = false

                                            it.typeTwo = true

                                            it.typeThree = false

                                            it.typeFour = false
                                        } else if (it.type.equals("article")) {

                                            it.typeOne = false

                                            it.typeTwo = false

                                            it.typeThree = false

                                            it.typeFour = true
                                        } else {

                                            it.typeOne = false

                                            it.typeTwo = false

                                            it.typeThree = true

                                            it.typeFour = false
                                        }
                                    }

                                    // Load-more pages are appended and the builder notified, after
                                    // its page-end loader is hidden.
                                    if (isLoadMore) {

                                        isLoadMore = false

                                        bookmarkListBuilder?.hideLoader()

                                        bookmarkList.addAll(bookMarkInfo)

                                        bookmarkListBuilder?.notifyDataSetChanged()
                                    } else {

                                        // A pull-to-refresh over a non-empty list swaps the
                                        // contents in place and notifies the existing builder.
                                        // Every other first page, including filter changes and the
                                        // first load, refills the list and rebuilds it through
                                        // setUpBookmarksList.
                                        if (swipToRefresh.isRefreshing && bookmarkList.size > 0) {

                                            bookmarkList.clear()

                                            bookmarkList.addAll(bookMarkInfo)

                                            bookmarkListBuilder?.notifyDataSetChanged()

                                        } else {

                                            bookmarkList.clear()

                                            bookmarkList.addAll(bookMarkInfo)

                                            setUpBookmarksList()
                                        }
                                    }

                                    noRecords.set(false)

                                    return@run
                                }

                                // A 200 with no items shows the empty state on a first page. On
                                // load-more it stops paging and hides both loaders.
                                if (!isLoadMore)
                                    noRecords.set(true)
                                else {
                                    hasMoreData = false

                                    isLoadMore = false

                                    bookmarkListBuilder?.hideLoader()

                                    showListProgress.set(false)
                                }
                            }

                            // Handled like an empty 200 page, except the counts keep their earlier
                            // values.
                            404 -> {

                                if (!isLoadMore)
                                    noRecords.set(true)
                                else {
                                    hasMoreData = false

                                    isLoadMore = false

                                    bookmarkListBuilder?.hideLoader()

                                    showListProgress.set(false)
                                }
                            }
                        }
                    }
                }

                // Runs for every getBookmarks response, whatever its type or status, so the touch
                // block from pull-to-refresh is lifted once the answer arrives.
                if (swipToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipToRefresh.isRefreshing = false
                }
            }

            WebServices.ApiNames.addRemoveBookmark -> {

                // The oldest queued item is taken before the response is checked. A queued item is
                // therefore used up even when the status is not 200 and the list keeps that item.
                val removedItem =
                    if (pendingRemovals.isNotEmpty()) pendingRemovals.removeAt(0) else null

                if (apiResponse is AddRemoveBookmarkResponseModel) {

                    when (apiResponse.status) {

                        200 -> {

                            // Removes the item whose remove request this response answers. The
                            // counts in the filter dialog are not changed
                            // here and stay stale until the next bookmark list response.
                            removedItem?.let { bookmarkList.remove(it) }

                            bookmarkListBuilder?.notifyDataSetChanged()
                        }

                        404 -> {

                            // Only the 404 message is shown; other statuses change nothing
                            // visible.
                            apiResponse.message.showSnack(mView)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(error: Throwable, apiNames: WebServices.ApiNames) {

        // Failures from both the list and the add/remove requests go to the shared handler. The
        // paging and touch state set before a list request are restored.
        if (apiNames == WebServices.ApiNames.getBookmarks) {
            if (isLoadMore) {
                isLoadMore = false
                // Takes back the increment made by the scroll callback, so the next scroll asks
                // for the same page again.
                page = page.minus(1)
                bookmarkListBuilder?.hideLoader()
            }
            if (swipToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipToRefresh.isRefreshing = false
            }
        } else if (apiNames == WebServices.ApiNames.addRemoveBookmark && pendingRemovals.isNotEmpty()) {
            // Drops the oldest queued item so later responses still line up with their own items;
            // the list itself is not changed.
            pendingRemovals.removeAt(0)
        }
        error.handleFailure(TAG, mActivity)
    }
}
