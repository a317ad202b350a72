/*
 * Configures the rows of the buy-type list: it sets the single-item layout and installs a
 * BuyTypeItemBinder that toggles an item when it is tapped.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.CourseDetailsBuyTypeSingleItemBinding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.support.builders.apiBuilder.responseModels.CoursePrice

internal object BuyTypeRecyclerSetup : (RecyclerViewBuilder_Binding<CoursePrice, CourseDetailsBuyTypeSingleItemBinding>) -> Unit {

    override fun invoke(builder: RecyclerViewBuilder_Binding<CoursePrice, CourseDetailsBuyTypeSingleItemBinding>) {
        builder.setItemView(R.layout.course_details_buy_type_single_item)
        // The binder receives this same builder so it can call notifyDataSetChanged after a
        // toggle, which redraws every row's selection state.
        builder.contentBinder(BuyTypeItemBinder(builder))
    }

}
