/*
 * Fills the compete progress screen with fixed data: the counts and title start as constant
 * observable strings, and six subjects, each with the values "2" and "4", are shown in the
 * rec_sub_list RecyclerView. The constructor works in a set order: it paints the toolbar and
 * header view with one gradient, fills the list, then binds it. Because of that order, the
 * activity's binding and views must already exist when the view model is created. Each row gets
 * three flat-coloured backgrounds, one per average colour resource.
 */
package com.rentevel.studybycloud.profile.compete_progress

import android.graphics.drawable.GradientDrawable

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowCompeteProgressBinding
import com.rentevel.studybycloud.profile.learn_progress.SubjectListModel
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.kotlin.getGradientDrawable

class CompeteProgressSummaryVM(mActivity: CompeteProgressSummaryActivity) :
    ActivityViewModel(mActivity) {
    /**
     * Assigned in init from the constructor parameter before any method reads it.
     */
    val mActivity: CompeteProgressSummaryActivity
    /**
     * Backing list for the recycler builder. It is cleared before refilling, so calling
     * createSubjectList again replaces the rows instead of duplicating them.
     */
    private val subjectList = ArrayList<SubjectListModel>()

    val numofVideos = ObservableField<String>("5")
    val numofNotes = ObservableField<String>("10")
    val title = ObservableField<String>("Compete")

    init {
        this.mActivity = mActivity
        setToolbarBackgroundDrable()
        createSubjectList()
    }

    /**
     * Builds a single left-to-right gradient from two hex colours and assigns that same drawable
     * instance to both the toolbar and the background view.
     */
    private fun setToolbarBackgroundDrable() {
        val mDrawable = getGradientDrawable(
            "#febe63",
            "#ffcf8a",
            GradientDrawable.Orientation.LEFT_RIGHT, 0, 0f
        )
        mActivity.binding.toolBarCompeteProgress.background = mDrawable
        mActivity.binding.viewBackgroundCompeteProgress.background = mDrawable
    }

    /**
     * Stays null until setUpSubjectList runs and is replaced on every later call.
     */
    var subjectListBuilder: RecyclerViewBuilder_Binding<SubjectListModel, RowCompeteProgressBinding>? =
        null

    /**
     * Ends by calling setUpSubjectList, so each call rebuilds the recycler setup from the
     * refreshed list.
     */
    fun createSubjectList() {
        subjectList.clear()
        subjectList.add(SubjectListModel("Geography", "2", "4"))
        subjectList.add(SubjectListModel("Social Science", "2", "4"))
        subjectList.add(SubjectListModel("Science", "2", "4"))
        subjectList.add(SubjectListModel("Maths", "2", "4"))
        subjectList.add(SubjectListModel("Hindi", "2", "4"))
        subjectList.add(SubjectListModel("English", "2", "4"))
        setUpSubjectList()
    }

    fun setUpSubjectList() {
        val mRecSubList: RecyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_sub_list)
        subjectListBuilder = mRecSubList.setUpRecyclerView_Binding(subjectList, 10010, 1) {
            setItemView(R.layout.row_compete_progress)

            // The binder runs for each row with its item, its binding and its position, and sets
            // the model before styling the three average labels.
            contentBinder { data, binder, position ->
                binder.model = data
                // ContextCompat.getColor returns an ARGB int, and Integer.toHexString renders
                // opaque 0xFF112233 as "#ff112233". Leading zeros are dropped, so an alpha below
                // 0x10 yields fewer than eight digits. The start and end colours are equal, which
                // gives one flat colour.
                var mDrawable = getGradientDrawable(
                    "#" + Integer.toHexString(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.my_average
                        )
                    ),
                    "#" + Integer.toHexString(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.my_average
                        )
                    ),
                    GradientDrawable.Orientation.LEFT_RIGHT, 0, 15f
                )
                // A fresh drawable is built for each label of each bound row, and the variable is
                // reassigned rather than reusing one instance.
                binder.txtMyAverageStrengthRowCompeteProgress.background = mDrawable

                mDrawable = getGradientDrawable(
                    "#" + Integer.toHexString(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.my_top_average
                        )
                    ),
                    "#" + Integer.toHexString(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.my_top_average
                        )
                    ),
                    GradientDrawable.Orientation.LEFT_RIGHT, 0, 15f
                )
                // Same pattern with my_top_average for the top-average label.
                binder.txtMyTopAverageStrengthRowCompeteProgress.background = mDrawable

                mDrawable = getGradientDrawable(
                    "#" + Integer.toHexString(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.my_class_average
                        )
                    ),
                    "#" + Integer.toHexString(
                        ContextCompat.getColor(
                            mActivity,
                            R.color.my_class_average
                        )
                    ),
                    GradientDrawable.Orientation.LEFT_RIGHT, 0, 15f
                )
                // Same pattern with my_class_average for the class-average label, completing the
                // three backgrounds per row.
                binder.txtMyClassAverageStrengthRowCompeteProgress.background = mDrawable
            }
        }
    }
}
