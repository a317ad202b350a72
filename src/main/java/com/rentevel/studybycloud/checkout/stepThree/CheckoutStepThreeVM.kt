/*
 * Runs the last checkout step. It loads the payment summary for an address into observable fields
 * bound to the screen. It then sends the user's action to an online payment screen, a zero-payment
 * call or a cash-on-delivery order. All four network calls go through mActivity.callApi with this
 * object as the SingleCallback, so each response arrives in onSuccess, keyed by its ApiNames
 * value, and each failure arrives in onFailure. isPaymentAllowed stays false until a 200
 * payment-details response, and it gates the pay, order and pick-address actions.
 */
package com.rentevel.studybycloud.checkout.stepThree

import android.content.Intent
import android.view.View
import android.widget.RadioButton

import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.checkout.payment.PayWebViewActivity
import com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationActivity
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.WebServices.ApiNames.*
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.CheckoutStepThreeResponseModel
import com.support.builders.apiBuilder.responseModels.PlaceCODOrderResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveCartItemResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * mActivity supplies the binding root used for snackbars and the address id chosen on the billing
 * side of the screen.
 */
class CheckoutStepThreeVM(val mActivity: CheckoutStepThreeActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "CheckoutStepThreeVM"
    /**
     * Read once at construction, so the activity's binding must already be inflated before this
     * view model is created.
     */
    val mView: View = mActivity.binding.root

    /**
     * The gateway and price strings start empty and are filled only by a 200 getPaymentDetails
     * response.
     */
    val pricePayable = ObservableField("")
    val accessCode = ObservableField("")
    val encRequest = ObservableField("")
    val paymentBaseUrl = ObservableField("")
    val paymentUrl = ObservableField("")

    val orderValue = ObservableField("")
    val netTaxableValue = ObservableField("")
    val shippingCharges = ObservableField("")
    val grossTaxableValue = ObservableField("")
    val taxes = ObservableField("")
    val appliedCloudCoins = ObservableField("")
    val promoCodeDiscount = ObservableField("")
    /**
     * -1 means no shipping address is chosen; onOrderClick refuses to order while it holds -1.
     */
    val shipping_address_id = ObservableField(-1)
    val promoCodeUsed = ObservableField("")

    val isPromoCodeApplied = ObservableField(false)
    val isCloudCoinsApplied = ObservableField(false)
    val isPaymentAllowed = ObservableField(false)
    val isCODAvailable = ObservableField(false)

    /**
     * When true, both the pay and order actions call the zeroPayment endpoint instead of opening
     * the gateway or placing a COD order.
     */
    val isZeroPayment = ObservableField(false)

    /**
     * Sends the address id and the stored cart id; the result is handled in the getPaymentDetails
     * branch of onSuccess.
     */
    fun callGetPaymentDetailsAPI(addressId: Int) {
        mActivity.callApi(getPaymentDetails, this, getHeaders()) {
            ApiBuilder.getWebServices()!!.getPaymentDetails(
                addressId,
                SharedPrefs.getUserData()?.cartId.toString()
            )
        }
    }

    fun callPlaceCODOrderApi() {
        mActivity.callApi(placeCODOrder, this, getHeaders()) {
            ApiBuilder.getWebServices()!!.placeCODOrder(
                SharedPrefs.getUserData()?.cartId.toString()
            )
        }
    }

    fun callZeroPaymentApi() {
        mActivity.callApi(zeroPayment, this, getHeaders()) {
            ApiBuilder.getWebServices()!!.zeroPayment()
        }
    }

    /**
     * Does nothing until payment details have loaded. A non-zero payment makes no network call
     * here; it hands the gateway values to PayWebViewActivity as extras, with encRequest sent
     * under the "rsa_key_url" key.
     */
    fun onPayClick(view: View) {
        if (isPaymentAllowed.get() == true) {
            if (isZeroPayment.get() == true) {
                callZeroPaymentApi()
            } else {
                mActivity.startActivity(
                    Intent(mActivity, PayWebViewActivity::class.java)
                        .putExtra("amount", pricePayable.get().toString())
                        .putExtra("payment_url", paymentBaseUrl.get().toString())
                        .putExtra("access_code", accessCode.get().toString())
                        .putExtra("rsa_key_url", encRequest.get().toString())
                        .putExtra("order_id", SharedPrefs.getUserData()?.cartId.toString())
                )
            }
        }
    }

    /**
     * The response is handled in the linkAddress branch of onSuccess, and only a 200 response
     * there goes on to placeOrder.
     */
    fun callLinkAddressApi(addressId: Int) {
        mActivity.callApi(linkAddress, this, getHeaders()) {
            ApiBuilder.getWebServices()!!.linkAddress(
                SharedPrefs.getUserData()?.cartId.toString(),
                addressId.toString()
            )
        }
    }

    /**
     * Shared by onOrderClick and the linkAddress success branch, so both routes choose between
     * zero payment and COD in the same way.
     */
    fun placeOrder() {
        if (isZeroPayment.get() == true) {
            callZeroPaymentApi()
        } else {
            callPlaceCODOrderApi()
        }
    }

    fun onOrderClick(view: View) {
        // With "same address" checked, the selected address overrides any separately picked
        // shipping address before the -1 check, and is linked to the cart before the order.
        val sameAddress = mActivity.findViewById<RadioButton>(R.id.rb_same_address_yes).isChecked
        if (sameAddress)
            shipping_address_id.set(mActivity.selectedAddressID)
        if (isPaymentAllowed.get() == true) {
            // For example, with "same address" unchecked and no shipping address picked, the id is
            // still -1, so the user is asked to pick one and no call is made.
            if (shipping_address_id.get() != -1) {
                // In the same-address case the order is not placed here; it waits for the link
                // call to succeed.
                if (sameAddress) callLinkAddressApi(shipping_address_id.get()!!) else placeOrder()
            } else {
                showMsg(mActivity.getString(R.string.please_select_shipping_address))
            }
        }
    }

    /**
     * The picker's result returns to the activity's onActivityResult under request code 20036.
     */
    fun onPickShippingAddress(view: View) {
        if (isPaymentAllowed.get() == true) {
            mActivity.startActivityForResult(
                Intent(mActivity, CheckoutStepOneActivity::class.java)
                    .putExtra("is_for_shipping_address", true), 20036
            )
        }
    }

    override fun onSuccess(o: Any, apiName: ApiNames) {
        when (apiName) {
            getPaymentDetails -> {
                if (o is CheckoutStepThreeResponseModel) {
                    when (o.status) {
                        200 -> {
                            pricePayable.set(o.data.totalPayableAmount.toString())
                            encRequest.set(o.data.encryptedData)
                            accessCode.set(o.data.accessCode)
                            paymentBaseUrl.set(o.data.initiaitionEndpointUrl)
                            // Payment is unlocked before the breakdown check, so the actions work
                            // even when the response has no price breakdown.
                            isPaymentAllowed.set(true)
                            isZeroPayment.set(o.data.zeroPayment)
                            // With no breakdown, the price fields and the COD and promo flags keep
                            // their earlier values, which are empty or false on a first load.
                            if (o.data.orderPriceBreakdown != null) {
                                orderValue.set(o.data.orderPriceBreakdown?.orderValue.toString())
                                netTaxableValue.set(o.data.orderPriceBreakdown?.netTaxableValue.toString())
                                shippingCharges.set(o.data.orderPriceBreakdown?.shippingCharges.toString())
                                grossTaxableValue.set(o.data.orderPriceBreakdown?.grossTaxableValue.toString())
                                taxes.set(o.data.orderPriceBreakdown?.taxes.toString())
                                appliedCloudCoins.set(o.data.orderPriceBreakdown?.appliedCloudCoins.toString())
                                promoCodeDiscount.set(o.data.orderPriceBreakdown?.promoCodeDiscount.toString())
                                promoCodeUsed.set(o.data.orderPriceBreakdown?.promoCodeUsed.toString())

                                // COD is offered only when the order has no online-type item.
                                isCODAvailable.set(!o.data.hasOnlineType)

                                // Exact float comparison: a discount of 0f hides the promo row,
                                // while any other value, such as 50f, shows it.
                                if (o.data.orderPriceBreakdown?.promoCodeDiscount == 0f) {
                                    isPromoCodeApplied.set(false)
                                } else {
                                    isPromoCodeApplied.set(true)
                                }
                                if (o.data.orderPriceBreakdown?.appliedCloudCoins == 0f) {
                                    isCloudCoinsApplied.set(false)
                                } else {
                                    isCloudCoinsApplied.set(true)
                                }
                            }
                        }
                        // Only 200 and 404 are handled; any other status leaves the screen
                        // unchanged, and the same holds in the branches below.
                        404 -> {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            linkAddress -> {
                if (o is RemoveCartItemResponseModel) {
                    when (o.status) {
                        // Linking the address succeeded, so the order now goes ahead on the
                        // zero-payment or COD path.
                        200 -> placeOrder()
                        404 -> o.message.showSnack(mView, string(R.string.OK, mActivity))
                    }
                }
            }
            placeCODOrder -> {
                if (o is PlaceCODOrderResponseModel) {
                    when (o.status) {
                        200 -> {
                            showMsg(o.message)
                            // The whole response is serialized with Gson so the confirmation
                            // screen can show the COD order details. is_zero_payment is false here
                            // so that screen can tell COD apart from the zero-payment branch.
                            mActivity.startActivity(
                                Intent(mActivity, CODPaymentConfirmationActivity::class.java)
                                    .putExtra("trans_status", o.data.orderSuccessful)
                                    .putExtra("trans_status_msg", "")
                                    .putExtra("order_id", o.data.invoiceId.toString())
                                    .putExtra("cod_payment_details", Gson().toJson(o))
                                    .putExtra("is_zero_payment", false)
                            )
                        }
                        404 -> {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            // Same response type and confirmation screen as COD; only the is_zero_payment extra
            // differs.
            zeroPayment -> {
                if (o is PlaceCODOrderResponseModel) {
                    when (o.status) {
                        200 -> {
                            showMsg(o.message)
                            mActivity.startActivity(
                                Intent(mActivity, CODPaymentConfirmationActivity::class.java)
                                    .putExtra("trans_status", o.data.orderSuccessful)
                                    .putExtra("trans_status_msg", "")
                                    .putExtra("order_id", o.data.invoiceId.toString())
                                    .putExtra("cod_payment_details", Gson().toJson(o))
                                    .putExtra("is_zero_payment", true)
                            )
                        }
                        404 -> {
                            o.message.showSnack(mView, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Failures of all four calls go to one shared handler, tagged with this class's TAG.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }

}
