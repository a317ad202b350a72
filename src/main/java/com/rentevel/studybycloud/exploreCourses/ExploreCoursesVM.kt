/*
 * Runs the explore-courses screen: it loads courses from the server, filters them by medium name
 * as the user types, loads a course's grades when that course is tapped, and opens the subject
 * screen when a grade is tapped. Both network calls report back to this same object through
 * onSuccess and onFailure, which tell them apart by their ApiNames value. courseList keeps the
 * full server result, while courseSearchList is the filtered copy that the course recycler binds
 * to. The selected fields are filled in by taps and read when the Intent is built. No course rows
 * appear until a course response with at least one school has arrived.
 */
package com.rentevel.studybycloud.exploreCourses

import android.content.Intent
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.databinding.MarketPlaceCourseListSingleItemBinding
import com.rentevel.studybycloud.databinding.MarketPlaceGradeListSingleItemBinding
import com.rentevel.studybycloud.marketPlace.selectSubject.SelectSubjectTryFreeActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.CourseItem
import com.support.builders.apiBuilder.responseModels.GetCourseListResponseModel
import com.support.builders.apiBuilder.responseModels.GetGradeListResponseModel
import com.support.builders.apiBuilder.responseModels.GradesItem
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Implements SingleCallback itself, so it is the callback passed to both callApi requests.
 */
