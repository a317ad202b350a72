/*
 * Lists the learning materials of one chapter and lets the user filter, page, refresh and bookmark
 * them. It fetches pages from the learning-material API and keeps every fetched item in notesList.
 * The subset currently shown is kept in filterList, which is bound to a RecyclerView. Both API
 * calls pass this object as their SingleCallback, so each result arrives in onSuccess or
 * onFailure, and isLoadMore decides there whether a page replaces the list, is appended to it or
 * ends paging. The filter dialog rebuilds filterList from notesList and shows counts that
 * onSuccess adds up page by page.
 */
package com.rentevel.studybycloud.notes_slides

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.Window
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
import com.rentevel.studybycloud.databinding.RowNotesSlidesBinding
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity
import com.rentevel.studybycloud.video.VideoActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.MaterialModel
import com.support.builders.apiBuilder.responseModels.NotesSlidesResponseModel
import com.support.kotlin.color
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string

class LearningMaterialVM(val mActivity: LearningMaterialActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "Learning Material"
    val chapter_title: ObservableField<String> = ObservableField("")
    var notesSlidesListBuilder: RecyclerViewBuilder_Binding<MaterialModel, RowNotesSlidesBinding>? = null
    /**
     * Every material fetched since the last first-page load. The filter handlers read from it, and
     * load-more pages are appended to it.
     */
    val notesList: ArrayList<MaterialModel> = ArrayList<MaterialModel>()
    /**
     * The list instance given to the RecyclerView builder. It is cleared and refilled in place
     * rather than replaced, so the adapter keeps pointing at the same object and
     * notifyDataSetChanged is enough after each change.
     */
    val filterList: ArrayList<MaterialModel> = ArrayList<MaterialModel>()
    val mView: View = mActivity.binding.root
    val swipeToRefresh: SwipeRefreshLayout
    var filterDialog: AlertDialog? = null
    /**
     * Sent unchanged with every list request. The code shown only reads it.
     */
    var filter_type = 0
    /**
     * 0 means all, 1 means unseen items, 2 means bookmarked items. It is set by the filter click
     * handlers and reused to filter each appended page the same way.
     */
    private var selectedFilter = 0
    /**
     * hasMoreData permits a load-more request. isLoadMore marks one as in flight, so scrolling
     * cannot stack requests and onSuccess knows to append. page holds the last page requested.
     */
    var hasMoreData = false
    var isLoadMore = false
    var page = 1
    val noRecords: ObservableBoolean = ObservableBoolean(false)
    /**
     * Counts shown in the filter dialog. Each arriving page adds to them, so they cover only the
     * pages loaded so far and must be zeroed before a fresh first-page load.
     */
    var allVidoes = 0
    var unwatchedVideos = 0
    var bookmarkedVideos = 0
    /**
     * Row index of the last bookmark tap. onSuccess reads it when the bookmark request answers
     * 404.
     */
    var positionToUpdate = -1

    init {

        swipeToRefresh = mView.findViewById(R.id.swipe_refresh_notes_slides)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Blocks touches on the whole window during a pull-to-refresh. Only onSuccess for the
            // list request or onFailure clears the flag, and only while the refresh indicator is
            // still showing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)

            // Resets paging and counts so the reload starts at page 1 and the new counts do not
            // add onto the old ones. The lists themselves are replaced when the first page arrives
            // in onSuccess.
            hasMoreData = false
            isLoadMore = false
            page = 1
            allVidoes = 0
            unwatchedVideos = 0
            bookmarkedVideos = 0

            getMaterialList(showLoader = false)
        }
    }

    /**
     * Requests one page, and the response reaches onSuccess under getLearningMaterialList. The
     * page parameter shadows the field, so load-more passes the field's value and first loads use
     * the default 1. The chapter id is built from a nullable chapterItem through string
     * interpolation.
     */
    fun getMaterialList(showLoader: Boolean = true, page: Int = 1) {
        mActivity.callApi(
            ApiNames.getLearningMaterialList,
            this,
            getHeaders(),
            showLoader
        ) {
            ApiBuilder.webServices!!.getLearningMaterialList(
                "${mActivity.material_type}",
                "${mActivity.courseId}",
                "${mActivity.chapterItem?.id}",
                filter_type,
                page
            )
        }
    }

    /**
     * Updates the option labels with the current counts and rebinds their clicks each time it is
     * shown. For example, after two pages of 10 with 3 unseen items it shows "All (20)" and
     * "Unread (3)". The dialog only exists once createFilterOptionDialog has run.
     */
    fun showFilterDialog() {
        val alertDialog = filterDialog
        if (alertDialog != null) {
            val dialog: Dialog = alertDialog
            val txt_filter_option_all: TextView = dialog.findViewById(R.id.txt_filter_option_all)
            txt_filter_option_all.text = "All ($allVidoes)"
            val txt_filter_option_unwatched: TextView = dialog.findViewById(R.id.txt_filter_option_unwatched)
            txt_filter_option_unwatched.text = "Unread ($unwatchedVideos)"
            val txt_filter_option_bookmarked: TextView = dialog.findViewById(R.id.txt_filter_option_bookmarked)
            txt_filter_option_bookmarked.text = "Bookmarked ($bookmarkedVideos)"
            // Tapping the dialog's outer layout closes it. With the transparent background, that
            // layout acts as the area outside the options.
            dialog.findViewById<RelativeLayout>(R.id.rltv_filter_option_custom_dialog)?.setOnClickListener(View.OnClickListener {
                alertDialog.dismiss()
            })
            dialog.findViewById<TextView>(R.id.txt_filter_option_all)?.setOnClickListener { onFilterAllClick() }
            dialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)
                ?.setOnClickListener { onFilterUnwatchedClick() }
            dialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)
                ?.setOnClickListener { onFilterBookmarkedClick() }
        }
        filterDialog?.show()
    }

    /**
     * Builds the dialog from the custom layout, pins it to the top without dimming and with a
     * transparent background, then shows it. It is stored in filterDialog so that showFilterDialog
     * and the filter handlers can reach it.
     */
    fun createFilterOptionDialog() {
        showAlert(mActivity) {
            setCustomView(R.layout.filter_option_custom_dialog)
            val window: Window? = dialog?.getWindow()
            val wlp = window?.getAttributes()
            wlp?.let {
                it.gravity = Gravity.TOP
            }
            window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window?.setAttributes(wlp)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()
            filterDialog = dialog
        }

    }


    /**
     * Shows every fetched item by copying notesList into filterList. onSuccess also calls this
     * after a first page, which resets the selection to All.
     */
    fun onFilterAllClick() {
        selectedFilter = 0
        filterList.clear()
        filterList.addAll(notesList)
        notesSlidesListBuilder?.notifyDataSetChanged()
        filterDialog?.let {
            selectFilterAllOption(it)
            it.dismiss()
        }

        noRecords.set(filterList.size == 0)
    }

    /**
     * This and the two helpers below colour the chosen option with colorAccentLight and the other
     * two options with textLight.
     */
    private fun selectFilterAllOption(filterDialog: AlertDialog) {
        (filterDialog as Dialog).findViewById<TextView>(R.id.txt_filter_option_all)
            .setTextColor(color(R.color.colorAccentLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!
            .setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
            .setTextColor(color(R.color.textLight))
    }

    private fun selectFilterUnwatchedOption(filterDialog: AlertDialog) {
        (filterDialog as Dialog).findViewById<TextView>(R.id.txt_filter_option_all)
            .setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!
            .setTextColor(color(R.color.colorAccentLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
            .setTextColor(color(R.color.textLight))
    }

    private fun selectFilterBookmarkOption(filterDialog: AlertDialog) {
        (filterDialog as Dialog).findViewById<TextView>(R.id.txt_filter_option_all)
            .setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_unwatched)!!
            .setTextColor(color(R.color.textLight))
        filterDialog.findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!
            .setTextColor(color(R.color.colorAccentLight))
    }

    /**
     * Keeps only items whose seen flag is false. For example, 5 fetched items with 2 seen leave 3
     * rows and noRecords false.
     */
    fun onFilterUnwatchedClick() {
        selectedFilter = 1
        filterList.clear()
        for (data in notesList) {
            if (!data.seen) {
                filterList.add(data)
            }
        }
        notesSlidesListBuilder?.notifyDataSetChanged()
        filterDialog?.let {
            selectFilterUnwatchedOption(it)
            it.dismiss()
        }
        noRecords.set(filterList.size == 0)
    }

    /**
     * Keeps only items whose bookmark flag is true. No matches sets noRecords to true.
     */
    fun onFilterBookmarkedClick() {
        selectedFilter = 2
        filterList.clear()
        for (data in notesList) {
            if (data.bookmark) {
                filterList.add(data)
            }
        }
        notesSlidesListBuilder?.notifyDataSetChanged()
        filterDialog?.let {
            selectFilterBookmarkOption(it)
            it.dismiss()
        }
        noRecords.set(filterList.size == 0)
    }

    /**
     * A new builder is created over the same filterList each time a first page arrives. The filter
     * handlers then only need to notify it.
     */
    fun setNotesListRecyclerView() {
        val rec_sub_list: RecyclerView = mActivity.findViewById(R.id.rec_sub_list)
        notesSlidesListBuilder = setUpRecyclerView_Binding<MaterialModel, RowNotesSlidesBinding>(
            rec_sub_list,
            filterList,
            10010,
            1
        ) {
            setNestedScrollingEnabled(false)
            // A first page of more than 9 items is taken as a sign that more pages may exist. For
            // example, 10 items turn on the list progress and load-more, while 9 items leave
            // paging off.
            if (filterList.size > 9) {
                showListProgress.set(true)
                hasMoreData = true
            }
            setItemView(R.layout.row_notes_slides)
            val nestedLayout: NestedScrollView = mActivity.findViewById(R.id.nested_scroll_notes_slides)
            // The page is incremented before the request. onFailure decrements it again, so the
            // next scroll retries the same page.
            enableLoadMore(nestedLayout) {
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()

                    page++
                    getMaterialList(false, page)
                }
            }
            contentBinder { item: MaterialModel, binder: RowNotesSlidesBinding, index: Int ->
                binder.vm = item

                binder.rbRowNotesSlides.rating = item.rating.toFloat()
                // Both buttons open the same screen, chosen by type: "video" goes to VideoActivity
                // and any other type goes to the detail screen.
                binder.btnStudyNowNotesSlides.setOnClickListener {
                    if (item.type == "video") {
                        openVideoDetails(item.id)
                    } else {
                        openLearningMaterialDetails(item.id)
                    }
                }
                binder.btnReviseNotesSlides.setOnClickListener {
                    if (item.type == "video") {
                        openVideoDetails(item.id)
                    } else {
                        openLearningMaterialDetails(item.id)
                    }
                }
                // The bookmark flag and icon change at once, before the server answers. The action
                // sent ("add" or "remove") is based on the state before the flip.
                binder.imgBookmarkRowNotesSlides.setOnClickListener {
                    positionToUpdate = index
                    callAddRemoveBookmarkAPI(item.id.toString(), if (item.bookmark) "remove" else "add")
                    item.bookmark = !item.bookmark
                    binder.imgBookmarkRowNotesSlides.setImageResource(if (item.bookmark) R.drawable.ic_bookmark else R.drawable.ic_unbookmark)
                }
            }
        }
    }

    /**
     * Opens the detail screen with request code 9721. It passes the material type, the item id
     * under "selected_video_id" and the chapter title, made non-null by the string concatenation.
     */
    internal fun openLearningMaterialDetails(id: Int) {
        mActivity.startActivityForResult(

            Intent(mActivity, LearningMaterialDetailsActivity::class.java)
                .putExtra("learning_material_type", mActivity.material_type)
                .putExtra("selected_video_id", id)
                .putExtra(
                    "selected_chapter_name",
                    chapter_title.get() + ""
                ),
            9721
        )
    }


    /**
     * putExtras runs after the two putExtra calls, so any matching keys in the incoming intent
     * overwrite the id and chapter name set here.
     */
    internal fun openVideoDetails(id: Int) {
        mActivity.startActivityForResult(
            Intent(mActivity, VideoActivity::class.java)
                .putExtra("selected_video_id", id)
                .putExtra("selected_chapter_name", mActivity.chapterItem?.chapter)
                .putExtras(mActivity.intent),
            9721
        )
    }

    /**
     * Sent with the loader shown. The reply reaches onSuccess under addRemoveBookmark.
     */
    internal fun callAddRemoveBookmarkAPI(id: String, addOrRemove: String) {
        mActivity.callApi(ApiNames.addRemoveBookmark, this, getHeaders(), true) {
            ApiBuilder.webServices!!.addRemoveBookmark(
                id,
                "${mActivity.material_type}",
                addOrRemove
            )
        }
    }

    /**
     * Opens the URL with ACTION_VIEW and the given MIME type. If starting the activity throws, it
     * shows the app error message instead.
     */
    private fun openFile(url: String, dataType: String) {
        val path: Uri = Uri.parse(url)

        val pdfIntent = Intent(Intent.ACTION_VIEW)

        pdfIntent.setDataAndType(path, dataType)

        try {
            startActivity(pdfIntent)
        } catch (ie: Exception) {
            showLongMsg(mActivity.getString(R.string.lbl_app_error))
        }
    }


    override fun onSuccess(result: Any, reqApi: ApiNames) {
        when (reqApi) {
            ApiNames.getLearningMaterialList -> {
                if (result is NotesSlidesResponseModel) {
                    when (result.status) {
                        200 -> {
                            // Counts are added before the page is merged. For example, a page of
                            // 10 with 4 bookmarked and 6 unseen items adds 10, 4 and 6.
                            if (result.data.materials != null && result.data.materials?.size!! > 0) {
                                result.data.materials?.let { allVidoes += it.size }

                                result.data.materials?.forEach {
                                    if (it.bookmark) bookmarkedVideos += 1
                                    if (!it.seen) unwatchedVideos += 1
                                }

                                // Later pages are added to notesList, and to filterList when they
                                // match the selected filter, and the builder keeps its current adapter.
                                if (isLoadMore) {
                                    notesSlidesListBuilder?.hideLoader()
                                    notesList.addAll(result.data.materials!!)
                                    filterList.addAll(result.data.materials!!.filter {
                                        when (selectedFilter) {
                                            1 -> !it.seen
                                            2 -> it.bookmark
                                            else -> true
                                        }
                                    })
                                    notesSlidesListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    // A first page replaces both lists and builds a new builder.
                                    // onFilterAllClick then shows everything and highlights All.
                                    notesList.clear()
                                    filterList.clear()
                                    filterList.addAll(result.data.materials!!)
                                    notesList.addAll(result.data.materials!!)
                                    setNotesListRecyclerView()
                                    onFilterAllClick()

                                    noRecords.set(false)
                                }
                            } else {
                                // An empty page shows no records on a first load. During load-more
                                // it ends paging and removes the loader.
                                if (!isLoadMore)
                                    noRecords.set(true)
                                else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    notesSlidesListBuilder?.hideLoader()
                                }
                            }
                        }
                        404 -> {
                            // The server message is shown only on a first load. A 404 during
                            // load-more just ends paging.
                            if (!isLoadMore) {
                                result.message.showSnack(mView, string(R.string.OK, mActivity))
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                notesSlidesListBuilder?.hideLoader()
                            }
                        }
                        else -> {

                        }
                    }
                }
                // Runs for any response to the list request, whatever its status, so a refresh
                // always releases the window here.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            ApiNames.addRemoveBookmark -> {
                if (result is AddRemoveBookmarkResponseModel) {
                    when (result.status) {
                        200 -> {
                            // Adjusts the bookmark count by the state the server reports, not by
                            // the local toggle.
                            if (result.data.isBookmarked)
                                bookmarkedVideos += 1
                            else
                                bookmarkedVideos -= 1
                        }
                        404 -> {
                            // Undoes the local toggle made in the row's click handler and redraws
                            // that row.
                            notesList[positionToUpdate].bookmark = !notesList[positionToUpdate].bookmark
                            notesSlidesListBuilder?.notifyItemChanged(positionToUpdate)
                        }
                        else -> {

                        }
                    }
                }
            }


            else -> {

            }
        }
    }

    override fun onFailure(failureError: Throwable, reqApi: ApiNames) {
        // Reports the error first. A failed load-more then releases the in-flight flag, so
        // scrolling can try the same page again.
        handleFailure(failureError, TAG, mActivity)
        if (reqApi == ApiNames.getLearningMaterialList && isLoadMore) {
            isLoadMore = false
            page--
            notesSlidesListBuilder?.hideLoader()
        }
        // A failed refresh must not leave the window untouchable
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
