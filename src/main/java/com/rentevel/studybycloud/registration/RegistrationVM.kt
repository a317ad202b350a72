/*
 * Drives a registration screen that shows either a step-one form or a mobile-number fragment in
 * one container, and collects a name, email and token from Facebook or Google sign-in. The social
 * fields start from intent extras and are overwritten by whichever provider returns an email, then
 * sent to a social sign-up API. A 200 reply passes them to the step-one fragment's view model.
 * Social sign-up, OTP send and OTP verify all report to this same SingleCallback, so onSuccess
 * branches first on the API name and then on the response status.
 */
package com.rentevel.studybycloud.registration

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.RadioButton
import android.widget.ScrollView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityRegistrationBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.registration.enterMobileNumber.EnterMobileNumberFragment
import com.rentevel.studybycloud.registration.registrationStepOne.RegistrationStepOneFragment
import com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoFragment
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
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

import java.util.Arrays

import org.json.JSONException

/**
 * Acts as the activity's view model, as the RegistrationCallback whose onNextClick the form calls,
 * and as the SingleCallback for every API call made here.
 */
class RegistrationVM : ActivityViewModel, RegistrationCallback, SingleCallback {

   /**
    * Replaced by a new instance on every startStepOneFrag call, so onSuccess always reaches the
    * view model of the fragment most recently put in the container.
    */
   var registrationOneFragment: RegistrationStepOneFragment
   /**
    * Created once and reused each time pending activation is chosen, so that fragment keeps
    * whatever state it holds between switches.
    */
   var enterMobileNumberFragment: EnterMobileNumberFragment
   /**
    * Assigned only inside configureGoogleLogin, which onGoogleLoginClick calls before reading
    * mGoogleSignInClient.
    */
   lateinit var gso: GoogleSignInOptions
   lateinit var mGoogleSignInClient: GoogleSignInClient
   /**
    * Null when no Google account has signed in on this device before, as
    * GoogleSignIn.getLastSignedInAccount reports.
    */
   var mGoogleSignInAccount: GoogleSignInAccount? = null
   /**
    * Stays null until the form calls onNextClick. startStepOneFrag(true) serialises it with Gson,
    * which turns null into the text "null".
    */
   var regReqParams: RegistrationRequestModel?

   val TAG = "RegistrationVM"
   /**
    * The Facebook SDK delivers login results to this manager, so the activity's results must reach
    * it for the callback in configureFacebookLogin to run.
    */
   val facebookCallbackManager = CallbackManager.Factory.create()
   /**
    * The five social fields default to empty strings. They are filled from intent extras or from a
    * provider reply and then passed together to the step-one fragment.
    */
   var socialFName: String = ""
   var socialLName: String = ""
   var socialEmail: String = ""
   var socialAccessToken: String = ""
   /**
    * Holds "facebook" or "google" once a provider replies, or the login_type extra. socialSignUp
    * sends it, so it must be set before callSocialLoginAPI runs.
    */
   var registrationType: String = ""

   /**
    * An observable flag, so bound views see the change when the user switches between registration
    * and pending activation.
    */
   var isPendingActivationSelected = ObservableField<Boolean>(false)

   val mActivity: RegistrationActivity

   /**
    * Each extra is copied only when the intent has it, so any missing one leaves its field empty.
    */
   constructor(registrationActivity: RegistrationActivity) : super(registrationActivity) {
      this.mActivity = registrationActivity
      regReqParams = null
      registrationOneFragment = RegistrationStepOneFragment()
      enterMobileNumberFragment = EnterMobileNumberFragment()

      if (mActivity.intent.hasExtra("social_first_name"))
         socialFName = mActivity.intent.getStringExtra("social_first_name")
      if (mActivity.intent.hasExtra("social_last_name"))
         socialLName = mActivity.intent.getStringExtra("social_last_name")
      if (mActivity.intent.hasExtra("social_email"))
         socialEmail = mActivity.intent.getStringExtra("social_email")
      if (mActivity.intent.hasExtra("social_access_token"))
         socialAccessToken = mActivity.intent.getStringExtra("social_access_token")
      if (mActivity.intent.hasExtra("login_type"))
         registrationType = mActivity.intent.getStringExtra("login_type")
   }

