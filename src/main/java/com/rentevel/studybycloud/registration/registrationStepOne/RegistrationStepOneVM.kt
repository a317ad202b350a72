/*
 * View model for the first registration step. It holds the two-way bound form fields and fills
 * them from fragment arguments, from a social sign-in callback, or from an earlier
 * RegistrationRequestModel via setPreviousData. When Next is pressed, onNextClick checks the
 * fields with isValid and builds the request model, adding social and step-two values when they
 * are present. It then hands the model to the fragment's static callback, logs an analytics event
 * and swaps in the step-two fragment, passing the model as JSON. isStepTwoDetailsAvailable, set
 * only by setPreviousData, decides whether earlier step-two choices are carried forward.
 */
package com.rentevel.studybycloud.registration.registrationStepOne

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.databinding.FragmentRegistrationStepOneBinding
import com.rentevel.studybycloud.registration.ReceivedSocialDataListener
import com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoFragment
import com.google.gson.Gson
import com.hbb20.CountryCodePicker
import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.isValidEmail
import com.support.kotlin.showSnack
import com.support.kotlin.string

class RegistrationStepOneVM(val mFragment: RegistrationStepOneFragment) : FragmentViewModel(),
    ReceivedSocialDataListener {

    /**
     * The host activity must be a CoreActivity, or this cast throws while the view model is being
     * constructed; the fragment's binding must also already exist.
     */
    val mActivity: CoreActivity<*, *, *> = mFragment.requireActivity() as CoreActivity<*, *, *>
    val mBinding: FragmentRegistrationStepOneBinding = mFragment.binding
    val mView: View = mBinding.root
    /**
     * In these three selections, zero means nothing is chosen: setPreviousData copies only nonzero
     * values, and onNextClick sends school only when it is nonzero.
     */
    var selectedCourse: Int = 0
    var selectedInstitute: Int = 0
    var selectedGrade: Int = 0
    var registrationType: String = ""
    var socialAccessToken: String = ""

    var regReqModel: RegistrationRequestModel? = null

    val ccpRegistration: CountryCodePicker = mView.findViewById(R.id.ccp_registration)
    val showHint = ObservableBoolean(false)
    val fName = ObservableField("")
    val mName = ObservableField("")
    val lName = ObservableField("")
    /**
     * Keeps showHint true exactly while the number has at least one character, so clearing it (for
     * example on a country change) hides the hint again.
     */
    val mobileNumber = ObservableField("").apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                @Suppress("UNCHECKED_CAST")
                showHint.set((sender as ObservableField<String>).get()!!.length > 0)
            }
        })
    }
    val email = ObservableField("")
    val parentEmail = ObservableField("")
    val password = ObservableField("")
    val confPassword = ObservableField("")
    val isEmailEditable = ObservableBoolean(true)

    var numberToSend: String = ""
    /**
     * Starts false and becomes true only in setPreviousData. It controls both whether step-two
     * values are copied into the request and the flag handed to the step-two fragment.
     */
    val isStepTwoDetailsAvailable: ObservableBoolean = ObservableBoolean(false)
    var validationCode: String = ""
    var termsConditions: String = ""
    var isSocialRegistration = false


    /**
     * Refills the form when the user comes back to this step. Step-two values are kept in fields
     * so that onNextClick can send them again.
     */
    fun setPreviousData(regReqParams: RegistrationRequestModel) {
        this.fName.set(regReqParams.first_name)
        this.mName.set(regReqParams.middle_name)
        this.lName.set(regReqParams.last_name)
        // Restores the country from the stored number, which onNextClick built as "+" plus
        // country code plus digits, then drops that prefix; e.g. "+919876543210" becomes
        // "9876543210".
        ccpRegistration.setFullNumber(regReqParams.phone_number)
        this.mobileNumber.set(regReqParams.phone_number.removePrefix("+" + ccpRegistration.selectedCountryCode))
        this.email.set(regReqParams.email)
        this.parentEmail.set(regReqParams.parent_email)
        // A null or blank token becomes "", matching the default used when there is no social
        // sign-in.
        this.socialAccessToken = if (regReqParams.access_token.isNullOrBlank()) "" else regReqParams.access_token.toString()
        this.registrationType = if (regReqParams.social_auth.isNullOrBlank()) "" else regReqParams.social_auth.toString()
        // Only ever switches the social flag on; a non-social model leaves an earlier true value
        // in place.
        if (regReqParams.is_social)
            this.isSocialRegistration = true
        if (!regReqParams.school.isNullOrEmpty())
            // toInt throws if school is not a plain integer string.
            this.selectedInstitute = regReqParams.school?.toInt()!!
        if (regReqParams.medium != 0)
            this.selectedCourse = regReqParams.medium
        if (regReqParams.grade != 0)
            this.selectedGrade = regReqParams.grade
        if (!regReqParams.validation_code.isNullOrEmpty()) {
            this.validationCode = regReqParams.validation_code
        }
        if (!regReqParams.terms_conditions.isNullOrEmpty()) {
            this.termsConditions = regReqParams.terms_conditions
        }

        // If no step-two value was stored, the method returns before setting the flag, so the
        // earlier state of isStepTwoDetailsAvailable is kept.
        if (regReqParams.medium == 0 && regReqParams.school.isNullOrEmpty() && regReqParams.validation_code.isNullOrEmpty() &&
            regReqParams.terms_conditions.isNullOrEmpty()
        ) {
            return
        }

        isStepTwoDetailsAvailable.set(true)
    }

    /**
     * Runs after the property initializers above, so ccpRegistration and the observable fields
     * already exist. A non-blank social first name in the arguments marks this as a social
     * registration.
     */
    init {
        mFragment.arguments?.let {
            fName.set(it.getString("social_first_name"))
            lName.set(it.getString("social_last_name"))
            email.set(it.getString("social_email"))
            socialAccessToken = it.getString("social_access_token") ?: ""
            registrationType = it.getString("login_type") ?: ""
            if (!it.getString("social_first_name").isNullOrBlank())
                isSocialRegistration = true
        }

        // Clears the number on every country change, because onNextClick prefixes the number with
        // whichever country code is selected at that moment.
        ccpRegistration.setOnCountryChangeListener {
            mobileNumber.set("")
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first failure, showing one snackbar for
     * it. For example, an empty last name is reported even if the password is also wrong. The
     * middle name is never checked; the mobile number needs at least 10 characters and each
     * password at least 8.
     */
    fun isValid(): Boolean {
        when {
            fName.get()!!.isBlank() -> {
                "Please enter First Name".showSnack(mView)
                return false
            }
            lName.get()!!.isBlank() -> {
                "Please enter Last Name".showSnack(mView)
                return false
            }
            mobileNumber.get()!!.isBlank() -> {
                "Please enter Mobile Number".showSnack(mView)
                return false
            }
            mobileNumber.get()!!.length < 10 -> {
                // Unlike the other messages, this one is shown on the activity's root view instead
                // of this fragment's view.
                R.string.warning_invalid_mobile_number.string(mActivity).showSnack(
                    mActivity.binding.root
                )
                return false
            }
            email.get()!!.isBlank() -> {
                R.string.warning_empty_email.string(mActivity).showSnack(mView)
                return false
            }
            !email.get()!!.isValidEmail() -> {
                R.string.warning_invalid_email.string(mActivity).showSnack(mView)
                return false
            }
            parentEmail.get()!!.isBlank() -> {
                "Please enter your Parent's Email ID".showSnack(mView)
                return false
            }
            !parentEmail.get()!!.isValidEmail() -> {
                R.string.warning_invalid_email.string(mActivity).showSnack(mView)
                return false
            }
            password.get()!!.isBlank() -> {
                R.string.warning_empty_password.string(mActivity).showSnack(mView)
                return false
            }

            password.get()!!.length < 8 -> {
                R.string.warning_length_password.string(mActivity).showSnack(mView)
                return false
            }
            confPassword.get()!!.isBlank() -> {
                R.string.warning_invalid_confirm_password.string(mActivity).showSnack(mView)
                return false
            }
            confPassword.get()!!.length < 8 -> {
                R.string.warning_length_confirm_password.string(mActivity).showSnack(mView)
                return false
            }
            // The match is checked only after both passwords have passed their own blank and
            // length checks.
            password.get() != confPassword.get() -> {
                "Password & Confirm Password doesn't match.".showSnack(mView)
                return false
            }
        }

        return true
    }

    fun onNextClick(view: View) {
        // Built before validation: with country code "91" and input "9876543210", this gives
        // "+919876543210", the format setPreviousData later splits apart again.
        numberToSend =
            "+" + ccpRegistration.selectedCountryCode + mobileNumber.get().toString()
        if (isValid()) {
            regReqModel = RegistrationRequestModel(
                fName.get()!!, mName.get()!!, lName.get()!!,
                email.get()!!, parentEmail.get()!!, numberToSend, password.get()!!,
                confPassword.get()!!
            )
            regReqModel!!.is_social = isSocialRegistration
            // The auth type and access token are sent only for social registrations and are
            // otherwise left at the model's defaults.
            if (isSocialRegistration) {
                regReqModel!!.social_auth = registrationType
                regReqModel!!.access_token = socialAccessToken
            }
            if (isStepTwoDetailsAvailable.get()) {
                // Course and grade are always copied here, but school is left unset when no
                // institute was chosen.
                if (selectedInstitute != 0)
                    regReqModel?.school = selectedInstitute.toString()
                regReqModel?.medium = selectedCourse
                regReqModel?.grade = selectedGrade
                regReqModel?.terms_conditions = termsConditions
                regReqModel?.validation_code = validationCode
            }
            // The callback receives the finished model before the screen changes; if it is null,
            // this call is skipped.
            RegistrationStepOneFragment.regCallback?.onNextClick(regReqModel!!)
            // An empty middle name leaves two spaces, e.g. "Asha  Rao".
            val fullName = "${fName.get()} ${mName.get()} ${lName.get()}"
            mFragment.context?.let {
                AnalyticsHelper(it).registrationStep1Event(fullName, email.get(), mobileNumber.get())
            }

            // Replaces this step in the registration container with step two, passing the
            // callback, the model serialized by Gson and the step-two flag.
            mActivity.supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fl_registration_step_container,
                    RegistrationStepTwoFragment.newInstance(
                        RegistrationStepOneFragment.regCallback!!, Gson().toJson(regReqModel),
                        isStepTwoDetailsAvailable.get() as Boolean
                    ) as Fragment
                )
                .commit()
            mActivity.setActionBarTitle("")
        }
    }

    /**
     * Fills the name and email from a social sign-in and marks the registration as social. It also
     * locks the email field so that it stays the one the provider returned; the middle name is
     * left unchanged.
     */
    override fun onReceiveSocialData(
        fName: String, lName: String, email: String,
        accessToken: String, type: String
    ) {
        this.fName.set(fName)
        this.lName.set(lName)
        this.email.set(email)
        socialAccessToken = accessToken
        registrationType = type
        isSocialRegistration = true
        isEmailEditable.set(false)
    }
}
