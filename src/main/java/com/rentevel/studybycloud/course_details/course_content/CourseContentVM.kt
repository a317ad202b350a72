/*
 * View model for a course content screen that fetches the chapter list for the chosen subject and
 * toggles the course's wishlist state. setUpSubjectList reads selectedCourseDetails, marks a
 * subject (or falls back to the course id), and asks for its chapters; the result arrives in
 * onSuccess, which refills chapterList and rebuilds the chapter list or sets noRecords.
 * Pull-to-refresh blocks touches on the window, and onSuccess or onFailure for the chapter call
 * lifts that block and stops the spinner. selectedCourseDetails must hold a value before
 * setUpSubjectList, setCourseDetailPrice or the wishlist call run, since each dereferences it with
 * !!.
 */
package com.rentevel.studybycloud.course_details.course_content

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.WindowManager

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsActivity
import com.rentevel.studybycloud.databinding.RowSubChapterCourseContentBinding
import com.rentevel.studybycloud.databinding.RowSubCourseContentBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.CourseContentChapterListResponseModel
import com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem
import com.support.builders.apiBuilder.responseModels.CourseDetails
import com.support.builders.apiBuilder.responseModels.Subject
import com.support.kotlin.drawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Both API calls pass this object as their SingleCallback, so one onSuccess and one onFailure
 * serve both and branch on apiName.
 */
class CourseContentVM(val mActivity: CourseContentActivity) : ActivityViewModel(mActivity), SingleCallback {
    var subjectListBuilder: RecyclerViewBuilder_Binding<Subject, RowSubCourseContentBinding>? = null
    var chapterListBuilder: RecyclerViewBuilder_Binding<CourseContentChaptersItem, RowSubChapterCourseContentBinding>? = null
    var isLoadMore = false
    var selectedSubjectID = 0
    val TAG = "CourseContentVM"
    val mView = mActivity.binding.root
    /**
     * Holds its own list of the course's subjects; the click handler changes isSelected on these
     * items to move the highlight.
     */
    private val subjectList = ArrayList<Subject>()
    /**
     * Shared with the chapter adapter; it is cleared and refilled only when a 200 response carries
     * at least one chapter, so other outcomes leave the previous chapters in place.
     */
    val chapterList: ArrayList<CourseContentChaptersItem> = ArrayList()
    var selectedCourseDetails = ObservableField<CourseDetails>()


