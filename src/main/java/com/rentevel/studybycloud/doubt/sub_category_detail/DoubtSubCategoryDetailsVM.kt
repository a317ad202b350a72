/*
 * View model for a course's doubt screen. It shows two titled sections, ongoing and answered
 * doubts, in a nested multi-view RecyclerView, fetches both lists for the activity's course_id
 * through callApi, and lets the user close an ongoing doubt. The two backing lists are created
 * once and wrapped into Section items in multiRecyclerviewList; each outer row binds an inner
 * adapter over its section's list. Both API calls report back to onSuccess and onFailure, which
 * branch on the ApiNames value. A close request first stores the parent and child row positions,
 * so that onSuccess can remove exactly that row when the response arrives.
 */
package com.rentevel.studybycloud.doubt.sub_category_detail

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowDoubtSubCategorySectionItemBinding
import com.rentevel.studybycloud.databinding.RowSelectedChapterItemBinding
import com.rentevel.studybycloud.doubt.ask_new_doubt.AskNewDoubtActivity
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.RecyckerViewBuilder.MultiViewRecyclerAdapter
import com.support.builders.RecyckerViewBuilder.WidgetsViewModel
import com.support.builders.RecyckerViewBuilder.setUpMultiViewRecyclerAdapter
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AnsweredDoubt
import com.support.builders.apiBuilder.responseModels.Chapters
import com.support.builders.apiBuilder.responseModels.OnGoingAndAnsweredListBaseResponse
import com.support.builders.apiBuilder.responseModels.OnGoingDoubt
import com.support.builders.apiBuilder.responseModels.UploadDoubtBaseResponse
import com.support.databinding.RowAnsweredDoubtItemBinding
import com.support.databinding.RowOngoingDoubtItemBinding
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.utils.BindingHelper

/**
 * Implements SingleCallback so that every callApi made here, list fetch and close alike, reports
 * to this object's onSuccess or onFailure.
 */
class DoubtSubCategoryDetailsVM(val mActivity: DoubtSubCategoryDetailActivity) : ActivityViewModel(mActivity), SingleCallback {

    /**
     * Assigned by setUpOnGoingAnsweredDoubtList, which init runs before any request can finish. It
     * is replaced after each non-empty fetch, and the close handler in onSuccess notifies
     * whichever adapter is current.
     */
    lateinit var doubtSubCategoryAdapter: MultiViewRecyclerAdapter<WidgetsViewModel>

    /**
     * Replaced each time a chapter dialog is opened, so it only refers to the most recently shown
     * chapter list.
     */
    var selectedChaptersBuilder: RecyclerViewBuilder_Binding<Chapters, RowSelectedChapterItemBinding>? = null

    /**
     * These list objects are handed to the Sections and refilled in place, so the Sections see new
     * contents without being rebuilt. The unchecked casts in init succeed at runtime because
     * generic types are erased.
     */
    private var onGoingDoubtList: ArrayList<OnGoingDoubt> = ArrayList()
    private var answeredDoubtList: ArrayList<AnsweredDoubt> = ArrayList()

    /**
     * Set true when a fetch returns no doubts in either list or answers 404, and false after a
     * non-empty fetch.
     */
    val noRecords = ObservableBoolean(false)

    /**
     * Root view of the activity binding, used as the anchor for every snackbar here.
     */
    val mView = mActivity.binding.root

    /**
     * Looked up during construction, so the activity's binding must already be inflated when this
     * object is created.
     */
    val swipeToRefresh = mView.findViewById(R.id.swipe_refresh_doubt_sub_catergory_details) as SwipeRefreshLayout

    /**
     * Always holds the ongoing section at index 0 and the answered section at index 1, because
     * init and onRefresh add them in that order. positionParentUpdate indexes into this list.
     */
    val multiRecyclerviewList = ArrayList<WidgetsViewModel>()

    /**
     * -1 means no close is pending. Both fields are set in the YES click just before the close
     * request and reset to -1 after a 200 response.
     */
    var positionParentUpdate = -1
    var positionChildUpdate = -1

    /**
     * courseName is only read here, for the extras passed to other screens; courseIcon and
     * courseGradeBoard are filled from the fetch response.
     */
    val courseName = ObservableField<String>("")
    val courseIcon = ObservableField<String>("")
    val courseGradeBoard = ObservableField<String>("")

