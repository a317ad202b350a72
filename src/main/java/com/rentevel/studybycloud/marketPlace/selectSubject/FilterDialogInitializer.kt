/*
 * Implements a function on AlertDialogBuilder that sets up the subject filter dialog. It applies
 * the filter layout, shows the dialog, and then wires its views to the SelectSubjectTryFreeVM. The
 * view model fills the subject and package lists and supplies the price bounds and selected
 * prices. The close and filter buttons get both the dialog and this initializer, so they can reach
 * vm.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal class FilterDialogInitializer(val vm: SelectSubjectTryFreeVM) : (AlertDialogBuilder) -> Unit {

    override fun invoke(builder: AlertDialogBuilder) {
        builder.setCustomView(R.layout.select_subject_filter_dialog)
        // A transparent window background removes the default dialog frame, so only the custom
        // layout is drawn.
        builder.dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        builder.show()

        // Views are looked up only after show(), because an Android dialog builds its content when
        // first shown. Each !! throws if an id is missing from the layout.
        builder.dialog?.apply {
            vm.setFilterSubjects(findViewById<RecyclerView>(R.id.rec_sub_list_market_place)!!)
            vm.setFilterPackages(findViewById<RecyclerView>(R.id.rec_package_list)!!)

            findViewById<ImageButton>(R.id.img_btn_close_filter)!!.setOnClickListener(FilterCloseClickListener(this, this@FilterDialogInitializer))

            findViewById<Button>(R.id.btn_filter_subject_select_filter_dialog)!!.setOnClickListener(FilterClickListener(this, this@FilterDialogInitializer))

            // The seekbar's outer bounds are filterMinPrice and filterMaxPrice, and its thumbs
            // start at the selected prices.
            findViewById<CrystalRangeSeekbar>(R.id.rb_filter_price)!!.apply {
                setMinValue(vm.filterMinPrice)
                setMaxValue(vm.filterMaxPrice)
            }
            findViewById<CrystalRangeSeekbar>(R.id.rb_filter_price)!!.apply {
                setMinStartValue(vm.selectedMinPrice)
                setMaxStartValue(vm.selectedMaxPrice)
            }

            // Calling apply() commits the bounds and start values set above to the seekbar.
            findViewById<CrystalRangeSeekbar>(R.id.rb_filter_price)!!.apply()

            // The labels start with the selected prices.
            findViewById<TextView>(R.id.txt_filter_min_price)!!.apply {
                text = vm.selectedMinPrice.toString()
            }
            findViewById<TextView>(R.id.txt_filter_max_price)!!.apply {
                text = vm.selectedMaxPrice.toString()
            }

            // The price change listener gets only the dialog.
            findViewById<CrystalRangeSeekbar>(R.id.rb_filter_price)!!.setOnRangeSeekbarChangeListener(FilterPriceChangeListener(this))
        }
    }

}
