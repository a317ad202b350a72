/*
 * Loads a user's recent quizzes and recent videos from one API call and shows them in two lists,
 * with a flag for each list that reports when it has nothing to show. callRecentActivityService
 * starts the request, and a pull-to-refresh gesture starts it again. The result arrives in
 * onSuccess or onFailure. On success with data, each list's contents are replaced in place and a
 * new adapter is built for that list. Tapping a quiz row opens its score card in a web view, and
 * tapping a video row opens the video screen.
 */
package com.rentevel.studybycloud.recent_activity

import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowLastTestTakenBinding
import com.rentevel.studybycloud.databinding.RowLastVideoViewedBinding
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.RecentActivityBaseResponseModel
import com.support.builders.apiBuilder.responseModels.RecentQuizItem
import com.support.builders.apiBuilder.responseModels.RecentVideoItem
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack

/**
 * Acts as its own SingleCallback, so every API reply for this screen comes back through onSuccess
 * or onFailure below.
 */
class RecentActivityVM(val mActivity: RecentActivity) : ActivityViewModel(mActivity), SingleCallback {

    val mView: View = mActivity.binding.root
    val swipeToRefresh = mView.findViewById<SwipeRefreshLayout>(R.id.swipe_recent_activity)
    /**
     * These flags are set to true when the response has no items for a section, when the status is
     * 404 or when the call fails, and set back to false when items arrive.
     */
    val noVideoRecords = ObservableBoolean(false)
    val noTestRecords = ObservableBoolean(false)

    var recentQuizListBuilder: RecyclerViewBuilder_Binding<RecentQuizItem, RowLastTestTakenBinding>? = null
    var recentVideoListBuilder: RecyclerViewBuilder_Binding<RecentVideoItem, RowLastVideoViewedBinding>? = null

