/*
 * Hosts the first registration step on a data-bound screen and binds its view model to the layout.
 * Callers create it through one of two factories. One carries an earlier request as JSON, and the
 * other carries sign-in names, email, token and login type as separate strings. In workArea the
 * JSON, when present, is decoded and handed to the view model so the step can be refilled. The
 * callback lives in a companion field shared by every instance, so the latest factory call decides
 * which callback all instances see.
 */
package com.rentevel.studybycloud.registration.registrationStepOne

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentRegistrationStepOneBinding
import com.rentevel.studybycloud.registration.RegistrationCallback
import com.google.gson.Gson
import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel
import com.support.core_utils.CoreFragment_DataBinding

class RegistrationStepOneFragment : CoreFragment_DataBinding<RegistrationStepOneFragment, FragmentRegistrationStepOneBinding, RegistrationStepOneVM>() {


    override fun getFragmentContext(): RegistrationStepOneFragment = this

    override fun getLayoutView(): Int = R.layout.fragment_registration_step_one

    override fun createViewModel(): RegistrationStepOneVM {
        return RegistrationStepOneVM(this)
    }

    override fun setVM(binding: FragmentRegistrationStepOneBinding) {
        binding.vm = vm
    }

    override fun workArea() {
        // Both checks matter: a fragment from the social factory has arguments but no
        // reg_req_params key, so nothing is restored, and Gson throws on malformed JSON.
        if (arguments != null && arguments!!.getString("reg_req_params") != null) {
            // If the view model is not yet created, the earlier data is silently skipped.
            if (vm != null){
                vm!!.setPreviousData(Gson().fromJson(arguments!!.getString("reg_req_params"), RegistrationRequestModel::class.java))
            }
        }
    }

    companion object {
        var regCallback: RegistrationCallback? = null

        fun newInstance(regReqParams: String, regCallback: RegistrationCallback): RegistrationStepOneFragment {
            this.regCallback = regCallback
            val fragment = RegistrationStepOneFragment()
            val args = Bundle()
            args.putString("reg_req_params", regReqParams)
            fragment.arguments = args
            return fragment
        }

        /**
         * Every parameter except the callback defaults to an empty string, so all five keys are
         * always written, even when no social data is given.
         */
        fun newInstance(regCallback: RegistrationCallback, socialFname: String = "", socialLname: String = "",
                        socialEmail: String = "", socialAccessToken: String = "",
                        loginType: String = ""): RegistrationStepOneFragment {
            this.regCallback = regCallback
            val fragment = RegistrationStepOneFragment()
            val args = Bundle()
            args.putString("social_first_name", socialFname)
            args.putString("social_last_name", socialLname)
            args.putString("social_email", socialEmail)
            args.putString("social_access_token", socialAccessToken)
            args.putString("login_type", loginType)
            fragment.arguments = args
            return fragment
        }
    }
}
