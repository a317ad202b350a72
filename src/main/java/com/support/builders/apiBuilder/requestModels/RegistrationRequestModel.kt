/*
 * Holds a sign-up form's fields in one Serializable value, so the whole form can travel through
 * Java serialization.
 */
package com.support.builders.apiBuilder.requestModels

import java.io.Serializable

data class RegistrationRequestModel(
    val first_name: String = "",
    val middle_name: String = "",
    val last_name: String = "",
    val email: String = "",
    val parent_email: String = "",
    val phone_number: String = "",
    val password: String = "",
    val confirm_password: String? = "",
    var school: String? = "",
    var grade: Int = 0,
    var medium: Int = 0,
    var terms_conditions: String = "",
    var validation_code: String = "",
    var is_social: Boolean = false,
    var social_auth: String? = "",
    var access_token: String? = ""
) : Serializable
