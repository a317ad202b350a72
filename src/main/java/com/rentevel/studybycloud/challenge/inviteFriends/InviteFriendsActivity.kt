/*
 * Lets a logged-in user invite friends, optionally tied to a quiz result passed as
 * "quiz_result_id". Users who are not logged in are sent to LoginActivity instead. Before the base
 * setup runs, onCreate writes action bar colours into the shared StudyCloudSingleton. The view
 * model starts reading contacts once READ_CONTACTS is granted, and back navigation waits on its
 * contact-sync flag.
 */
package com.rentevel.studybycloud.challenge.inviteFriends

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityInviteFriendsBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.PermissionUtil
import com.support.widgets.CenteredToolbar

class InviteFriendsActivity :
    CoreActivity<InviteFriendsActivity, ActivityInviteFriendsBinding, InviteFriendsVM>() {
    var canGoBack = false

    /**
     * Stays -1 when the extra is absent or when the user is not logged in.
     */
    var quizResultId = -1

    override fun setVM(binding: ActivityInviteFriendsBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: InviteFriendsActivity): InviteFriendsVM {
        return InviteFriendsVM(this)
    }

    override fun workArea(vm: InviteFriendsVM?) {
        val view = findViewById<View>(R.id.view_static_invite_friends)

        setActionBarBG(view, vm)

        if (SharedPrefs.getLogin()) {
            if (intent.hasExtra("quiz_result_id")) {
                quizResultId = intent.getIntExtra("quiz_result_id", -1)
            }

            vm?.setUpSearchList()
        } else {
            // This activity is not finished here, so it stays on the back stack beneath the login
            // screen.
            startActivity(Intent(this, LoginActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These calls run before setDefaults, so the singleton already holds the new colours, and
        // an empty mid colour, when the screen is built. They overwrite whatever values another
        // screen set there.
        StudyCloudSingleton.getInstance()?.setActionBarDarkColor("#0b76bd")
        StudyCloudSingleton.getInstance()?.setActionBarLightColor("#36A7D9")
        StudyCloudSingleton.getInstance().actionBarMidColor = ""

        setDefaults(this, R.layout.activity_invite_friends)
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById<View>(R.id.included_tool_bar_invite_friends).findViewById<CenteredToolbar>(
            R.id.tool_bar_box
        )
    }

    override fun getActionBarTitle(): String {
        return "Invite Your Friends"
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first grant result is checked, which fits a single-permission request. A denied
        // or cancelled request (an empty array) leaves the contact reader unstarted.
        if (requestCode == PermissionUtil.PermissionCode.READ_CONTACTS && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            vm?.initContactReader()
        }
    }

    // Back navigation is blocked until the contact sync has finished
    override fun onBackPressed() {
        if (vm?.isContactSyncCompleted?.get() == true)
            super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // When canGoBack is set, the back key goes straight to the base onBackPressed, skipping
        // the contact-sync check above. Any other key returns false without being passed to the
        // base handler.
        if (canGoBack && keyCode == KeyEvent.KEYCODE_BACK) {
            super.onKeyDown(keyCode, event)
            super.onBackPressed()
            return true
        }
        return false
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