   /**
    * Picks which step-one form to build. With hasData it restores the saved form data. Otherwise
    * it prefills social data when an email is known, and falls back to an empty form.
    */
   fun startStepOneFrag(hasData: Boolean = false) {
      registrationOneFragment = if (hasData) {
         // The saved request is passed as a JSON string, and the new fragment rebuilds its fields
         // from it.
         val strRegData = Gson().toJson(regReqParams)
         RegistrationStepOneFragment.newInstance(strRegData, this)
      } else {
         // A blank email, such as "" or "  ", counts as no social data, even when names or a token
         // are present.
         if (socialEmail.isNotBlank()) {
            RegistrationStepOneFragment.newInstance(this, socialFName,
               socialLName, socialEmail, socialAccessToken, registrationType)
         } else {
            RegistrationStepOneFragment.newInstance(this)
         }
      }

      mActivity.supportFragmentManager.beginTransaction().replace(R.id.fl_registration_step_container, registrationOneFragment).commit()
      mActivity.setActionBarTitle("")
   }

   /**
    * Opens LoginActivity only when the intent's "from" extra is "from_app_intro". In every other
    * case, finishing just returns to the screen below.
    */
   fun onLoginClick(view: View) {
      if (mActivity.intent.hasExtra("from") && mActivity.intent.getStringExtra("from").equals("from_app_intro")) {
         (mActivity as AppCompatActivity).startActivity(Intent(mActivity, LoginActivity::class.java))
      }
      mActivity.finish()
   }

   /**
    * Rebuilt on every Google click. It asks for email, an ID token, a server auth code and the
    * drive.appdata scope, using client ids from string resources.
    */
   private fun configureGoogleLogin() {
      gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
         .requestEmail()
         .requestIdToken(R.string.google_auth_web_clent_id.string(mActivity))
         .requestScopes(Scope("https://www.googleapis.com/auth/drive.appdata"))
         .requestServerAuthCode(R.string.google_auth_server_clent_id.string(mActivity))
         .build()
      // Build a GoogleSignInClient with the options specified by gso.
      mGoogleSignInClient = GoogleSignIn.getClient(mActivity, gso)
      mGoogleSignInAccount = GoogleSignIn.getLastSignedInAccount(mActivity)
   }

   /**
    * Registers a fresh callback on the shared LoginManager each time the Facebook button is
    * pressed, before logInWithReadPermissions starts the flow.
    */
   private fun configureFacebookLogin() {
      LoginManager.getInstance()?.registerCallback(facebookCallbackManager,
         object : FacebookCallback<LoginResult> {
            override fun onSuccess(result: LoginResult?) {
               logMsg("Facebook Login Success", TAG)
               // A successful login alone does not give the email. This Graph "me" request fetches
               // it, and its callback runs after executeAsync below finishes.
               val request = GraphRequest.newMeRequest(result?.accessToken,
                  GraphRequest.GraphJSONObjectCallback { jsonObject, response ->
                     try {
                        var id = jsonObject.optString("id")
                        var email = jsonObject.optString("email")
                        var fname = jsonObject.optString("first_name")
                        var lname = jsonObject.optString("last_name")
                        val currentAccessToken = AccessToken.getCurrentAccessToken()
                        var accessToken = currentAccessToken.token
                        // Only a non-empty email moves on to sign-up. An account that shares no
                        // email gets an alert whose OK button opens RegistrationActivity again.
                        if (email.isNullOrEmpty().not()) {
                           with(this@RegistrationVM) {
                              registrationType = "facebook"
                              fname?.let { socialFName = it }
                              lname?.let { socialLName = it }
                              socialEmail = email
                              socialAccessToken = accessToken
                              // The social fields are stored before the API call, because the 200
                              // branch of onSuccess reads them back to fill the form.
                              callSocialLoginAPI(email.toString(), accessToken.toString())
                           }
                        } else {
                           mActivity.run {
                              showAlert {
                                 title(R.string.fb_email_empty_alert_title.string(mActivity))
                                 message(R.string.fb_email_empty_alert.string(mActivity))
                                 positiveButtonClick(R.string.ok.string(mActivity)) {
                                    (mActivity as AppCompatActivity)
                                       .startActivity(Intent(mActivity, RegistrationActivity::class.java))
                                 }
                                 show()
                                 makeCancelable()
                              }
                           }
                        }
                     } catch (e: JSONException) {
                        e.printStackTrace()
                     }
                     // Runs after both branches and after a caught JSONException, so the Facebook
                     // session ends once the profile reply has been handled.
                     LoginManager.getInstance().logOut()
                  })
               val bundle = Bundle()
               // Limits the Graph reply to the four fields read in the callback above.
               bundle.putString("fields", "id,email,first_name,last_name")
               request.parameters = bundle
               request.executeAsync()
            }

            override fun onCancel() {
               logMsg("Facebook Login Cancel", TAG)
            }

            override fun onError(error: FacebookException?) {
               logMsg("Facebook Login ERROR", TAG)
               error?.printStackTrace()
            }
         })
   }