    val coursePrice = ObservableField("")
    val image = ObservableField("")
    val name = ObservableField("")
    val rating = ObservableField(0)
    val video = ObservableField("")
    val test = ObservableField("")
    val price = ObservableField("")
    /**
     * Found in the binding root when the object is built, so the layout must contain this id
     * before the view model is created.
     */
    val swipeToRefresh = mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_course_content)
    var hasMoreData = true
    var page = 1
    /**
     * Set to true for a null or empty chapter list and for a 404, and back to false once chapters
     * load.
     */
    val noRecords = ObservableBoolean(false)


    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        // Reloads the current subject's chapters with no progress dialog, since the refresh
        // spinner is already showing.
        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refreshed chapter list arrives
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            callGetSubjectChapterList(selectedSubjectID, false)
        }

    }

    /**
     * Takes buyPrice from the course_prices entry whose buy_type is "Online"; if several match,
     * the last one wins, and an empty list or no match leaves coursePrice as it was. course_prices
     * must be non-null, because the !! on its size throws otherwise.
     */
    fun setCourseDetailPrice() {
        val detailsList = selectedCourseDetails.get()?.course_prices
        if (detailsList?.size!! > 0) {
            for (details in detailsList!!) {
                if (details.buy_type == "Online") {
                    coursePrice.set(details.buyPrice)
                }
            }
        }
    }


    /**
     * The id is sent as a string, and auth headers are added only while SharedPrefs.login is true;
     * the response comes back through onSuccess under getCourseContentChapters.
     */
    fun callGetSubjectChapterList(courseId: Int, showProgress: Boolean = true, page: Int = 1) {
        mActivity.callApi(WebServices.ApiNames.getCourseContentChapters, this, if (SharedPrefs.login) getHeaders() else null, showProgress) {
            ApiBuilder.webServices!!.getCourseContentChapter(courseId.toString())
        }
    }

    /**
     * Headers are always sent here, and course_id must be non-null; the icon and the stored flag
     * change only in onSuccess.
     */
    fun callAddRemoveWishlistAPI() {
        mActivity.callApi(WebServices.ApiNames.addRemoveWishlist, this, getHeaders()) {
            ApiBuilder.webServices!!.addRemoveWishlist(selectedCourseDetails.get()?.course_id!!)
        }
    }


    /**
     * Three paths: a non-empty subject list builds the subject row, while an empty or null list
     * hides the row and asks for chapters by course_id instead.
     */
    fun setUpSubjectList() {
        if (selectedCourseDetails.get()?.subjects != null) {
            if (selectedCourseDetails.get()?.subjects?.size!! > 0) {
                subjectList.clear()
                subjectList.addAll(selectedCourseDetails.get()?.subjects!!)
                // For subjects [A with id 5, B with id 7], A is marked and chapters for 5 are
                // fetched; tapping B clears every flag, marks B, sets 7, fetches again, and
                // notifyDataSetChanged redraws the highlight.
                subjectList[0].isSelected = true
                selectedSubjectID = subjectList[0].subject_id
                callGetSubjectChapterList(selectedSubjectID)
                subjectListBuilder = setUpRecyclerView_Binding(mActivity.findViewById(R.id.rec_sub_list), subjectList, 10010, 0) {
                    this.setItemView(R.layout.row_sub_course_content)
                    this.contentBinder { item, modelBinding, pos ->
                        (modelBinding as RowSubCourseContentBinding).btnBestSellersCourseDetails.setOnClickListener {
                            for (modal in subjectList) {
                                modal.isSelected = false
                            }
                            item.isSelected = true
                            selectedSubjectID = item.subject_id
                            callGetSubjectChapterList(selectedSubjectID)
                            this.notifyDataSetChanged()
                        }


                    }
                }
            } else {

                // With an empty subject list the course's own id takes the place of a subject id
                // in the chapter request.
                mActivity.findViewById<RecyclerView>(R.id.rec_sub_list).visibility = View.GONE
                selectedSubjectID = selectedCourseDetails.get()?.course_id!!
                callGetSubjectChapterList(selectedSubjectID)
            }
        } else {
            mActivity.findViewById<RecyclerView>(R.id.rec_sub_list).visibility = View.GONE
            selectedSubjectID = selectedCourseDetails.get()?.course_id!!
            callGetSubjectChapterList(selectedSubjectID)
        }

    }

    fun setUpChapterList() {

        // Runs on every successful chapter load, so the builder and its adapter are made again
        // each time rather than updated.
        chapterListBuilder = setUpRecyclerView_Binding(mActivity.findViewById(R.id.rec_sub_chapter_list), chapterList, 10010, 1) {
            this.setNestedScrollingEnabled(false)

            this.setItemView(R.layout.row_sub_chapter_course_content)
            this.contentBinder { item, modelBinding, pos ->
                (modelBinding as RowSubChapterCourseContentBinding).imgTag.setColorFilter(Color.parseColor(item.chapterColor))


                modelBinding.root.setOnClickListener {
                    // The whole chapter is serialised with Gson and handed to the sections screen
                    // under the "selected_chapter_data" extra.
                    mActivity.startActivity(Intent(mActivity, CourseContentSectionsActivity::class.java).putExtra("selected_chapter_data", Gson().toJson(item)))
                }


            }
        }
    }

    override fun onSuccess(obj: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getCourseContentChapters -> {
                if (obj is CourseContentChapterListResponseModel) {
                    when (obj.status) {
                        200 -> {

                            // A non-empty chapter list replaces the current one, while a null or
                            // empty list only sets noRecords.
                            if (obj.data.courseDetails.chapters != null) {
                                if (obj.data.courseDetails.chapters?.size!! > 0) {
                                    chapterList.clear()
                                    chapterList.addAll(obj.data.courseDetails.chapters!!)
                                    setUpChapterList()
                                    noRecords.set(false)
                                } else {
                                    noRecords.set(true)
                                }

                            } else {
                                noRecords.set(true)
                            }

                        }
                        404 -> {
                            noRecords.set(true)
                            // A 404 shows the server's message with an OK action; other status
                            // codes change nothing here.
                            obj.message.showSnack(mView, R.string.OK.string(mActivity))
                        }
                    }
                }

                // Runs after any chapter response, whatever its status or type, but only while
                // refreshing, so loads not started by the swipe never touch the window flags.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            WebServices.ApiNames.addRemoveWishlist -> {
                if (obj is AddRemoveWishlistResponseModel) {
                    when (obj.status) {
                        200 -> {
                            // The icon comes from is_in_wishlist as it stood before this toggle:
                            // true switches to the border icon, and false or null to the filled one.
                            mActivity.wishlistMenu?.icon = if (selectedCourseDetails.get()?.is_in_wishlist != null && selectedCourseDetails.get()!!.is_in_wishlist) R.drawable.ic_wishlist_border.drawable() else R.drawable.ic_wishlist_fill.drawable()
                            // Flips the stored flag only after the icon was picked from the old
                            // value; the singleton flag records that the wishlist changed.
                            selectedCourseDetails.set(selectedCourseDetails.get()?.copy(is_in_wishlist = !selectedCourseDetails.get()!!.is_in_wishlist))
                            StudyCloudSingleton.getInstance().setAddRemoveFromWishList(true)
                        }
                        404 -> {
                            showMsg(obj.message)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Every failure goes to handleFailure, but the touch block and spinner are cleared only for
     * the chapter call during a refresh; the wishlist call never sets them.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        if (apiName == WebServices.ApiNames.getCourseContentChapters && swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
