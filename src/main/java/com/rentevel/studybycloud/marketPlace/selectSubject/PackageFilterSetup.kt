/*
 * Configures a package filter list so that each row is filled by PackageBinder, giving every row a
 * checkbox bound to its item.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder
import com.support.builders.apiBuilder.responseModels.CourseFilterPackageItem

object PackageFilterSetup : (RecyclerViewBuilder<CourseFilterPackageItem>) -> Unit {
    override fun invoke(builder: RecyclerViewBuilder<CourseFilterPackageItem>) {
        builder.contentBinder(PackageBinder)
    }

}
