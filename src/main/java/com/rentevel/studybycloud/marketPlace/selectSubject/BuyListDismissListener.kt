/*
 * Clears isSelected on every buy type when the dialog closes, so the next time the list is shown
 * nothing is selected.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.content.DialogInterface

internal class BuyListDismissListener(private val setup: BuyListDialogSetup) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {

        for(select in setup.vm.buyTypeList){
            select.isSelected = false
        }

    }

}
