/*
 * Loads one course's chapter list from a web service, a page at a time, and shows it in a recycler
 * view with pull-to-refresh and scroll-to-load-more. Each request goes through callGetChapterList
 * with this object as the callback. onSuccess fills the course header fields and then either
 * replaces the list and rebuilds the adapter, or appends a page to the existing adapter. page,
 * isLoadMore, hasMoreData and chapterList are shared by the refresh listener, the load-more
 * listener and both callbacks. isLoadMore is what tells a response apart as a first page or a
 * later one.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.bookmarks.BookmarkedItemsActivity
import com.rentevel.studybycloud.databinding.RowInteractiveClassroomChapterItemBinding
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list.InterActiveClassroomsDataListActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterItem
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomChapterListBaseResponse
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure

class InterActiveClassRoomsBookmarkChapterListVM(mActivity: InterActiveClassRoomsBookmarkChapterListActivity) : ActivityViewModel(mActivity),
    SingleCallback {
    val mActivity = mActivity
    /**
     * Null until the first non-empty first-page response runs setUpChapterList, so every use goes
     * through a safe call.
     */
    var chapterListBuilder: RecyclerViewBuilder_Binding<InterActiveClassRoomChapterItem, RowInteractiveClassroomChapterItemBinding>? = null
    val TAG = "InterActiveClassRoomsBookmarkChapterListVM"
    val mView : View = mActivity.binding.root
    /**
     * Set while a load-more request is in flight. It stops a second load-more from starting, and
     * it tells onSuccess to append rather than replace.
     */
    var isLoadMore : Boolean = false
    val courseImage = ObservableField("")
    val courseTitle = ObservableField("")
    val courseGrade = ObservableField("")
    val courseBoard = ObservableField("")
    /**
     * The builder keeps this same list, so it is changed in place (clear or addAll) and never
     * reassigned.
     */
    val chapterList = ArrayList<InterActiveClassRoomChapterItem>()
    val swipeToRefresh: SwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh_interactive_classroom)
    /**
     * Becomes false once a later page comes back empty or with 404. After that, scrolling stops
     * asking for more, until a refresh sets it true again.
     */
    var hasMoreData = true
    var page = 1
    val noRecords = ObservableBoolean(false)
    val isBookMarkScreen = ObservableBoolean(false)

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refreshed list arrives
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Resetting the paging state first makes the refreshed response take the replace path
            // in onSuccess.
            hasMoreData = true
            isLoadMore = false
            page = 1
            // No page is passed, so the parameter's default of 1 is requested, matching the field
            // just reset.
            callGetChapterList(showLoader = false)

        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. At density 2.0, 16 dp gives
     * 32.5 and so 32; at density 1.5, 16 dp gives 24.5 and so 24.
     */
    fun getDp(dp : Int): Int {
        return (dp * Resources.getSystem().displayMetrics.density
                + 0.5f).toInt()
    }


    /**
     * The page parameter shadows the field of the same name. Callers that want the current page
     * must pass the field in, as the load-more listener does.
     */
    fun callGetChapterList(showLoader : Boolean = true, page : Int = 1){
        callApi(mActivity, WebServices.ApiNames.getInterActiveClassRoomsChaptersList,
            this as SingleCallback, headers = getHeaders(), showLoader = showLoader) {
            ApiBuilder.webServices!!.getInterActiveClassRoomsChaptersList(mActivity.courseItem?.course_id.toString(), page)
        }
    }

    fun setUpChapterList() {
        // Runs on every first-page success, so each refresh builds a fresh builder over the same
        // chapterList.
        chapterListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list_interactive_classroom)
            .setUpRecyclerView_Binding(chapterList, 10010, 1) {
                // The list progress indicator is shown only when at least ten chapters are already
                // loaded.
                if (chapterList.size > 9) {
                    showListProgress.set(true)
                }
                setNestedScrollingEnabled(false)
                setItemView(R.layout.row_interactive_classroom_chapter_item)
                enableLoadMore(mActivity.findViewById(R.id.nested_scroll_interactive_classroom)) {
                    // Both checks keep the request to one at a time and stop it after the last
                    // page.
                    if (hasMoreData && isLoadMore != true) {
                        isLoadMore = true
                        this.showLoader()
                        // The page is raised before the call. onFailure lowers it again, so a
                        // failed page is asked for again on the next scroll.
                        page += 1
                        callGetChapterList(false, page = page)
                    }
                }
                contentBinder { item: InterActiveClassRoomChapterItem, binding: RowInteractiveClassroomChapterItemBinding, pos: Int ->

                    binding.imgTag.setColorFilter(Color.parseColor(item.chapterColor))
                    // On the bookmark screen the counts row is hidden and vertical padding grows
                    // from 16 dp to 24 dp.
                    binding.llCountVidesTests.visibility = if (isBookMarkScreen.get()) View.GONE else View.VISIBLE
                    binding.rlChapterContainer.setPadding(0, if(isBookMarkScreen.get()) getDp(24) else getDp(16), 0, if(isBookMarkScreen.get()) getDp(24) else getDp(16))

                    // The click target depends on isBookMarkScreen, which is read at click time
                    // rather than at bind time.
                    binding.root.setOnClickListener {
                        if (!isBookMarkScreen.get()) {
                            // The chapter id is sent here as a String, but as its raw type in the
                            // bookmark branch below. Each target must read it with the matching
                            // getter.
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    InterActiveClassroomsDataListActivity::class.java
                                ).putExtra("from", "from_bookmark")
                                    .putExtra("selected_chapter_name", item.chapter)
                                    .putExtra("selected_chapter_ids", item.id.toString())
                                    .putExtra(
                                        "selected_course_item",
                                        Gson().toJson(mActivity.courseItem)
                                    )
                                    .putExtras(mActivity.intent ?: null)
                            )
                        }else{
                            // putExtras is applied last, so any key in the incoming intent, such
                            // as "from", replaces the value set just before it.
                            mActivity.startActivity(
                                Intent(
                                    mActivity,
                                    BookmarkedItemsActivity::class.java
                                ).putExtra("from", "from_bookmark")
                                    .putExtra("selected_chapter_name", item.chapter)
                                    .putExtra("selected_chapter_ids", item.id)
                                    .putExtra(
                                        "selected_course_item",
                                        Gson().toJson(mActivity.courseItem)
                                    )
                                    .putExtras(mActivity.intent ?: null)
                            )
                        }
                    }

                }
            }

    }


    /**
     * Only the chapter-list API is handled. Any other apiName falls through to an empty branch.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {


            WebServices.ApiNames.getInterActiveClassRoomsChaptersList -> {
                if (o is InterActiveClassRoomChapterListBaseResponse) {
                    with(o) {
                        // Only 200 and 404 change the list. Any other status leaves it untouched,
                        // and only the refresh cleanup below runs.
                        when (status) {
                            200 -> {
                                // The mid colour is passed to the gradient only when it is set and
                                // non-empty; otherwise a two-colour radial gradient is used.
                                if (StudyCloudSingleton.instance.actionBarMidColor?.isNotEmpty() == true){
                                    mActivity.findViewById<ImageView>(R.id.img_course_icon_interactive_classroom).background = getGradientDrawable(
                                        darkColor = StudyCloudSingleton.instance.actionBarDarkColor,
                                        lightColor = StudyCloudSingleton.instance.actionBarLightColor,
                                        midColor = StudyCloudSingleton.instance.actionBarMidColor
                                    ).apply { gradientType = GradientDrawable.RADIAL_GRADIENT }
                                }else {
                                    mActivity.findViewById<ImageView>(R.id.img_course_icon_interactive_classroom).background = getGradientDrawable(
                                        darkColor = StudyCloudSingleton.instance.actionBarDarkColor,
                                        lightColor = StudyCloudSingleton.instance.actionBarLightColor
                                    ).apply { gradientType = GradientDrawable.RADIAL_GRADIENT }
                                }
                                // The header fields are overwritten on every 200 response,
                                // including load-more pages.
                                courseImage.set(data.courseImage)
                                courseTitle.set(data.courseName)
                                // A trailing space is appended to grade and board.
                                courseGrade.set("${data.grade} ")
                                courseBoard.set("${data.boardName} ")
                                // A null chapter list counts as size 0, so it takes the empty
                                // branch.
                                if (data.chapters?.size?:0 > 0) {
                                    // Load-more path: the new page is added after the existing
                                    // rows, and the current adapter is notified.
                                    if (isLoadMore){
                                        chapterListBuilder?.hideLoader()
                                        chapterList.addAll(data.chapters!!)
                                        chapterListBuilder?.notifyDataSetChanged()
                                        isLoadMore = false
                                    }else {
                                        // First-page path, including refresh: old rows are dropped
                                        // and the adapter is rebuilt.
                                        chapterList.clear()
                                        chapterList.addAll(data.chapters!!)
                                        setUpChapterList()
                                    }
                                } else {
                                    // An empty later page means the end was reached. Paging is
                                    // switched off and the spinners are hidden.
                                    if (isLoadMore){
                                        hasMoreData = false
                                        isLoadMore = false
                                        chapterListBuilder?.hideLoader()
                                        showListProgress.set(false)

                                    }else {
                                        // An empty first page shows the no-records state instead.
                                        noRecords.set(true)
                                    }
                                }
                            }

                            // A 404 is treated the same way as an empty page in both paths.
                            404 -> {
                                if (isLoadMore){
                                    hasMoreData = false
                                    isLoadMore = false
                                    chapterListBuilder?.hideLoader()
                                    showListProgress.set(false)

                                }else {
                                    noRecords.set(true)
                                }
                            }
                        }
                    }
                }
                // This runs after every response to this API, including non-200 statuses. The
                // touch block added on pull-to-refresh is lifted only here, and only while the
                // refresh spinner is showing; onFailure lifts it the same way.
                if(swipeToRefresh.isRefreshing) {
                    mActivity.getWindow()
                        .clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // handleFailure runs first, for every API, before the chapter-list state is rolled back.
        handleFailure(throwable, TAG, mActivity)
        if (apiName == WebServices.ApiNames.getInterActiveClassRoomsChaptersList) {
            if (isLoadMore) {
                isLoadMore = false
                // Undoes the increment made by the load-more listener. For example, if page 3
                // fails the field goes back to 2, and the next scroll asks for 3 again.
                page -= 1
                chapterListBuilder?.hideLoader()
            }
            // Same cleanup as in onSuccess, so a failed refresh does not leave the window blocking
            // touches.
            if (swipeToRefresh.isRefreshing) {
                mActivity.getWindow()
                    .clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }
    }
}