    init {

        // The third argument is true when the list is empty; both lists were just created, so it
        // is true for both sections here.
        multiRecyclerviewList.add(Section("Your Ongoing Doubts", onGoingDoubtList as ArrayList<WidgetsViewModel>, onGoingDoubtList.size <= 0))
        multiRecyclerviewList.add(Section("Your Answered Doubts", answeredDoubtList as ArrayList<WidgetsViewModel>, answeredDoubtList.size <= 0))

        // Only the adapter is built here; init itself never calls callOnGoingAnsweredDoubtList.
        setUpOnGoingAnsweredDoubtList()

        /*Set Swipe to refresh color*/
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        swipeToRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // FLAG_NOT_TOUCHABLE blocks all touch input on the window until onSuccess for the
                // list fetch, or onFailure, clears it while isRefreshing is still true.
                mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                // The sections are rebuilt over the just-cleared lists, so indices 0 and 1 still
                // match the layout. The adapter is not notified here; rows refresh when onSuccess
                // rebuilds it.
                multiRecyclerviewList.clear()
                onGoingDoubtList.clear()
                answeredDoubtList.clear()
                multiRecyclerviewList.add(Section("Your Ongoing Doubts", onGoingDoubtList as ArrayList<WidgetsViewModel>, onGoingDoubtList.size <= 0))
                multiRecyclerviewList.add(Section("Your Answered Doubts", answeredDoubtList as ArrayList<WidgetsViewModel>, answeredDoubtList.size <= 0))
                callOnGoingAnsweredDoubtList()
            }
        })
    }

    /**
     * Takes a View so it can serve as a data-binding click handler. The course id is passed as a
     * String.
     */
    fun onAskNewDoubt(view: View) {
        mActivity.startActivity(Intent(mActivity, AskNewDoubtActivity::class.java)
                .putExtra("selected_course_id", mActivity.course_id.toString())
                .putExtra("selected_course_name", courseName.get().toString()))
    }

    /**
     * The result comes back to this object keyed by getOnGoingAndAnsweredDoubtList. webServices is
     * force-unwrapped, so ApiBuilder must be initialised before this runs.
     */
    fun callOnGoingAnsweredDoubtList() {
        callApi(mActivity, WebServices.ApiNames.getOnGoingAndAnsweredDoubtList, this, getHeaders(), true) {
            ApiBuilder.webServices!!.getOnGoingAndAnsweredDoubtList(mActivity.course_id.toString())
        }
    }

    /**
     * Each call installs a new LinearLayoutManager and a new adapter over multiRecyclerviewList,
     * rather than notifying the old one.
     */
    fun setUpOnGoingAnsweredDoubtList() {
        mActivity.binding.recDoubtSubCatergoryDetailsList.layoutManager = LinearLayoutManager(mActivity)

        // The safe call yields a nullable adapter, hence the trailing !!; the lambda binds one
        // outer item per call along with its adapter position.
        doubtSubCategoryAdapter = mActivity.binding.recDoubtSubCatergoryDetailsList
                ?.setUpMultiViewRecyclerAdapter(multiRecyclerviewList) { item, binder, position ->
                    item.let {
                        // Only Section items get content; any other item only has its pending
                        // bindings executed.
                        if (item is Section) {

                            binder.let {
                                val rowSubCategoryBinding = it as RowDoubtSubCategorySectionItemBinding
                                rowSubCategoryBinding.txtSubCategoryNameRowDoubtSubcategory.text = item.title

                                val section = item
                                // The inner adapter wraps the section's own list object, so
                                // removing an element from it changes this row once the parent row
                                // is rebound.
                                rowSubCategoryBinding.rvSection.setUpMultiViewRecyclerAdapter(section.doubtList) { item1, binder1, childPosition ->
                                    // Id of the doubt bound to this row, used by the close and detail clicks
                                    var doubtId = ""
                                    item1.let {
                                        // Ongoing rows get an info icon and a close icon; answered
                                        // rows below get only the info icon.
                                        if (item1 is OnGoingDoubt) {
                                            binder1.let {
                                                val rowBindingOnGoingDoubt = it as RowOngoingDoubtItemBinding
                                                doubtId = item1.doubt_id.toString()

                                                rowBindingOnGoingDoubt.txtSubCategoryNameRowOngoingDoubt.text = item1.course_name
                                                rowBindingOnGoingDoubt.txtSubCategoryDescRowOngoingDoubt.text = item1.doubt_message
                                                rowBindingOnGoingDoubt.txtSubCategoryTimeRowOngoingDoubt.text = item1.doubt_date + " ago"
                                                // An oval gradient built from the singleton's dark
                                                // and light action bar colours is set as the
                                                // background behind the course image.
                                                rowBindingOnGoingDoubt.imgCourseRowOngoingDoubt.background = getGradientDrawable(StudyCloudSingleton.instance.actionBarDarkColor,
                                                        StudyCloudSingleton.instance.actionBarLightColor, shape = GradientDrawable.OVAL)
                                                BindingHelper.loadCourseImage(rowBindingOnGoingDoubt.imgCourseRowOngoingDoubt, item1.image)
                                                // Opens a dialog that lists the chapters attached to
                                                // this doubt.
                                                rowBindingOnGoingDoubt.icInfoRowOngoingDoubt.setOnClickListener(object : View.OnClickListener {
                                                    override fun onClick(v: View?) {
                                                        mActivity.showAlert {
                                                            setCustomView(R.layout.dialog_selected_chapter_details)
                                                            show()
                                                            // The views are looked up after show() with !!, so
                                                            // the custom layout must contain both the close
                                                            // button id and the list id.
                                                            dialog?.let { alertDialog ->
                                                                alertDialog.findViewById<ImageButton>(R.id.img_btn_close_dialog_selected_chapter_details)!!.setOnClickListener {
                                                                    alertDialog.dismiss()
                                                                }
                                                                // The doubt's chapters are cast to ArrayList before
                                                                // being bound into the dialog's list.
                                                                setSelectedSubjects(alertDialog.findViewById<RecyclerView>(R.id.rec_selected_chapter_list)!!, item1.chapters as ArrayList<Chapters>)
                                                            }
                                                        }
                                                    }
                                                })
                                                rowBindingOnGoingDoubt.icCloseRowOngoingDoubt.setOnClickListener(object : View.OnClickListener {
                                                    override fun onClick(v: View?) {
                                                        mActivity.showAlert {
                                                            title(R.string.nav_list_lbl_logout.string(mActivity))
                                                            message(R.string.warning_doubt.string(mActivity))
                                                            // The positions are captured when the row is bound
                                                            // and stored in fields, because onSuccess receives
                                                            // only the response and must know which row to
                                                            // remove.
                                                            positiveButtonClick(R.string.YES.string(mActivity)) {
                                                                positionParentUpdate = position
                                                                positionChildUpdate = childPosition
                                                                callApi(mActivity, WebServices.ApiNames.closeOnGoingDoubt, this@DoubtSubCategoryDetailsVM, getHeaders(), true) {
                                                                    ApiBuilder.webServices!!.closeOnGoingDoubt(mActivity.course_id.toString(), doubtId)
                                                                }
                                                            }
                                                            negativeButtonClick(R.string.NO.string(mActivity)) {
                                                            }
                                                            show()
                                                            makeCancelable()
                                                        }
                                                    }
                                                })
                                            }
                                        }

                                        // Answered doubts bind the same fields from their own row
                                        // layout but have no close action.
                                        if (item1 is AnsweredDoubt) {
                                            binder1.let {
                                                val rowBindingAnsweredDoubt = it as RowAnsweredDoubtItemBinding
                                                doubtId = item1.doubt_id.toString()

                                                rowBindingAnsweredDoubt.txtSubCategoryNameRowAnsweredDoubt.text = item1.course_name
                                                rowBindingAnsweredDoubt.txtSubCategoryDescRowAnsweredDoubt.text = item1.doubt_message
                                                rowBindingAnsweredDoubt.txtSubCategoryTimeRowAnsweredDoubt.text = item1.doubt_date + " ago"
                                                rowBindingAnsweredDoubt.imgCourseRowAnsweredDoubt.background = getGradientDrawable(StudyCloudSingleton.instance.actionBarDarkColor,
                                                        StudyCloudSingleton.instance.actionBarLightColor, shape = GradientDrawable.OVAL)
                                                BindingHelper.loadCourseImage(rowBindingAnsweredDoubt.imgCourseRowAnsweredDoubt, item1.image)
                                                rowBindingAnsweredDoubt.icInfoRowAnsweredDoubt.setOnClickListener(object : View.OnClickListener {
                                                    override fun onClick(v: View?) {
                                                        mActivity.showAlert {
                                                            setCustomView(R.layout.dialog_selected_chapter_details)
                                                            show()
                                                            dialog?.let { alertDialog ->
                                                                alertDialog.findViewById<ImageButton>(R.id.img_btn_close_dialog_selected_chapter_details)!!.setOnClickListener {
                                                                    alertDialog.dismiss()
                                                                }
                                                                setSelectedSubjects(alertDialog.findViewById<RecyclerView>(R.id.rec_selected_chapter_list)!!, item1.chapters as ArrayList<Chapters>)
                                                            }
                                                        }
                                                    }
                                                })
                                            }
                                        }
                                        // Flushes the bindings at once so the row shows its data
                                        // before it is drawn.
                                        binder1.executePendingBindings()

                                        // A tap anywhere on the row opens the detail screen with
                                        // the doubtId captured for this row.
                                        binder1.root.setOnClickListener(object : View.OnClickListener {
                                            override fun onClick(v: View?) {
                                                item1.let {
                                                    // Here course_id is put as is, whereas onAskNewDoubt
                                                    // and the close call convert it to a String.
                                                    mActivity.startActivity(Intent(mActivity, DoubtDetailsActivity::class.java)
                                                            .putExtra("selected_course_id", mActivity.course_id)
                                                            .putExtra("selected_doubt_id", doubtId)
                                                            .putExtra("selected_course_name", courseName.get().toString()))
                                                }
                                            }

                                        })

                                    }
                                }
                            }
                        }
                    }
                    // Flushes the section row's bindings immediately after its title and inner
                    // list are set.
                    binder.executePendingBindings()
                }!!
    }

    /**
     * setUpRecyclerView_Binding builds a new builder on every call, and it replaces
     * selectedChaptersBuilder.
     */
    fun setSelectedSubjects(recSubList: RecyclerView, chaptersList: ArrayList<Chapters>) {
        selectedChaptersBuilder = recSubList.setUpRecyclerView_Binding(chaptersList, 10010, 1) {
            setItemView(R.layout.row_selected_chapter_item)
            contentBinder { item, binder, position ->
                binder.btnChaptCount.text = "Ch. " + item.chapter_sequence
                binder.txtChapterNameRowSelectedChapterItem.text = item.chapter_name
                // The separator is hidden only under the last row; with 3 chapters, position 2
                // hides it. VISIBLE is set explicitly for the other rows because recycled rows may
                // carry GONE from an earlier bind.
                if (position == chaptersList.size - 1) {
                    binder.viewSeparatorRowSelectedChapterItem.visibility = View.GONE
                } else {
                    binder.viewSeparatorRowSelectedChapterItem.visibility = View.VISIBLE
                }
                binder.executePendingBindings()
            }
        }
    }

    /**
     * Branches on the API name; any response that is not the expected model type is ignored.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getOnGoingAndAnsweredDoubtList -> {
                if (o is OnGoingAndAnsweredListBaseResponse) {
                    when (o.status) {

                        200 -> {
                            // Joined with a slash, so a grade "8" and a board "State" give "8 /
                            // State".
                            courseGradeBoard.set(o.data.course.grade_name + " / " + o.data.course.board_name)
                            courseIcon.set(o.data.course.course_image)
                            // Entered when either list is non-empty. Each backing list is replaced
                            // only when its own response list is non-empty, so an empty list in
                            // the response keeps whatever that list already held.
                            if ((o.data.opened_doubts != null && o.data.opened_doubts?.size!! > 0) || (o.data.closed_doubts != null && o.data.closed_doubts?.size!! > 0)) {
                                if (o.data.opened_doubts != null && o.data.opened_doubts?.size!! > 0) {
                                    onGoingDoubtList.clear()
                                    onGoingDoubtList.addAll(o.data.opened_doubts!!)
                                }

                                if (o.data.closed_doubts != null && o.data.closed_doubts?.size!! > 0) {
                                    answeredDoubtList.clear()
                                    answeredDoubtList.addAll(o.data.closed_doubts!!)
                                }
                                // The adapter is rebuilt so both sections rebind against the
                                // refilled lists.
                                setUpOnGoingAnsweredDoubtList()
                                noRecords.set(false)
                            } else {
                                noRecords.set(true)
                            }

                        }

                        // Shows the server's message and switches to the empty state.
                        404 -> {
                            o.message.showSnack(mView, R.string.OK.string(mActivity))
                            noRecords.set(true)
                        }
                    }
                }

                // Runs for every response to this call, whatever its status, so the spinner stops
                // and touches are unblocked after each refresh.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            WebServices.ApiNames.closeOnGoingDoubt -> {
                if (o is UploadDoubtBaseResponse) {
                    when (o.status) {

                        // For example, closing the second ongoing doubt stores parent 0 and child
                        // 1, removes index 1 from section 0, and then notifies item 0. The outer
                        // row rebinds and its inner adapter is built again over the shorter list.
                        200 -> {
                            (multiRecyclerviewList.get(positionParentUpdate) as Section).doubtList.removeAt(positionChildUpdate)
                            doubtSubCategoryAdapter.notifyItemChanged(positionParentUpdate)
                            positionParentUpdate = -1
                            positionChildUpdate = -1
                        }

                        // On 404 the row stays and the stored positions are not reset.
                        404 -> {
                            o.message.showSnack(mView, R.string.OK.string(mActivity))
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Touches are re-enabled only if a refresh is in progress. When the throwable has no message,
     * no snackbar is shown.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        throwable.message?.showSnack(mView, R.string.OK.string(mActivity))
    }
}
