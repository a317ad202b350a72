/*
 * Backs an edit-profile screen: the form fields are observable values, and the profile is loaded
 * from and saved to the server through one callback. A profile-details response fills the fields
 * and the country list, then records the stored country, state and city ids in userCountry,
 * userState and userCity. Rebuilding a picker selects its pending id once and then clears it; that
 * selection fires the picker's listener, which requests the next level (country to states, state
 * to cities). Saving validates the form, sends the update, and on status 200 fetches the profile
 * again; with isProfileUpdated set, that second fetch updates the shared user data and closes the
 * screen.
 */
package com.rentevel.studybycloud.profile.edit_profile

import android.app.DatePickerDialog
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityEditProfileBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.hbb20.CountryCodePicker
import com.support.builders.AutoCompleteBuilder
import com.support.builders.SpinnerBuilder.SpinnerBuilder
import com.support.builders.SpinnerBuilder.setUp
import com.support.builders.setUp
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.CityBaseResponseModels
import com.support.builders.apiBuilder.responseModels.CityModel
import com.support.builders.apiBuilder.responseModels.Countries
import com.support.builders.apiBuilder.responseModels.GenderModel
import com.support.builders.apiBuilder.responseModels.StateBaseResponseModels
import com.support.builders.apiBuilder.responseModels.StateModel
import com.support.builders.apiBuilder.responseModels.UserProfileModel
import com.support.builders.apiBuilder.responseModels.UserProfileResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.reformateDate
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.kotlin.color
import com.support.sharedPrefUtils.SharedPrefs
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Short aliases for views in the activity's binding, so the picker setup code below reads the same
 * for each field.
 */
private val EditProfileActivity.ac_profile_city_list get() = binding.acProfileCityList
private val EditProfileActivity.sp_gender_list get() = binding.spGenderList
private val EditProfileActivity.sp_country_list get() = binding.spCountryList
private val EditProfileActivity.sp_state_list get() = binding.spStateList
private val EditProfileActivity.txt_lbl_gender get() = binding.txtLblGender
private val EditProfileActivity.txt_lbl_country get() = binding.txtLblCountry
private val EditProfileActivity.txt_lbl_state get() = binding.txtLblState
private val EditProfileActivity.txt_lbl_city get() = binding.txtLblCity

/**
 * Acts as the SingleCallback for every request it starts, so onSuccess and onFailure below receive
 * all results, told apart by their ApiNames value.
 */
