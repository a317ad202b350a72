/*
 * On OK, records that the flow came from a guest purchase and opens LoginActivity with the same
 * marker in its "from" extra.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.content.Intent
import android.content.DialogInterface
import androidx.fragment.app.FragmentActivity
import com.rentevel.studybycloud.login.LoginActivity
import com.support.sharedPrefUtils.SharedPrefs

internal class ConfirmCheckoutOkClick(private val setup: ConfirmCheckoutDialogSetup) : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) {

        // The marker is kept in SharedPrefs as well as in the intent, so code that does not see
        // the intent can still read it.
        SharedPrefs.buyOrTryForFreeFromScreen = "guest_buy_product"

        // The cast throws ClassCastException if mActivity is not a FragmentActivity.
        with(setup.vm.mActivity as FragmentActivity) {
            Intent(this, LoginActivity::class.java)
                    .putExtra("from", "guest_buy_product")
                    .also { startActivity(it) }
        }

    }

}
