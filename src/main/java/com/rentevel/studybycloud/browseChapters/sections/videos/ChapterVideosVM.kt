/*
 * Loads a chapter's videos one page at a time and filters them on the device. videoList holds
 * every item loaded so far. filterList holds the subset for the chosen filter and is the list the
 * RecyclerView shows. Each list response reaches onSuccess, which updates the counters shown in
 * the filter dialog and then either replaces both lists (first page, refresh or reload) or adds to
 * them (load more). page, hasMoreData and isLoadMore together control paging, and both swipe
 * refresh and the activity's reload reset all three. Bookmark toggles come back through the same
 * callback and update a single row.
 */
package com.rentevel.studybycloud.browseChapters.sections.videos

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ChapterVideosSingleItemBinding
import com.rentevel.studybycloud.video.VideoActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.Header
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.ChapterVideosMaterialsItem
import com.support.builders.apiBuilder.responseModels.ChapterVideosResponseModel
import com.support.kotlin.color
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs
import java.util.Arrays

const val VIDEOS_FILTER_ALL = 0
const val VIDEOS_FILTER_WATCHED = 1
const val VIDEOS_FILTER_BOOKMARKED = 2
const val VIDEOS_FILTER_ARTICAL = 3

/**
 * Implements SingleCallback, so both API calls report to onSuccess and onFailure, which tell them
 * apart by apiName.
 */
