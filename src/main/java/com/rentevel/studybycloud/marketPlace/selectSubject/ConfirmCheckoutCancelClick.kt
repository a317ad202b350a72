/*
 * Negative-button action for the checkout confirmation dialog; it takes no action of its own.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.content.DialogInterface

internal object ConfirmCheckoutCancelClick : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) {}

}
