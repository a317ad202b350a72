/*
 * Configures a builder to show the disclaimer layout in a dialog with a transparent window
 * background that closes on an outside tap, and makes its close button dismiss the same dialog.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageButton

import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal object DisclaimerDialogSetup : (AlertDialogBuilder) -> Unit {
  override fun invoke(builder: AlertDialogBuilder) {
    builder.setCustomView(R.layout.disclaimer_dialog_layout)
    val window = builder.dialog?.window
    val wlp = window?.attributes

    window?.attributes = wlp
    // With a transparent window background, only the custom layout's own drawing shows around its
    // edges.
    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    builder.show()
    builder.makeCancelableOnTouchOutSide()
    val imgBtnClose = builder.dialog?.run {
      findViewById<ImageButton>(R.id.img_btn_close_disclaimer_dialog)
    }
    // If the dialog or the button is absent, the chain yields null and no listener is attached.
    imgBtnClose?.setOnClickListener(DisclaimerCloseClickListener(builder))
  }

}
