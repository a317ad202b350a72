package com.rentevel.studybycloud.checkout.payment.payment_confirmation

import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.profile.myOrders.MyOrdersActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.kotlin.color
import com.support.sharedPrefUtils.SharedPrefs

class PaymentConfirmationVM(val mActivity: PaymentConfirmationActivity) : ActivityViewModel(mActivity) {

    /*Used to get the payment confirmation title from the res/string.xml...*/
    val paymentStatusTitle = ObservableField<String>("")

    /*Used to set the Description from the res/string.xml..*/
    val paymentStatusDesc = ObservableField<String>("")

    /*Set the order click text..*/
    val paymentNextStep = ObservableField<String>("")

    /*Used to set the failure payment description*/
    val paymentFailDesc = ObservableField<String>("")

    /*Used to get the order id */
    val orderId = ObservableField<String>("")


    /*This is used to identified that payment is success or not..*/
    val isPaymentSuccess = ObservableField<Boolean>(false)


    /**
     * Built once at construction from the ARGB int, e.g. 0xFF2196F3 gives "#ff2196f3".
     */
    val orderlistLightColor = "#" + Integer.toHexString(color(R.color.my_orders_light))


    val orderlistDarkColor = "#" + Integer.toHexString(color(R.color.my_orders_dark))

    /**
     * This is used to set the payment confirmation status if payment is success or not...
     */
    fun setPaymentConfirmationStatus() {
        // Both null and false take the failure branch.
        if (isPaymentSuccess.get() == true) {
            paymentStatusTitle.set(mActivity.getString(R.string.lbl_payment_completed_successfully))
            paymentStatusDesc.set(mActivity.getString(R.string.lbl_payment_has_been_received))
            paymentNextStep.set(mActivity.getString(R.string.lbl_go_to_your_order))
            // This uses mActivity.binding, so it must only be called once the activity has set up
            // its binding, as it is from workArea.
            mActivity.binding.imgTranStatusIcon.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_green_tick))

            /*Set the cart id to the default */
            val userData = SharedPrefs.getUserData()
            // The cart id is cleared only on success, so a failed payment keeps the cart for a
            // retry.
            userData?.cartId = 0
            SharedPrefs.setUserData(userData)
        } else {
            paymentStatusTitle.set(mActivity.getString(R.string.lbl_payment_failed))
            paymentStatusDesc.set(mActivity.getString(R.string.lbl_payment_failed_desc))
            paymentFailDesc.set(mActivity.getString(R.string.lbl_dont_worry_your_money_safe))
            paymentNextStep.set(mActivity.getString(R.string.lbl_retry))
            mActivity.binding.imgTranStatusIcon.setImageDrawable(ContextCompat.getDrawable(mActivity, R.drawable.ic_cancel_red))
        }
    }


    /**
     * Use To Navigate to the my order EndPoint..
     * @param view Instance of View..
     */
    fun onNextClick(view: View) {
        if (isPaymentSuccess.get() == true) {
            // The colours are stored in the singleton before MyOrdersActivity starts, so they are
            // already set when it opens.
            StudyCloudSingleton.getInstance().setColorsInSingleton(orderlistDarkColor, "", orderlistLightColor)
            mActivity.activity?.startActivity(Intent(mActivity.activity, MyOrdersActivity::class.java).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("from", "payment_success"))
        } else {
            // Retry reuses the activity's back handling. With a failed payment that is a plain
            // back press to the previous screen.
            mActivity.onBackPressed()
        }
    }


}
