/*
 * Sets up a subject filter list whose rows are all bound by SubjectBinder, each as a checkbox tied
 * to its item.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder
import com.support.builders.apiBuilder.responseModels.CourseFilterSubjectsItem

object SubjectFilterSetup : (RecyclerViewBuilder<CourseFilterSubjectsItem>) -> Unit {
    override fun invoke(builder: RecyclerViewBuilder<CourseFilterSubjectsItem>) {
        builder.contentBinder(SubjectBinder)
    }

}
