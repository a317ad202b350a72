/*
 * Hosts the second registration step, binding its view model to the layout and filling it from
 * fragment arguments. The single factory stores the callback in a companion field shared across
 * instances and packs the earlier request JSON plus a flag into a Bundle. In workArea the JSON is
 * decoded into the view model's request, and the flag is pushed into its observable, which updates
 * anything the layout binds to it.
 */
package com.rentevel.studybycloud.registration.registrationStepTwo

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentRegistrationStepTwoBinding
import com.rentevel.studybycloud.registration.RegistrationCallback
import com.google.gson.Gson
import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel
import com.support.core_utils.CoreFragment_DataBinding

class RegistrationStepTwoFragment : CoreFragment_DataBinding<RegistrationStepTwoFragment, FragmentRegistrationStepTwoBinding, RegistrationStepTwoVM>() {

    override fun getFragmentContext(): RegistrationStepTwoFragment = this

    override fun getLayoutView(): Int = R.layout.fragment_registration_step_two

    override fun createViewModel(): RegistrationStepTwoVM {
        return RegistrationStepTwoVM(this)
    }

    override fun setVM(binding: FragmentRegistrationStepTwoBinding) {
        binding.vm = vm
    }

    override fun workArea() {
        if (arguments != null) {
            if (arguments!!.getString("reg_req_params") != null) {
                if (vm != null){
                    vm!!.regReqParams = Gson().fromJson(arguments!!.getString("reg_req_params"), RegistrationRequestModel::class.java)
                }
            }

            // This runs independently of the JSON branch, and a missing flag key reads as false.
            if (vm != null && vm!!.isStepTwoDetailsAvailable != null){
                vm!!.isStepTwoDetailsAvailable!!.set(arguments!!.getBoolean("is_step_two_details_available", false))
            }
        }
    }

    companion object {
        var regCallback: RegistrationCallback? = null

        fun newInstance(regCallback: RegistrationCallback,
                        regReqParams: String,
                        isStepTwoDetailsAvailable : Boolean): RegistrationStepTwoFragment {
            val fragment = RegistrationStepTwoFragment()
            val args = Bundle()
            // Set before the fragment is returned, so a later call to this factory replaces the
            // callback for every live instance.
            this.regCallback = regCallback
            args.putString("reg_req_params", regReqParams)
            args.putBoolean("is_step_two_details_available", isStepTwoDetailsAvailable)
            fragment.arguments = args
            return fragment
        }

    }

}
