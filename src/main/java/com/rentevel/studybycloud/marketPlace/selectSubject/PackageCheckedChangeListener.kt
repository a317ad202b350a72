/*
 * Keeps a package item's isSelected flag in step with its checkbox, so the list items themselves
 * hold the chosen filters.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.widget.CompoundButton

import com.support.builders.apiBuilder.responseModels.CourseFilterPackageItem

class PackageCheckedChangeListener(val item: CourseFilterPackageItem) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        item.isSelected = isChecked
    }

}