   fun onFBLoginClick(view: View) {
      // If step two is showing, step one is restored first, because onSuccess hands the social
      // data to the step-one fragment's view model.
      with(mActivity.supportFragmentManager.findFragmentById(R.id.fl_registration_step_container)) {
         if (this is RegistrationStepTwoFragment)
            startStepOneFrag(false)
      }
      configureFacebookLogin()
      // The "email" permission is what lets the Graph request return an email address.
      LoginManager.getInstance()?.logInWithReadPermissions(this.getActivity() as Activity, Arrays.asList("public_profile", "email"))
   }

   fun onGoogleLoginClick(view: View) {
      with(mActivity.supportFragmentManager.findFragmentById(R.id.fl_registration_step_container)) {
         if (this is RegistrationStepTwoFragment)
            startStepOneFrag(false)
      }
      configureGoogleLogin()
      val signInIntent = mGoogleSignInClient.signInIntent
      // The activity must send the result for request code 10152 on to handleGoogleSignInResult,
      // or the Google flow stops here.
      mActivity.startActivityForResult(signInIntent, 10152)
   }

   /**
    * getResult throws ApiException when sign-in fails or is cancelled. The empty catch then leaves
    * every field unchanged and shows nothing.
    */
   fun handleGoogleSignInResult(completedTask: Task<GoogleSignInAccount>) {
      try {
         var account = completedTask.getResult(ApiException::class.java)
         account?.serverAuthCode
         account?.displayName
         var fname = account?.givenName
         var lname = account?.familyName
         val email = account?.email
         var id = account?.id
         var imgUrl = account?.photoUrl

         if (!email.isNullOrEmpty()) {
            with(this) {
               registrationType = "google"
               // The display name is split on spaces to get the names. For example, "A B C" gives
               // a first name of "A" and a last name of "B", and "C" is dropped.
               val names = account?.displayName!!.split(" ")
               socialFName = names[0]
               // A display name without a space has no last name part
               socialLName = names.getOrElse(1) { "" }
               socialEmail = email
               socialAccessToken = account?.idToken.toString()
               callSocialLoginAPI(email.toString(), account?.idToken.toString())
            }
         } else {
            mActivity.run {
               showAlert {
                  title(R.string.fb_email_empty_alert_title.string(mActivity))
                  message(R.string.fb_email_empty_alert.string(mActivity))
                  positiveButtonClick(R.string.ok.string(mActivity)) {
                     (mActivity as AppCompatActivity)
                        .startActivity(Intent(mActivity, RegistrationActivity::class.java))
                  }
                  show()
                  makeCancelable()
               }
            }
         }
      } catch (e: ApiException) {
      }
   }

