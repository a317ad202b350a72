package com.rentevel.studybycloud.marketPlace.selectSubject

import com.rentevel.studybycloud.databinding.CourseDetailsBuyTypeSingleItemBinding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.support.builders.apiBuilder.responseModels.CoursePrice

/**
 * Rebinding all rows after a tap means every visible row redraws from the shared item list.
 */
internal class BuyTypeItemBinder(private val recyclerBinding: RecyclerViewBuilder_Binding<CoursePrice, CourseDetailsBuyTypeSingleItemBinding>)
    : (CoursePrice, CourseDetailsBuyTypeSingleItemBinding, Int) -> Unit {

    override fun invoke(item: CoursePrice, binding: CourseDetailsBuyTypeSingleItemBinding, i: Int) {
        // A tap toggles this item; other items keep their state, so several buy types can be
        // selected together.
        binding.root.setOnClickListener {

            item.isSelected = !item.isSelected

            recyclerBinding.notifyDataSetChanged()

        }
    }

}
