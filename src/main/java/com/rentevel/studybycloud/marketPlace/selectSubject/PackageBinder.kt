/*
 * Binds one package filter row so that its checkbox shows the item's name and selection state.
 * Ticking or unticking the box then writes the new state back into that same item.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import android.widget.CheckBox

import com.rentevel.studybycloud.R
import com.support.builders.apiBuilder.responseModels.CourseFilterPackageItem

object PackageBinder : (CourseFilterPackageItem, View, Int) -> Unit {
    override fun invoke(item: CourseFilterPackageItem, view: View, position: Int) {
        view.findViewById<CheckBox>(R.id.chb_subject_filter).text = item.name
        // The listener is removed first because a recycled row still holds the previous item's
        // listener, and setting isChecked would otherwise write this item's state into that item.
        view.findViewById<CheckBox>(R.id.chb_subject_filter).setOnCheckedChangeListener(null)
        view.findViewById<CheckBox>(R.id.chb_subject_filter).isChecked = item.isSelected
        view.findViewById<CheckBox>(R.id.chb_subject_filter).setOnCheckedChangeListener(PackageCheckedChangeListener(item))
    }
}
