/*
 * Runs a two-step picker: it loads courses when created, filters them by a search box, loads the
 * grades of a tapped course and opens the subject screen once a grade is tapped. The constructor
 * starts the course request, and its success fills courseList and courseSearchList and then builds
 * the course adapter. A course click stores its name and medium and, after a delay, requests that
 * course's grades, whose success builds the grade adapter. A grade click launches
 * SelectSubjectTryFreeActivity. Both requests report to this object through onSuccess and
 * onFailure, keyed by api name.
 */
package com.rentevel.studybycloud.marketPlace

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.SearchView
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
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack

/**
 * Passes itself as the SingleCallback for every callApi request here, so responses from both
 * endpoints arrive in the same two override methods.
 */
class MarketPlaceVM(val mActivity: MarketPlaceActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "MarketPlaceVM"
    var courseListBuilder: RecyclerViewBuilder_Binding<CourseItem, MarketPlaceCourseListSingleItemBinding>?=null
    var gradeListBuilder: RecyclerViewBuilder_Binding<GradesItem, MarketPlaceGradeListSingleItemBinding>?=null
    /**
     * Set true when a search matches nothing or a request returns no rows or 404; only the search
     * listener sets it back to false.
     */
    val noRecordsFound = ObservableBoolean(false)
    /**
     * courseList holds the full server result; courseSearchList is the filtered copy the course
     * adapter shows, so filtering never drops data.
     */
    internal val courseList = ArrayList<CourseItem>()
    private val courseSearchList = ArrayList<CourseItem>()
    val gradeList = ArrayList<GradesItem>()
    val isCourseSelected: ObservableBoolean
    val courseSearchView: SearchView
    var searchQuery = ""
    val mView: View
    var selectedCourseName="";
    var selectedCourseMedium="";


    init {
        isCourseSelected = ObservableBoolean(false)
        // An ObservableBoolean notifies only on a real change, and this callback acts only when
        // the value becomes false, deselecting every grade.
        isCourseSelected.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                if (!(observable as ObservableBoolean).get()) {
                    for (s in gradeList) {
                        s.isSelected = false
                    }
                }
            }
        })
        courseSearchView = mActivity.findViewById(R.id.search_view_market_place)
        courseSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return true
            }

            // Filtering runs on every keystroke; if the course list has not loaded yet,
            // courseListBuilder is null and the notify calls are skipped.
            override fun onQueryTextChange(newText: String?): Boolean {
                // Clears course selection first, so a row hidden by the new filter cannot stay
                // selected.
                clearSelection()
                if (newText != null) {
                    searchQuery = newText
                    if (newText.isNotEmpty()) {
                        courseSearchList.clear()
                        for (s in courseList) {
                            // Case-insensitive prefix match on mediumName, e.g. query "en" keeps
                            // "English" but not "Science".
                            if (s.mediumName.startsWith(newText, true)) {
                                courseSearchList.add(s)
                            }
                        }
                        if (courseSearchList.size > 0) {
                            courseListBuilder?.notifyDataSetChanged()
                            noRecordsFound.set(false)
                        } else {
                            courseListBuilder?.notifyDataSetChanged()
                            noRecordsFound.set(true)
                        }
                    } else {
                        // Empty text restores the full list, so clearing the box undoes any
                        // filter.
                        courseSearchList.clear()
                        courseSearchList.addAll(courseList)
                        courseListBuilder?.notifyDataSetChanged()
                        noRecordsFound.set(false)
                    }
                }
                return true
            }
        })

        // Root view used as the anchor for the snackbars in onSuccess.
        mView = mActivity.binding.root
        callCourseAPI()
    }

    /**
     * Only changes flags and does not notify the adapter; the notify calls in onQueryTextChange
     * redraw the rows.
     */
    fun clearSelection() {
        for (s in courseList) {
            s.isSelected = false
        }
    }

    fun setUpGradeList() {
        val recyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_market_place_grade)
        // Builds a new grade adapter on every successful grade load, replacing the previous one,
        // with span count 2.
        gradeListBuilder= setUpRecyclerView_Binding(recyclerView, gradeList, 10020, 1) {
            itemView = R.layout.market_place_grade_list_single_item
            spanCount = { 2 }
            contentBinder { item, binding, _ ->
                binding.root.setOnClickListener {
                    // Single selection: every grade is cleared before the tapped one is marked,
                    // which startSelectSubjectActivity relies on.
                    for (gradesItem in gradeList) {
                        gradesItem.isSelected = false
                    }
                    item.isSelected = true
                    // Course name and medium come from the last course click, not from the grade
                    // item.
                    AnalyticsHelper(activity as Context).gradeDetailEvent(item.name,selectedCourseName,selectedCourseMedium)
                    notifyDataSetChanged()
                    startSelectSubjectActivity()
                }
            }
        }
    }

    fun setUpCourseList() {
        val recyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_market_place_course)
        // Binds the filtered list, while the click clears selection across the full courseList,
        // including rows hidden by the filter.
        courseListBuilder= setUpRecyclerView_Binding(recyclerView, courseSearchList, 10010, 1) {
            itemView = R.layout.market_place_course_list_single_item
            contentBinder { item, binding, _ ->
                binding.root.setOnClickListener {
                    for (courseItem in courseList) {
                        courseItem.isSelected = false
                    }
                    item.isSelected = true
                    // tagName is kept as the course name and mediumName as the medium; both go
                    // into analytics, and the name is also passed to the next screen.
                    selectedCourseName=item.tagName
                    selectedCourseMedium=item.mediumName
                    notifyDataSetChanged()
                    // Analytics, the grade request and the isCourseSelected change run 400 ms
                    // later; each tap schedules its own run, so rapid taps each send a grade
                    // request.
                    Handler().postDelayed({
                        AnalyticsHelper(activity as Context).courseDetailEvent(selectedCourseMedium,selectedCourseName)
                        callGradeAPI(item.id);
                        isCourseSelected.set(true)
                    },400)
                }
            }
        }
    }


    /**
     * mediumID is the id of the tapped course item.
     */
    fun callGradeAPI(mediumID:Int){
        mActivity.callApi(WebServices.ApiNames.getGradeListSignUp, this) { ApiBuilder.webServices!!.getGrade(mediumID) }
    }

    fun callCourseAPI() {
        mActivity.callApi(WebServices.ApiNames.getCourseListSignUp, this) { ApiBuilder.webServices!!.getCourses() }
    }



    /**
     * Must run only after a grade is marked selected, because first with a predicate throws when
     * nothing matches.
     */
    fun startSelectSubjectActivity() {
        val activity = mActivity
        val grade = gradeList.first { it.isSelected }
        activity.startActivity(Intent(activity, SelectSubjectTryFreeActivity::class.java)
                .putExtra("selected_course_name", selectedCourseName)
                .putExtra("selected_grade", grade.name)
                .putExtra("selected_grade_id", grade.id))
    }

    /**
     * The view argument is unused; setting true never clears grades, because the callback acts
     * only on false.
     */
    fun OnNextClick(view: View) {
        isCourseSelected.set(true);
    }

    /**
     * Response types are checked before use; statuses other than 200 and 404 and any other api
     * name are ignored without feedback.
     */
    override fun onSuccess(`object`: Any, apiName: WebServices.ApiNames) {
       when(apiName){
           WebServices.ApiNames.getGradeListSignUp->{
               if (`object` is GetGradeListResponseModel) {
                   val responseData = `object`
                   when (responseData.status) {
                       200 -> {
                           val grades = responseData.data.grades
                           if (grades != null && grades.size > 0) {
                               // The list is refilled in place and a fresh adapter is built by
                               // setUpGradeList.
                               gradeList.clear()
                               gradeList.addAll(grades)
                               setUpGradeList()
                           } else {
                               // An empty result clears the old grades and notifies any existing
                               // adapter, so grades of a previous course disappear.
                               gradeList.clear()
                               gradeListBuilder?.notifyDataSetChanged()
                               responseData.message.showSnack(mView)
                               noRecordsFound.set(true)
                           }
                       }
                       // A 404 leaves the previously shown grades in place.
                       404 -> {
                           responseData.message.showSnack(mView)
                           noRecordsFound.set(true)
                       }
                   }
               }
           }
           WebServices.ApiNames.getCourseListSignUp->{
               if (`object` is GetCourseListResponseModel) {
                   val responseData = `object`
                   when (responseData.status) {
                       200 -> {
                           // Courses are read from the schools field of the response data.
                           val courses = responseData.data.schools
                           if (courses != null && courses.size > 0) {
                               // Both lists are cleared before filling, so a repeated load does
                               // not duplicate rows; the search copy restarts unfiltered whatever
                               // searchQuery holds.
                               courseList.clear()
                               courseSearchList.clear()
                               courseList.addAll(courses)
                               courseSearchList.addAll(courseList)
                               setUpCourseList()
                           } else {
                               // Unlike the grade branch, an empty course result keeps the
                               // existing lists.
                               responseData.message.showSnack(mView)
                               noRecordsFound.set(true)
                           }
                       }
                       404 -> {
                           responseData.message.showSnack(mView)
                           noRecordsFound.set(true)
                       }
                   }
               }
           }
           else -> {
           }
       }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Failures from both requests are handed to handleFailure with this class's TAG and the
        // activity.
        throwable.handleFailure(TAG, mActivity);
    }
}
