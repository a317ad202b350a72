/*
 * Section is a list item that holds a title, its doubt rows and an isListEmpty flag, and the
 * recycler view builder renders it with the section row layout.
 */
package com.rentevel.studybycloud.doubt.sub_category_detail

import com.rentevel.studybycloud.R
import com.support.builders.RecyckerViewBuilder.WidgetsViewModel

data class Section(
        var title: String,
        var doubtList: ArrayList<WidgetsViewModel>,
        var isListEmpty: Boolean=false):
        WidgetsViewModel {
    override fun layoutId() = R.layout.row_doubt_sub_category_section_item
}
