/*
 * Forwards the filter dialog's close tap to vm.onFilterCloseClick together with the dialog; the
 * view model decides what closing does.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import androidx.appcompat.app.AlertDialog

internal class FilterCloseClickListener(private val dialog: AlertDialog, private val setup: FilterDialogInitializer) : View.OnClickListener {

    override fun onClick(v: View) {
        setup.vm.onFilterCloseClick(dialog)
    }

}
