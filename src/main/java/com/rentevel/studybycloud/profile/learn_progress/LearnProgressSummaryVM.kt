/*
 * View model for the progress summary: when it is constructed, it gives the toolbar and header
 * view a two-color left-to-right gradient, fills a fixed list of six subjects, and binds that list
 * to rec_sub_list using row_learn_progress rows. numofVideos, numofNotes and title are observable
 * fields with fixed starting values that the layout can bind to.
 */
package com.rentevel.studybycloud.profile.learn_progress

import android.graphics.drawable.GradientDrawable
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowLearnProgressBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.kotlin.getGradientDrawable

class LearnProgressSummaryVM(val mActivity: LearnProgressSummaryActivity) : ActivityViewModel(mActivity) {

    /**
     * Null until setUpSubjectList runs; each later call replaces it with a new builder.
     */
    var subjectListBuilder: RecyclerViewBuilder_Binding<SubjectListModel, RowLearnProgressBinding>? = null
    val numofVideos : ObservableField<String> = ObservableField("5")
    val numofNotes : ObservableField<String> = ObservableField("10")
    val title : ObservableField<String> = ObservableField("Learn")

    /**
     * Backing list handed to the RecyclerView builder; createSubjectList clears and refills it.
     */
    private val subjectList = ArrayList<SubjectListModel>()

    init {
        setToolbarBackgroundDrable()
        createSubjectList()
    }

    private fun setToolbarBackgroundDrable() {
        val backgroundDrawable = getGradientDrawable(
                "#febe63", "#ffcf8a",
                GradientDrawable.Orientation.LEFT_RIGHT, 0, 0.0f)

        // One drawable object is assigned to both views.
        mActivity.binding.toolBarLearnProgress.background = backgroundDrawable
        mActivity.binding.viewBackgroundMyProfile.background = backgroundDrawable
    }

    fun createSubjectList() {
        // Clearing first means a repeated call yields the same six rows instead of twelve; every
        // row gets "2" videos and "4" notes.
        subjectList.clear()
        subjectList.add(SubjectListModel("Geography","2","4"))
        subjectList.add(SubjectListModel("Social Science","2","4"))
        subjectList.add(SubjectListModel("Science","2","4"))
        subjectList.add(SubjectListModel("Maths","2","4"))
        subjectList.add(SubjectListModel("Hindi","2","4"))
        subjectList.add(SubjectListModel("English","2","4"))
        // A new builder and adapter are created on every refill, rather than reusing the existing
        // one.
        setUpSubjectList()
    }

    fun setUpSubjectList() {
        val recSubLearnProgress = mActivity.findViewById<RecyclerView>(R.id.rec_sub_list)
        subjectListBuilder = setUpRecyclerView_Binding(recSubLearnProgress, subjectList, 10010, 1) {
            setItemView(R.layout.row_learn_progress)
            // Each row's binding gets its SubjectListModel as model; the third lambda argument is
            // ignored.
            contentBinder { item, binding, _ ->
                binding.model = item
            }
        }
    }
}
