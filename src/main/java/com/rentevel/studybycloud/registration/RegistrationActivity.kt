/*
 * Hosts the registration steps: it builds RegistrationVM, binds it to the layout and has it show
 * the first step once set-up ends. Sign-in results that come back to this activity are passed to
 * the view model, chosen by request code.
 */
package com.rentevel.studybycloud.registration

import android.content.Intent
import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityRegistrationBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.support.core_utils.activity.CoreActivity

class RegistrationActivity : CoreActivity<RegistrationActivity, ActivityRegistrationBinding, RegistrationVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_registration)
    }
    override fun setVM(binding: ActivityRegistrationBinding) { binding.vm = vm }
    override fun createViewModel(activity: RegistrationActivity): RegistrationVM {
        return RegistrationVM(this)
    }

    /**
     * With a null vm nothing happens, so no step fragment appears.
     */
    override fun workArea(vm: RegistrationVM?) {
        vm?.startStepOneFrag()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 10152 goes to the Google sign-in handler with the account task read from
        // data, and 64206 goes to the Facebook callback manager. Any other code is ignored here.
        if (requestCode == 10152) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            vm?.handleGoogleSignInResult(task)
        } else if (requestCode == 64206) {
            vm?.facebookCallbackManager?.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun hasActionbar(): Boolean {
        return false
    }
    override fun isLightStatusBar(): Boolean = true
    override fun getBackground(): Int = R.drawable.background
    override fun getActionBarTitle(): String = ""

}
