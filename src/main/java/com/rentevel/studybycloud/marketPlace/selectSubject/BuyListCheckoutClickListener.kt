/*
 * Handles the proceed-to-checkout button of the buy-type dialog. It follows the same path as the
 * add-to-cart listener, but first sets vm.isOrderForProceedToCheckOut to true and logs a
 * proceed-payment analytics event before calling vm.callAddToCart. The flag is set before the
 * request starts, so it is already true by the time the call's result is handled.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import android.widget.Button
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

internal class BuyListCheckoutClickListener(private val setup: BuyListDialogSetup, private val builder: AlertDialogBuilder) : View.OnClickListener {

    override fun onClick(v: View) {
        var isSelect = false

        for(select in setup.vm.buyTypeList){
            if(select.isSelected){
                isSelect = true
            }
        }

        if(isSelect){

            setup.vm.isOrderForProceedToCheckOut.set(true)

            val body = AddToCartRequestBody()
            val priceCourseList = mutableListOf<Int>()

            for(select in setup.vm.buyTypeList){
                if(select.isSelected){
                    priceCourseList.add(select.id)
                }
            }

            body.priceCourseIds = priceCourseList

            // This uses the same guest rule as add-to-cart: the id is sent as selectedOrder only
            // when the user is not logged in and tryForFreeCartId is not -1.
            if(!SharedPrefs.login && SharedPrefs.tryForFreeCartId != -1){
                body.selectedOrder = SharedPrefs.tryForFreeCartId
            }

            AnalyticsHelper(setup.vm.activity).proceedPaymentEvent(setup.courseName)

            setup.vm.callAddToCart(setup.courseName,setup.courseId,body)

            builder.dialog?.let {
                val btnAddToCart = it.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                // INVISIBLE rather than GONE keeps the button's layout space, so the buttons
                // around it do not shift.
                btnAddToCart?.visibility = View.INVISIBLE
            }

        }else{
            showMsg("Please select the purchase type.")
        }

    }

}
