/*
 * Loads the user's challenge list one page at a time from one of two endpoints and shows it in a
 * paged RecyclerView with per-row colors and click actions. clearAllValues starts a fresh load
 * from page 1, and scrolling near the end asks for the next page. Both calls report back to
 * onSuccess or onFailure, which either replace the list or append to it. The flags hasMoreData,
 * isLoadMore and page are shared between the scroll callback and the two result handlers. A
 * pull-to-refresh blocks touches until a result arrives.
 */
package com.rentevel.studybycloud.challenge

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.util.Log
import android.view.WindowManager

import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.databinding.RowRecentExploreChallengeItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ExploreChallengeFilter
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetRecentChallengeModel
import com.support.kotlin.color
import com.support.kotlin.getBackgroundDrawable
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string

/**
 * Implements SingleCallback so that the results of both list endpoints, and their failures, arrive
 * in the same two handlers below.
 */
class RecentExploreChallengesVM(val mActivity: RecentExploreChallengesActivity) :
    ActivityViewModel(mActivity),
    SingleCallback {

    var recentChallengeListBuilder: RecyclerViewBuilder_Binding<GetRecentChallengeModel, RowRecentExploreChallengeItemBinding>? =
        null
    /**
     * Keeps a copy of every loaded row. It is filled at the same points and with the same items as
     * filterRecentChallengeList.
     */
    var recentChallengeList = arrayListOf<GetRecentChallengeModel>()
    /**
     * This list is the one handed to the adapter, so it must be changed in place and followed by a
     * notify or a rebuild.
     */
    var filterRecentChallengeList = arrayListOf<GetRecentChallengeModel>()
    /**
     * Set to true on an empty first page, a 404 on the first page, or a failed first load. Set
     * back to false only when a non-empty first page arrives.
     */
    val noRecords = ObservableBoolean(false)
    val mView = mActivity.binding.root
    /**
     * One-based page number. It is incremented before a load-more request and decremented in
     * onFailure when that request fails, so it always names the last page that loaded.
     */
    var page = 1
    val swipeToRefresh =
        mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_recent_explore_challenge)
    /**
     * True only after a first page of at least 10 rows. Set back to false when a later page comes
     * back empty or as a 404, which stops further load-more requests.
     */
    var hasMoreData = false
    /**
     * True while a load-more request is in flight. It blocks a second request and tells onSuccess
     * to append rather than replace.
     */
    var isLoadMore = false
    var isFilterApplied = false
    /**
     * Filter values sent to the explore endpoint, in the order they are added. When no filter is
     * applied it holds exactly "0", "0" and "".
     */
    var filterArray = ArrayList<String>()
    /**
     * Chooses the endpoint used both by clearAllValues and by the load-more callback.
     */
    var isRecentChallenge = true


    init {

        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // Touches stay blocked from the start of a refresh until onSuccess or onFailure sees the
        // layout still refreshing and clears the flag.
        swipeToRefresh.setOnRefreshListener {
            mActivity.window
                .addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            clearAllValues()
        }
    }

    /**
     * Resets paging and also discards any applied filter, so a refresh always asks for unfiltered
     * page 1 with the progress indicator shown.
     */
    fun clearAllValues() {
        hasMoreData = false
        isLoadMore = false
        page = 1
        filterArray.clear()
        isFilterApplied = false
        if (isRecentChallenge)
            // Because isLoadMore is now false, the response replaces the list instead of appending
            // to it.
            callRecentChallengeListApi(true, page)
        else
            callExploreChallengeListApi(true, page)
    }


    /**
     * The lambda creates the request only when callApi runs it. The response comes back to
     * onSuccess tagged getRecentChallengesList. The !! throws if ApiBuilder.webServices has not
     * been set up.
     */
    fun callRecentChallengeListApi(showProgress: Boolean, pageCount: Int) {

        callApi(
            mActivity,
            WebServices.ApiNames.getRecentChallengesList,
            this,
            getHeaders(),
            showProgress, {
                ApiBuilder.webServices!!.getRecentChallengesList(pageCount)
            })
    }

    fun callExploreChallengeListApi(showProgress: Boolean, pageCount: Int) {
        // Default filter values when no filter has been applied
        if (!isFilterApplied) {
            filterArray.clear()
            filterArray.add("0")
            filterArray.add("0")
            filterArray.add("")
        }
        // The array is copied when the request is built, so later changes to filterArray do not
        // affect a request that is already in flight.
        val filter = ExploreChallengeFilter(filterArray.toArray(arrayOf()))
        callApi(
            mActivity,
            WebServices.ApiNames.getExploreChallengeList,
            this,
            getHeaders(),
            showProgress, {
                ApiBuilder.webServices!!.getExploreChallengeList(pageCount, filter)
            })
    }

    /**
     * Called again on every non-empty first page, so the adapter, the load-more listener and the
     * row binder are all set up fresh each time.
     */
    fun setUpRecentExploreChallengeList() {

        recentChallengeListBuilder = setUpRecyclerView_Binding(
            mActivity.findViewById<RecyclerView>(R.id.rec_recent_explore_challenge_list),
            filterRecentChallengeList,
            10010,
            1,
            implementation = {

                setNestedScrollingEnabled(false)

                if (filterRecentChallengeList.size > 9) {
                    showListProgress.set(true)
                    hasMoreData = true
                }
                setItemView(R.layout.row_recent_explore_challenge_item)
                enableLoadMore(
                    mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_recent_explore_challenge),
                    {
                        // This guard keeps fast scrolling from sending the same next page twice.
                        // The flag is cleared again only in onSuccess or onFailure.
                        if (hasMoreData && !isLoadMore) {
                            isLoadMore = true
                            showLoader()
                            if (isRecentChallenge) {
                                page += 1
                                callRecentChallengeListApi(false, page)
                            } else {
                                page += 1
                                callExploreChallengeListApi(false, page)
                            }
                        }
                    })

                contentBinder { data, binding, position ->
                    binding.vm = data
                    Log.e("Recent Explore", "Explore====" + data.course_name)

                    // These defaults are kept as empty drawables when challenge_type matches none
                    // of the three levels.
                    var topperDetailsBg = GradientDrawable()
                    var challengeTypeBg = GradientDrawable()
                    var startChallengeBg = GradientDrawable()


                    // Recomputed on every bind from whether topper_details is null, so a recycled
                    // view never keeps the previous row's value.
                    if (data.topper_details != null)
                        data.show_topper_details = true
                    else
                        data.show_topper_details = false

                    // Case-insensitive, so both "EASY" and "easy" use the easy colors.
                    if (data.challenge_type.equals("easy", true)) {
                        topperDetailsBg = getBackgroundDrawable(
                            "#" + Integer.toHexString(color(R.color.challenge_easy)),
                            "#" + Integer.toHexString(color(R.color.white)), 20f
                        )
                        challengeTypeBg =
                            getBackgroundDrawable(
                                "", "#" + Integer.toHexString(
                                    color(R.color.challenge_easy)
                                )
                                , 50f
                            )
                    } else if (data.challenge_type.equals("medium", true)) {
                        topperDetailsBg = getBackgroundDrawable(
                            "#" + Integer.toHexString(color(R.color.challenge_medium)),
                            "#" + Integer.toHexString(color(R.color.white)), 20f
                        )
                        challengeTypeBg =
                            getBackgroundDrawable(
                                "", "#" + Integer.toHexString(
                                    color(R.color.challenge_medium)
                                )
                                , 50f
                            )
                    } else if (data.challenge_type.equals("hard", true)) {
                        topperDetailsBg = getBackgroundDrawable(
                            "#" + Integer.toHexString(color(R.color.challenge_hard)),
                            "#" + Integer.toHexString(color(R.color.white)), 20f
                        )
                        challengeTypeBg = getBackgroundDrawable(
                            "",
                            "#" + Integer.toHexString(color(R.color.challenge_hard)), 50f
                        )
                    }

                    // Only a "Resume challenge" status gets the resume gradient. Every other
                    // status, including "Scorecard", gets the blue gradient.
                    if (data.status.equals("Resume challenge", true))
                        startChallengeBg = getGradientDrawable(
                            "#" + Integer.toHexString(color(R.color.resume_challenge_dark)),
                            "#" + Integer.toHexString(color(R.color.resume_challenge_light)),
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            0,
                            cornerRadius = 15f
                        )
                    else
                        startChallengeBg = getGradientDrawable(
                            "#"
                                    + Integer.toHexString(color(R.color.gradient_dark_blue)),
                            "#"
                                    + Integer.toHexString(color(R.color.gradient_light_blue)),
                            GradientDrawable.Orientation.LEFT_RIGHT,
                            0,
                            cornerRadius = 15f
                        )

                    // The obtained-marks border looks the same on every row, whatever its level or
                    // status.
                    val strokeBg = getBackgroundDrawable(
                        "#" + Integer.toHexString(color(R.color.obtained_mark_border)),
                        "#" + Integer.toHexString(color(R.color.white)),
                        0f, borderWidth = 1
                    )
                    binding.txtObtainedMarksRowRecentExploreChallenge.background = strokeBg
                    binding.llMainRowRecentExplore.background = topperDetailsBg
                    binding.txtLevelTypeRowRecentExplore.background = challengeTypeBg
                    binding.btnChallengeStatusRowRecentExploreChallenge.background =
                        startChallengeBg



                    binding.btnChallengeStatusRowRecentExploreChallenge.setOnClickListener {
                        // This is set before the status check, so it changes even when the status
                        // matches none of the branches and nothing opens.
                        StudyCloudSingleton.getInstance().setQuizCallType("challenge")

                        // These three statuses all open the quiz guide for this row's quiz.
                        // "Scorecard" opens the web view. Any other status does nothing further.
                        if (data.status.equals("Resume challenge", true) ||
                            data.status.equals("Start challenge", true) ||
                            data.status.equals("Join challenge", true)
                        ) {
                            mActivity.startActivity(Intent(mActivity, QuizGuideActivity::class.java).apply {
                                putExtra("quiz_id", data.quiz_id)
                                putExtra("quiz_title", data.quiz_name)
                                putExtra(
                                    "selected_chapter_name",
                                    data.course_name
                                )
                            })
                        } else if (data.status.equals("Scorecard", true)) {

                            // A scorecard with a null or empty URL does nothing instead of opening
                            // an empty web view.
                            if (data.scorecard_url.isNullOrEmpty())
                                return@setOnClickListener
                            mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java).apply {
                                putExtra("web_url", data.scorecard_url)
                                putExtra("invitation_url", data.invitationUrl)
                                putExtra("web_title", data.quiz_name)
                                putExtra("from", "from_challenge")
                                putExtra("hide_header_footer", true)
                            })
                        }
                    }
                }
            })
    }

    override fun onSuccess(data: Any, apiNames: WebServices.ApiNames) {
        when (apiNames) {
            // Both list endpoints share one response type and one handler. Which list is shown
            // depends on isRecentChallenge, not on which API name arrived.
            WebServices.ApiNames.getExploreChallengeList, WebServices.ApiNames.getRecentChallengesList -> {

                // A response of any other type skips the list handling, but the refresh release at
                // the end still runs.
                if (data is GetRecentChallengeListBaseResponse) {
                    when (data.status) {
                        200 -> {
                            if (data.data.all_challenges != null && data.data.all_challenges?.size!! > 0) {
                                // On a load-more, rows are appended after the rows already shown,
                                // and the adapter is only notified, not rebuilt.
                                if (isLoadMore) {
                                    recentChallengeListBuilder?.hideLoader()
                                    recentChallengeList.addAll(data.data.all_challenges!!)
                                    filterRecentChallengeList.addAll(data.data.all_challenges!!)
                                    recentChallengeListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    // A first page or a refresh replaces both lists and rebuilds
                                    // the RecyclerView, which runs the 10-row paging check again.
                                    recentChallengeList.clear()
                                    filterRecentChallengeList.clear()
                                    recentChallengeList.addAll(data.data.all_challenges!!)
                                    filterRecentChallengeList.addAll(recentChallengeList)
                                    setUpRecentExploreChallengeList()
                                    noRecords.set(false)
                                }
                            } else if (!isLoadMore)
                                noRecords.set(true)
                            else {
                                hasMoreData = false
                                isLoadMore = false
                                recentChallengeListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }

                        // A 404 is handled like an empty page, except that on a first load it also
                        // shows the server message in a snackbar.
                        404 -> {
                            if (!isLoadMore) {
                                data.message.showSnack(
                                    mView,
                                    actionText = string(R.string.OK, mActivity)
                                )
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                recentChallengeListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                }

                // The refresh listener is the only code that sets FLAG_NOT_TOUCHABLE, so it is
                // cleared only while a refresh is still showing.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window
                        .clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    override fun onFailure(e: Throwable, apiNames: WebServices.ApiNames) {
        // A failed first load or refresh shows the empty state. A failed load-more keeps the list
        // and lets the same page be requested again.
        if (isLoadMore) {
            // Undoes the increment made before the request. For example, if page 3 fails, page
            // goes back to 2, and the next scroll asks for page 3 again.
            page -= 1
            isLoadMore = false
            recentChallengeListBuilder?.hideLoader()
        } else
            noRecords.set(true)

        // Same release as in onSuccess. Without it, a failed refresh would leave the window
        // ignoring touches.
        if (swipeToRefresh.isRefreshing) {
            mActivity.window
                .clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

            swipeToRefresh.isRefreshing = false
        }
    }
}
