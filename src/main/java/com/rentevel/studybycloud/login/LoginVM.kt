/*
 * Runs the login screen: it validates an email and password, drives Facebook and Google sign-in,
 * and sends the resulting credentials to the backend through callApi with this object as the
 * SingleCallback. The Facebook and Google handlers fill socialFName, socialLName, socialEmail and
 * loginType before calling callSocialLoginAPI, because onSuccess reads those fields when the
 * response arrives. onSuccess branches on the API name and then on the response status. A 200
 * stores the user in SharedPrefs and opens the home screen on a cleared task, while a 404 after a
 * social login opens registration prefilled with the social profile. After any login response,
 * device details are posted when user data is stored.
 */
package com.rentevel.studybycloud.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity
import com.rentevel.studybycloud.forgotPassword.ForgotPasswordActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.login.withOTP.LoginOTPActivity
import com.rentevel.studybycloud.registration.RegistrationActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddSubjectAsTryForFreeBaseResponse
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
import com.support.kotlin.hideSoftKeyboard
import com.support.kotlin.isValidEmail
import com.support.kotlin.logMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs
import org.json.JSONException
import java.util.Arrays

/**
 * Every API call started here reports back to onSuccess or onFailure below, and the ApiNames value
 * tells them which request finished.
 */
class LoginVM(val mActivity: LoginActivity) : ActivityViewModel(mActivity), SingleCallback {


    val TAG = "LoginVM"
    val email: ObservableField<String> = ObservableField("")
    val password: ObservableField<String> = ObservableField("")
    /**
     * The Facebook SDK fires the registered FacebookCallback only when the activity passes its
     * activity results to this manager.
     */
    val facebookCallbackManager = CallbackManager.Factory.create()
    /**
     * The social fields hold the last profile read from Facebook or Google, and the 404 branch
     * forwards them to registration.
     */
    var socialFName = ""
    var socialLName = ""
    var socialEmail = ""
    /**
     * When true, this flag, or a non-empty SharedPrefs.buyOrTryForFreeFromScreen, makes OTP login
     * and home navigation carry a "from" extra.
     */
    var isFromScreenAvailable : ObservableField<Boolean> = ObservableField(false)
    var fromScreenName : ObservableField<String> = ObservableField("")
    /**
     * The course id sent by onTryForClick, where -1 means none has been set.
     */
    var tryForFreeCourseId = -1
    /**
     * Holds the token from the last social login call so that a 404 can pass it on to
     * registration.
     */
    var accessToken = ""
    /**
     * 0 means email login, 1 means Google and 2 means Facebook, as set by the sign-in handlers and
     * read when the request and analytics labels are built.
     */
    var loginType = 0

    private fun configureFacebookLogin() {
        val callback = object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult?) {
                logMsg("Facebook Login Success",TAG)
                // The lambda runs when the Graph response arrives, after onSuccess has returned,
                // so everything that follows is asynchronous.
                val request = GraphRequest.newMeRequest(result?.accessToken) { obj, response ->
                    try {


                        val id = obj.optString("id")
                        val email = obj.optString("email")
                        val firstName = obj.optString("first_name")
                        val lastName = obj.optString("last_name")
                        // Takes the SDK's current token, which the login that just succeeded has
                        // set, and sends it to the backend as the social access token.
                        val access_token = AccessToken.getCurrentAccessToken().token

                        // With no email the backend cannot be called, so the user is sent to
                        // manual registration instead.
                        if (email.isNullOrEmpty()) {

                            mActivity.showAlert {
                                title(string(R.string.fb_email_empty_alert_title, mActivity))
                                message(string(R.string.fb_email_empty_alert, mActivity))
                                positiveButtonClick(string(R.string.ok, mActivity)) {
                                    mActivity.startActivity(Intent(mActivity,RegistrationActivity::class.java))
                                }
                                show()
                                makeCancelable()
                            }

                        } else {
                            // loginType must be 2 before callSocialLoginAPI so that the request
                            // says "facebook" and onSuccess labels the event "Facebook".
                            loginType = 2
                            if (firstName != null) {
                                socialFName = firstName
                            }
                            if (lastName != null) {
                                socialLName = lastName
                            }
                            socialEmail = email
                            callSocialLoginAPI(email,access_token)
                        }

                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }

                    // Logs out of the SDK after each profile read, so the next button press starts
                    // a fresh Facebook login.
                    LoginManager.getInstance().logOut()
                }
                val parameters = Bundle()
                // The requested fields must match the keys read with optString above, or those
                // values come back empty.
                parameters.putString("fields", "id,email,first_name,last_name")
                request.parameters = parameters
                request.executeAsync()
            }

            override fun onCancel() {
                logMsg("Facebook Login Cancel",TAG)
            }

