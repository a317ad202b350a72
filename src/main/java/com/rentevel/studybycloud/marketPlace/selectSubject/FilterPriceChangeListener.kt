/*
 * Mirrors the range seek bar's current minimum and maximum into the filter dialog's two price
 * labels each time the range changes.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener
import com.rentevel.studybycloud.R

internal class FilterPriceChangeListener(private val dialog: AlertDialog): OnRangeSeekbarChangeListener{

    override fun valueChanged(minValue: Number, maxValue: Number) {

        // The values are shown using Number.toString, and !! throws a NullPointerException if the
        // dialog has no view with this id.
        dialog.findViewById<TextView>(R.id.txt_filter_min_price)!!.text = minValue.toString()
        dialog.findViewById<TextView>(R.id.txt_filter_max_price)!!.text = maxValue.toString()

    }

}
