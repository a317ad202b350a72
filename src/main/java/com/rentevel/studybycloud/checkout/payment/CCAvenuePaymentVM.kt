/*
 * Gives the payment activity a view model that holds no state of its own.
 */
package com.rentevel.studybycloud.checkout.payment

import com.example.parth.kotlinpractice_2.support.ActivityViewModel

class CCAvenuePaymentVM(val mActivity: CCAvenuePaymentActivity) : ActivityViewModel(mActivity)
