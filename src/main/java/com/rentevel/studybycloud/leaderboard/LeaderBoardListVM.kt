/*
 * Drives a leaderboard screen: it fetches a paged list of users plus the current user's own entry
 * from the web service, and feeds them into observable fields and a RecyclerView. Pull-to-refresh
 * resets the filters and page to 1 and blocks touches; reaching the end of the nested scroll view
 * requests the next page. Results come back through onSuccess or onFailure, which read isLoadMore
 * to decide whether to append or replace rows, and which clear the refresh spinner and touch
 * block. userList, page, hasMoreData and isLoadMore are shared between the scroll callback and
 * these two handlers.
 */
package com.rentevel.studybycloud.leaderboard

import android.view.View
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLeaderboardBinding
import com.rentevel.studybycloud.databinding.RowLeaderboardItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.WebServices.ApiNames.getLeaderBoardList
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.LeaderBoardListBaseResponse
import com.support.builders.apiBuilder.responseModels.UserLeaderBoardDataModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.sharedPrefUtils.SharedPrefs

class LeaderBoardListVM(val mActivity: LeaderBoardListActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "LeaderBoardListVM"

    val mView: View = mActivity.binding.root

    /**
     * Stays null until setUpChapterList first runs, so the safe calls on it before then do
     * nothing.
     */
    var userListBuilder: RecyclerViewBuilder_Binding<UserLeaderBoardDataModel, RowLeaderboardItemBinding>? = null

    val currentUserObj = ObservableField<UserLeaderBoardDataModel>()

    //For current user
    val lear_percentage = ObservableField<String>("")
    val user_rank = ObservableField<String>("")
    val user_percentage = ObservableField<String>("")
    val user_total_que = ObservableField<String>("")
    val user_right_que = ObservableField<String>("")

    /**
     * True while a next-page request is in flight; it stops duplicate requests and tells onSuccess
     * to append rather than replace.
     */
    var isLoadMore = false

    val userList = ArrayList<UserLeaderBoardDataModel>()
    val swipeToRefresh: SwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh_leaderboard)
    /**
     * Set to false once a later page comes back empty or 404; only a refresh sets it back to true.
     */
    var hasMoreData = true
    var page = 1
    val noRecords = ObservableBoolean(false)
    val showCurrentUserDashboard = ObservableBoolean(false)

    var courseId = ""
    var subjectId = ""
    var quickFilter = ""

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches are blocked while reloading; onSuccess and onFailure clear the flag only
            // when the refresh spinner is still showing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            courseId = ""
            subjectId = ""
            quickFilter = ""
            page = 1
            callGetLeaderBoardListApi(false)
        }
    }

    /**
     * The page parameter shadows the page field, so load-more must pass the field explicitly; the
     * first load and refresh rely on the default of 1.
     */
    fun callGetLeaderBoardListApi(showLoader: Boolean = true, page: Int = 1) {
        callApi(mActivity, getLeaderBoardList, this, getHeaders(), showLoader = showLoader) {
            ApiBuilder.webServices!!.getLeaderBoardList(courseId, subjectId, quickFilter, page, SharedPrefs.getUserData()?.grade.toString().toInt())
        }
    }

    fun setUpChapterList() {
        // Rebuilt each time a first page or refresh replaces the list, binding the builder to
        // userList itself.
        userListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list_leaderboard).setUpRecyclerView_Binding(userList, 10010, 1) {
            // With ten or more rows the list progress indicator is turned on; it is turned off
            // when a later page returns nothing.
            if (userList.size > 9) {
                showListProgress.set(true)
            }
            setNestedScrollingEnabled(false)
            setItemView(R.layout.row_leaderboard_item)
            enableLoadMore(mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_leaderboard)) {
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    // The page is advanced before the request, for example from 2 to 3; onFailure
                    // moves it back to 2 so the next scroll asks for the same page again.
                    page += 1
                    callGetLeaderBoardListApi(false, page)
                }
            }
            contentBinder { data, holder, position ->
                (holder as RowLeaderboardItemBinding).pbProfileStrengthRowLeaderboardItem.setProgress(data.lear_percentage.toInt())
                // Only the last row hides its separator; after an append, notifyDataSetChanged
                // rebinds the previous last row so that its separator shows again.
                if (position == userList.size - 1) {
                    holder.viewSeparationRowLeaderboardItem.visibility = View.GONE
                } else {
                    holder.viewSeparationRowLeaderboardItem.visibility = View.VISIBLE
                }
            }

        }
    }

    override fun onSuccess(any: Any, apiCode: ApiNames) {
        when (apiCode) {
        getLeaderBoardList -> {
            if (any is LeaderBoardListBaseResponse) {
                when (any.status) {
                    200 -> {
                        logMsg(Gson().toJson(any.data.current_user_leaderboard_data).toString(), "Current user")
                        // The current-user dashboard is shown only when the response carries a
                        // non-empty entry for that user.
                        if (any.data.current_user_leaderboard_data != null && !any.data.current_user_leaderboard_data.isCurrentUserEmpty()) {
                            currentUserObj.set(any.data.current_user_leaderboard_data)
                            (mActivity.binding as ActivityLeaderboardBinding).pbProfileStrengthLeaderboard.setProgress(any.data.current_user_leaderboard_data.lear_percentage.toInt())
                            showCurrentUserDashboard.set(true)
                        } else {
                            showCurrentUserDashboard.set(false)
                        }

                        if (any.data.all_user_leaderboard_data != null && any.data.all_user_leaderboard_data?.size!! > 0) {
                            // A load-more response is appended to the existing rows, while any
                            // other response replaces them and rebuilds the adapter.
                            if (isLoadMore) {
                                userListBuilder?.hideLoader()
                                userList.addAll(any.data.all_user_leaderboard_data!!)
                                userListBuilder?.notifyDataSetChanged()
                                isLoadMore = false
                            } else {
                                userList.clear()
                                userList.addAll(any.data.all_user_leaderboard_data!!)
                                setUpChapterList()
                            }
                            noRecords.set(false)
                        } else {
                            // An empty first page means there are no records, while an empty later
                            // page marks the end of the data.
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                userListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                    // A 404 is handled like an empty page, and on a first load it also hides the
                    // current-user dashboard.
                    404 -> {
                        if (!isLoadMore) {
                            noRecords.set(true)
                            showCurrentUserDashboard.set(false)
                        } else {
                            hasMoreData = false
                            isLoadMore = false
                            userListBuilder?.hideLoader()
                            showListProgress.set(false)
                        }
                    }
                    else -> {

                    }
                }
            }
            // This runs for every response to this call, including status codes that fall through
            // unhandled, so the screen is never left blocked.
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }
        else -> {

        }
    }
    }

    override fun onFailure(throwable: Throwable, apiCode: ApiNames) {
        // Undoes the load-more step: the flag is cleared, the page goes back one and the footer
        // loader is hidden, so that scrolling can retry.
        if (isLoadMore) {
            isLoadMore = false
            page -= 1
            userListBuilder?.hideLoader()
        }
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        // Shared failure handling runs after local state is restored, whatever the error was.
        handleFailure(throwable, TAG, mActivity)
    }
}
