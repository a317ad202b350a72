/*
 * Loads a course's chapters page by page from the getChapters API and shows them in a recycler
 * list on the browse chapter screen. Requests go out through callApi with a bearer token header,
 * and their results come back through onSuccess or onFailure. The shared fields page, hasMoreData
 * and isLoadMore decide whether a response replaces the list (first load or pull to refresh) or is
 * appended to it (a load more triggered by scrolling). Pull to refresh resets these fields to page
 * one and blocks touches until a response arrives. Tapping a chapter's study button opens the
 * sections screen with that chapter serialized as JSON.
 */
package com.rentevel.studybycloud.browseChapters

import android.content.Intent
import android.graphics.Color
import android.view.WindowManager
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.sections.SectionsActivity
import com.rentevel.studybycloud.databinding.ChapterListSingleItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.Header
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.BrowseChapterResponseModel
import com.support.builders.apiBuilder.responseModels.BrowseChaptersItem
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.handleFailure
import com.support.sharedPrefUtils.SharedPrefs

import java.util.Arrays

class BrowseChapterVM(
    val mActivity: BrowseChapterActivity
) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "BrowseChapter"

    val mView = mActivity.binding.root
    var chapterListBuilder: RecyclerViewBuilder_Binding<BrowseChaptersItem, ChapterListSingleItemBinding>? =
        null
    val courseImage = ObservableField("")
    val courseTitle = ObservableField("")
    val courseVideos = ObservableField("")
    val courseTests = ObservableField("")
    val chapterList = ArrayList<BrowseChaptersItem>()
    /**
     * Holds the color class list from the last successful response so it can be passed on to the
     * sections screen.
     */
    var colorState: List<String>? = null
    val swipeToRefresh = mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_browse_chapter)
    /**
     * Turns false when a load more page comes back empty or with status 404, which stops any
     * further load more requests.
     */
    var hasMoreData: Boolean = true
    /**
     * The last page number requested; it goes up by one on each load more and is rolled back if
     * that request fails.
     */
    var page = 1
    val noRecords = ObservableBoolean(false)
    /**
     * True while a load more request is pending; it blocks duplicate requests and tells onSuccess
     * to append rather than replace.
     */
    var isLoadMore = false


    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches stay blocked until a getChapters response or failure arrives while the
            // spinner is still showing, which clears this flag.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            // Relies on the default page argument of 1, not on the page field.
            callGetChapterList(false)
        }
    }

    /**
     * The page parameter shadows the page field, so load more passes the field in explicitly. The
     * request lambda is handed to callApi, and the result arrives in onSuccess or onFailure tagged
     * getChapters.
     */
    fun callGetChapterList(
        showLoader: Boolean = true,
        page: Int = 1
    ) {

        callApi(
            mActivity,
            WebServices.ApiNames.getChapters,
            this,
            getHeaders(),
            showLoader,
            {
                ApiBuilder.webServices!!.getChapter(
                    mActivity.courseItem?.courseId.toString(),
                    page,
                    SharedPrefs.getUserData()!!.grade
                )
            })

    }

    private fun getHeaders(): List<Header> {
        // The header value takes the form "Bearer " followed by the stored access token; the !!
        // throws if no user data is saved.
        val token = "Bearer ${SharedPrefs.getUserData()!!.accessToken}"
        return Arrays.asList(
            Header(
                "Authorization", token
            )
        )

    }

    /**
     * Called after every non-append success, so the list binding is rebuilt over the current
     * contents of chapterList each time.
     */
    fun setUpChapterList() {
        val recycler = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list)
        chapterListBuilder =
            recycler.setUpRecyclerView_Binding(
                chapterList,
                10010,
                1
            ) {
                // The list progress footer appears only above nine items, so a first page of 10
                // chapters shows it and a page of 5 does not.
                if (chapterList.size > 9)
                    showListProgress.set(true)
                setNestedScrollingEnabled(false)
                setItemView(R.layout.chapter_list_single_item)
                mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_browse_chap).apply {
                    enableLoadMore(this) {
                        // The page is incremented before the call, and onFailure decrements it, so
                        // a failed request for page 3 leaves page at 2 and the next scroll retries
                        // page 3.
                        if (hasMoreData && !isLoadMore) {
                            isLoadMore = true
                            showLoader()
                            page += 1
                            callGetChapterList(false, page)
                        }
                    }
                }

                contentBinder { data, binding, position ->
                    binding.imgTag.setColorFilter(Color.parseColor(data.chapterColor))
                    binding.btnChapterItemStudy.setOnClickListener {
                        val intent =
                            Intent(mActivity, SectionsActivity::class.java)
                        intent.putExtra("selected_chapter_item", Gson().toJson(data))
                        intent.putExtra("selected_course_id", mActivity.courseItem?.courseId.toString())
                        intent.putExtra("selected_course_name", courseTitle.get().toString())
                        // Passes the course's color classes along so the sections screen can use
                        // the same colors.
                        intent.putStringArrayListExtra("colour_class", colorState as ArrayList<String>?)
                        mActivity.startActivity(intent)
                    }
                }
            }
    }

    override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getChapters -> {
                if (response is BrowseChapterResponseModel) {
                    when (response.status) {
                        200 -> {

                            // With three colors the gradient uses index 2, then index 0, with
                            // index 1 as the middle color. Otherwise it reads indexes 1 and 0, so
                            // the list needs at least two entries.
                            response.data.colorClass?.let { colorClass ->
                                colorState = colorClass
                                mActivity.findViewById<ImageView>(R.id.img_course_icon_browse_chapter).apply {
                                    background = if (colorClass.size == 3)
                                        getGradientDrawable(colorClass[2], colorClass[0], shape = 1, midColor = colorClass[1])
                                    else
                                        getGradientDrawable(colorClass[1], colorClass[0], shape = 1)
                                }
                            }
                            // The first chapter icon URL serves as the course image; if the list
                            // is null, the field is set to null.
                            courseImage.set(response.data.chapterIconUrl?.get(0))
                            courseTitle.set(response.data.courseName)
                            // A trailing space is appended to each count, so 12 becomes "12 ".
                            courseVideos.set("${response.data.totalVideo} ")
                            courseTests.set("${response.data.totalQuiz} ")

                            val chapters = response.data.chapters
                            if (chapters != null && chapters.size > 0) {
                                // An appended page keeps the existing builder and only refreshes
                                // it; a first or refreshed page replaces the contents and rebuilds
                                // the list.
                                if (isLoadMore) {
                                    chapterListBuilder?.hideLoader()
                                    chapterList.addAll(chapters)
                                    chapterListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    chapterList.clear()
                                    chapterList.addAll(chapters)
                                    setUpChapterList()
                                }
                                noRecords.set(false)
                            } else {
                                // An empty first page shows the no records state, while an empty
                                // load more page marks the end of the data.
                                if (!isLoadMore)
                                    noRecords.set(true)
                                else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    chapterListBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }

                        }
                        // A 404 is handled the same way as an empty chapter list.
                        404 -> {
                            if (!isLoadMore)
                                noRecords.set(true)
                            else {
                                hasMoreData = false
                                isLoadMore = false
                                chapterListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }

                    }

                }
                // Runs after any getChapters response, whatever its status, and lifts the touch
                // block that pull to refresh set.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {

            }
        }
    }

    override fun onFailure(
        throwable: Throwable,
        apiName: WebServices.ApiNames
    ) {
        throwable.handleFailure(TAG, mActivity)
        if (apiName == WebServices.ApiNames.getChapters) {
            // Undoes the load more step so the same page can be requested again on the next
            // scroll.
            if (isLoadMore) {
                isLoadMore = false
                page -= 1
                chapterListBuilder?.hideLoader()
            }
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }
    }

}
