/*
 * Turns the success and zero-payment flags, together with the COD order response, into the titles,
 * descriptions, amount, date, time and status icon shown on the confirmation screen. On success it
 * also resets the stored cart id. onNextClick then sends the user to My Orders after success, or
 * back for a retry after failure. All fields must be filled by the activity before
 * setPaymentConfirmationStatus is called.
 */
package com.rentevel.studybycloud.checkout.payment.payment_confirmation

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.profile.myOrders.MyOrdersActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.responseModels.PlaceCODOrderResponseModel
import com.support.kotlin.color
import com.support.sharedPrefUtils.SharedPrefs

class CODPaymentConfirmationVM(val mActivity: CODPaymentConfirmationActivity) :
    ActivityViewModel(mActivity) {
    val paymentStatusTitle = ObservableField("")
    val paymentStatusDesc = ObservableField("")
    val paymentNextStep = ObservableField("")
    val paymentFailDesc = ObservableField("")
    val orderId = ObservableField("")
    val cod_amount = ObservableField("")
    val order_date = ObservableField("")
    val order_time = ObservableField("")
    /**
     * Starts false, so an unset status is treated as a failure.
     */
    val isPaymentSuccess = ObservableField(false)
    val isZeroPayment = ObservableField(false)
    /**
     * Holds the decoded order response. The amount, date and time are read from its data only on
     * success.
     */
    val codPaymentModel = ObservableField<PlaceCODOrderResponseModel>()

    /**
     * Picks one of four title and description pairs from the two flags. For example, success true
     * with zero payment false gives the COD success texts and the codAmount.
     */
    fun setPaymentConfirmationStatus() {
        if (isPaymentSuccess.get() == true) {

            if (isZeroPayment.get() == true) {
                // A zero-payment order shows the total payable amount, while a COD order shows
                // codAmount.
                cod_amount.set(codPaymentModel.get()?.data?.totalPayableAmount.toString())
                paymentStatusTitle.set(mActivity.getString(R.string.lbl_order_success_received))
                paymentStatusDesc.set(mActivity.getString(R.string.lbl_order_success_desc))
                order_date.set(codPaymentModel.get()?.data?.date)
                order_time.set(codPaymentModel.get()?.data?.time)
            } else {
                cod_amount.set(codPaymentModel.get()?.data?.codAmount.toString())
                order_date.set(codPaymentModel.get()?.data?.date)
                order_time.set(codPaymentModel.get()?.data?.time)
                paymentStatusTitle.set(mActivity.getString(R.string.lbl_cod_order_success_received))
                paymentStatusDesc.set(mActivity.getString(R.string.lbl_cod_order_success_desc))
            }
            paymentNextStep.set(mActivity.getString(R.string.lbl_go_to_your_order))
            // The icon is set directly on the binding view rather than through an observable
            // field.
            mActivity.binding.imgTranStatusIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    mActivity,
                    R.drawable.ic_green_tick
                )
            )
            // On success the stored cart id is set to 0 and the user data is saved back.
            val userData = SharedPrefs.getUserData()
            userData?.cartId = 0
            SharedPrefs.setUserData(userData)
        } else {
            // Date, time and amount are left empty on failure, and only the texts and icon change.
            if (isZeroPayment.get() == true) {
                paymentStatusTitle.set(mActivity.getString(R.string.lbl_order_failed))
                paymentStatusDesc.set(mActivity.getString(R.string.lbl_order_failed_desc))
            } else {
                paymentStatusTitle.set(mActivity.getString(R.string.lbl_cod_order_failed))
                paymentStatusDesc.set(mActivity.getString(R.string.lbl_cod_order_failed_desc))
            }
            paymentNextStep.set(mActivity.getString(R.string.lbl_retry))
            mActivity.binding.imgTranStatusIcon.setImageDrawable(
                ContextCompat.getDrawable(
                    mActivity,
                    R.drawable.ic_cancel_red
                )
            )
        }
    }

    /**
     * Computed once when the view model is built, in the same "#" plus hex form used for the
     * singleton colours.
     */
    val orderlistLightColor =
        "#" + Integer.toHexString(color(R.color.my_orders_light))
    val orderlistDarkColor =
        "#" + Integer.toHexString(color(R.color.my_orders_dark))


    /**
     * On success it sets the My Orders colours and then opens My Orders with CLEAR_TOP and "from"
     * set to "payment_success". On failure it goes back.
     */
    fun onNextClick(view: View) {
        if (isPaymentSuccess.get() == true) {
            StudyCloudSingleton.getInstance()
                .setColorsInSingleton(orderlistDarkColor, "", orderlistLightColor)
            (mActivity as FragmentActivity).startActivity(
                Intent(
                    mActivity as FragmentActivity,
                    MyOrdersActivity::class.java
                )
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .putExtra("from", "payment_success")
            )
        } else {
            // Here isPaymentSuccess is false, so the activity's onBackPressed takes its normal
            // back path.
            mActivity.onBackPressed()
        }
    }
}
