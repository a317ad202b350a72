/*
 * Runs the shopping-cart screen: it loads the cart from the server, shows each line in a bound
 * RecyclerView with quantity, remove and wishlist buttons, and sends the user to checkout or
 * login. Every request goes through mActivity.callApi with this object as the callback, and
 * onSuccess then branches on the ApiNames value. A successful quantity, remove or wishlist call
 * reloads the whole cart with callGetCartList. Remove and wishlist store their message in a field,
 * and it is shown only after that reload succeeds. Pull-to-refresh blocks touches on the window,
 * and the cart-list result, success or failure, unblocks them and stops the spinner.
 */
package com.rentevel.studybycloud.myCart

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.checkout.stepOne.CheckoutStepOneActivity
import com.rentevel.studybycloud.databinding.MyCartListSingleItemBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveWishlistResponseModel
import com.support.builders.apiBuilder.responseModels.AddToCartResponseModel
import com.support.builders.apiBuilder.responseModels.LoginData
import com.support.builders.apiBuilder.responseModels.MyCartOrderLineItem
import com.support.builders.apiBuilder.responseModels.MyCartResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveCartItemResponseModel
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Implements SingleCallback so that every callApi made here reports back through onSuccess or
 * onFailure.
 */
class MyCartVM(val mActivity: MyCartActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "MyCartVM"

    var cartListBuilder: RecyclerViewBuilder_Binding<MyCartOrderLineItem, MyCartListSingleItemBinding>? = null

    val noRecords = ObservableBoolean(false)

    val netTotal = ObservableField("")
    val grandTotal = ObservableField("")

    val cartList = ArrayList<MyCartOrderLineItem>()

    /**
     * This is looked up during construction and used at once in init, so the activity's layout
     * must be set before this view model is created.
     */
    val swipeToRefresh = mActivity.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_my_cart)

    /**
     * Set to the position of the row whose remove button was last tapped; it stays -1 until a
     * remove happens.
     */
    var changedPosition: Int = -1

    /**
     * These hold the messages from a mutation until the follow-up cart reload has finished.
     */
    var updateQuantityMsg = ""
    var itemRemoveMsg = ""
    var wishListMsg = ""


    init {

        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)

        // The FLAG_NOT_TOUCHABLE added here is cleared only in the getCartList branch of onSuccess
        // or onFailure, and only while the spinner is still refreshing.
        swipeToRefresh.setOnRefreshListener {
            // Block touches while the list reloads
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Passes false so that no loader is drawn over the swipe spinner.
            callGetCartList(false)
        }

    }

    /**
     * A logged-in user sends auth headers and no cart id, while a guest sends no headers and the
     * stored tryForFreeCartId instead.
     */
    fun callGetCartList(showLoader: Boolean = true) {

        mActivity.callApi(ApiNames.getCartList, this, if (SharedPrefs.login) headers else null, showLoader) {
            ApiBuilder.webServices!!.getCartList(if (!SharedPrefs.login) SharedPrefs.tryForFreeCartId else null)
        }

    }

    fun setUpCartList() {
        // Called after each load that returns items, so the list is rebound on every refresh
        // instead of only being notified.
        cartListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_cart_list)
            .setUpRecyclerView_Binding(cartList, 10010, 1) {

                setItemView(R.layout.my_cart_list_single_item)

                // The click handlers capture this row's item and position when the row is bound,
                // and each one starts an API call whose result ends in a reload.
                contentBinder { item, binding, position ->

                    binding.txtMinusCartCount.setOnClickListener {

                        // The server receives the action string "sub" or "add" and changes the
                        // quantity on its side; the new figures arrive through the reload in
                        // onSuccess.
                        callUpdateCartItemQuantityAPI(item.orderLineId, "sub")

                    }

                    binding.txtPlusCartCount.setOnClickListener {

                        callUpdateCartItemQuantityAPI(item.orderLineId, "add")

                    }

                    binding.imgCancelRowMyCart.setOnClickListener {
                        changedPosition = position
                        callRemoveCartItemAPI(item.orderLineId)

                    }

                    binding.imgBtnCartItemsWishList.setOnClickListener {
                        callAddRemoveWishlist(item.courseId, item.buyTypeId)
                    }

                }

            }
    }


    fun callAddRemoveWishlist(courseId: Int, buyType: Int) {

        // Unlike the cart calls, this one sends auth headers whether or not the user is logged in.
        mActivity.callApi(ApiNames.addRemoveWishlist, this, headers) {
            ApiBuilder.webServices!!.addRemoveWishlist(courseId, buyType)
        }

    }


    fun callUpdateCartItemQuantityAPI(cartItemId: Int, action: String) {

        mActivity.callApi(ApiNames.updateCartItemQuantity, this, if (SharedPrefs.login) headers else null) {
            ApiBuilder.webServices!!.updateCartItemQuantity(cartItemId, action)
        }

    }

    fun callRemoveCartItemAPI(cartItemId: Int) {

        mActivity.callApi(ApiNames.removeCartItem, this, if (SharedPrefs.login) headers else null) {
            ApiBuilder.webServices!!.removeCartItem(cartItemId)
        }
    }

    /**
     * Works only when the cart is not marked empty. It logs the course names joined with the
     * default ", " separator, so ["A", "B"] is sent as "A, B". A logged-in user goes to checkout;
     * a guest goes to login.
     */
    fun onProceedToPaymentClick(view: View) {

        if (!noRecords.get()) {

            if (cartList.isNotEmpty()) {

                val courseList: List<String> = cartList.map {
                    it.courseName
                }
                AnalyticsHelper(activity as Context).proceedPaymentEvent(courseList.joinToString { it })
            }

            if (SharedPrefs.login) {
                mActivity.startActivityForResult(Intent(mActivity, CheckoutStepOneActivity::class.java), 20037)
            } else {
                // The same origin tag is saved in SharedPrefs and also put into the intent, which
                // marks the login as coming from a guest purchase.
                SharedPrefs.buyOrTryForFreeFromScreen = "guest_buy_product"
                mActivity.startActivity(
                    Intent(mActivity, LoginActivity::class.java).putExtra("from", "guest_buy_product")
                )
            }

        } else {

            showMsg("No items available in cart")

        }


    }

    /**
     * Only the status codes 200 and 404 are handled; any other status, or a response of an
     * unexpected type, changes nothing.
     */
    override fun onSuccess(o: Any, apiName: ApiNames) {

        when (apiName) {

            ApiNames.getCartList -> {

                if (o is MyCartResponseModel) {

                    when (o.status) {

                        200 -> {

                            netTotal.set("${o.data.netTotal}")
                            grandTotal.set("${o.data.grandTotal}")


                            // The list is cleared before it is refilled, so a reload replaces the
                            // rows instead of adding to them, and an empty reply leaves the list
                            // empty.
                            cartList.clear()
                            if (o.data.orderLine != null && o.data.orderLine!!.size > 0) {
                                cartList.addAll(o.data.orderLine!!)

                                setUpCartList()

                                // Show the message left by the previous wishlist or remove action
                                if (wishListMsg.isNotBlank()) {
                                    showMsg(wishListMsg)
                                    wishListMsg = ""

                                }
                                if (itemRemoveMsg.isNotBlank()) {
                                    showMsg(itemRemoveMsg)
                                    itemRemoveMsg = ""
                                }

                                noRecords.set(false)

                                // This resets the shared flag that a successful remove sets, now
                                // that the list shows the change.
                                if (StudyCloudSingleton.instance.cartItemUpdated)
                                    StudyCloudSingleton.instance.cartItemUpdated = false

                            } else {

                                // For an empty cart, the stored user's cartId is set to 0 when
                                // user data exists, and the empty state is shown.
                                val userData: LoginData? = SharedPrefs.userData
                                userData?.cartId = 0
                                SharedPrefs.userData = userData
                                noRecords.set(true)
                                if (!SharedPrefs.login) {
                                    val cartId = SharedPrefs.tryForFreeCartId
                                }
                            }
                        }

                        // A 404 counts as an empty cart, and both totals are blanked.
                        404 -> {

                            noRecords.set(true)
                            netTotal.set("")
                            grandTotal.set("")
                        }
                    }

                }

                // This runs whatever the status, so a refresh always ends the spinner and gives
                // touch back.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }

            ApiNames.removeCartItem -> {

                if (o is RemoveCartItemResponseModel) {

                    when (o.status) {

                        200 -> {
                            // The message is shown by the getCartList branch once the reload
                            // succeeds.
                            itemRemoveMsg = "Item has been removed from the cart."
                            callGetCartList()
                            StudyCloudSingleton.instance.cartItemUpdated = true

                        }

                        // On 404 the server's message is shown, and no reload happens.
                        404 -> showMsg(o.message)
                    }
                }
            }

            ApiNames.updateCartItemQuantity -> {

                if (o is AddToCartResponseModel) {

                    when (o.status) {

                        200 -> {
                            updateQuantityMsg = o.message
                            // Reloads so that the new quantity and totals are shown.
                            callGetCartList()
                        }
                        404 -> showMsg(o.message)
                    }
                }
            }

            ApiNames.addRemoveWishlist -> {

                if (o is AddRemoveWishlistResponseModel) {

                    when (o.status) {

                        200 -> {
                            wishListMsg = o.message
                            callGetCartList()
                        }

                        404 -> showMsg(o.message)

                    }

                }
            }
            else -> {}
        }
    }

    /**
     * handleFailure runs for every API; only a failed cart load also has to undo the refresh
     * state, or the window would stay untouchable.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {

        handleFailure(throwable, TAG, mActivity)

        if (apiName == ApiNames.getCartList && swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }


}
