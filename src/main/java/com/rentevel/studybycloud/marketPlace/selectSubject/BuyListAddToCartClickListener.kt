/*
 * Handles the add-to-cart button of the buy-type dialog built by BuyListDialogSetup. It checks
 * that at least one buy type in vm.buyTypeList is selected, builds an AddToCartRequestBody from
 * the ids of the selected items, passes it to vm.callAddToCart, and then hides the add-to-cart
 * button. If nothing is selected, it only shows a message and sends no request.
 */
package com.rentevel.studybycloud.marketPlace.selectSubject

import android.view.View
import android.widget.Button
import com.rentevel.studybycloud.R
import com.example.parth.kotlinpractice_2.support.AlertDialogBuilder
import com.support.builders.apiBuilder.requestModels.AddToCartRequestBody
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

internal class BuyListAddToCartClickListener(private val setup: BuyListDialogSetup, private val builder: AlertDialogBuilder) : View.OnClickListener {

    override fun onClick(v: View) {

        var isSelect = false

        for(select in setup.vm.buyTypeList){
            if(select.isSelected){
                isSelect = true
            }
        }

        if(isSelect){

            val finalPrice = mutableMapOf<String,String?>()

            val body = AddToCartRequestBody()
            val priceCourseList = mutableListOf<Int>()

            for(select in setup.vm.buyTypeList){
                if(select.isSelected){
                    priceCourseList.add(select.id)
                    finalPrice[select.buy_type] = select.buyPrice
                }
            }

            body.priceCourseIds = priceCourseList

            // A guest with a stored tryForFreeCartId (any value other than -1) sends that id as
            // selectedOrder; a logged-in user never sends it.
            if(!SharedPrefs.login && SharedPrefs.tryForFreeCartId != -1){
                body.selectedOrder = SharedPrefs.tryForFreeCartId
            }

            setup.vm.callAddToCart(setup.courseName,setup.courseId,body)

            builder.dialog?.let {
                val btnAddToCart = it.findViewById<Button>(R.id.btn_course_detail_buy_dialog_add_to_cart)
                // The button is hidden only after the request has been handed to the view model.
                btnAddToCart?.visibility = View.INVISIBLE
            }

        }else{
            showMsg("Please select the purchase type.")
        }
    }

}
