/*
 * Dismisses the buy-type dialog when its close image button is tapped, which also runs
 * BuyListDismissListener's selection reset.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal class BuyListCloseClickListener(private val builder: AlertDialogBuilder) : View.OnClickListener {

    override fun onClick(v: View?) {
        builder.dialog?.dismiss()
    }

}
