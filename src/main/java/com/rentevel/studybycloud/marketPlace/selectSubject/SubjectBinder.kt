/*
 * Binds one subject filter row. The checkbox shows the subject's name and saved selection, and a
 * listener created for that item records later ticks back into it.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import android.widget.CheckBox

import com.rentevel.studybycloud.R
import com.support.builders.apiBuilder.responseModels.CourseFilterSubjectsItem

object SubjectBinder : (CourseFilterSubjectsItem, View, Int) -> Unit{
    override fun invoke(item: CourseFilterSubjectsItem, rootView: View, position: Int) {
        rootView.findViewById<CheckBox>(R.id.chb_subject_filter).text = item.name
        // The old listener is cleared before isChecked is set, because on a reused view it still
        // points at the earlier item and would overwrite that item's selection.
        rootView.findViewById<CheckBox>(R.id.chb_subject_filter).setOnCheckedChangeListener(null)
        rootView.findViewById<CheckBox>(R.id.chb_subject_filter).isChecked = item.isSelected
        rootView.findViewById<CheckBox>(R.id.chb_subject_filter).setOnCheckedChangeListener(SubjectCheckedChangeListener(item))
    }
}