            override fun onError(error: FacebookException?) {
                logMsg("Facebook Login ERROR",TAG)
                error?.printStackTrace()
            }
        }

        // The callback is registered on every button press, just before logInWithReadPermissions
        // starts the login.
        LoginManager.getInstance()?.registerCallback(facebookCallbackManager, callback)
    }



    fun onFBLoginClick(view: View) {
        configureFacebookLogin()
        LoginManager.getInstance()?.logInWithReadPermissions(activity,Arrays.asList("public_profile","email"));
    }

    //region Google Login
    var mGoogleSignInAccount: GoogleSignInAccount? = null
    lateinit var gso: GoogleSignInOptions
    lateinit var mGoogleSignInClient: GoogleSignInClient

    private fun configureGoogleLogin() {

        // Asks for email, an ID token, the drive.appdata scope and a server auth code, using the
        // client ids from string resources.
        gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(string(R.string.google_auth_web_clent_id,mActivity))
            .requestScopes(Scope("https://www.googleapis.com/auth/drive.appdata"))
            .requestServerAuthCode(string(R.string.google_auth_server_clent_id,mActivity))
            .build()

        mGoogleSignInClient = GoogleSignIn.getClient(mActivity, gso)
        mGoogleSignInAccount = GoogleSignIn.getLastSignedInAccount(mActivity)
    }

    fun onGoogleLoginClick(view: View) {
        configureGoogleLogin()
        val signInIntent = mGoogleSignInClient.signInIntent
        // The sign-in result returns to the activity's onActivityResult with this request code.
        mActivity.startActivityForResult(signInIntent, 10152)
    }

    //endregion
    fun onSignUpClick(view: View) {

        if(isFromScreenAvailable.get() == true || SharedPrefs.buyOrTryForFreeFromScreen.isNotEmpty()){
            mActivity.startActivity(Intent(mActivity,RegistrationActivity::class.java))
        }else{
            mActivity.startActivity(Intent(mActivity,RegistrationActivity::class.java))
        }

    }

    fun onTryForFreeClick(view: View) {
        mActivity.startActivity(Intent(mActivity, ExploreCoursesActivity::class.java))
    }

    fun onOTPClick(view: View) {
        if(isFromScreenAvailable.get() == true || SharedPrefs.buyOrTryForFreeFromScreen.isNotEmpty()){
            // Passes the stored origin screen on so that OTP login can continue the buy or
            // try-for-free flow.
            val intent = Intent(mActivity,LoginOTPActivity::class.java).putExtra("from",SharedPrefs.buyOrTryForFreeFromScreen)
            mActivity.startActivity(intent)
        }else{
            mActivity.startActivity(Intent(mActivity,LoginOTPActivity::class.java))
        }


    }

    fun onLoginClick(view: View) {
        // Hides the keyboard before validation, so a warning snackbar is not covered by it.
        mActivity.hideSoftKeyboard()
        if (isValid()) {
            callLoginAPI(email.get().toString(), password.get().toString())

        }
    }

    fun onForgotPasswordClick(view: View) {
        mActivity.startActivity(Intent(mActivity, ForgotPasswordActivity::class.java))
    }

    fun onTryForClick() {
        // The result arrives in onSuccess under addCourseAsTryForFree, where 200 opens home and
        // 404 shows the message.
        mActivity.callApi(WebServices.ApiNames.addCourseAsTryForFree,this,headers) {
            ApiBuilder.webServices!!.addCourseAsTryForFree(tryForFreeCourseId)
        }
    }


    fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed or was cancelled, which skips the
            // login below.
            val account = completedTask.getResult(ApiException::class.java)

            val authCode = account?.serverAuthCode
            val displayName = account?.displayName
            val firstName = account?.givenName
            val lastName = account?.familyName
            val email = account?.email
            val id = account?.id
            val photoUrl = account?.photoUrl

            logMsg("Google Login Success",TAG)

            if (email.isNullOrEmpty()) {

                mActivity.showAlert {
                    title(string(R.string.fb_email_empty_alert_title, mActivity))
                    message(string(R.string.fb_email_empty_alert, mActivity))
                    positiveButtonClick(string(R.string.ok, mActivity)) {
                        mActivity.startActivity(Intent(mActivity,RegistrationActivity::class.java))
                    }
                    show()
                    makeCancelable()
                }

            } else {

                loginType = 1
                // Splits the display name on spaces, so "Ana Maria Lopez" gives first name "Ana"
                // and last name "Maria", and later words are dropped.
                val nameList = displayName!!.split(" ")
                socialFName = nameList[0]
                // a single-word display name has no last name part
                socialLName = nameList.getOrElse(1) { "" }
                socialEmail = email
                // The Google ID token is sent in the access-token slot and is kept in accessToken
                // for a possible registration hand-off.
                callSocialLoginAPI(email,account?.idToken.toString())
            }

        } catch (e: ApiException) {
            e.printStackTrace()
        }

    }

    /**
     * The checks run in order and the first failing one shows its own snackbar, so an empty email
     * reports only the empty warning, not the invalid-format one.
     */
    private fun isValid(): Boolean {
        when {
            email.get()!!.isBlank() -> {
                string(R.string.warning_empty_email, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            !email.get()!!.isValidEmail() -> {
                string(R.string.warning_invalid_email, mActivity).showSnack(mActivity.binding.root)
                return false
            }
            password.get()!!.isBlank() -> {
                string(R.string.warning_empty_password, mActivity).showSnack(mActivity.binding.root)
                return false
            }
        }
        return true
    }

    fun callLoginAPI(userName: String, password: String) {
        mActivity.callApi(ApiNames.login, this) {

            // With a pending try-for-free cart, for example id 37, the four-argument login sends
            // 37 along. Success then resets the id to -1, so the next login uses the
            // three-argument form unless isFromScreenAvailable is true.
            if(isFromScreenAvailable.get() == true || SharedPrefs.getTryForFreeCartId() != -1){
                ApiBuilder.webServices!!.login(userName, password,SharedPrefs.getTryForFreeCartId(),false)
            }else{
                ApiBuilder.webServices!!.login(userName, password,false)
            }

        }
    }

    fun callSocialLoginAPI(email: String,access_token: String) {
        mActivity.callApi(ApiNames.socialLogin, this) {
            // Assigned inside the request block, so it is set when the call is built, before any
            // response reaches onSuccess.
            accessToken = access_token
            // Example: after a Facebook login loginType is 2 and the provider is "facebook", while
            // any other value, including 0, sends "google".
            ApiBuilder.webServices!!.socialLogin(email,if(loginType==2)"facebook" else "google" ,access_token,true)
        }
    }

    override fun onSuccess(obj: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.login, ApiNames.socialLogin -> {
                (obj as? LoginResponseModel)?.apply {
                    when (status) {
                        200 -> {

                            // This local shadows the Int field, so the field is read below through
                            // this@LoginVM. Email login keeps the "Email" label.
                            var loginType = "Email"
                            if(apiName == ApiNames.socialLogin){
                                loginType = if(this@LoginVM.loginType==2) "Facebook" else if(this@LoginVM.loginType==1) "Google" else "Email"
                            }

                            AnalyticsHelper(activity).loginEvent(data.emailId,loginType)
                            SharedPrefs.setLogin(true)
                            SharedPrefs.setUserData(data)
                            // Clears the try-for-free cart id, so later logins stop sending it.
                            SharedPrefs.setTryForFreeCartId(-1)
                            message.showSnack(mActivity.binding.root)
                            if(isFromScreenAvailable.get() == true || SharedPrefs.buyOrTryForFreeFromScreen.isNotEmpty()){
                                // NEW_TASK together with CLEAR_TASK removes the login screens from
                                // the back stack, so Back does not return here.
                                mActivity.startActivity(Intent(mActivity, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra("from",SharedPrefs.buyOrTryForFreeFromScreen.toString()))

                            }else{
                                mActivity.startActivity(Intent(mActivity, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                            }

                        }
                        404 -> {
                            // Only social logins go on to registration, and it is prefilled with
                            // the stored profile and token. Email logins with a 404 see just the
                            // snackbar.
                            if(this@LoginVM.loginType == 2 || this@LoginVM.loginType == 1){
                                val myIntent = Intent(mActivity,RegistrationActivity::class.java)
                                myIntent.putExtra("social_first_name",socialFName)
                                myIntent.putExtra("social_last_name",socialLName)
                                myIntent.putExtra("social_email",socialEmail)
                                myIntent.putExtra("social_access_token",accessToken)
                                myIntent.putExtra("login_type",if(loginType==2) "facebook" else "google")
                                mActivity.startActivity(myIntent)
                            }
                            // The snackbar stays until dismissed, so the server message remains
                            // visible after registration is closed.
                            message.showSnack(mActivity.binding.root, "OK",Snackbar.LENGTH_INDEFINITE)
                        }
                    }


                    // Runs after every login response status. saveDeviceInfo still posts nothing
                    // unless user data is stored, which a 200 does just above.
                    saveDeviceInfo()
                }
            }
            ApiNames.addCourseAsTryForFree -> {
                (obj as? AddSubjectAsTryForFreeBaseResponse)?.apply {
                    when(this.status){
                        200 ->{
                            mActivity.startActivity(Intent(mActivity, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        }
                        404 -> {
                            message.showSnack(mActivity.binding.root, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            else -> {}
        }
    }

    private fun saveDeviceInfo() {
        if(SharedPrefs.getUserData() != null){
            val element: Context = mActivity
            // Uses its own callback, so a device-info response never reaches this class's
            // onSuccess, and a failure only prints its stack trace.
            element.callApi(ApiNames.deviceInfo, object : SingleCallback {
                override fun onSuccess(obj: Any, apiName: ApiNames) {

                }

                override fun onFailure(throwable: Throwable, apiName: ApiNames) {
                    throwable.printStackTrace()
                }
            }){
                // ANDROID_ID identifies the device to the backend together with the stored FCM
                // token and user id.
                val deviceId = Settings.Secure.getString(element.contentResolver,
                    Settings.Secure.ANDROID_ID)
                ApiBuilder.webServices!!.saveDeviceDetail("1.25", mobile_device_token = SharedPrefs.getFCMToken().orEmpty(), mobile_device_id = deviceId, user_id = SharedPrefs.getUserData()?.userId.toString())
            }
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        // Login, social login and try-for-free failures all go to the shared handleFailure with
        // this class's TAG.
        handleFailure(throwable, TAG, mActivity)
    }

    companion object {
        val EMAIL = "email"
    }


}