class ChapterVideosVM(val mActivity: ChapterVideosActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "CHAPTER_VIDEOS_VM"
    val swipeToRefresh: SwipeRefreshLayout = mActivity.findViewById(R.id.swipe_refresh_chapter_videos)
    val mView: View = mActivity.binding.root
    var filterDialog: AlertDialog? = null
    val noRecords = ObservableBoolean(false)
    /**
     * True while a next-page request is pending. It blocks further load-more triggers and tells
     * onSuccess to add the page rather than replace the lists.
     */
    var isLoadMore = false
    /**
     * Cleared when a page comes back empty, or with status 404, during paging. No further
     * load-more requests are made until a reset sets it again.
     */
    var hasMoreData = true
    var videoListBuilder: RecyclerViewBuilder_Binding<ChapterVideosMaterialsItem, ChapterVideosSingleItemBinding>? = null
    var page = 1
    /**
     * Running totals over all loaded pages, not just the visible filter, zeroed only by a refresh
     * or reload. Example: a first page of 10 with 6 unseen and 3 bookmarked gives 10/6/3. A second
     * page of 4 with 2 unseen and 1 bookmarked raises this to 14/8/4.
     */
    var allVidoes = 0
    var unwatchedVideos = 0
    var bookmarkedVideos = 0
    val videoList = ArrayList<ChapterVideosMaterialsItem>()
    val filterList = ArrayList<ChapterVideosMaterialsItem>()
    val chapterName = ObservableField("")
    /**
     * Index into filterList of the row whose bookmark was last tapped; the bookmark response
     * writes to that row. It is -1 until the first tap.
     */
    var positionToChange = -1
    /**
     * Predicate of the current filter, kept so that later pages add only matching items to
     * filterList. It starts as All.
     */
    private var filterMatches: (ChapterVideosMaterialsItem) -> Boolean = { true }

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // Pull to refresh resets the same paging state and counters as the activity's reload. It
        // then requests page 1 without the loader, since the refresh spinner is already showing.
        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refreshed list has arrived
            mActivity.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            allVidoes = 0
            unwatchedVideos = 0
            bookmarkedVideos = 0
            callChapterVideoAPI(showLoader = false)
        }
    }

    /**
     * The page parameter hides the page field. Load more passes the field after incrementing it;
     * first loads and refreshes use the default 1. filter is sent exactly as given and is 0 unless
     * the caller passes another value.
     */
    fun callChapterVideoAPI(filter: Int = 0, page: Int = 1, showLoader: Boolean = true) {
        mActivity.callApi(WebServices.ApiNames.getChapterVideos, this@ChapterVideosVM,
                getHeaders(), showLoader) {
            ApiBuilder.webServices!!.getChapterVideos(mActivity.courseId, mActivity.chapterItem?.id!!.toString(), filter, page)
        }
    }

    /**
     * Builds a new header list on every call, so each request carries the access token SharedPrefs
     * holds at that moment.
     */
    private fun getHeaders(): List<Header> {
        return Arrays.asList(Header("Authorization", "Bearer ${SharedPrefs.getUserData()?.accessToken}"))
    }

    /**
     * Writes the current counters into the three labels, for example "All (14)", and binds the
     * option clicks again before showing the dialog. It does nothing until
     * createFilterOptionDialog has set filterDialog. The !! lookups require the dialog layout to
     * contain all three option views.
     */
    fun showFilterDialog() {
        filterDialog?.let { alertDialog ->
            alertDialog.findViewById<TextView>(R.id.txt_filter_option_all)!!.text = "All ($allVidoes)"
            alertDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.text = "Unwatched ($unwatchedVideos)"
            alertDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.text = "Bookmarked ($bookmarkedVideos)"
            // Tapping the surrounding layout closes the dialog and leaves the filter as it was.
            alertDialog.findViewById<RelativeLayout>(R.id.rltv_filter_option_custom_dialog)?.setOnClickListener {
                alertDialog.dismiss()
            }
            alertDialog.findViewById<TextView>(R.id.txt_filter_option_all)?.setOnClickListener {
                onFilterAllClick()
            }
            alertDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)?.setOnClickListener {
                onFilterUnwatchedClick()
            }
            alertDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)?.setOnClickListener {
                onFilterBookmarkedClick()
            }
        }
        filterDialog?.show()
    }

    /**
     * Places the dialog at the top of the window, with no dimming and a transparent window
     * background, shows it and keeps it in filterDialog for reuse.
     */
    fun createFilterOptionDialog() {
        showAlert(mActivity) {
            setCustomView(R.layout.filter_option_custom_dialog)
            val layoutParams = dialog?.window?.attributes
            layoutParams?.gravity = Gravity.TOP
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            dialog?.window?.attributes = layoutParams
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()
            filterDialog = dialog
        }
    }

    /**
     * Each filter handler refills filterList from videoList in place. The adapter keeps the same
     * list object, so notifyDataSetChanged is enough. The handler then highlights its option,
     * closes the dialog and turns on the empty state when nothing matches.
     */
    fun onFilterAllClick() {
        filterMatches = { true }
        filterList.clear()
        filterList.addAll(videoList)
        videoListBuilder?.notifyDataSetChanged()
        filterDialog?.apply {
            selectFilterAllOption(this)
            dismiss()
        }
        noRecords.set(filterList.size == 0)
    }

    private fun selectFilterAllOption(filterDialog: AlertDialog) {
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.colorAccentLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.textLight))
    }

    private fun selectFilterUnwatchedOption(filterDialog: AlertDialog) {
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.colorAccentLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.textLight))
    }

    private fun selectFilterBookmarkOption(filterDialog: AlertDialog) {
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.colorAccentLight))
    }

    /**
     * Keeps only items whose seen flag is false, the same test onSuccess uses to count
     * unwatchedVideos.
     */
    fun onFilterUnwatchedClick() {
        filterMatches = { !it.seen }
        filterList.clear()
        videoList.forEach {
            if (!it.seen) filterList.add(it)
        }
        videoListBuilder?.notifyDataSetChanged()
        filterDialog?.apply {
            selectFilterUnwatchedOption(this)
            dismiss()
        }
        noRecords.set(filterList.size == 0)
    }

    fun onFilterBookmarkedClick() {
        filterMatches = { it.bookmark }
        filterList.clear()
        videoList.forEach {
            if (it.bookmark) filterList.add(it)
        }
        videoListBuilder?.notifyDataSetChanged()
        filterDialog?.apply {
            selectFilterBookmarkOption(this)
            dismiss()
        }
        noRecords.set(filterList.size == 0)
    }

    /**
     * Binds the RecyclerView to filterList itself, so changes to that list appear after a notify
     * call. It runs after every first-page load, so each refresh or reload builds a new builder
     * and replaces videoListBuilder.
     */
    fun setUpVideosList() {
        val videoListBuilderLocal = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_videos_list)
                .setUpRecyclerView_Binding<ChapterVideosMaterialsItem, ChapterVideosSingleItemBinding>(filterList, 10010, 1) {
            setItemView(R.layout.chapter_videos_single_item)
            setNestedScrollingEnabled(false)
            // The list progress row is switched on only when at least 10 items are present.
            if (filterList.size > 9)
                showListProgress.set(true)
            // Fetch the next page when the scroll view reaches the end
            this.enableLoadMore(mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_chapter_videos)) {
                // The guard blocks duplicate requests while one is pending and after the last
                // page. page is incremented before the call, and onFailure decrements it again, so
                // a failed page is asked for again on the next scroll. Example: with page 2
                // loaded, reaching the end requests page 3.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    callChapterVideoAPI(page = ++page, showLoader = false)
                }
            }
            contentBinder { item, binding, position ->
                binding.ratingChapterVideoList.rating = item.rating.toFloat()
                binding.imgBtnVideoBookmark.setImageResource(if (item.bookmark) R.drawable.ic_bookmark else R.drawable.ic_unbookmark)
                // Opens the video screen with all of this screen's launch extras, plus the tapped
                // video's id and the chapter name. When it returns, onActivityResult checks the
                // result code, not this request code.
                binding.root.setOnClickListener {
                    val intent = Intent(mActivity, VideoActivity::class.java)
                    intent.putExtras(mActivity.intent)
                    intent.putExtra("selected_video_id", item.id)
                    mActivity.startActivityForResult(
                            intent.putExtra("selected_chapter_name", mActivity.chapterItem?.chapter), 9721)
                }
                // The position is saved before the call because the bookmark response carries no
                // row index. The action is "remove" if the item is bookmarked now, otherwise
                // "add".
                binding.imgBtnVideoBookmark.setOnClickListener {
                    positionToChange = position
                    callAddRemoveBookmarkAPI(item.id.toString(), if (item.bookmark) "remove" else "add")
                }
            }
        }
        videoListBuilder = videoListBuilderLocal
    }

    /**
     * Sends the item id with the content type "videos". The result arrives in onSuccess under
     * addRemoveBookmark.
     */
    internal fun callAddRemoveBookmarkAPI(id: String, addOrRemove: String) {
        mActivity.callApi(WebServices.ApiNames.addRemoveBookmark, this@ChapterVideosVM,
                getHeaders()) {
            ApiBuilder.webServices!!.addRemoveBookmark(id, "videos", addOrRemove)
        }
    }

    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getChapterVideos -> {
                when (response) {
                    is ChapterVideosResponseModel -> {
                        when (response.status) {
                            200 -> {
                                this.chapterName.set(response.data.chapter)
                                // The counters are updated before the code chooses between adding
                                // and replacing, so they count every item received on any page.
                                if (response.data.materials != null && response.data.materials?.size!! > 0) {
                                    response.data.materials?.let { allVidoes += it.size }
                                    response.data.materials?.forEach {
                                        if (it.bookmark) bookmarkedVideos++
                                        if (!it.seen) unwatchedVideos++
                                    }
                                    // When adding a page, videoList takes all of it and filterList
                                    // takes only the items that pass the current filter.
                                    if (isLoadMore) {
                                        videoListBuilder?.hideLoader()
                                        videoList.addAll(response.data.materials!!)
                                        filterList.addAll(response.data.materials!!.filter(filterMatches))
                                        videoListBuilder?.notifyDataSetChanged()
                                        isLoadMore = false
                                    } else {
                                        // On a first page both lists are replaced, the list is
                                        // built again, and onFilterAllClick resets the filter to
                                        // All. A refresh therefore drops any earlier filter
                                        // choice.
                                        videoList.clear()
                                        filterList.clear()
                                        videoList.addAll(response.data.materials!!)
                                        filterList.addAll(response.data.materials!!)
                                        setUpVideosList()
                                        onFilterAllClick()
                                        noRecords.set(false)

                                    }
                                } else {
                                    // An empty page means there are no records on a first load, or
                                    // that the last page has been reached during paging.
                                    if (!isLoadMore) {
                                        noRecords.set(true)
                                    } else {
                                        hasMoreData = false
                                        isLoadMore = false
                                        showListProgress.set(false)
                                        videoListBuilder?.hideLoader()
                                    }
                                }
                            }
                            // Status 404 is treated like an empty page. On a first load it also
                            // shows the server's message in a snackbar.
                            404 -> {
                                if (!isLoadMore) {
                                    response.message.showSnack(mView, string(R.string.OK, mActivity))
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    showListProgress.set(false)
                                    videoListBuilder?.hideLoader()
                                }
                            }
                        }
                    }
                }
                // Runs after every list response, whatever its status, to stop the refresh spinner
                // and restore the touches the refresh blocked.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            WebServices.ApiNames.addRemoveBookmark -> {
                when (response) {
                    is AddRemoveBookmarkResponseModel -> {
                        when (response.status) {
                            200 -> {
                                // On success the row takes the bookmark state the server returns,
                                // and bookmarkedVideos moves by one to match.
                                filterList[positionToChange].bookmark = response.data.isBookmarked
                                if (response.data.isBookmarked) bookmarkedVideos++ else bookmarkedVideos--
                                videoListBuilder?.notifyItemChanged(positionToChange)
                            }
                            404 -> {
                                filterList[positionToChange].bookmark = !filterList[positionToChange].bookmark
                                videoListBuilder?.notifyItemChanged(positionToChange)
                            }
                        }
                        // The progress bar is hidden whatever the status of a bookmark response.
                        hideProgressBar()
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * For a failed list request, this ends any refresh and, during paging, undoes the page
     * increment so the next scroll requests the same page. Every failure, bookmark calls included,
     * then goes to handleFailure.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.getChapterVideos) {
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
            if (isLoadMore) {
                isLoadMore = false
                page--
                videoListBuilder?.hideLoader()
            }
        }
        handleFailure(throwable, TAG, mActivity)
    }
}
