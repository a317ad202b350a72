/*
 * Loads, pages and filters the interactive-classroom items of one course chapter, shows them in a
 * RecyclerView and opens a detail screen for the chosen item. Every load goes through
 * callInterActiveClassRoomsDataListApi, and its answer arrives in onSuccess or onFailure. A
 * first-page answer replaces chapterList and rebuilds the list, while a load-more answer appends
 * to it. The fields page, hasMoreData, isLoadMore, title, author and fileFormat are shared by the
 * refresh listener, the scroll pager, the filter dialog and both callbacks. Each of these sets
 * them before it sends a request.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classrooms_data_list

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowInteractiveClassroomDataItemBinding
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.android.material.textfield.TextInputEditText
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataChapterModel
import com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataListBaseResponse
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
import com.support.kotlin.showLongMsg
import com.support.kotlin.string
import com.support.utils.BindingHelper

class InterActiveClassroomsDataListVM(val mActivity: InterActiveClassroomsDataListActivity) : ActivityViewModel(mActivity), SingleCallback {

    /**
     * Passed to handleFailure in onFailure so that failures of this screen are labelled with this
     * class.
     */
    val TAG = "InterActiveClassroomsDataListVM"

    /**
     * Property initializers read mActivity.binding and search its root at construction time, so
     * the activity must have inflated its binding before it creates this view model.
     */
    val mView: View = mActivity.binding.root

    val courseImage = ObservableField("")
    val chapterTitle = ObservableField("")
    val courseGrade = ObservableField("")
    val courseBoard = ObservableField("")

    /**
     * The builder binds this same list instance, so the code changes it in place (clear, addAll)
     * and then notifies the builder. It never swaps it for a new list.
     */
    val chapterList = ArrayList<InterActiveClassRoomsDataChapterModel>()
    var chapterListBuilder: RecyclerViewBuilder_Binding<InterActiveClassRoomsDataChapterModel, RowInteractiveClassroomDataItemBinding>? = null

    val swipeToRefresh = mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_interactive_classroom_data)

    /**
     * Becomes false once a load-more request comes back empty or with 404. After that, scrolling
     * sends no request until a refresh or a filter change sets it to true again.
     */
    var hasMoreData = true
    var isLoadMore = false
    var page = 1
    /**
     * title, author and fileFormat are the active filter. Each request reads them, and the filter
     * dialog's close button and the swipe refresh both clear them.
     */
    var title = ""
    var author = ""
    var fileFormat = ""

    val noRecords = ObservableBoolean(false)

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // While a pull-to-refresh runs, the window ignores touches, so the list and filter
            // cannot be used mid-reload. onSuccess and onFailure clear this flag, and only while the
            // refresh indicator is still spinning.
            mActivity.window
                .addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // A refresh drops the filter as well as the paging state, so the reloaded list is
            // unfiltered. The loader dialog is suppressed because the swipe indicator already
            // shows progress.
            page = 1
            hasMoreData = true
            isLoadMore = false
            title = ""
            author = ""
            fileFormat = ""
            callInterActiveClassRoomsDataListApi(false)
        }
    }

    /**
     * The page parameter hides the page field and defaults to 1. Only the load-more path passes
     * the field in, so any call without a page asks for the first page, whatever the field holds.
     */
    fun callInterActiveClassRoomsDataListApi(showLoader: Boolean = true, page: Int = 1) {
        callApi(
            mActivity, ApiNames.getInterActiveClassroomDataList, this, headers, showLoader
        ) {
            // fileFormat holds radio-button text. The label "Videos" is sent as "video", and any
            // other label is lowercased, so a button reading "Pdf" sends "pdf". An empty
            // fileFormat sends an empty string.
            ApiBuilder.webServices!!.getInterActiveClassroomDataList(mActivity.courseItem?.course_id.toString(), mActivity.chapter_id.toString(), page, if (fileFormat == "Videos") "video" else fileFormat.lowercase(), author, title)
        }
    }

    /**
     * Set Up Chapter List
     * */
    fun setUpChapterList() {
        // Called from onSuccess for each non-empty first-page answer, so every such answer puts a
        // new builder on the RecyclerView, bound to the same chapterList.
        chapterListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_chapter_list_interactive_classroom_data).setUpRecyclerView_Binding(
                chapterList, 10010, 1
        ) {

            // The list progress footer is switched on only when the first load holds ten or more
            // items. With nine or fewer it stays off.
            if (chapterList.size > 9)
                showListProgress.set(true)

            // Paging is driven by the scroll view passed to enableLoadMore, not by the
            // RecyclerView's own scrolling.
            nestedScrollingEnabled = false
            setItemView(R.layout.row_interactive_classroom_data_item)

            enableLoadMore(mActivity.findViewById(R.id.nested_scroll_interactive_classroom_data)) {
                // The isLoadMore guard keeps at most one page request in flight. onSuccess clears
                // it when a page arrives or when paging ends, and onFailure clears it on an error.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    // page is raised before the request and lowered again if it fails, so the field
                    // names the last page asked for that has not failed. For example, after two scrolls it is 3.
                    page += 1
                    callInterActiveClassRoomsDataListApi(false, page)
                }
            }

            // Binds one row: the rating goes into the rating bar as a float, and file_type picks
            // the thumbnail and which detail screen the buttons open.
            contentBinder { item, binding, _ ->

                (binding as RowInteractiveClassroomDataItemBinding).rbRowInteractiveClassroomData.rating = item.rating.toFloat()

                // Only a video loads a remote thumbnail. The document types get fixed icons, and a
                // file_type matching none of these cases leaves the image view unchanged.
                when (item.file_type) {

                    "video" -> {
                        BindingHelper.loadCourseImage(binding.imgThumbnail, item.thumbnail)
                    }

                    "pdf" -> {
                        binding.imgThumbnail.setImageResource(R.mipmap.ic_pdf)
                    }

                    "spreadsheetml" -> {
                        binding.imgThumbnail.setImageResource(R.mipmap.ic_spreadsheet)
                    }

                    "wordprocessingml" -> {
                        binding.imgThumbnail.setImageResource(R.mipmap.ic_word)
                    }
                    "presentationml" -> {
                        binding.imgThumbnail.setImageResource(R.mipmap.ic_ppt)
                    }
                }

                // Both row buttons route the same way: a video item opens the video detail screen,
                // and any other type opens the learning-material screen.
                binding.btnStudyNowNotesSlides.setOnClickListener {
                    if (item.file_type == "video")
                            openVideoDetails(item.id)
                    else
                        openLearningMaterialDetails(item.id)
                }

                binding.btnReviseNotesSlides.setOnClickListener {
                    if (item.file_type == "video")
                        openVideoDetails(item.id)
                    else
                        openLearningMaterialDetails(item.id)
                }

                // Opens an info dialog for this row. The about-us and courses sections each show
                // only when their text is present.
                binding.txtAboutusRowInteractiveClassroomData.setOnClickListener {

                    showAlert(mActivity) {
                        setCustomView(R.layout.dialog_about_us_interactive_classroom)
                        show()
                        val dialog = getDialog()
                        dialog?.apply {

                            findViewById<ImageView>(R.id.img_btn_close_about_us_interactive_classroom)?.setOnClickListener {
                                dismiss()
                            }

                            // TextUtils.isEmpty is true for null as well as for "", so a missing
                            // value hides the section the same way an empty one does. The label
                            // and its value are always shown or hidden together.
                            if (!TextUtils.isEmpty(item.about_us)) {
                                findViewById<TextView>(R.id.txt_about_us_dialog_about_us_interactive_classroom)!!.visibility = View.VISIBLE
                                findViewById<TextView>(R.id.txt_about_us_value_dialog_about_us_interactive_classroom)!!.text = item.about_us
                                findViewById<TextView>(R.id.txt_about_us_value_dialog_about_us_interactive_classroom)!!.visibility = View.VISIBLE
                            } else {
                                findViewById<TextView>(R.id.txt_about_us_dialog_about_us_interactive_classroom)!!.visibility = View.GONE
                                findViewById<TextView>(R.id.txt_about_us_value_dialog_about_us_interactive_classroom)!!.visibility = View.GONE
                            }

                            if ((!TextUtils.isEmpty(item.courses))) {
                                findViewById<TextView>(R.id.txt_course_dialog_about_us_interactive_classroom)!!.visibility = View.VISIBLE
                                findViewById<TextView>(R.id.txt_course_value_dialog_about_us_interactive_classroom)!!.text = item.courses
                                findViewById<TextView>(R.id.txt_course_value_dialog_about_us_interactive_classroom)!!.visibility = View.VISIBLE
                            } else {
                                findViewById<TextView>(R.id.txt_course_dialog_about_us_interactive_classroom)!!.visibility = View.GONE
                                findViewById<TextView>(R.id.txt_course_value_dialog_about_us_interactive_classroom)!!.visibility = View.GONE
                            }
                        }
                    }
                }
            }
        }
    }

    /***
     * Open Learning Material Details.
     */
    internal fun openLearningMaterialDetails( selectedNotesId: Int) {
        // Both detail screens are started with the same request code, 9721, so a result coming
        // back from either of them carries that code.
        mActivity.startActivityForResult(
                Intent(mActivity, InterActiveClassRoomDetailActivity::class.java).apply {
                    putExtra("learning_material_type", "interactive_classroom")
                    putExtra("selected_video_id", selectedNotesId)
                    putExtra("selected_chapter_name", chapterTitle.get().toString())
                },
                9721
        )
    }

    internal fun openVideoDetails(selectedItem: Int) {
        mActivity.startActivityForResult(
                Intent(mActivity, InterActiveClassroomVideoDetailActivity::class.java).apply{
                    // Every extra of this screen's own intent is copied first, and the two
                    // putExtra calls after it replace any copied value under the same keys.
                    putExtras(mActivity.intent)
                    putExtra("selected_video_id", selectedItem)
                    putExtra("selected_chapter_name", chapterTitle.get().toString())
                },
                9721
        )
    }

    /**
     * Show Filter Dialog
     * */

    fun showFilterDialog() {
        // The dialog is filled from the current filter fields, so reopening it shows the filter
        // that is active now.
        showAlert(mActivity) {
            setCustomView(R.layout.dialog_interactive_classroom_filter)
            show()
            val dialog = getDialog()
            dialog?.apply {
                // Closing with the X clears the whole filter and reloads page 1 with the loader.
                // The first-page answer then replaces the list in onSuccess.
                findViewById<ImageButton>(R.id.img_btn_close_dialog_interactive_classroom_filter)?.setOnClickListener {
                    title = ""
                    author = ""
                    fileFormat = ""
                    page = 1
                    hasMoreData = true
                    callInterActiveClassRoomsDataListApi()
                    dismiss()
                }
                (findViewById<TextInputEditText>(R.id.edt_enter_subtopic_dialog_interactive_classroom_filter))?.setText(title)
                (findViewById<TextInputEditText>(R.id.edt_institute_tutor_dialog_interactive_classroom_filter))?.setText(author)

                // fileFormat stores the button's text, not its id, so the checked button is
                // restored by comparing the text of each child. This cast requires every child of
                // the group to be a RadioButton.
                if (fileFormat.isNotEmpty()) {
                    val radioGroup = dialog.findViewById<RadioGroup>(R.id.rg_format_dialog_interactive_classroom)!!
                    repeat(radioGroup.childCount) {
                        val radioButton = radioGroup.getChildAt(it) as RadioButton
                        if (radioButton.text == fileFormat) {
                            radioButton.isChecked = true
                        }
                    }
                }

                // Apply stores the filter, empties the list at once so stale rows disappear, and
                // asks for page 1 with the loader. If no field is set, it shows a warning and
                // keeps the dialog open.
                findViewById<Button>(R.id.btn_apply_dialog_interactive_classroom_filter)!!.setOnClickListener {
                    if (isValidFilter(dialog)) {
                        title = (findViewById<TextInputEditText>(R.id.edt_enter_subtopic_dialog_interactive_classroom_filter))!!.text.toString()
                        author = (findViewById<TextInputEditText>(R.id.edt_institute_tutor_dialog_interactive_classroom_filter))!!.text.toString()

                        val radioGroup = dialog.findViewById<RadioGroup>(R.id.rg_format_dialog_interactive_classroom)!!
                        // With nothing checked, checkedRadioButtonId is -1, so no view is found
                        // and fileFormat keeps its earlier value.
                        radioGroup.findViewById<RadioButton>(radioGroup.checkedRadioButtonId)?.let { fileFormat = it.text.toString() }

                        chapterList.clear()
                        chapterListBuilder?.notifyDataSetChanged()
                        page = 1
                        hasMoreData = true
                        callInterActiveClassRoomsDataListApi(true, page)
                        dismiss()
                    } else {
                        showLongMsg(R.string.warning_please_select_any_filter_option.string(mActivity))
                    }
                }
            }
        }
    }

    /**
     * The check passes when the subtopic text is non-empty, when the tutor text is non-empty, or
     * when a format is checked. For example, two blank fields and no checked button return false.
     * The check also passes when the radio group cannot be found in the dialog.
     */
    internal fun isValidFilter(dialog: AlertDialog): Boolean {
        if ((!TextUtils.isEmpty((dialog.findViewById<TextInputEditText>(R.id.edt_enter_subtopic_dialog_interactive_classroom_filter))!!.text.toString())))
            return true

        if (!TextUtils.isEmpty((dialog.findViewById<TextInputEditText>(R.id.edt_institute_tutor_dialog_interactive_classroom_filter))!!.text))
            return true

        if (dialog.findViewById<RadioGroup>(R.id.rg_format_dialog_interactive_classroom) != null) {
            if (dialog.findViewById<RadioGroup>(R.id.rg_format_dialog_interactive_classroom)!!.checkedRadioButtonId == -1) {
                // no radio buttons are checked
                return false
            }
        }
        return true
    }

    /**
     * Answers to other API names are ignored. A body that is not an
     * InterActiveClassRoomsDataListBaseResponse, or any status other than 200 or 404, changes no
     * list state.
     */
    override fun onSuccess(o: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.getInterActiveClassroomDataList -> {

                (o as? InterActiveClassRoomsDataListBaseResponse)?.let { response ->

                    when (response.status) {
                        200 -> {
                            if (response.data.interactive_data_list != null && response.data.interactive_data_list!!.size > 0) {
                                noRecords.set(false)
                                // isLoadMore tells an appended page apart from a first page. A
                                // first page replaces the items and rebuilds the builder, while a
                                // later page appends and only notifies.
                                if (isLoadMore) {
                                    chapterListBuilder?.hideLoader()
                                    chapterList.addAll(response.data.interactive_data_list!!)
                                    isLoadMore = false
                                    chapterListBuilder?.notifyDataSetChanged()
                                } else {
                                    chapterList.clear()
                                    chapterList.addAll(response.data.interactive_data_list!!)
                                    setUpChapterList()
                                }
                            } else {
                                // An empty first page shows the no-records state. An empty later
                                // page means paging is over, so it stops further requests and
                                // hides both loaders.
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    chapterListBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                        }
                        // 404 is handled exactly like a 200 with no items.
                        404 -> {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                chapterListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                }

                // Runs after every answer to this API, whatever the status, so the touch block set
                // by the refresh listener is always lifted once a refresh answer arrives.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        // The shared failure handler reports the error before any state of this screen is rolled
        // back.
        throwable.handleFailure(TAG, mActivity)
        if (apiName == ApiNames.getInterActiveClassroomDataList) {
            // Only a failed load-more is undone: its page number is taken back and the request
            // guard is released, so the next scroll asks for the same page again.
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