   /**
    * Sets both radio buttons by hand so only one stays checked. It calls startStepOneFrag without
    * arguments, so any data saved through onNextClick is not restored here.
    */
   fun onRegistrationClick(view: View) {
      mActivity.findViewById<RadioButton>(R.id.rb_registration).isChecked = true
      mActivity.findViewById<RadioButton>(R.id.rb_pending_activation).isChecked = false
      isPendingActivationSelected.set(false)
      startStepOneFrag()
   }

   /**
    * The mirror of onRegistrationClick: it sets the flag and shows the reused mobile-number
    * fragment in the same container.
    */
   fun onPendingActivationClick(view: View) {
      mActivity.findViewById<RadioButton>(R.id.rb_registration).isChecked = false
      mActivity.findViewById<RadioButton>(R.id.rb_pending_activation).isChecked = true
      isPendingActivationSelected.set(true)

      mActivity.supportFragmentManager.beginTransaction()
         .replace(R.id.fl_registration_step_container, enterMobileNumberFragment).commit()
      mActivity.setActionBarTitle("")
   }

   /**
    * Builds a custom alert from dialog_enter_mobile_number. Close returns to the registration tab,
    * and send OTP dismisses this dialog and opens the OTP dialog.
    */
   private fun showEnterMobileDialog() {
      mActivity.run {
         showAlert {
            setCustomView(R.layout.dialog_enter_mobile_number)
            var params = dialog?.window?.attributes
            dialog?.window?.attributes = params
            // A transparent window background lets the custom layout's own shape show without the
            // default dialog frame.
            dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            show()
            makeCancelableOnTouchOutSide()

            dialog?.run {
               // Listeners are attached only after show(), because the custom view's buttons are
               // looked up on the dialog that show() created.
               val dialog = this as Dialog
               dialog.findViewById<ImageButton>(R.id.img_btn_close_enter_mobile_dialog)
                  .setOnClickListener(object : View.OnClickListener {
                     override fun onClick(v: View?) {
                        dialog.dismiss()
                        this@RegistrationVM.onRegistrationClick(dialog.findViewById<ImageButton>(R.id.img_btn_close_enter_mobile_dialog))
                     }
                  })

               dialog.findViewById<Button>(R.id.btn_send_otp)
                  .setOnClickListener(object : View.OnClickListener {
                     override fun onClick(v: View?) {
                        dialog.dismiss()
                        this@RegistrationVM.showEnterOtpDialog()
                     }
                  })
            }
         }
      }
   }

   fun loadEnterOtp() {

   }

   /**
    * Built the same way as the mobile-number dialog. Its only wired button closes the dialog and
    * returns to the registration tab.
    */
   private fun showEnterOtpDialog() {
      mActivity.run {
         showAlert {
            setCustomView(R.layout.dialog_enter_otp)
            var params = dialog?.window?.attributes
            dialog?.window?.attributes = params
            dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
            show()
            makeCancelableOnTouchOutSide()

            dialog?.run {
               val dialog = this as Dialog
               dialog.findViewById<ImageButton>(R.id.img_btn_close_enter_otp_dialog)
                  .setOnClickListener(object : View.OnClickListener {
                     override fun onClick(v: View?) {
                        dialog.dismiss()
                        this@RegistrationVM.onRegistrationClick(dialog.findViewById<ImageButton>(R.id.img_btn_close_enter_otp_dialog))
                     }
                  })
            }
         }
      }
   }

   /**
    * The reply comes back to onSuccess under sendOTP, and both its statuses appear as a snackbar
    * on textView3.
    */
   fun callResendOTP(mobileNumber: String) {
      mActivity.callApi(WebServices.ApiNames.sendOTP, this) {
         ApiBuilder.getWebServices()!!.sendOTP(mobileNumber, true)
      }
   }

