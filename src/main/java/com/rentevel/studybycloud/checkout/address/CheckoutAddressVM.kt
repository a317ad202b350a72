/*
 * Drives an address add-or-edit screen through cascading country, state and city pickers, then
 * sends the form to the add or update address endpoint. The profile response fills the country
 * list and builds the country spinner. Picking a country requests its states, and picking a state
 * requests its cities; each response rebuilds the next picker. Edit mode is set by assigning
 * selectedAddress, whose names preselect matching picker entries. Server replies for all five
 * requests come back through the single onSuccess or onFailure callback, which branches on the
 * request name.
 */
package com.rentevel.studybycloud.checkout.address

import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Spinner
import android.widget.TextView

import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.AutoCompleteBuilder
import com.support.builders.SpinnerBuilder.SpinnerBuilder
import com.support.builders.SpinnerBuilder.setUp
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.AddAddressRequestModel
import com.support.builders.apiBuilder.responseModels.CheckoutAddressAddressesItem
import com.support.builders.apiBuilder.responseModels.CityBaseResponseModels
import com.support.builders.apiBuilder.responseModels.CityModel
import com.support.builders.apiBuilder.responseModels.Countries
import com.support.builders.apiBuilder.responseModels.RemoveCartItemResponseModel
import com.support.builders.apiBuilder.responseModels.StateBaseResponseModels
import com.support.builders.apiBuilder.responseModels.StateModel
import com.support.builders.apiBuilder.responseModels.UserProfileModel
import com.support.builders.apiBuilder.responseModels.UserProfileResponseModel
import com.support.builders.setUp
import com.support.kotlin.color
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string

/**
 * Receives every API reply itself as the SingleCallback, so each request below passes this and the
 * reply comes back to onSuccess or onFailure tagged with its ApiNames value.
 */
