/*
 * Shows the login screen with no action bar and routes results back to LoginVM: Google sign-in
 * results and Facebook callbacks arrive through onActivityResult, and a granted SMS-reading
 * permission opens the OTP login screen. When launched with a "from" extra, it marks the view
 * model as coming from another screen, sets the global IS_REDIRECTION_ALLOWED flag, and records
 * which screen that was.
 */
package com.rentevel.studybycloud.login

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.rentevel.studybycloud.IS_REDIRECTION_ALLOWED
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityLoginBinding
import com.rentevel.studybycloud.login.withOTP.LoginOTPActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.support.core_utils.activity.CoreActivity
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.PermissionUtil

class LoginActivity : CoreActivity<LoginActivity, ActivityLoginBinding, LoginVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_login)
    }
    override fun setVM(binding: ActivityLoginBinding) { binding.vm = vm }
    override fun createViewModel(activity: LoginActivity): LoginVM {
        return LoginVM(this)
    }

    override fun workArea(vm: LoginVM?) {
        if (intent.hasExtra("from")) {
            vm?.isFromScreenAvailable?.set(true)
            IS_REDIRECTION_ALLOWED = true

            // A non-empty stored buyOrTryForFreeFromScreen value takes precedence over the
            // Intent's "from" extra as the screen name.
            if (SharedPrefs.buyOrTryForFreeFromScreen.isNotEmpty()){
                vm?.fromScreenName?.set(SharedPrefs.buyOrTryForFreeFromScreen)
            }else{
                vm?.fromScreenName?.set(intent.getStringExtra("from"))
            }

        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 10152 is treated as the Google sign-in result and its Task is passed to the
        // view model; 64206 is forwarded to the Facebook callback manager; any other code is
        // ignored here.
        if (requestCode == 10152) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            vm?.handleGoogleSignInResult(task)
        } else if (requestCode == 64206) {
            vm?.facebookCallbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PermissionUtil.PermissionCode.READ_SMS -> {
                // Only the first grant result is checked; an empty array or a denial leaves the
                // user on this screen.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    startActivity(Intent(this, LoginOTPActivity::class.java))
                }
            }
        }
    }

    override fun hasActionbar(): Boolean {
        return false
    }
    override fun isLightStatusBar(): Boolean = true
    override fun getBackground(): Int = R.drawable.background
    override fun getActionBarTitle(): String = ""

}
