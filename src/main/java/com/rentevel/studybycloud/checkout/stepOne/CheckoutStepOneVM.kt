/*
 * Runs the first checkout step: it loads the user's saved addresses into a single-choice list,
 * lets the user add, edit or delete one, and continues with the chosen address. Each network call
 * goes through callApi with this object as the callback, so every reply comes back to onSuccess or
 * onFailure and is told apart by its API name. Pull-to-refresh blocks touches on the window and
 * reloads the list. Touches are allowed again only when an address-list reply or any failure
 * arrives while the refresh is running. In shipping mode, continuing links the address to the cart
 * and closes with a result; otherwise it opens step two with the address id.
 */
package com.rentevel.studybycloud.checkout.stepOne

import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.checkout.address.CheckoutAddressActivity
import com.rentevel.studybycloud.checkout.stepTwo.CheckoutStepTwoActivity
import com.rentevel.studybycloud.databinding.CheckoutStepOneSingleItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem
import com.support.builders.apiBuilder.responseModels.CheckoutAddressListResponseModel
import com.support.builders.apiBuilder.responseModels.RemoveCartItemResponseModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.drawable
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

class CheckoutStepOneVM(val mActivity: CheckoutStepOneActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "CheckoutStepOneVM"
    val noRecords = ObservableField<Boolean>(false)
    val swipeToRefresh: SwipeRefreshLayout = mActivity.findViewById(R.id.swipe_refresh_checkout_step_one)
    val isForShippingAddress = ObservableField<Boolean>(false)
    val addressList = arrayListOf<CheckoutAddressAddressesItem>()
    var addressListBuilder: RecyclerViewBuilder_Binding<CheckoutAddressAddressesItem, CheckoutStepOneSingleItemBinding>? = null
    /**
     * Adapter position of the address whose delete request is pending; -1 means none, and the
     * deleteAddress success branch then removes no row.
     */
    var positionToChange = -1
    /**
     * Holds the id passed to callLinkAddress so the linkAddress success branch can return it to
     * the calling screen.
     */
    var selectedAddressID = -1

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refreshed list arrives
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Passing false lets the refresh spinner stand in for the full-screen loader.
            callGetAddressList(false)
        }
    }

    fun callGetAddressList(showLoader: Boolean = true) {
        callApi(mActivity, WebServices.ApiNames.getAddressList, this, getHeaders(), showLoader) {
            // isForShippingAddress picks which set of addresses the server returns; the !! throws
            // if the field was ever set to null.
            ApiBuilder.webServices!!.getAddressList(isForShippingAddress.get()!!)
        }
    }

    fun callDeleteAddress(addressId: Int) {
        callApi(mActivity, WebServices.ApiNames.deleteAddress, this, getHeaders()) {
            // The reply is handled under deleteAddress, which uses positionToChange to find the
            // row, so that field must be set before this call.
            ApiBuilder.webServices!!.deleteAddress(addressId, isForShippingAddress.get()!!)
        }
    }

    fun onAddAddressClick(view: View) {
        mActivity.startActivity(Intent(mActivity, CheckoutAddressActivity::class.java).putExtra("is_add_address", true).putExtra("is_for_shipping_address", isForShippingAddress.get()))
    }

    fun onContinueClick(view: View) {
        // This local shadows the field of the same name; -1 is kept as the sign that no row is
        // selected.
        var selectedAddressID = -1
        for (i in addressList) {
            if (i.isSelected)
                selectedAddressID = i.id
        }
        if (selectedAddressID != -1) {
            // Comparing with true sends a null flag down the step-two path rather than throwing.
            if (isForShippingAddress.get() == true)
                callLinkAddress(selectedAddressID)
            else
                mActivity.startActivity(Intent(mActivity, CheckoutStepTwoActivity::class.java).putExtra("selected_address_id", selectedAddressID))
        } else
            showMsg("Please select an address")
    }

    private fun callLinkAddress(selectedAddressID: Int) {
        this.selectedAddressID = selectedAddressID
        callApi(mActivity, WebServices.ApiNames.linkAddress, this, getHeaders()) {
            ApiBuilder.webServices!!.linkAddress(SharedPrefs.getUserData()?.cartId.toString(), selectedAddressID.toString())
        }
    }

    fun setUpAddressList() {
        // The builder is created again on every non-empty list load, binding to the same
        // addressList instance.
        addressListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_checkout_step_one_address_list).setUpRecyclerView_Binding<CheckoutAddressAddressesItem, CheckoutStepOneSingleItemBinding>(addressList, 10010, 1) {
            setItemView(R.layout.checkout_step_one_single_item)
            contentBinder { model, binding, position ->
                binding.llCheckOutStepOneSingleItemContainer.background = if (model.isSelected) drawable(R.drawable.blue_bordered_box) else null
                // Tapping a row clears every selection flag, then sets this one and redraws all
                // rows, so at most one address is ever selected.
                binding.root.setOnClickListener {
                    for (i in addressList)
                        i.isSelected = false
                    model.isSelected = true
                    notifyDataSetChanged()
                }
                // When only one address is listed, its remove button is hidden.
                binding.imgBtnRemoveAddress.visibility = if (addressList.size == 1) View.GONE else View.VISIBLE
                binding.imgBtnRemoveAddress.setOnClickListener {
                    // The position is stored so that the delete reply knows which row to drop.
                    positionToChange = position
                    callDeleteAddress(model.id)
                }
                binding.imgBtnEditAddress.setOnClickListener {
                    // The whole model is sent as JSON to the address screen, without the
                    // is_add_address extra used when adding.
                    mActivity.startActivity(Intent(mActivity, CheckoutAddressActivity::class.java).putExtra("selected_address", Gson().toJson(model)))
                }
            }
        }
    }

    override fun onSuccess(data: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getAddressList -> {
                if (data is CheckoutAddressListResponseModel) {
                    when (data.status) {
                        200 -> {
                            when {
                            // Only a non-null list with at least one entry replaces the current
                            // rows; a null list, an empty list or a 404 only switches on the
                            // no-records state.
                            data.data.addresses != null -> {
                            val addressList = data.data.addresses
                                if (addressList?.size!! > 0) {
                                    this.addressList.clear()
                                    this.addressList.addAll(addressList)
                                    setUpAddressList()
                                    noRecords.set(false)
                                    // Clears the shared flag that marks the address list as
                                    // changed, now that fresh data is shown.
                                    if (StudyCloudSingleton.getInstance().addressListChanged)
                                        StudyCloudSingleton.getInstance().addressListChanged = false
                                } else
                                    noRecords.set(true)
                            }
                            else -> {
                                noRecords.set(true)
                            }
                        }
                        }
                        404 -> {
                            noRecords.set(true)
                        }
                    }
                }
                // This sits outside the status checks, so any address-list reply, whatever its
                // type or status, ends a running refresh.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            WebServices.ApiNames.deleteAddress -> {
                if (data is RemoveCartItemResponseModel) {
                    when (data.status) {
                        200 -> {
                            showMsg(data.message)
                            if (positionToChange > -1) {
                                // Removes by the stored position; for example, deleting row 2 of 4
                                // leaves 3 rows, and the builder redraws them all.
                                addressList.removeAt(positionToChange)
                                addressListBuilder?.notifyDataSetChanged()
                            }
                            // An empty list after a delete shows the no-records state, just as an
                            // empty server reply does.
                            if (addressList.size == 0)
                                noRecords.set(true)
                        }
                        404 -> {
                            showMsg(data.message)
                        }
                    }
                }
            }
            WebServices.ApiNames.linkAddress -> {
                if (data is RemoveCartItemResponseModel) {
                    when (data.status) {
                        200 -> {
                            // Returns the linked address id to the calling activity with RESULT_OK
                            // before closing this screen.
                            mActivity.setResult(android.app.Activity.RESULT_OK, Intent().putExtra("selected_address_id", selectedAddressID))
                            mActivity.finish()
                        }
                        404 -> {
                            showMsg(data.message)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        // A failure from any of the three calls also ends a running refresh and allows touches
        // again.
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }

}
