/*
 * View model for the course-picking step of a new challenge. It asks the server for the course
 * list for the stored user's grade and shows the courses in a RecyclerView where one row can be
 * selected. It then opens the chapter list for the chosen course. Each request goes from
 * callCourseListApi through callApi to onSuccess or onFailure, which fill courseList, rebuild the
 * list with setUpCourseList and set noRecords. Pulling to refresh repeats the request, and both
 * callbacks stop the spinner and clear the window's FLAG_NOT_TOUCHABLE.
 */
package com.rentevel.studybycloud.challenge.start_new_challenge

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowStartNewChallengeItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.GetStartNewChallengeCourseModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Implements SingleCallback so that callApi reports results here. The activity's binding must
 * already exist when this is constructed, because mView and swipeToRefresh are read from it during
 * initialisation.
 */
class StartNewChallengeCourseListVM(val mActivity: StartNewChallengeCourseListActivity) : ActivityViewModel(mActivity as CoreActivity<*, *, *>),
    SingleCallback {

    var courseListBuilder: RecyclerViewBuilder_Binding<GetStartNewChallengeCourseModel, RowStartNewChallengeItemBinding>? = null
    /**
     * The same instance is handed to the list builder and walked by the row click listener, so
     * onSuccess clears and refills it rather than replacing it.
     */
    private var courseList: ArrayList<GetStartNewChallengeCourseModel> = ArrayList()
    /**
     * True when the last load gave no rows to show.
     */
    val noRecords = ObservableBoolean(false)
    val mView: View = mActivity.binding.root
    val swipeToRefresh: SwipeRefreshLayout = mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_start_new_challenge) as SwipeRefreshLayout
    /**
     * Stays empty until a row is tapped, and onNextClick will not leave the screen while it is
     * empty.
     */
    var selectedCourse : ObservableField<GetStartNewChallengeCourseModel> = ObservableField()

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            callCourseListApi()
        }
    }

    fun callCourseListApi(){
        // The grade is sent as an Int parsed from its string form, so the stored grade must be
        // numeric text.
        callApi(mActivity as CoreActivity<*,*,*>, WebServices.ApiNames.getNewChallengeCourseList, this, getHeaders(), true) {
            ApiBuilder.webServices!!.getNewChallengeCourseList(
                    SharedPrefs.getUserData()?.grade.toString().toInt()
            )
        }
    }

    fun onNextClick(view: View) {
        if (selectedCourse.get() != null) {
            // The id is turned into text by the string template, so the next screen must read it
            // as a String extra.
            mActivity.startActivity(
                Intent(mActivity, StartNewChallengeChapterListActivity::class.java)
                    .putExtra("selected_course_name", selectedCourse.get()?.name)
                    .putExtra("selected_course_id", "${selectedCourse.get()?.id}")
            )
        } else {
            R.string.warning_please_select_course.string(mActivity).showSnack(mActivity.binding.root)
        }
    }


    fun setUpCourseList() {
        val view: RecyclerView = mActivity.findViewById(R.id.rec_start_new_challenge_list)
        courseListBuilder = view.setUpRecyclerView_Binding(
            courseList,
            10010, 1) {

            setItemView(R.layout.row_start_new_challenge_item)
            contentBinder { paymentHistoryModel, rowBinding, position ->
                rowBinding.vm = paymentHistoryModel
                // Starts as a blank drawable, so rows whose color_codes list is missing or does
                // not hold exactly 2 or 3 entries get a plain background.
                var drawable: GradientDrawable = GradientDrawable()
                // Three colour codes add a middle start colour to the gradient
                if (paymentHistoryModel.color_codes?.size == 3){
                    // For codes [c0, c1, c2], the call receives c2, then c0, with c1 as midColor.
                    drawable = getGradientDrawable(
                        paymentHistoryModel.color_codes!![2]!!,
                        paymentHistoryModel.color_codes!![0]!!,
                        shape = 0,
                        cornerRadius = 15f,
                        midColor = paymentHistoryModel.color_codes!![1]!!
                    )
                }
                else if (paymentHistoryModel.color_codes?.size == 2) {
                    // For codes [c0, c1], the call receives c1, then c0, in reverse order with no
                    // middle colour.
                    drawable = getGradientDrawable(
                        paymentHistoryModel.color_codes!![1]!!,
                        paymentHistoryModel.color_codes!![0]!!,
                        shape = 0,
                        cornerRadius = 15f
                    )
                }
                rowBinding.llStartNewChallengeCourses.background = drawable

                // Clears every row's flag before setting this one, so at most one course is marked
                // selected. The adapter is then redrawn so the old highlight disappears.
                rowBinding.root.setOnClickListener {

                    for (i in courseList.indices) {
                        courseList[i].isSelected = false
                    }
                    paymentHistoryModel.isSelected = true
                    selectedCourse.set(paymentHistoryModel)
                    notifyDataSetChanged()
                }
                // Applies the new vm to the row at once rather than on a later frame, so a
                // recycled row never shows the previous model.
                rowBinding.executePendingBindings()
            }

        }
    }


    /**
     * Only the course-list response is handled, and any other API name is ignored.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getNewChallengeCourseList -> {
                if (o is GetStartNewChallengeCourseListBaseResponse) {
                    when (o.status) {
                        200 -> {
                            if (o.data.courses != null) {
                                val list = o.data.courses
                                // An empty list only raises noRecords and leaves any previously
                                // loaded courses in courseList.
                                if (list != null && list.size>0) {
                                    courseList.clear()
                                    courseList.addAll(list)
                                    // Builds a new list builder over courseList on every
                                    // successful load.
                                    setUpCourseList()
                                    noRecords.set(false)
                                }
                                else {
                                    noRecords.set(true)
                                }
                            }
                            else{
                                noRecords.set(true)
                            }
                        }
                        // A 404 shows the server message in a snackbar with an OK action. Status
                        // codes other than 200 and 404 change nothing here.
                        404 -> {
                            o.message.showSnack(mView, R.string.OK.string(mActivity))

                            noRecords.set(true)
                        }
                    }
                }
                // Runs for any response to this API, even one of an unexpected type, so the
                // refresh spinner always stops.
                if (swipeToRefresh.isRefreshing){
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.getNewChallengeCourseList) {
            // Marks no records only when nothing was loaded before, so a failed refresh keeps the
            // existing list on screen.
            if (courseList.isEmpty()) {
                noRecords.set(true)
            }
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }
    }
}
