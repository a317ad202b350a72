/*
 * Receives the filled registration request when a step's next action fires.
 */
package com.rentevel.studybycloud.registration

import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel

interface RegistrationCallback {
    fun onNextClick(regReqParams: RegistrationRequestModel)
}
