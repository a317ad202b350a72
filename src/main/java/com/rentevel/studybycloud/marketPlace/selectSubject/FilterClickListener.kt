/*
 * Forwards a tap to vm.onFilterClick together with the filter dialog, leaving all filter handling
 * to the view model.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import androidx.appcompat.app.AlertDialog

internal class FilterClickListener(private val dialog: AlertDialog, private val setup: FilterDialogInitializer) : View.OnClickListener {

    override fun onClick(v: View) {
        setup.vm.onFilterClick(dialog)
    }

}