class EditProfileVM(val mActivity: EditProfileActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "EditProfileVM"
    /**
     * Set when an update returns 200. The later profile-details response reads it to decide
     * whether to save the user data and finish, and whether to rebuild the country picker.
     */
    var isProfileUpdated = false

    val FName = ObservableField<String>("")
    val MName = ObservableField<String>("")
    val LName = ObservableField<String>("")
    val birthDate = ObservableField<String>("")
    /**
     * Kept true while the mobile number has at least one character, by the callback attached to
     * mobileNumber below.
     */
    val showHint = ObservableBoolean(false)
    /**
     * Built on save from the picker's code and the local digits; for example code 91 and
     * "9876543210" give "+919876543210".
     */
    var numberToSend: String = ""

    /**
     * Looked up when the object is constructed, so the activity's content view must already be
     * set; init then attaches a listener to it.
     */
    val ccpEditProfile = mActivity.findViewById<CountryCodePicker>(R.id.ccp_edit_profile)
    var mobileNumber: ObservableField<String> =
        ObservableField<String>("").apply {
            // Runs on every change of mobileNumber; a null or empty value turns the hint off, and
            // any other value turns it on.
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    val number = (sender as ObservableField<String>).get()

                    if ((number?.length ?: 0) > 0) {
                        showHint.set(true)
                    } else {
                        showHint.set(false)
                    }
                }
            })
        }
    val gender = ObservableField<String>("")
    val street_line = ObservableField<String>("")
    val country = ObservableField<String>("")
    val state = ObservableField<String>("")
    val city = ObservableField<String>("")
    val zipcode = ObservableField<String>("")
    var countrySpinnerBuilder: SpinnerBuilder<Countries>? = null
    var stateSpinnerBuilder: SpinnerBuilder<StateModel>? = null
    var citySpinnerBuilder: SpinnerBuilder<CityModel>? = null
    var cityAutoCompleteCompleteBuilder: AutoCompleteBuilder<CityModel>? = null
    var genderSpinnerBuilder: SpinnerBuilder<GenderModel>? = null
    val countryList = arrayListOf<Countries>()
    val cityList = arrayListOf<CityModel>()
    val stateList = arrayListOf<StateModel>()
    val genderList = arrayListOf<GenderModel>()
    /**
     * userCity, userState and userCountry hold stored ids from the profile until the matching
     * picker selects them; each is cleared once used, so later rebuilds do not select it again.
     */
    var userCity: String = ""
    var userState: String = ""
    var userCountry: String = ""
    /**
     * Used as both the gender id and the spinner position, which works because setGenderList gives
     * ids 0, 1 and 2 to positions 0, 1 and 2; 0 means nothing chosen.
     */
    var selectedGender: Int = 0

    /**
     * Server ids, not list positions, of the chosen country, state and city; 0 means none. For the
     * city, 0 also means the field holds free text that is sent as typed.
     */
    var selectedCountry = 0
    var selectedState = 0
    var selectedCity = 0
    var isUserCountrySet: Boolean = false
    var isUserStateSet: Boolean = false
    var isUserCitySet: Boolean = false
    val userProfileModel = ObservableField<UserProfileModel>()

    /**
     * The placeholder rows must be in the lists before the pickers are built, so that each picker
     * first shows its prompt at position 0. The gender picker is built only after the profile
     * loads.
     */
    init {
        setGenderList()
        setDefaultData(true, true, true)
        setCountrySpinner()
        setStateSpinner()
        setCitySpinner()
        // The local digits belong to the previous country code, so they are cleared whenever the
        // picker's country changes.
        ccpEditProfile.setOnCountryChangeListener { mobileNumber.set("") }
    }

    fun onCancelClick(view: View) = mActivity.finish()

    /**
     * Each flag resets one level of the address to "nothing chosen". Callers pass false for levels
     * above the one that changed, so a chosen country survives a state reset.
     */
    private fun setDefaultData(
        isSetupCountry: Boolean,
        isSetupState: Boolean,
        isSetupCity: Boolean
    ) {
        if (isSetupCountry) {
            // Appended rather than inserted, so it lands at position 0 only when countryList is
            // empty, as it is during init.
            countryList.add(
                Countries(
                    "0",
                    string(R.string.lbl_select_country, mActivity)
                )
            )
            selectedCountry = 0
            country.set("")
        }

        if (isSetupState) {
            // Inserted at index 0, so the state prompt stays first even if states are already
            // present.
            stateList.add(0, StateModel("0", string(R.string.lbl_select_state, mActivity)))
            selectedState = 0
            state.set("")
        }
        if (isSetupCity) {
            // The city level has no placeholder row; a reset only empties the typed text and the
            // chosen id.
            mActivity.ac_profile_city_list.setText("")
            selectedCity = 0
            city.set("")
        }
    }

    /**
     * Rebuilt from scratch on each call, so a repeated call cannot duplicate entries.
     */
    private fun setGenderList() {
        genderList.clear()
        genderList.add(
            GenderModel(
                0.toString(), mActivity.getString(R.string.lbl_select_gender)
            )
        )
        genderList.add(GenderModel(1.toString(), mActivity.getString(R.string.lbl_male)))
        genderList.add(GenderModel(2.toString(), mActivity.getString(R.string.lbl_female)))
    }

    /**
     * The response arrives in the getUserProfileDetails branch of onSuccess.
     */
    fun getUserProfileDetails() {
        mActivity.callApi(
            WebServices.ApiNames.getUserProfileDetails,
            singleCallback = this,
            headers = getHeaders(),
            showLoader = true
        ) {
            ApiBuilder.webServices!!.getUserProfileDetails()
        }
    }

    /**
     * Builds the gender spinner from genderList. The stored gender is selected only when
     * selectedGender is non-zero, that is, after a profile with a gender has loaded.
     */
    fun setGenderSpinner() {
        genderSpinnerBuilder =
                mActivity.sp_gender_list.setUp(
                    dataSet = genderList,
                    layout = R.layout.edit_profile_spinner_item_layout
                ) {
                    contentBinder { genderModel, view ->
                        val textView_spinner = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                        textView_spinner.text = genderModel.gender_name
                    }
                    //Setting Selection
                    if (selectedGender != 0) {
                        mActivity.sp_gender_list.setSelection(selectedGender)
                    }

                    //OnItemSelectedCallBack
                    handleItemSelectedListener { parent, view, position, id ->
                        gender.set(genderList.get(position).gender_name)
                        // Position 0 puts the prompt text into gender, and isValid rejects that
                        // text. The row is shown in hint grey with " * " to mark the field as
                        // required, and the label above is hidden.
                        if (position == 0) {
                            mActivity.txt_lbl_gender.visibility = View.GONE
                            view?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.text =
                                genderList.get(position).gender_name + " * "
                            view?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.setTextColor(
                                color(
                                    R.color.hintGrey
                                )
                            )
                        } else {
                            mActivity.txt_lbl_gender.visibility = View.VISIBLE
                            // For example, choosing the female row (position 2) sets
                            // selectedGender to 2.
                            selectedGender = genderList.get(position).gender_id.toInt()
                        }
                    }
                }
    }

    /**
     * Builds the country spinner over countryList. When a stored country id is pending, the row
     * with that id is selected, which starts the chain that loads its states.
     */
    fun setCountrySpinner() {
        countrySpinnerBuilder =
                mActivity.sp_country_list.setUp(
                    dataSet = countryList,
                    layout = R.layout.edit_profile_spinner_item_layout
                ) {
                    //Binding Content
                    contentBinder { countryModel, view ->
                        val textView_spinner = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                        textView_spinner.text = countryModel.country_name
                    }

                    //Setting Country Selection
                    if (!TextUtils.isEmpty(userCountry) && countryList.isNotEmpty()) {
                        countryList.forEach {
                            // Compares with the country in the current profile, not with
                            // userCountry; both hold the same value once the profile response has
                            // run.
                            if (it.id == userProfileModel.get()?.country) {
                                mActivity.sp_country_list.setSelection(countryList.indexOf(it))
                                userCountry = ""
                            }
                        }
                    }

                    //Handling onItemSelected Callback
                    handleItemSelectedListener { parent, view, position, id ->

                        if (position == 0) {
                            view?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.setTextColor(
                                color(
                                    R.color.hintGrey
                                )
                            )
                            view?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.text =
                                countryList.get(position).country_name + " * "
                        }
                        fillSelectedCountryDetails(
                            countryList.get(position),
                            position
                        )
                        // Shown for every position, including the prompt row.
                        mActivity.txt_lbl_country.visibility = View.VISIBLE
                    }
                }
    }

    /**
     * Moves the screen to the given country. Position 0 clears states and cities back to prompts
     * only; any other position stores the country's id and name and requests its states. In both
     * cases the chosen state and city are reset to 0, and both lower pickers are rebuilt.
     */
    private fun fillSelectedCountryDetails(
        countryModel: Countries, position: Int
    ) {
        mActivity.sp_country_list.setSelection(position)
        if (position == 0) {
            cityList.clear()
            stateList.clear()
            selectedCountry = 0
            country.set("")
            setDefaultData(false, true, true)
        } else {
            // The id string is parsed to the Int sent to the state request; for example id "101"
            // gives 101.
            selectedCountry = countryModel.id.toInt()
            country.set(countryModel.country_name)
            stateList.clear()
            setDefaultData(false, true, false)
            // Until the response arrives, the state picker rebuilt below holds only the prompt
            // row.
            callStateListAPI()
        }
        selectedState = 0
        selectedCity = 0
        setStateSpinner()
        setCitySpinner()
    }

    /**
     * Same pattern as the country spinner. Selecting the pending stored state fires the listener
     * below, which requests that state's cities.
     */
    fun setStateSpinner() {
        stateSpinnerBuilder =
                mActivity.sp_state_list.setUp(
                    dataSet = stateList,
                    layout = R.layout.edit_profile_spinner_item_layout
                ) {
                    contentBinder { stateModel, view ->
                        val textView_spinner = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                        textView_spinner.text = stateModel.state_name
                    }

                    if (!TextUtils.isEmpty(userState) && stateList.isNotEmpty()) {
                        stateList.forEach {
                            if (it.state_id == userProfileModel.get()?.state) {
                                mActivity.sp_state_list.setSelection(stateList.indexOf(it))
                                userState = ""
                            }
                        }
                    }

                    handleItemSelectedListener { parent, view, position, id ->
                        if (position == 0) {
                            view?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.setTextColor(
                                color(
                                    R.color.hintGrey
                                )
                            )
                            view?.findViewById<TextView>(R.id.txt_spinner_edit_profile)?.text =
                                stateList.get(position).state_name + " * "
                        }
                        fillSelectedStateDetails(stateList.get(position), position)
                    }
                }
    }

    /**
     * Moves the screen to the given state. Position 0 clears the cities; any other position stores
     * the state's id, clears the city text and requests its cities. The city field is rebuilt
     * either way.
     */
    private fun fillSelectedStateDetails(stateModel: StateModel, position: Int) {
        mActivity.sp_state_list.setSelection(position)
        if (position == 0) {
            cityList.clear()
            selectedState = 0
            state.set("")
            setDefaultData(false, false, true)
        } else {
            state.set(stateModel.state_name)
            mActivity.txt_lbl_state.visibility = View.VISIBLE
            selectedState = stateModel.state_id.toInt()
            cityList.clear()
            setDefaultData(false, false, true)
            callCityListAPI()
        }
        setCitySpinner()
    }

    /**
     * The city field is an auto-complete over cityList rather than a spinner, so the user may pick
     * a listed city or type any name.
     */
    fun setCitySpinner() {
        cityAutoCompleteCompleteBuilder =
                mActivity.ac_profile_city_list.setUp(
                    dataSet = cityList,
                    isAutoComplete = true,
                    layout = R.layout.edit_profile_spinner_item_layout
                ) {
                    //Binding Content
                    contentBinder { cityModel, view ->
                        val textView_spinner = view.findViewById<TextView>(R.id.txt_spinner_edit_profile)
                        textView_spinner.text = cityModel.city_name
                    }

                    //Setting City Selection
                    if (!TextUtils.isEmpty(userCity) && cityList.isNotEmpty()) {
                        cityList.forEach {
                            if (it.city_id == userProfileModel.get()?.city) {
                                fillSelectedCityDetails(it)
                                userCity = ""
                            }
                        }
                        if (selectedCity == 0)
                            (mActivity.binding as ActivityEditProfileBinding).acProfileCityList.setText("${userProfileModel.get()?.city}")
                    }

                    //Handling onItemSelected Callback
                    handleItemSelectedListener { parent, view, position, id, selectedItem ->
                        fillSelectedCityDetails(selectedItem!!)
                    }

                    // Any edit that makes the text differ from the chosen city's name switches to
                    // free text. For example, after choosing "Boston" (id 12), typing "Bostonx"
                    // sets selectedCity to 0, so the save sends "Bostonx".
                    handlerAfterTextChangeListener { s ->
                        if (city.get() != "$s" || (s != null && s.isEmpty())) {
                            selectedCity = 0
                            city.set("")
                        }
                    }
                }
    }

    /**
     * The text is set before city and selectedCity, so any reset the after-text handler makes
     * while the text changes is overwritten by the following lines.
     */
    private fun fillSelectedCityDetails(selectedItem: CityModel) {
        mActivity.ac_profile_city_list.setText(selectedItem.city_name)
        city.set(selectedItem.city_name)
        mActivity.txt_lbl_city.visibility = View.VISIBLE
        selectedCity = selectedItem.city_id.toInt()
    }

    /**
     * Uses the current selectedCountry; the result arrives in the getStateList branch of
     * onSuccess.
     */
    private fun callStateListAPI() {
        mActivity.callApi(
            WebServices.ApiNames.getStateList,
            singleCallback = this,
            headers = getHeaders(),
            showLoader = true
        ) { ApiBuilder.webServices!!.getStatesList(selectedCountry) }
    }

    /**
     * Uses the current selectedState; the result arrives in the getCityList branch of onSuccess.
     */
    private fun callCityListAPI() {
        mActivity.callApi(
            WebServices.ApiNames.getCityList,
            singleCallback = this,
            headers = getHeaders(),
            showLoader = true
        ) { ApiBuilder.webServices!!.getCitiesList(selectedState) }
    }

    fun onBirthDateClick(view: View) {
        openDatePickerDialog()
    }

    /**
     * The dialog opens on today's date and cannot go past it. The chosen date is stored as
     * dd-MM-yyyy and converted to yyyy-MM-dd only when saving.
     */
    fun openDatePickerDialog() {
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)
        val datePickerDialog =
            DatePickerDialog(mActivity, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                c.set(Calendar.YEAR, year)
                c.set(Calendar.MONTH, monthOfYear)
                c.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                // Locale.US keeps the digits ASCII whatever the device locale. For example,
                // picking 5 March 2001 (monthOfYear 2) gives "05-03-2001".
                val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
                birthDate.set(dateFormat.format(c.time))
            }, year, month, day)
        // c still holds the current time here, because the listener only runs after a date is
        // picked.
        datePickerDialog.datePicker.maxDate = c.timeInMillis
        datePickerDialog.show()
    }

    /*Updating User Profile*/
    fun onSaveClick(view: View) {
        // Nothing is sent unless every check in isValid passes; isValid shows its own message when
        // one fails.
        if (isValid(view)) {
            numberToSend = "+" + ccpEditProfile.selectedCountryCode.toString() + mobileNumber.get().toString()
            mActivity.callApi(
                WebServices.ApiNames.updateUserProfile,
                singleCallback = this,
                headers = getHeaders(),
                showLoader = true
            ) {
                // The city sends the typed text when selectedCity is 0, otherwise the id as a
                // string. The gender is lowercased, so "Male" becomes "male". Country and state go
                // as Int ids, where 0 means none.
                ApiBuilder.webServices!!.updateUserProfile(
                    first_name = "${FName.get()}",
                    middle_name = "${MName.get()}",
                    last_name = "${LName.get()}",
                    birth_date = reformateDate("dd-MM-yyyy", "yyyy-MM-dd", "${birthDate.get()}"),
                    phone_number = numberToSend,
                    zipcode = "${zipcode.get()}",
                    gender = "${gender.get()}".lowercase(Locale.getDefault()),
                    streetline1 = street_line.get()!!.toString(),
                    city = if (selectedCity == 0) ((mActivity.binding as ActivityEditProfileBinding).acProfileCityList.text.toString()) else "${selectedCity}",
                    country = selectedCountry,
                    state = selectedState
                )
            }
        }
    }

    /**
     * Dispatches on which request finished. Each branch first checks the body's type, and status
     * codes other than those handled are ignored.
     */
    override fun onSuccess(body: Any, response: WebServices.ApiNames) {
        when (response) {
            WebServices.ApiNames.updateUserProfile -> {
                if (body is UserProfileResponseModel) {
                    when (body.status) {
                        200 -> {
                            // The profile is fetched again so the shared user data is written from
                            // the server's copy. That second response sees this flag and closes
                            // the screen.
                            isProfileUpdated = true
                            showLongMsg(body.message)
                            getUserProfileDetails()
                        }
                        404 -> body.message.showSnack(
                            mActivity.binding.root,
                            string(R.string.OK, mActivity)
                        )
                    }
                }
            }
            WebServices.ApiNames.getUserProfileDetails -> {
                if (body is UserProfileResponseModel) {
                    when (body.status) {
                        200 -> {
                            // Copies the profile into the form fields. The birth date is converted
                            // from the server's yyyy-MM-dd to the screen's dd-MM-yyyy; for example
                            // "2001-03-05" becomes "05-03-2001".
                            userProfileModel.set(body.data)
                            FName.set(userProfileModel.get()?.first_name)
                            MName.set(userProfileModel.get()?.middle_name)
                            LName.set(userProfileModel.get()?.last_name)
                            if (!TextUtils.isEmpty(userProfileModel.get()?.birth_date)) birthDate.set(
                                reformateDate(
                                    "yyyy-MM-dd", "dd-MM-yyyy", "${userProfileModel.get()?.birth_date}"
                                )
                            )
                            // The picker takes its country from the stored number, then the "+" and
                            // that country's code are dropped. For example, "+919876543210" becomes
                            // "9876543210".
                            val storedNumber = userProfileModel.get()?.phone_number
                            if (storedNumber != null) ccpEditProfile.setFullNumber(storedNumber)
                            mobileNumber.set(
                                storedNumber?.removePrefix("+")
                                    ?.removePrefix(ccpEditProfile.selectedCountryCode.toString())
                            )
                            gender.set(userProfileModel.get()?.gender)
                            street_line.set(userProfileModel.get()?.street_line1)
                            zipcode.set(userProfileModel.get()?.zipcode)
                            //Setting Data to the Nav
                            StudyCloudSingleton.getInstance().navUserName.set("${body.data?.first_name} ${body.data?.last_name}")
                            StudyCloudSingleton.getInstance().profilePic.set(body.data?.profile_picture)
                            // Rebuilt with the prompt row first, so position 0 always means "no
                            // country".
                            val countries = userProfileModel.get()?.countries
                            if (countries != null) {
                                countryList.clear()
                                countryList.add(Countries("0", string(R.string.lbl_select_country, mActivity)))
                                countryList.addAll(countries)
                                countryList.sortedWith(
                                    compareBy { it.country_name }
                                )
                            }
                            // Runs only for the fetch that follows a successful update. finish()
                            // does not stop this method, so the lines below still run.
                            if (isProfileUpdated) {
                                StudyCloudSingleton.getInstance().profileStatusChanged = true
                                StudyCloudSingleton.getInstance().lastActStatusChanged = true
                                val userData = SharedPrefs.getUserData()
                                userData?.profilePicture =
                                    "${StudyCloudSingleton.getInstance().profilePic.get()}"
                                userData?.fullName =
                                    "${StudyCloudSingleton.getInstance().navUserName.get()}"
                                SharedPrefs.setUserData(userData)
                                mActivity.finish()
                            }
                            //Checking If Country Is Selected
                            if (!userProfileModel.get()?.country.isNullOrEmpty())
                                userCountry = "${userProfileModel.get()?.country}"
                            //Checking If State Is Selected
                            if (!userProfileModel.get()?.state.isNullOrEmpty())
                                userState = "${userProfileModel.get()?.state}"
                            //Checking If City Is Selected
                            if (!userProfileModel.get()?.city.isNullOrEmpty())
                                userCity = "${userProfileModel.get()?.city}"
                            // Compared case-insensitively with the male label; for example "male"
                            // gives 1, and any other non-empty value gives 2.
                            if (!userProfileModel.get()?.gender.isNullOrEmpty()) {
                                selectedGender =
                                    if ("${userProfileModel.get()?.gender}"
                                            .equals(
                                                mActivity.getString(R.string.lbl_male),
                                                true
                                            )
                                    ) 1 else 2
                            }
                            // After an update the country picker is not rebuilt, so the chain of
                            // state and city requests starts only on the first load.
                            setGenderSpinner()
                            if (!isProfileUpdated) setCountrySpinner()
                        }

                        404 -> {
                            body.message.showSnack(
                                mActivity.binding.root,
                                string(R.string.OK, mActivity)
                            )
                        }
                    }
                }
            }
            // States are sorted by name first and the prompt row is inserted afterwards, so the
            // prompt stays at position 0. A null or empty list leaves the prompt-only list built
            // when the country was chosen.
            WebServices.ApiNames.getStateList -> {
                if (body is StateBaseResponseModels) {
                    when (body.status) {
                        200 -> {
                            val states = body.data?.states
                            if (!states.isNullOrEmpty()) {
                                stateList.clear()
                                stateList.addAll(states)
                                stateList.sortBy { it.state_name }
                                stateList.add(
                                    0,
                                    StateModel(
                                        0.toString(),
                                        string(R.string.lbl_select_state, mActivity)
                                    )
                                )
                                // Rebuilding here lets a pending stored state be selected, which
                                // in turn requests its cities.
                                setStateSpinner()
                            }
                        }
                    }
                }
            }
            // Cities have no prompt row; a null or empty list leaves the field for free text only.
            WebServices.ApiNames.getCityList -> {
                if (body is CityBaseResponseModels) {
                    when (body.status) {
                        200 -> {
                            val cities = body.data?.cities
                            if (!cities.isNullOrEmpty()) {
                                cityList.clear()
                                cityList.addAll(cities)
                                cityList.sortBy { it.city_name }
                                setCitySpinner()
                            }
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /*Error From Api Call*/
    override fun onFailure(throwable: Throwable, response: WebServices.ApiNames) {
        // Failures from every request above are handled the same way, whichever request failed.
        handleFailure(throwable, TAG, mActivity)
    }

    /*Validating All Required Fields*/
    fun isValid(mView: View): Boolean {
        return when {
            TextUtils.isEmpty(FName.get()?.trim()) -> {
                mActivity.getString(R.string.error_first_name).showSnack(mView)
                false
            }
            TextUtils.isEmpty(LName.get()?.trim()) -> {
                mActivity.getString(R.string.error_last_name).showSnack(mView)
                false
            }
            TextUtils.isEmpty(birthDate.get()) -> {
                mActivity.getString(R.string.error_birth_date).showSnack(
                    mView
                )
                false
            }
            TextUtils.isEmpty(mobileNumber.get()?.trim()) -> {
                mActivity.getString(R.string.error_mobile_number).showSnack(
                    mView
                )
                false
            }
            // Reached only after the previous branch has rejected a null or blank number. The
            // length counts the local digits only, without the country code.
            mobileNumber.get()!!.length < 10 -> {
                string(R.string.warning_invalid_mobile_number, mActivity).showSnack(
                    mActivity.binding.root
                )
                false
            }

            // The prompt text, stored by the gender spinner at position 0, counts as no gender.
            TextUtils.isEmpty(gender.get()?.trim()) || gender.get() == mActivity.getString(R.string.lbl_select_gender) -> {
                mActivity.getString(R.string.error_gender).showSnack(
                    mView
                )
                false
            }
            TextUtils.isEmpty(street_line.get()?.trim()) -> {
                mActivity.getString(R.string.error_street_line).showSnack(mView)
                false
            }

            TextUtils.isEmpty(zipcode.get()?.trim()) -> {
                mActivity.getString(R.string.error_zipcode).showSnack(mView)
                false
            }
            TextUtils.isEmpty(country.get()?.trim()) -> {
                mActivity.getString(R.string.error_country).showSnack(mView)
                false
            }
            // The prompt row's name counts as no country, in the same way as an empty value.
            country.get() == mActivity.getString(R.string.lbl_select_country) -> {
                mActivity.getString(R.string.error_country).showSnack(mView)
                false
            }

            TextUtils.isEmpty(state.get()?.trim()) -> {
                mActivity.getString(R.string.error_state).showSnack(mView)
                false
            }
            state.get() == mActivity.getString(R.string.lbl_select_state) -> {
                mActivity.getString(R.string.error_state).showSnack(mView)
                false
            }
            // Checks the field's text rather than selectedCity, so a typed city that is not in the
            // list passes.
            mActivity.ac_profile_city_list.text.isEmpty() -> {
                mActivity.getString(R.string.error_city).showSnack(
                    mView
                )
                false
            }
            else -> true
        }
    }
}