   /**
    * The web service takes the OTP first and the mobile number second, the reverse of this
    * method's parameters.
    */
   fun callVerifyOTP(mobileNumber: String, otp: String) {
      mActivity.callApi(WebServices.ApiNames.verifyOTP, this) {
         ApiBuilder.getWebServices()!!.verifyOTP(otp, mobileNumber, true)
      }
   }

   /**
    * Called by the form when the user moves past step one. It scrolls the page to the top and
    * keeps the request so startStepOneFrag(true) can restore it.
    */
   override fun onNextClick(regReqParams: RegistrationRequestModel) {
      mActivity.findViewById<ScrollView>(R.id.scroll_registration).fullScroll(ScrollView.FOCUS_UP)
      this.regReqParams = regReqParams
   }

   /**
    * Uses the registrationType field rather than a parameter. Both sign-in callbacks set that
    * field just before calling this method.
    */
   fun callSocialLoginAPI(email: String, access_token: String) {
      mActivity.callApi(WebServices.ApiNames.socialSignUp, this) {
         ApiBuilder.getWebServices()!!.socialSignUp(email, registrationType, access_token)
      }
   }

   /**
    * A response that is not a LoginResponseModel, or any status other than 200 or 404, is ignored
    * without feedback.
    */
   override fun onSuccess(response: Any, apiName: WebServices.ApiNames) {
      when (apiName) {
         WebServices.ApiNames.socialSignUp -> {
            (response as? LoginResponseModel)?.let {
               when (it.status) {
                  200 -> {
                     // If the current step-one fragment has no view model yet, the safe call skips
                     // it and the social data is not applied.
                     registrationOneFragment.vm?.onReceiveSocialData(socialFName, socialLName, socialEmail,
                        socialAccessToken, registrationType)
                  }
                  404 -> {
                     it.message.showSnack(mActivity.binding.root)
                  }
               }
            }
         }
         WebServices.ApiNames.verifyOTP -> {
            (response as? LoginResponseModel)?.let {
               when (it.status) {
                  200 -> {
                     // Only a launch from the app intro opens LoginActivity, with the new-task and
                     // clear-task flags so it replaces the whole back stack.
                     if (mActivity.intent.hasExtra("from") && mActivity.intent.getStringExtra("from").equals("from_app_intro")) {
                        val buyOrTryFromScren = SharedPrefs.buyOrTryForFreeFromScreen
                        // A non-empty saved screen name is passed on as the "from" extra. An empty
                        // one sends no extra.
                        if (buyOrTryFromScren.length > 0) {
                           (mActivity).startActivity(Intent(mActivity, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).putExtra("from", SharedPrefs.buyOrTryForFreeFromScreen))
                        } else {
                           (mActivity).startActivity(Intent(mActivity, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        }
                     }
                     // Finishes on every 200, whether or not LoginActivity was started, and then
                     // shows the server message as a long toast.
                     mActivity.finish()
                     it.message.showLongMsg()
                  }
                  404 -> {
                     // A 404 shows the server message anchored to textView3 with an OK action, and
                     // the user stays on the screen.
                     with((mActivity.binding as ActivityRegistrationBinding).textView3) {
                        it.message.showSnack(this, R.string.ok.string(mActivity))
                     }
                  }
               }
            }
         }
         WebServices.ApiNames.sendOTP -> {
            (response as? LoginResponseModel)?.let {
               when (it.status) {
                  200 -> {
                     with((mActivity.binding as ActivityRegistrationBinding).textView3) {
                        it.message.showSnack(this)
                     }
                  }
                  404 -> {
                     with((mActivity.binding as ActivityRegistrationBinding).textView3) {
                        it.message.showSnack(this, R.string.ok.string(mActivity))
                     }
                  }
               }
            }
         }
         else -> {}
      }
   }

   /**
    * Every API failure, whichever call it came from, goes to the shared handleFailure helper with
    * this class's TAG.
    */
   override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
      handleFailure(throwable, TAG, mActivity)
   }
}
