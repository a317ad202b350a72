/*
 * Drives checkout step two: it loads the cart, shows its line items in a list, lets the user apply
 * or remove one discount (cloud coins or promo code), and moves on to step three. Every request
 * goes through callApi with this object as the SingleCallback, and all replies arrive in onSuccess
 * or onFailure keyed by ApiNames. Removing an item or changing a quantity does not edit the list
 * locally; a successful reply triggers callGetCartList, which rebuilds the list and totals from
 * the server. Some state spans two calls: REMOVAL_TYPE is set before removeDiscount and read in
 * its reply, and cartRemoveMsg is set after a removal and shown after the next successful reload.
 */
package com.rentevel.studybycloud.checkout.stepTwo

import android.content.Intent
import android.text.InputType
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.checkout.stepThree.CheckoutStepThreeActivity
import com.rentevel.studybycloud.databinding.CheckoutStepTwoSingleItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel
import com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem
import com.support.builders.apiBuilder.responseModels.MyCartResponseModel
import com.support.builders.apiBuilder.responseModels.PromoCodeResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveCartItemResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveDiscountResponseModel
import com.support.kotlin.color
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Same values as the literals 0 and 1 that onRemoveCoins and onRemovePromoCode write into
 * REMOVAL_TYPE.
 */
const val REMOVE_CLOUD_COIN = 0
const val REMOVE_PROMO_CODE = 1

