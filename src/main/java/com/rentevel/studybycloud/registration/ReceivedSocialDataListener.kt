/*
 * Callback that receives a social sign-in's name, email, access token and type.
 */
package com.rentevel.studybycloud.registration

interface ReceivedSocialDataListener {
    fun onReceiveSocialData(fName: String, lName: String, email: String, accessToken: String, type: String)
}
