/*
 * Splash screen that plugs into CoreActivity's overridable hooks. It supplies a background, an
 * empty title and no action bar, and builds a SplashVM that is bound to the layout. On creation it
 * sets the layout, raises the app-wide splash flag and logs the app's signing-certificate hashes.
 * In workArea it waits 1.5 seconds and then asks the view model to check for an update, which is
 * what leads on to the next screen.
 */
package com.rentevel.studybycloud.splash

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.util.Base64
import android.util.Log
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivitySplashBinding
import com.support.core_utils.activity.CoreActivity
import com.support.core_utils.application.CoreApp
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class SplashActivity : CoreActivity<SplashActivity, ActivitySplashBinding, SplashVM>() {

    override fun getBackground() = R.drawable.background

    override fun getActionBarTitle(): String = ""

    override fun hasActionbar(): Boolean = false

    override fun createViewModel(activity: SplashActivity): SplashVM {
        // The view model keeps this activity so it can later launch the next screen and finish
        // this one.
        return SplashVM(this)
    }

    override fun setVM(binding: ActivitySplashBinding) {
        binding.vm = vm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_splash)
        // The safe call means the flag is silently not set when CoreApp.instance is null.
        CoreApp.instance?.splash = true
        getHaskKey()
    }

    override fun isLightStatusBar(): Boolean = true

    override fun workArea(vm: SplashVM?) {
        // The update check runs 1500 ms after posting; because vm is nullable, a null view model
        // means no check and no navigation.
        Handler().postDelayed({
            vm?.checkForAppUpdate()
        }, 1500)
    }

    override fun isBackEnabled(): Boolean? {
        return false
    }

    // Logs the package name and the Base64 SHA hash of each signing certificate
    private fun getHaskKey() {
        try {
            val info: PackageInfo = packageManager.getPackageInfo(
                applicationContext.packageName,
                PackageManager.GET_SIGNATURES
            )
            Log.e("Package Name=", applicationContext.packageName)
            // Each certificate gets a fresh MessageDigest, so every logged hash covers exactly one
            // signature.
            for (signature in info.signatures) {
                val md: MessageDigest = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                // Flag 0 is Base64.DEFAULT, which ends the encoded text with a newline.
                val something: String = String(Base64.encode(md.digest(), 0))
                Log.e("Key Hash=", something)
            }
        } catch (e1: PackageManager.NameNotFoundException) {
            Log.e("Name not found", e1.toString())
        } catch (e: NoSuchAlgorithmException) {
            Log.e("No such an algorithm", e.toString())
        } catch (e: Exception) {
            Log.e("Exception", e.toString())
        }
    }


}
