/*
 * Builds and shows the buy-type selection dialog for one course and wires every control in it. It
 * inflates the custom layout, shows the dialog, and fills its RecyclerView from vm.buyTypeList
 * using BuyTypeRecyclerSetup. It then stores the dialog and the list builder on the view model and
 * attaches the close, checkout, add-to-cart and dismiss listeners. Those listeners receive this
 * object so they can reach vm, courseName and courseId.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.Button
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding

internal class BuyListDialogSetup(val vm: SelectSubjectTryFreeVM, val courseName: String, val courseId: Int) : (AlertDialogBuilder) -> Unit {

    override fun invoke(builder: AlertDialogBuilder) {

        builder.setCustomView(R.layout.course_details_buy_list_dialog)

        val window = builder.dialog?.window
        val wlp = window?.attributes

        window?.attributes = wlp
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        builder.show()
        builder.makeCancelableOnTouchOutSide()

        // Selection state lives on the CoursePrice objects in vm.buyTypeList, which the row binder
        // toggles, the click listeners read and the dismiss listener clears. If the RecyclerView
        // is not found, null is stored.
        vm.buyTypeListBuilder = builder.dialog?.findViewById<RecyclerView>(R.id.rec_course_details_buy_type)?.setUpRecyclerView_Binding(
                items = vm.buyTypeList,
                recyclerViewId = 10010,
                orientation = RecyclerView.VERTICAL,
                itemContentBuilder = BuyTypeRecyclerSetup)

        vm.buySelectionDialog = builder.dialog

        // Every way of closing the dialog, whether the close button, a tap outside or a back
        // press, passes through this listener.
        builder.dialog?.setOnDismissListener(BuyListDismissListener(this))

        builder.dialog?.findViewById<ImageButton>(R.id.img_btn_close_buy_type_dialog)
                ?.setOnClickListener(BuyListCloseClickListener(builder))

        builder.dialog?.findViewById<Button>(R.id.btn_course_details_buy_dialog_proceed_to_checkout)
                ?.setOnClickListener(BuyListCheckoutClickListener(this,builder))

        builder.dialog?.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                ?.setOnClickListener(BuyListAddToCartClickListener(this,builder))

    }

}