class ExploreCoursesVM(val mActivity: ExploreCoursesActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "MarketPlaceVM"
    /**
     * Root view that snackbars for server messages are anchored to.
     */
    val mView = mActivity.binding.root
    /**
     * Stays null until the first non-empty response, so every ?. notify call before that does
     * nothing.
     */
    var courseListBuilder: RecyclerViewBuilder_Binding<CourseItem, MarketPlaceCourseListSingleItemBinding>? = null
    var gradeListBuilder: RecyclerViewBuilder_Binding<GradesItem, MarketPlaceGradeListSingleItemBinding>? = null
    var searchQuery: String = ""
    val noRecordsFound = ObservableBoolean(false)
    /**
     * Holds the unfiltered courses, so each new query starts filtering from the full set.
     */
    private val courseList = ArrayList<CourseItem>()
    /**
     * Handed to the course recycler and only ever cleared and refilled in place, then notified.
     */
    private val courseSearchList = ArrayList<CourseItem>()
    val gradeList = ArrayList<GradesItem>()
    /**
     * Set by course and grade taps, read by startSelectSubjectActivity; they keep their empty or
     * zero defaults until the first tap.
     */
    var selectedCourseName: String = ""
    var selectedCourseMedium: String = ""
    var selectedGrade: String = ""
    var selectedGradeId: Int = 0

    // Clears the grade selection whenever the course gets deselected
    val isCourseSelected = ObservableBoolean(false).apply {
        // ObservableBoolean fires only when the value actually changes, so repeated set(true)
        // calls do not trigger this; grade flags are reset without any notify call, so rows change
        // on the next refresh.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // The cast holds because this callback is registered only on this
                // ObservableBoolean.
                if (!(sender as ObservableBoolean).get()) {
                    gradeList.forEach {
                        it.isSelected = false
                    }
                }
            }
        })
    }



    // Filters the courses by medium name while the user types
    val courseSearchView = mActivity.findViewById<androidx.appcompat.widget.SearchView>(R.id.search_view_market_place).apply {
        this.setOnQueryTextListener(object : androidx.appcompat.widget.SearchView.OnQueryTextListener {
            // Returning true means pressing submit does nothing beyond the filtering already done
            // while typing.
            override fun onQueryTextSubmit(p0: String?): Boolean {
                return true
            }

            override fun onQueryTextChange(query: String?): Boolean {
                // Course highlights are dropped on every change, even when the query is null.
                clearSelection()
                // A null query leaves searchQuery and the visible list as they were.
                query?.apply {
                    searchQuery = this
                    if (query.isNotEmpty()) {
                        courseSearchList.clear()
                        courseList.forEach {
                            // Case-insensitive prefix match on mediumName only, e.g. "eng" matches
                            // "English Medium" but not "Medium English".
                            if (it.mediumName.startsWith(searchQuery, true)) {
                                courseSearchList.add(it)
                            }
                        }
                        if (courseSearchList.size > 0) {
                            noRecordsFound.set(false)
                            // Both branches notify, so zero matches also removes the rows left
                            // from the previous query.
                            courseListBuilder?.notifyDataSetChanged()
                        } else {
                            noRecordsFound.set(true)
                            courseListBuilder?.notifyDataSetChanged()
                        }
                    } else {
                        // An empty query restores the full course list.
                        courseSearchList.clear()
                        courseSearchList.addAll(courseList)
                        // Shows the empty state only when the server list itself was empty.
                        noRecordsFound.set(courseSearchList.size <= 0)
                        courseListBuilder?.notifyDataSetChanged()
                    }
                }
                return true
            }
        })
    }

    /**
     * Clears the flag on every course but neither notifies the adapter nor changes
     * isCourseSelected, so loaded grades stay.
     */
    fun clearSelection() {
        courseList.forEach {
            it.isSelected = false
        }
    }


    fun setUpGradeList() {
        val recGare = mActivity.findViewById<RecyclerView>(R.id.rec_market_place_grade)
        gradeListBuilder = recGare.setUpRecyclerView_Binding(gradeList, 10020, 1) {
            setItemView(R.layout.market_place_grade_list_single_item)
            // Span count of 2 for the grade list.
            setSpanCount { 2 }
            contentBinder { model, binding, position ->
                with(binding) {
                    // Stores the grade before starting the activity, so the extras carry this
                    // tap's grade.
                    root.setOnClickListener {
                        selectedGrade = model.name
                        selectedGradeId = model.id
                        notifyDataSetChanged()
                        AnalyticsHelper(activity).gradeDetailEvent(model.name,selectedCourseName,selectedCourseMedium)
                        startSelectSubjectActivity()
                    }
                }
            }
        }
    }

    fun removeCourseSelection() {
        courseList.forEach {
            it.isSelected = false
        }
    }

    fun setUpCourseList() {
        val recCource = mActivity.findViewById<RecyclerView>(R.id.rec_market_place_course)
        // Binds courseSearchList, so only courses that pass the current filter are shown.
        courseListBuilder = recCource.setUpRecyclerView_Binding(courseSearchList, 10010, 1) {
            setItemView(R.layout.market_place_course_list_single_item)
            contentBinder { model, binding, position ->
                with(binding) {
                    root.setOnClickListener {
                        // Course name and medium are stored before the grade request, because the
                        // grade tap later reads them for analytics and the Intent.
                        selectedCourseName =model.tagName
                        selectedCourseMedium = model.mediumName
                        notifyDataSetChanged()
                        AnalyticsHelper(activity).courseDetailEvent(selectedCourseMedium,selectedCourseName)
                        // Grades come back asynchronously through onSuccess under
                        // getGradeListSignUp.
                        callGradeAPI(model.id)
                        isCourseSelected.set(true)
                    }
                }
            }
        }
    }


    fun callGradeAPI(mediumID:Int) {
        // Auth headers are sent only when SharedPrefs.login is true; otherwise null is passed.
        mActivity.callApi(WebServices.ApiNames.getGradeListSignUp, this@ExploreCoursesVM, if(SharedPrefs.login)getHeaders() else null) {
            // The !! throws a NullPointerException if ApiBuilder.webServices has not been set.
            ApiBuilder.webServices!!.getGrade(mediumID)
        }
    }

    fun callCourseAPI() {
        mActivity.callApi(WebServices.ApiNames.getCourseListSignUp, this@ExploreCoursesVM, if(SharedPrefs.login)getHeaders() else null) {
            ApiBuilder.webServices!!.getCourses()
        }
    }

    fun startSelectSubjectActivity() {
        // selected_grade_id is put as an Int extra, so it must be read back as an Int.
        mActivity.startActivity(Intent(mActivity, SelectSubjectTryFreeActivity::class.java)
                .putExtra("selected_course_name", selectedCourseName)
                .putExtra("selected_grade", selectedGrade)
                .putExtra("selected_grade_id", selectedGradeId))
    }

    /**
     * Responses whose object type does not match the api name, and any status other than 200 or
     * 404, are ignored.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getCourseListSignUp -> {
                if (o is GetCourseListResponseModel) {
                    when (o.status) {

                        200 -> {
                            // A 200 with a null or empty school list is treated like a 404.
                            if (o.data.schools != null && o.data.schools!!.size > 0) {
                                courseList.clear()
                                courseSearchList.clear()
                                courseList.addAll(o.data.schools!!)
                                courseSearchList.addAll(courseList)
                                // Rebuilds the course recycler on each response, and the current
                                // searchQuery is not applied again until the next text change.
                                setUpCourseList()
                            } else {
                                o.message.showSnack(mView)
                                noRecordsFound.set(true)
                            }
                        }

                        404 -> {
                            o.message.showSnack(mView)
                            noRecordsFound.set(true)
                        }

                    }
                }
            }

            WebServices.ApiNames.getGradeListSignUp -> {
                if (o is GetGradeListResponseModel) {
                    when (o.status) {

                        200 -> {
                            // Each non-empty grade response refills gradeList and builds the grade
                            // recycler again.
                            if (o.data.grades != null && o.data.grades!!.size > 0) {
                                gradeList.clear()
                                gradeList.addAll(o.data.grades!!)
                                setUpGradeList()
                            } else {
                                // Clearing and notifying removes grades left from the previously
                                // tapped course before the title shows the message.
                                gradeList.clear()
                                gradeListBuilder?.notifyDataSetChanged()
                                mActivity.findViewById<TextView>(R.id.txt_market_place_title).text = "No grades available select another Course"
                            }
                        }

                        404 -> {
                            gradeList.clear()
                            gradeListBuilder?.notifyDataSetChanged()
                            mActivity.findViewById<TextView>(R.id.txt_market_place_title).text = "No grades available select another Course"
                        }

                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Failures of both calls go to the shared handler, tagged with TAG.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }


}