    /**
     * The adapters get these same list objects, so onSuccess clears and refills them instead of
     * assigning new lists.
     */
    var recentQuizList: ArrayList<RecentQuizItem> = ArrayList()
    var recentVideoList: ArrayList<RecentVideoItem> = ArrayList()

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches are blocked while a pull-to-refresh is running, so rows are not tapped while
            // the lists are being replaced. onSuccess and onFailure clear this flag, and only when the
            // swipe spinner is still showing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callRecentActivityService(false)
        }
    }

    /**
     * The swipe listener passes false because the swipe spinner already shows progress, while the
     * first screen load can ask callApi for its own indicator.
     */
    fun callRecentActivityService(showProgress: Boolean) {
        callApi(
                mActivity,
                WebServices.ApiNames.getRecentActivity,
                this,
                getHeaders(),
                showProgress)
        { ApiBuilder.webServices!!.getRecentActivity() }
    }

    fun setUpRecentQuizAdapter() {

        val recycler_view = mActivity.findViewById<RecyclerView>(R.id.rec_last_test_taken_recent_activity)

        // This builds a new adapter after each successful load that has quiz items, and each new
        // adapter replaces the earlier one in recentQuizListBuilder.
        recentQuizListBuilder = setUpRecyclerView_Binding(recycler_view, recentQuizList, 10010, 1) {

            itemView = R.layout.row_last_test_taken

            contentBinder { item: RecentQuizItem, binding: RowLastTestTakenBinding, position: Int ->

                binding.vm = item

                // The divider is hidden only under the last row, so for three items the row at
                // position 2 has no divider and rows 0 and 1 keep theirs.
                if (position == recentQuizList.size - 1) {
                    binding.viewDividerRowLastTestTaken.visibility = View.GONE
                } else {
                    binding.viewDividerRowLastTestTaken.visibility = View.VISIBLE
                }

                binding.btnDetailedScoreTestOneRecentActivity.setOnClickListener {
                    mActivity.startActivity(
                            Intent(mActivity, WebviewActivity::class.java)
                                    .putExtra("web_url", item.quizScoreCardUrl)
                                    .putExtra("invitation_url", item.invitationUrl)
                                    .putExtra("web_title", item.quizCourseName)
                                    .putExtra("hide_header_footer", true)
                    )
                }

                // This applies the bindings now instead of on the next frame, so a recycled row
                // does not briefly show the previous item's values.
                binding.executePendingBindings()
            }

        }

    }

    fun setUpRecentVideoAdapter() {

        val recycler_view = mActivity.findViewById<RecyclerView>(R.id.rec_last_video_viewed_recent_activity)

        recentVideoListBuilder = setUpRecyclerView_Binding(recycler_view, recentVideoList, 10010, 1) {

            itemView = R.layout.row_last_video_viewed

            contentBinder { item: RecentVideoItem, binding: RowLastVideoViewedBinding, position: Int ->
                binding.vm = item

                // With three colours the gradient is built from index 2 and index 0, with index 1
                // as the middle colour. With two colours it uses index 1 then index 0. Any other
                // count leaves the icon background unchanged.
                if (item.colorCodes != null) {
                    if (item.colorCodes!!.size == 3) {

                        binding.imgLastVideoOneCourseIconRecentActivity.background =
                                getGradientDrawable(
                                        item.colorCodes!![2],
                                        item.colorCodes!![0],
                                        shape = 1,
                                        midColor = item.colorCodes!![1])

                    } else if (item.colorCodes!!.size == 2) {
                        binding.imgLastVideoOneCourseIconRecentActivity.background =
                                getGradientDrawable(
                                        item.colorCodes!![1],
                                        item.colorCodes!![0],
                                        shape = 1)
                    }
                }

                if (position == recentVideoList.size - 1) {
                    binding.viewDividerRowLastVideoViewed.visibility = View.GONE
                } else {
                    binding.viewDividerRowLastVideoViewed.visibility = View.VISIBLE
                }

                // The whole row is clickable, and it passes the course, chapter, colour list and
                // video id to VideoActivity, converting the id with toInt().
                binding.root.setOnClickListener {

                    mActivity.startActivity(
                            Intent(mActivity, VideoActivity::class.java)
                                    .putExtra("selected_course_name", item.courseName)
                                    .putStringArrayListExtra("colour_class", item.colorCodes as ArrayList<String>?)
                                    .putExtra("selected_chapter_name", item.chapterName)
                                    .putExtra("selected_video_id", item.videoId.toInt())
                    )

                }

                binding.executePendingBindings()

            }

        }

    }

    /**
     * Only getRecentActivity replies are handled, and any other api name is ignored.
     */
    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getRecentActivity -> {
                if (response is RecentActivityBaseResponseModel) {
                    // Statuses other than 200 and 404 change neither the lists nor the flags, but
                    // the refresh cleanup below still runs.
                    when (response.status) {
                        200 -> {

                            // Quizzes and videos are checked separately, so one section can show
                            // rows while the other shows its empty state. When a section is empty,
                            // only its flag changes and its list and adapter stay as they were.
                            if (response.data.recentQuiz != null
                                    && response.data.recentQuiz!!.size > 0) {
                                noTestRecords.set(false)
                                recentQuizList.clear()
                                recentQuizList.addAll(response.data.recentQuiz!!)
                                setUpRecentQuizAdapter()
                            } else {
                                noTestRecords.set(true)
                            }

                            if (response.data.recentVideos != null
                                    && response.data.recentVideos!!.size > 0) {
                                noVideoRecords.set(false)
                                recentVideoList.clear()
                                recentVideoList.addAll(response.data.recentVideos!!)
                                setUpRecentVideoAdapter()
                            } else {
                                noVideoRecords.set(true)
                            }

                        }

                        // A 404 is treated as having no activity at all, so both sections are
                        // marked empty and the server's message is shown in a snackbar.
                        404 -> {
                            noVideoRecords.set(true)
                            noTestRecords.set(true)
                            showSnack(response.message, mActivity.binding.root)
                        }

                    }
                }

                // This runs after every getRecentActivity reply, whatever the response type or
                // status, so a refresh always ends the spinner and restores touch.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }
            else -> {}
        }
    }

    /**
     * Any failure marks both sections as empty without changing the lists, ends a running refresh
     * the same way onSuccess does and prints the stack trace.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        noVideoRecords.set(true)
        noTestRecords.set(true)
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        throwable.printStackTrace()
    }

}
