/*
 * Shows a confirmation dialog that asks whether to proceed to checkout, with its strings resolved
 * against vm.mActivity. OK runs ConfirmCheckoutOkClick, while Cancel runs the empty
 * ConfirmCheckoutCancelClick.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder
import com.support.kotlin.string

internal class ConfirmCheckoutDialogSetup(val vm: SelectSubjectTryFreeVM) : (AlertDialogBuilder) -> Unit {

    override fun invoke(builder: AlertDialogBuilder) {

        builder.title(string(R.string.lbl_proceed_to_checkout, vm.mActivity))
        builder.message(string(R.string.lbl_proceed_to_checkout_msg, vm.mActivity))
        // Passing this lets the OK action reach vm.mActivity so it can start the login screen.
        builder.positiveButtonClick(string(R.string.OK, vm.mActivity), ConfirmCheckoutOkClick(this))
        builder.negativeButtonClick(string(R.string.lbl_cancel, vm.mActivity), ConfirmCheckoutCancelClick)
        builder.show()
        builder.makeCancelable()

    }

}
