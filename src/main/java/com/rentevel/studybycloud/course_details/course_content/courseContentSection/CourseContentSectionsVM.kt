/*
 * Holds the state for a chapter screen with two tabs, videos and tests, which share one
 * RecyclerView. The activity first stores the chapter in selectedChapterData and then calls
 * setUpVideoList. Each tab click sets isVideosSelected and rebuilds the list from that same stored
 * chapter. noRecords drives the empty state and is set whenever the list for the chosen tab is
 * null or empty. Test entries arrive as plain strings and are wrapped in CourseContentTestDataItem
 * before binding.
 */
package com.rentevel.studybycloud.course_details.course_content.courseContentSection

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.CourseContentTestSingleItemBinding
import com.rentevel.studybycloud.databinding.CourseContentVideoSingleItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.responseModels.CourseContentChapterListVideoDataItem
import com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem

class CourseContentSectionsVM(val mActivity: CourseContentSectionsActivity) : ActivityViewModel(mActivity){
    val TAG = "CourseContentSectionsVM"

    // observables
    val noRecords = ObservableBoolean(false)
    val isVideosSelected = ObservableBoolean(true) // init tabs
    val selectedChapterData = ObservableField<CourseContentChaptersItem>() // pass selected chap data

    // builders
    var chapTestBuilder: RecyclerViewBuilder_Binding<CourseContentTestDataItem, CourseContentTestSingleItemBinding>? = null
    /**
     * Both builders are created on the same RecyclerView id, and each is reassigned every time its
     * tab is rebuilt.
     */
    var chapVideoBuilder: RecyclerViewBuilder_Binding<CourseContentChapterListVideoDataItem, CourseContentVideoSingleItemBinding>? = null


    // event : onclicks
    fun onVideosClick(view: View) {
        isVideosSelected.set(true)
        // This uses plain let, so a missing chapter or missing videoData passes null to
        // setUpVideoList, which then shows the empty state.
        selectedChapterData.get()?.videoData.let {
            setUpVideoList(it)
        }
    }

    fun onTestsClick(view: View){
        isVideosSelected.set(false)
        selectedChapterData.get()?.testsData.let {
            setUpTestsList(it)
        }
    }

    fun setUpVideoList(chapVideoList: ArrayList<CourseContentChapterListVideoDataItem>?) {
        // When the list is null or empty, only noRecords changes, and the builder from the
        // previous build is left untouched.
        if (chapVideoList != null && chapVideoList.size > 0) {
            noRecords.set(false)

            chapVideoBuilder = setUpRecyclerView_Binding(
                mActivity.findViewById(R.id.rec_course_content_chapter_data_list),
                mItems = chapVideoList) {

                itemView = R.layout.course_content_video_single_item
                // For a list of three items, only position 2 equals size - 1, so the last row
                // hides its divider.
                contentBinder {item, binding, position ->
                    binding.hideDivider = position == mItems.size - 1 // hide divider on last item
                }

            }
        }else{
            noRecords.set(true)
        }
    }

    fun setUpTestsList(chapTestsList: ArrayList<String>?) {
        if (chapTestsList != null && chapTestsList.size > 0) {
            noRecords.set(false)

            // creating new test array
            val testPojoList: ArrayList<CourseContentTestDataItem> = ArrayList()
            // Each name becomes one item in the same order, and duplicate names are kept.
            chapTestsList.forEach {
                testPojoList.add(CourseContentTestDataItem(it))
            }

            // setup recycler
            chapTestBuilder = setUpRecyclerView_Binding(
                mActivity.findViewById(R.id.rec_course_content_chapter_data_list),
                mItems = testPojoList) {

                itemView = R.layout.course_content_test_single_item
                contentBinder {item, binding, position ->
                    binding.hideDivider = position == mItems.size - 1 // hide divider on last item
                }
            }
        }else{
            noRecords.set(true)
        }
    }
}
