/*
 * Configures an alert dialog builder to show the disclaimer layout on a transparent window. It
 * then shows the dialog, lets a touch outside cancel it, and makes the layout's close button
 * dismiss it.
 */
package com.rentevel.studybycloud.video

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageButton

import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal object DisclaimerDialogConfig : (AlertDialogBuilder) -> Unit {

    override fun invoke(builder: AlertDialogBuilder) {

        builder.setCustomView(R.layout.disclaimer_dialog_layout)

        val dialog = builder.dialog
        val window = dialog?.window
        val wl = window?.attributes
        window?.attributes = wl

        // make dialog's background transparent
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        builder.show()

        builder.makeCancelableOnTouchOutSide()

        // The close button is looked up after show(), once the dialog's content view exists; if
        // the button is not found, the safe call attaches no listener.
        builder.dialog?.apply {
            findViewById<ImageButton>(R.id.img_btn_close_disclaimer_dialog)?.setOnClickListener { dismiss() }
        }
    }
}
