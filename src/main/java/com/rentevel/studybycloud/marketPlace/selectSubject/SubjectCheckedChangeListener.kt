/*
 * Copies every check change of a subject's checkbox into the item's isSelected flag, so the filter
 * choice lives in the data.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.widget.CompoundButton

import com.support.builders.apiBuilder.responseModels.CourseFilterSubjectsItem

class SubjectCheckedChangeListener(val item: CourseFilterSubjectsItem) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        item.isSelected = isChecked
    }

}