class CheckoutStepTwoVM(val mActivity: CheckoutStepTwoActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "CheckoutStepTwoVM"
    /**
     * init calls methods on this view right away, so the activity's layout must already be set
     * when the view model is constructed.
     */
    val swipeToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_checkout_step_two)

    /**
     * Replaced on every successful cart load that returns items, because setUpCartList builds a
     * new one each time.
     */
    var cartListBuilder: RecyclerViewBuilder_Binding<MyCartOrderLineItem, CheckoutStepTwoSingleItemBinding>? = null
    val cartList = ArrayList<MyCartOrderLineItem>()


    val netTotal = ObservableField("")
    val grandTotal = ObservableField("")
    val noCart = ObservableBoolean(false)
    val isCloudCoin = ObservableBoolean(false)
    val isDiscountApplied = ObservableBoolean(false)

    val availableCoins = ObservableField("")
    var changedPosition: Int = -1
    /**
     * Set when a removal succeeds; shown and cleared only after the next getCartList reply with
     * status 200, so the message comes after the list is refreshed.
     */
    var cartRemoveMsg = ""

    // Copies the entered value into the field of the currently selected discount type
    var discountField = ObservableField("").apply {
        // The callback fires only on later changes, not at construction, so it can refer to
        // promoCodeField and cloudCoinField even though they are initialized after this property.
        // It also fires for every set(""), so each reset clears whichever field isCloudCoin points
        // to at that moment.
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isCloudCoin.get()) {
                    cloudCoinField.set(get()!!)
                } else {
                    promoCodeField.set(get()!!)
                }
            }
        })
    }
    /**
     * Each holds the last value typed for its discount type; a successful apply reads it to show
     * the applied code or coin count.
     */
    var promoCodeField = ObservableField("")
    var cloudCoinField = ObservableField("")

    val promoCodeAmount = ObservableField("")
    val appliedCloudCoins = ObservableField("")
    val appliedPromoCode = ObservableField("")
    val isCloudCoinsApplied = ObservableBoolean(false)
    val isPromoCodeApplied = ObservableBoolean(false)


    /**
     * Pull-to-refresh reloads without the loader, because the swipe indicator already shows
     * progress.
     */
    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Blocks touches while a pull-to-refresh reload runs. The flag is cleared when the
            // getCartList call succeeds or fails, and only when the swipe indicator is still
            // refreshing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            callGetCartList(false)
        }
    }


    /**
     * Bound to both discount radio buttons. The field is cleared before isCloudCoin changes, so
     * the old type's mirror field is the one cleared. For example, switching from promo code to
     * coins runs set("") while isCloudCoin is false, which empties promoCodeField, and only then
     * sets isCloudCoin to true.
     */
    fun onDiscountClicked(view: View) {
        if (view is RadioButton) {
            val checked: Boolean = view.isChecked

            discountField.set("")
            val txtDiscountAppliedMsg = mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg)
            txtDiscountAppliedMsg.visibility = View.GONE
            // Each branch unchecks the other button itself, so only one type stays selected. Coins
            // switch the input to numbers only because callClaimCoinsDiscountAPI parses the value
            // with toInt.
            when (view.getId())

            {
                R.id.rb_cloud_coins -> if (checked) {
                    val editText = mActivity.findViewById<AppCompatEditText>(R.id.ed_discount_field)
                    editText.inputType = InputType.TYPE_CLASS_NUMBER
                    isCloudCoin.set(true)
                    val radioButton = mActivity.findViewById<RadioButton>(R.id.rb_promo_code)
                    radioButton.isChecked = false
                    isDiscountApplied.set(true)
                }
                R.id.rb_promo_code -> if (checked) {
                    val editText = mActivity.findViewById<AppCompatEditText>(R.id.ed_discount_field)
                    editText.inputType = InputType.TYPE_CLASS_TEXT
                    isCloudCoin.set(false)
                    val radioButton = mActivity.findViewById<RadioButton>(R.id.rb_cloud_coins)
                    radioButton.isChecked = false
                    isDiscountApplied.set(true)
                }
            }
        }
    }

    // 0 removes the cloud coins discount, 1 removes the promo code discount
    var REMOVAL_TYPE = -1

    var updateQuantityMsg = ""

    /**
     * The list and its click handlers are rebuilt from cartList. Remove and plus/minus taps call
     * the API only; the list changes when the reply triggers a reload.
     */
    fun setUpCartList() {
        val recAddressList = mActivity.findViewById<RecyclerView>(R.id.rec_checkout_step_two_address_list)


        cartListBuilder = setUpRecyclerView_Binding(recAddressList, cartList, 10010, 1) {
            setItemView(R.layout.checkout_step_two_single_item)

            contentBinder { responseData, binder, position ->
                binder.imgCancelRowWishlist.setOnClickListener {
                    changedPosition = position

                    callRemoveCartItemAPI(responseData.orderLineId)
                }

                binder.txtMinusCartCount.setOnClickListener {
                    callUpdateCartItemQuantityAPI(responseData.orderLineId, "sub")

                }
                binder.txtPlusCartCount.setOnClickListener {
                    callUpdateCartItemQuantityAPI(responseData.orderLineId, "add")

                }
            }
        }
    }

    /**
     * action is sent as "add" or "sub" with no loader; the server reply decides the new quantity,
     * which appears after the reload that onSuccess starts.
     */
    fun callUpdateCartItemQuantityAPI(cartItemId: Int, action: String) {
        callApi(mActivity, WebServices.ApiNames.updateCartItemQuantity, this, getHeaders(), false) {
            ApiBuilder.webServices!!.updateCartItemQuantity(cartItemId, action)
        }
    }


    fun callRemoveCartItemAPI(cartItemId: Int) {
        callApi(mActivity, WebServices.ApiNames.removeCartItem, this, getHeaders(), false) {
            ApiBuilder.webServices!!.removeCartItem(cartItemId)
        }
    }

    fun callGetCartList(showLoader: Boolean = true) {
        callApi(mActivity, WebServices.ApiNames.getCartList, this, getHeaders(), showLoader) {
            ApiBuilder.webServices!!.getCartList()
        }
    }


    /**
     * Validation runs first, so a blank field never reaches either branch. The coins path is
     * chosen by isCloudCoin, not by the radio's checked state. With neither type selected,
     * isCloudCoin is false and the promo button is unchecked, so the user gets a message.
     */
    fun onApplyClick(view: View) {

        if (isValid()) {
            if (isCloudCoin.get()) {
                callClaimCoinsDiscountAPI()
            } else {
                val promoCode = mActivity.findViewById<RadioButton>(R.id.rb_promo_code)
                if (promoCode.isChecked) {
                    callPromoCodeDiscountAPI()
                } else {
                    showMsg("Please select any discount option")
                }
            }
        }
    }

    /**
     * REMOVAL_TYPE must be set before the call because the removeDiscount reply reads it to decide
     * which radio and flags to reset. The cartId!! throws if there is no stored user or cart ID.
     */
    fun onRemoveCoins(view: View) {
        REMOVAL_TYPE = 0
        callApi(mActivity, WebServices.ApiNames.removeDiscount, this, getHeaders(), false) {
            ApiBuilder.webServices!!.removeDiscount(REMOVAL_TYPE, SharedPrefs.userData?.cartId!!)
        }
    }

    fun onRemovePromoCode(view: View) {
        REMOVAL_TYPE = 1
        callApi(mActivity, WebServices.ApiNames.removeDiscount, this, getHeaders(), false) {
            ApiBuilder.webServices!!.removeDiscount(REMOVAL_TYPE, SharedPrefs.userData?.cartId!!)
        }
    }


    /**
     * The analytics event is sent only when there are items, with course names joined by ", ". The
     * address ID from the activity is passed on to step three.
     */
    fun onContinueClick(view: View) {
        if (!noCart.get()) {
            if (cartList.isNotEmpty()) {
                val list: List<String> = cartList.map { it.courseName }
                AnalyticsHelper(activity).checkoutStep3Event(list.joinToString { it }, grandTotal.get().toString(), "${SharedPrefs.userData?.cartId!!}")
            }
            mActivity.startActivity(Intent(mActivity, CheckoutStepThreeActivity::class.java)
                    .putExtra("selected_address_id", mActivity.selectedAddressID))
        } else {
            showMsg("No items available in cart")
        }
    }


    /**
     * A whitespace-only value counts as blank. This sets the message text and red colour but does
     * not change its visibility, which onDiscountClicked may have set to GONE.
     */
    fun isValid(): Boolean {
        val fieldValue = discountField.get()
        if (fieldValue!!.isBlank()) {
            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).setTextColor(color(R.color.selected_chapter_red))
            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).text = "Please enter some value"
            return false
        }
        return true
    }

    /**
     * toInt throws for non-digit text or a value outside Int range; the number input type set in
     * onDiscountClicked limits entry to digits.
     */
    fun callClaimCoinsDiscountAPI() {
        callApi(mActivity, WebServices.ApiNames.claimCoinsDiscount, this, getHeaders(), false) {
            ApiBuilder.webServices!!.claimCoinsDiscount(SharedPrefs.userData?.cartId!!, discountField.get()!!.toInt())
        }
    }

    fun callPromoCodeDiscountAPI() {
        callApi(mActivity, WebServices.ApiNames.promoCodeDiscount, this, getHeaders(), false) {
            ApiBuilder.webServices!!.promoCodeDiscount(SharedPrefs.userData?.cartId!!, discountField.get()!!)
        }
    }

    /**
     * Each branch acts only if the reply is the expected model type. Only statuses 200 and 404 are
     * handled; any other status leaves the screen unchanged.
     */
    override fun onSuccess(responseModel: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getCartList -> {
                if ((responseModel is MyCartResponseModel)) {
                    when (responseModel.status) {
                        200 -> {
                            netTotal.set(responseModel.data.netTotal.toString())
                            grandTotal.set(responseModel.data.grandTotal.toString())
                            availableCoins.set(responseModel.data.availableCoins)
                            // The screen is synced to what the server reports: a non-empty
                            // appliedCloudCoins selects the coins radio and marks coins as
                            // applied; otherwise both are cleared.
                            if (responseModel.data.appliedCloudCoins != null && !responseModel.data.appliedCloudCoins.isNullOrEmpty()) {
                                appliedCloudCoins.set(responseModel.data.appliedCloudCoins)
                                isCloudCoinsApplied.set(true)
                                isCloudCoin.set(true)
                                mActivity.binding.rbCloudCoins.isChecked = true
                            } else {
                                isCloudCoinsApplied.set(false)
                                isCloudCoin.set(false)
                                mActivity.binding.rbCloudCoins.isChecked = false
                            }


                            if (responseModel.data.promoCodeUsed != null && !responseModel.data.promoCodeUsed.isNullOrEmpty()) {
                                appliedPromoCode.set(responseModel.data.promoCodeUsed)
                                promoCodeAmount.set(responseModel.data.promoCodeDiscount)
                                isPromoCodeApplied.set(true)
                                mActivity.binding.rbPromoCode.isChecked = true
                            } else {
                                isPromoCodeApplied.set(false)
                                mActivity.binding.rbPromoCode.isChecked = false
                            }


                            // If neither discount is present after the sync, the discount section
                            // collapses and the input is emptied. Through the discountField
                            // callback, this also clears the matching mirror field.
                            if (!(mActivity.binding.rbPromoCode.isChecked || mActivity.binding.rbCloudCoins.isChecked)) {
                                isDiscountApplied.set(false)
                                mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).visibility = View.GONE
                                discountField.set("")
                            }


                            // The list is cleared before refilling. A null or empty orderLine
                            // stores cartId 0 in SharedPrefs and shows the empty-cart state
                            // instead of a list.
                            cartList.clear()
                            if (responseModel.data.orderLine != null && responseModel.data.orderLine?.size!! > 0) {

                                cartList.addAll(responseModel.data.orderLine!!)
                                setUpCartList()
                                noCart.set(false)
                            } else {
                                val userData = SharedPrefs.userData
                                userData?.cartId = 0
                                SharedPrefs.userData = userData
                                noCart.set(true)
                            }
                            if (!cartRemoveMsg.isBlank()) {
                                showMsg(cartRemoveMsg)
                                cartRemoveMsg = ""
                            }
                        }
                        // A 404 only sets noCart. cartList keeps whatever it held before, because
                        // it is cleared only on a 200.
                        404 -> {
                            noCart.set(true)
                        }
                    }
                }
                // Runs for any getCartList reply, whatever its type or status, so a refresh always
                // gives touch input back. The isRefreshing check keeps loads that were not started
                // by a swipe from clearing the flag.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            WebServices.ApiNames.removeCartItem -> {

                if ((responseModel is RemoveCartItemResponseModel)) {
                    when (responseModel.status) {
                        200 -> {
                            // The list is reloaded with the loader shown. The singleton flags
                            // record the cart change for other screens.
                            cartRemoveMsg = "Item has been removed from the cart."
                            callGetCartList()
                            StudyCloudSingleton.getInstance().isCartItemUpdated = true
                            StudyCloudSingleton.getInstance().isUpdateDashboardCart = true
                        }
                        404 -> {
                            showMsg(responseModel.message)
                        }
                    }
                }
            }
            WebServices.ApiNames.claimCoinsDiscount -> {
                if ((responseModel is PromoCodeResponseModel)) {
                    when (responseModel.status) {
                        200 -> {
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).visibility = View.VISIBLE
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).text = responseModel.message
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).setTextColor(color(R.color.otp_green))

                            grandTotal.set(responseModel.data.grandTotal.toString())
                            netTotal.set(responseModel.data.netTotal.toString())
                            isCloudCoinsApplied.set(true)
                            // The applied coin count is taken from cloudCoinField, the mirror of
                            // what the user typed, not from the reply.
                            appliedCloudCoins.set(cloudCoinField.get())
                        }
                        404 -> {
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).visibility = View.VISIBLE
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).text = responseModel.message
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).setTextColor(color(R.color.selected_chapter_red))

                        }
                    }
                }
            }
            WebServices.ApiNames.promoCodeDiscount -> {
                if ((responseModel is PromoCodeResponseModel)) {
                    when (responseModel.status) {
                        200 -> {
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).visibility = View.VISIBLE
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).text = responseModel.message
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).setTextColor(color(R.color.otp_green))

                            grandTotal.set(responseModel.data.grandTotal.toString())
                            netTotal.set(responseModel.data.netTotal.toString())
                            isPromoCodeApplied.set(true)
                            appliedPromoCode.set(promoCodeField.get())
                            // Unlike the coins case, the discount amount here comes from the
                            // reply, while the code itself comes from promoCodeField.
                            promoCodeAmount.set(responseModel.data.promoCodeDiscount.toString())

                        }
                        404 -> {
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).visibility = View.VISIBLE
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).text = responseModel.message
                            mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).setTextColor(color(R.color.selected_chapter_red))

                        }
                    }
                }
            }

            WebServices.ApiNames.removeDiscount -> {
                if ((responseModel is RemoveDiscountResponseModel)) {
                    when (responseModel.status) {
                        200 -> {
                            showMsg(responseModel.message)
                            grandTotal.set(responseModel.data.grandTotal.toString())
                            netTotal.set(responseModel.data.netTotal.toString())

                            // With REMOVAL_TYPE still -1, neither branch runs and only the totals
                            // and message are updated.
                            if (REMOVAL_TYPE == 1) {
                                mActivity.binding.rbPromoCode.isChecked = false
                                isPromoCodeApplied.set(false)
                            } else if (REMOVAL_TYPE == 0) {
                                mActivity.binding.rbCloudCoins.isChecked = false
                                isCloudCoinsApplied.set(false)
                                isCloudCoin.set(false)
                            }

                            // Same collapse rule as after a cart load: once both radios are
                            // unchecked, the discount section hides and the input clears.
                            if (!(mActivity.binding.rbPromoCode.isChecked || mActivity.binding.rbCloudCoins.isChecked)) {
                                isDiscountApplied.set(false)
                                mActivity.findViewById<TextView>(R.id.txt_discount_applied_msg).visibility = View.GONE
                                discountField.set("")
                            }

                        }
                        404 -> {
                            showMsg(responseModel.message)
                        }
                    }
                }
            }
            WebServices.ApiNames.updateCartItemQuantity -> {

                if ((responseModel is AddToCartResponseModel)) {
                    when (responseModel.status) {
                        200 -> {
                            updateQuantityMsg = responseModel.message

                            // The new quantity is not applied locally; the reload refreshes both
                            // the line and the totals.
                            callGetCartList()
                        }
                        404 -> {
                            showMsg(responseModel.message)
                        }
                    }
                }
            }
            else -> {}
        }
    }


    /**
     * A failed pull-to-refresh must also give touch input back, or the window would stay
     * untouchable. Generic failure handling then runs for every API.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.getCartList && swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        handleFailure(throwable, TAG, mActivity)
    }
}
