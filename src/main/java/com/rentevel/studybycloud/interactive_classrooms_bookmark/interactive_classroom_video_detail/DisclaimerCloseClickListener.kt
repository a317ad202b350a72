/*
 * Click handler that dismisses the dialog currently held by the given builder, and does nothing if
 * the builder has none.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import android.view.View

import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder

internal class DisclaimerCloseClickListener(private val builder: AlertDialogBuilder) : View.OnClickListener {
  override fun onClick(view: View?) {
    builder.dialog?.dismiss()
  }


}
