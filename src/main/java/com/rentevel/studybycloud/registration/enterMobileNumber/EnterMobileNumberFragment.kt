/*
 * Screen where a user types a mobile number to receive an OTP; it only inflates its layout and
 * binds EnterMobileNumberVM, which does all the work.
 */
package com.rentevel.studybycloud.registration.enterMobileNumber

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.EnterMobileNumberFragmentBinding
import com.support.core_utils.CoreFragment_DataBinding

class EnterMobileNumberFragment : CoreFragment_DataBinding<EnterMobileNumberFragment, EnterMobileNumberFragmentBinding, EnterMobileNumberVM>() {

    override fun getFragmentContext(): EnterMobileNumberFragment = this

    override fun getLayoutView(): Int = R.layout.enter_mobile_number_fragment

    override fun createViewModel(): EnterMobileNumberVM {
        return EnterMobileNumberVM(this)
    }

    override fun setVM(binding: EnterMobileNumberFragmentBinding) {
        binding.vm = vm
    }

    /**
     * Left empty: the view model sets itself up when it is constructed.
     */
    override fun workArea() {
    }
}