class CheckoutAddressVM(val mActivity: CheckoutAddressActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "CheckoutAddressVM"

    val userProfileModel = ObservableField<UserProfileModel>()
    /**
     * Shared with the spinner builders as their data sets, so clearing or refilling these lists
     * and then calling the matching set...Spinner method is how the pickers are refreshed.
     */
    val countryList = ArrayList<Countries>()
    val cityList = ArrayList<CityModel>()
    val stateList = ArrayList<StateModel>()
    /**
     * These hold parsed numeric ids, where 0 means nothing is picked. It matches the id of the
     * "select" placeholder rows.
     */
    var selectedCountry: Int = 0
    var selectedState: Int = 0
    var selectedCity: Int = 0
    /**
     * Null means a new address; non-null switches the pickers to preselect its saved names and
     * makes saving update this address by its id.
     */
    var selectedAddress: CheckoutAddressAddressesItem? = null

    /**
     * Hold the picked names, not ids, and these names are what the save request sends; an empty
     * string means nothing is picked.
     */
    val country = ObservableField("")
    val state = ObservableField("")
    val city = ObservableField("")

    var name = ObservableField("")
    var addressLineOne = ObservableField("")
    var addressLineTwo = ObservableField("")
    var pinCode = ObservableField("")
    var mobileNo = ObservableField("")
    val isForShippingAddress = ObservableField(false)

    /**
     * Kept from the last setUp call; each set...Spinner call replaces the builder for its view.
     */
    var countrySpinnerBuilder: SpinnerBuilder<Countries>? = null
    var stateSpinnerBuilder: SpinnerBuilder<StateModel>? = null
    var citySpinnerBuilder: SpinnerBuilder<CityModel>? = null
    var cityAutoCompleteCompleteBuilder: AutoCompleteBuilder<CityModel>? = null

    /**
     * Starts the whole picker chain, because the profile reply carries the country list.
     */
    fun callGetUserProfileDetails() {
        mActivity.callApi(ApiNames.getUserProfileDetails,
                this,
                getHeaders(),
                true) {
            ApiBuilder.webServices!!.getUserProfileDetails()
        }
    }

    /**
     * Copies the saved text fields into the form when editing; with no selectedAddress the fields
     * keep their current values.
     */
    fun setValues() {
        selectedAddress?.let {
            name.set(it.addresseeName)
            addressLineOne.set(it.streetLineOne)
            addressLineTwo.set(it.streetLineTwo)
            pinCode.set(it.zipCode)
            mobileNo.set(it.addresseeMobile)
        }
    }

    /**
     * Uses the id held in selectedCountry, so it must be set before this call, as
     * fillSelectedCountryDetails does.
     */
    private fun callStateListAPI() {
        mActivity.callApi(ApiNames.getStateList,
                this,
                getHeaders(),
                true) {
            ApiBuilder.webServices!!.getStatesList(selectedCountry)
        }
    }

    /**
     * Uses selectedState, which fillSelectedStateDetails assigns before calling this.
     */
    private fun callCityListAPI() {
        mActivity.callApi(ApiNames.getCityList,
                this,
                getHeaders(),
                true) {
            ApiBuilder.webServices!!.getCitiesList(selectedState)
        }
    }

    fun callUpdateAddressAPI(addressId: Int, requestBody: AddAddressRequestModel) {
        mActivity.callApi(ApiNames.updateAddress,
                this,
                getHeaders()) {
            ApiBuilder.webServices!!.updateAddress(addressId, requestBody)
        }
    }

    fun callAddNewAddressAPI(requestBody: AddAddressRequestModel) {
        mActivity.callApi(ApiNames.addNewAddress,
                this,
                getHeaders()) {
            ApiBuilder.webServices!!.addNewAddress(requestBody)
        }
    }

    fun onCancelClick(view: View) {
        mActivity.onBackPressed()
    }

    /**
     * Does nothing unless isValid passes; the loops below only log the names whose ids match the
     * current selections.
     */
    fun onSaveClick(view: View) {
        if (isValid()) {
            name.get()?.let { logMsg(it, TAG) }
            addressLineOne.get()?.let { logMsg(it, TAG) }
            addressLineTwo.get()?.let { logMsg(it, TAG) }
            pinCode.get()?.let { logMsg(it, TAG) }
            mobileNo.get()?.let { logMsg(it, TAG) }

            for (countries in countryList) {
                if (countries.id.toInt() == selectedCountry) {
                    logMsg(countries.country_name, TAG)
                }
            }

            for (stateItem in stateList) {
                if (stateItem.state_id.toInt() == selectedState) {
                    logMsg(stateItem.state_name, TAG)
                }
            }
            for (cityItem in cityList) {
                if (cityItem.city_id.toInt() == selectedCity) {
                    logMsg(cityItem.city_name, TAG)
                }
            }
            // No city picked from the list, so the typed text is used as the city
            if (selectedCity == 0) {
                city.set(mActivity.binding.acCheckoutAddressCityList.text.toString())
            }

            // Builds the request from the observable name fields, so the country, state and city
            // go out as display names rather than ids.
            val addAddressRequestModel = AddAddressRequestModel(mobileNo.get(),
                    pinCode.get(),
                    country.get(),
                    city.get(),
                    addressLineOne.get(),
                    addressLineTwo.get(),
                    name.get(),
                    state.get(),
                    isForShippingAddress.get())

            // A present selectedAddress means editing, so its id picks the update endpoint instead
            // of adding a new address.
            if (selectedAddress == null) {
                callAddNewAddressAPI(addAddressRequestModel)
            } else {
                callUpdateAddressAPI(selectedAddress?.id!!, addAddressRequestModel)
            }

        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, showing only that warning in
     * a snackbar. For example, a blank name is reported even if the pin code is also blank.
     */
    private fun isValid(): Boolean {
        if (name.get()?.isEmpty()!!) {
            string(R.string.warning_empty_name, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if (addressLineOne.get()?.isEmpty()!!) {
            string(R.string.warning_empty_address_line_one, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if ((mActivity.findViewById(R.id.sp_checkout_address_country_list) as Spinner).selectedItemPosition == 0) {
            // Position 0 is the placeholder row, so a spinner still on it counts as no country;
            // the state check below works the same way.
            string(R.string.warning_empty_country, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if ((mActivity.findViewById(R.id.sp_checkout_address_state_list) as Spinner).selectedItemPosition == 0) {
            string(R.string.warning_empty_state, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if ((mActivity.findViewById(R.id.ac_checkout_address_city_list) as AutoCompleteTextView).text.isEmpty()) {
            // Only the visible city text is checked, so typed text that matches no listed city
            // still passes.
            string(R.string.warning_empty_city, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if (pinCode.get()?.isEmpty()!!) {
            string(R.string.warning_empty_pincode, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if (pinCode.get()!!.length < 6) {
            // Rejects pin codes shorter than six characters, e.g. "1234" fails with length 4.
            string(R.string.warning_invalid_pincode, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if (mobileNo.get().toString().isEmpty()) {
            string(R.string.warning_empty_mobile_number, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        } else if (mobileNo.get().toString().length < 10) {
            // Rejects mobile numbers shorter than ten characters, e.g. "98765" fails with length
            // 5.
            string(R.string.warning_invalid_mobile_number, mActivity).showSnack(
                    mActivity.binding.root, string(R.string.OK, mActivity))
            return false
        }

        return true
    }


    /**
     * Resets the chosen levels to their empty state: a placeholder row for country or state, and
     * blank text for city.
     */
    private fun setDefaultData(addDefaultCountry: Boolean = false, addDefaultState: Boolean = false, addDefaultCity: Boolean = false) {
        if (addDefaultCountry) {
            countryList.add(Countries("0", string(R.string.lbl_select_country, mActivity)))
            selectedCountry = 0
            country.set("")
        }
        if (addDefaultState) {
            // Inserted at index 0 so the placeholder always sits at position 0, which the
            // selection handlers and isValid treat as no choice.
            stateList.add(0, StateModel("0", string(R.string.lbl_select_state, mActivity)))
            selectedState = 0
            state.set("")
        }
        if (addDefaultCity) {
            (mActivity.findViewById(R.id.ac_checkout_address_city_list) as AutoCompleteTextView).setText("")
            // Clearing the text and then zeroing selectedCity keeps the city picker and its
            // tracked state in step.
            selectedCity = 0
            city.set("")
        }
    }

    /**
     * Builds the country spinner over countryList, which onSuccess has already filled with a
     * placeholder first and the sorted countries after it.
     */
    fun setCountrySpinner() {
        val spinnerCountry =
                mActivity.findViewById(R.id.sp_checkout_address_country_list) as Spinner
        countrySpinnerBuilder = spinnerCountry.setUp(dataSet = countryList, layout = R.layout.edit_profile_spinner_item_layout) {
            contentBinder { itemModel, view ->
                val tempTextView = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                tempTextView.text = itemModel.country_name
            }

            // In edit mode, moves the spinner to the entry whose name equals the saved country
            // name; with no match it stays on the placeholder.
            selectedAddress?.let {
                if (countryList.isNotEmpty()) {
                    var selectedIndexCount = 0
                    for (tempCountry in countryList) {

                        if (tempCountry.country_name == it.countryName) {
                            selectedIndexCount = countryList.indexOf(tempCountry)
                            (mActivity.findViewById(R.id.sp_checkout_address_country_list) as Spinner).setSelection(selectedIndexCount)
                        }
                    }

                }
            }

            // Runs on each selection, including the placeholder, so moving back to position 0 also
            // clears the levels below.
            handleItemSelectedListener { parent, selectedItem, position, id ->

                if (position == 0) {
                    // Shows the placeholder in the hint color with " * " appended, marking it as a
                    // required choice.
                    selectedItem?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.setTextColor(color(R.color.hintGrey))
                    selectedItem?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.text = countryList[position].country_name + " * "
                }
                fillSelectedCountryDetails(countryList[position], position)
            }
        }
    }

    /**
     * Clears the state and city choices whenever the country changes, then rebuilds both pickers
     * so they show only their placeholders until the state reply arrives.
     */
    private fun fillSelectedCountryDetails(countryModel: Countries, position: Int) {
        (mActivity.findViewById(R.id.sp_checkout_address_country_list) as Spinner).setSelection(position)
        // Position 0 means no country, so no states are requested and the lower lists stay empty.
        if (position == 0) {
            cityList.clear()
            stateList.clear()
            selectedCountry = 0
            country.set("")
        } else {
            selectedCountry = countryModel.id.toInt()
            country.set(countryModel.country_name)
            stateList.clear()
            callStateListAPI()
        }
        // Adds the state placeholder to the freshly cleared stateList and blanks the city; the
        // state reply later replaces this list completely.
        setDefaultData(addDefaultCountry = false, addDefaultState = true, addDefaultCity = true)
        setStateSpinner()
        setCitySpinner()
    }

    /**
     * Builds the state spinner over stateList. Its index 0 is always a placeholder, whether it was
     * added by setDefaultData or by the state reply.
     */
    fun setStateSpinner() {
        val spinnerState =
                mActivity.findViewById(R.id.sp_checkout_address_state_list) as Spinner
        stateSpinnerBuilder = spinnerState.setUp(dataSet = stateList, layout = R.layout.edit_profile_spinner_item_layout) {
            contentBinder { itemModel, view ->
                val tempTextView = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                tempTextView.text = itemModel.state_name
            }

            // Matches states by name against the saved address, the same way the country spinner
            // does.
            selectedAddress?.let {
                if (stateList.isNotEmpty()) {
                    var selectedIndex = 0
                    for (tempState in stateList) {

                        if (tempState.state_name == it.stateName) {
                            selectedIndex = stateList.indexOf(tempState)
                            (mActivity.findViewById(R.id.sp_checkout_address_state_list) as Spinner).setSelection(selectedIndex)
                        }
                    }

                }
            }

            // Every selection feeds fillSelectedStateDetails, which resets the city choice and,
            // for a real state, fetches that state's cities.
            handleItemSelectedListener { parent, selectedItem, position, id ->
                if (position == 0) {
                    selectedItem?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.setTextColor(color(R.color.hintGrey))
                    selectedItem?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.text = stateList[position].state_name + " * "
                }
                fillSelectedStateDetails(stateList[position], position)
            }
        }
    }

    /**
     * Clears the city choice on every state change, so a city from the previous state cannot be
     * saved with the new one.
     */
    private fun fillSelectedStateDetails(stateModel: StateModel, position: Int) {
        (mActivity.findViewById(R.id.sp_checkout_address_state_list) as Spinner).setSelection(position)
        if (position == 0) {
            cityList.clear()
            selectedState = 0
            state.set("")
            // With no state chosen, the city list stays empty and the city text is blanked.
            setDefaultData(addDefaultCity = true)
        } else {
            state.set(stateModel.state_name)
            selectedState = stateModel.state_id.toInt()
            cityList.clear()
            setDefaultData(addDefaultCity = true)
            callCityListAPI()
        }
        setCitySpinner()
    }

    /**
     * Builds the city field as an autocomplete over cityList, which has no placeholder row, so
     * typed text is also accepted.
     */
    fun setCitySpinner() {

        val acCity =
                mActivity.findViewById(R.id.ac_checkout_address_city_list) as AutoCompleteTextView
        cityAutoCompleteCompleteBuilder = acCity.setUp(dataSet = cityList, isAutoComplete = true, layout = R.layout.edit_profile_spinner_item_layout) {
            contentBinder { itemModel, view ->
                val tempTextView = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                tempTextView.text = itemModel.city_name
            }

            // In edit mode, picks the city whose name equals the saved city name, which sets
            // selectedCity to its id.
            selectedAddress?.let {
                if (cityList.isNotEmpty()) {
                    for (tempCity in cityList) {

                        if (tempCity.city_name == it.cityName) {
                            fillSelectedCityDetails(tempCity)
                        }
                    }

                    // The saved city is not in the fetched list of its own saved state, so its name
                    // is kept as typed text and selectedCity stays 0, and the save then sends that text.
                    if (selectedCity == 0 && state.get() == it.stateName) {
                        mActivity.binding.acCheckoutAddressCityList.setText(it.cityName.toString())
                    }
                }
            }

            // Picking a suggestion stores both its name and its id.
            handleItemSelectedListener { parent, selectedItem, position, id, model ->
                fillSelectedCityDetails(model)
            }

            // Typed text no longer matches the picked city, so the selection is dropped
            handlerAfterTextChangeListener {
                if (city.get() != it.toString() || (it != null && it.isEmpty())) {

                    selectedCity = 0
                    city.set("")
                }
            }


        }
    }


    /**
     * Sets the text before city and selectedCity, so the text-change handler, which sees a
     * mismatch with the old city name and zeroes them, is overridden by the two assignments after
     * it.
     */
    private fun fillSelectedCityDetails(cityModel: CityModel) {
        (mActivity.findViewById(R.id.ac_checkout_address_city_list) as AutoCompleteTextView).setText(cityModel.city_name)
        city.set(cityModel.city_name)
        selectedCity = cityModel.city_id.toInt()
    }

    /**
     * Branches on the request name; status codes other than the ones handled here are ignored
     * without a message.
     */
    override fun onSuccess(response: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.getUserProfileDetails -> {
                if (response is UserProfileResponseModel) {
                    when (response.status) {
                        200 -> {
                            userProfileModel.set(response.data)
                            response.data?.let { data ->
                                data.countries?.let {
                                    // Rebuilds the country list from scratch so a repeated profile
                                    // reply does not add duplicate rows.
                                    countryList.clear()
                                    countryList.add(Countries("0", string(R.string.lbl_select_country, mActivity)))
                                    // Sorts only the real countries by name, after the
                                    // placeholder, so the placeholder stays at position 0.
                                    countryList.addAll(it.sortedWith(compareBy<Countries> { tempCountry -> tempCountry.country_name }))
                                }
                            }
                            setCountrySpinner()

                        }
                        // A 404 shows the server message and leaves the country picker unbuilt.
                        404 -> {
                            response.message.showSnack(mActivity.binding.root, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            ApiNames.getStateList -> {
                if (response is StateBaseResponseModels) {
                    if (response.status == 200) {
                        response.data?.states?.let {
                            // An empty state reply is skipped, so the list keeps just the
                            // placeholder that fillSelectedCountryDetails added.
                            if (it.size > 0) {
                                stateList.clear()
                                stateList.addAll(it)
                                if (stateList.size > 1) {
                                    stateList.sortWith(compareBy<StateModel> { item -> item.state_name })
                                }
                                // The placeholder goes back to index 0 after sorting, because
                                // sorting would otherwise move it among the real names.
                                stateList.add(0, StateModel("0", string(R.string.lbl_select_state, mActivity)))
                                setStateSpinner()
                            }
                        }
                    }
                }
            }
            ApiNames.getCityList -> {
                if (response is CityBaseResponseModels) {
                    if (response.status == 200) {
                        response.data?.cities?.let { cityResponseList ->
                            if (cityResponseList.size > 0) {
                                // Unlike states, no placeholder is added here, because the city
                                // picker is free text.
                                cityList.clear()
                                cityList.addAll(cityResponseList)
                                if (cityList.size > 1) {
                                    cityList.sortWith(compareBy<CityModel> { item -> item.city_name })
                                }
                                setCitySpinner()
                            }
                        }
                    }
                }
            }

            ApiNames.updateAddress, ApiNames.addNewAddress -> {
                if (response is RemoveCartItemResponseModel) {
                    when (response.status) {
                        200 -> {
                            showMsg(response.message)
                            // Sets a shared flag meaning the address list changed, so other
                            // screens can reload it, and then closes this screen.
                            StudyCloudSingleton.getInstance().addressListChanged = true
                            mActivity.finish()
                        }
                        404 -> {
                            showMsg(response.message)
                        }
                    }
                }
            }

            else -> {
            }
        }
    }

    /**
     * Every failed request, whichever it was, goes to the same shared failure handler.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }
}
